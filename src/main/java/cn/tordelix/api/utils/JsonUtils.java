/*
 * Turns a Map into JSON text by copying each entry into a new org.json JSONObject; any other
 * input, null included, gives null, and exceptions are printed, not thrown.
 */
package cn.tordelix.api.utils;

import java.util.Map;

import org.json.JSONObject;

public class JsonUtils {

    @SuppressWarnings("unchecked")
    public static String toJson(Object obj) {
        try {
            JSONObject json = new JSONObject();
            if (obj instanceof Map) {
                return writeMapToJson((Map<String, Object>) obj, json);
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static <V> String writeMapToJson(Map<String, V> map, JSONObject json) {
        try {
            for (Map.Entry<String, V> entry : map.entrySet()) {
                String key = entry.getKey();
                // The value is fetched again by key instead of being read from the entry.
                V value = map.get(key);
                // Values are stored as toString() text (null as JSON null), so numbers become JSON strings.
                json.put(key, value == null ? JSONObject.NULL : value.toString());
            }
            return json.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return json.toString();
        } finally {
            // This return runs last and overrides both earlier returns, so an exception part way
            // through the loop still yields JSON holding the entries written before it.
            return json.toString();
        }
    }
}
