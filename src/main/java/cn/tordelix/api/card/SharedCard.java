/*
 * Holds one Android View, read and replaced through plain accessors.
 */
package cn.tordelix.api.card;

import android.view.View;

class SharedCard {
    /**
     * Null until first set.
     */
    private View sharedElement;

    public View getSharedElement() {
        return sharedElement;
    }

    public void setSharedElement(View sharedElement) {
        this.sharedElement = sharedElement;
    }
}
