package cn.tordelix.api.utils;

public class Const {
    public static final String SDK_NAME = "TordeLix";
    /**
     * Log tag prefix; evaluates to "TordeLix::", a compile-time constant.
     */
    public static final String TAG = SDK_NAME + "::";
}
