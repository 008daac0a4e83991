// Stand-in for Baidu map's gesture settings.
package com.baidu.mapapi.map;

public class UiSettings {
    private boolean rotateGestures = true;
    private boolean overlookingGestures = true;

    public boolean isRotateGesturesEnabled() {
        return rotateGestures;
    }

    /**
     * Only stored; this stub map has no gestures.
     */
    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGestures = enabled;
    }

    public boolean isOverlookingGesturesEnabled() {
        return overlookingGestures;
    }

    public void setOverlookingGesturesEnabled(boolean enabled) {
        overlookingGestures = enabled;
    }
}
