// Stand-in for the StartApp ad SDK's VisibilityUtils, which no registry serves: the one method that ViewVisibilityChecker calls.
package com.startapp.sdk.adsbase.visibility;

import android.graphics.Rect;
import android.view.View;

public final class VisibilityUtils {
    // True when the view is shown and at least the given percent of its area is on screen.
    public static boolean isVisible(View view, int visiblePercent) {
        Rect visible = new Rect();
        if (view == null || !view.isShown() || !view.getGlobalVisibleRect(visible)) {
            return false;
        }
        long area = (long) view.getWidth() * view.getHeight();
        return area > 0 && 100L * visible.width() * visible.height() >= area * visiblePercent;
    }
}
