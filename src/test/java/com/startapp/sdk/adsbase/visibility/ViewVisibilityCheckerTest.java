/*
 * Exercises ViewVisibilityChecker on views added to MainActivity's root layout, moving time
 * forward by idling Robolectric's main looper by hand. Every listener in a test appends to one
 * shared reports list, and that list's size decides when each listener stops asking for more.
 */
package com.startapp.sdk.adsbase.visibility;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alvatix.downloaderlabas.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ViewVisibilityCheckerTest {
    private final List<Boolean> reports = new ArrayList<>();
    private ViewGroup parent;

    @Before
    public void showMainActivity() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        parent = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private View addView(int leftMargin) {
        View view = new View(parent.getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 100);
        // A negative margin shifts the 100x100 view left of the parent's edge; -80 leaves a 20
        // pixel wide strip inside.
        params.leftMargin = leftMargin;
        parent.addView(view, params);
        return view;
    }

    // The listener asks for more reports until it has the given number.
    private ViewVisibilityChecker watch(View view, int reportsWanted) {
        return new ViewVisibilityChecker(view, 50, visible -> {
            reports.add(visible);
            // With reportsWanted 3, this returns true after the first and second reports and false
            // after the third, which ends the checks.
            return reports.size() < reportsWanted;
        });
    }

    private static void advance(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    @Test
    public void reportsAShownViewEvery100msUntilTheListenerStops() {
        watch(addView(0), 3);
        advance(250);
        // Reports come every 100 ms, so 250 ms gives the ones at 100 and 200; the third falls at
        // 300.
        assertEquals(List.of(true, true), reports);
        advance(1000);
        assertEquals(List.of(true, true, true), reports);
    }

    @Test
    public void reportsAHiddenViewAndOneMostlyOutsideItsParentAsNotVisible() {
        View hidden = addView(0);
        hidden.setVisibility(View.INVISIBLE);
        watch(hidden, 1);
        watch(addView(-80), 1);
        advance(100);
        // The list is shared, so it reaches size one and then two, and each listener stops after
        // its single report.
        assertEquals(List.of(false, false), reports);
    }

    @Test
    public void cancelStopsTheReports() {
        watch(addView(0), 10).cancel();
        advance(500);
        assertEquals(List.of(), reports);
    }
}
