/*
 * Polls a view's visibility on the main thread and reports each result to a listener, until the
 * listener returns false or cancel is called.
 */
package com.startapp.sdk.adsbase.visibility;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewVisibilityChecker {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Weak, so polling never keeps the view alive; a collected view yields null.
     */
    private final WeakReference<View> viewRef;
    private final int visiblePercent;

    public interface Listener {
        boolean onUpdate(boolean visible);
    }

    public ViewVisibilityChecker(View view, int visiblePercent, Listener listener) {
        viewRef = new WeakReference<>(view);
        this.visiblePercent = visiblePercent;
        // Re-checks every 100 ms for as long as the listener returns true.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (listener.onUpdate(VisibilityUtils.isVisible(viewRef.get(), visiblePercent))) {
                    handler.postDelayed(this, 100L);
                }
            }
        },100L);
    }

    public final void cancel() {
        // A null token drops every pending post on this handler, ending the polling chain.
        handler.removeCallbacksAndMessages(null);
    }
}
