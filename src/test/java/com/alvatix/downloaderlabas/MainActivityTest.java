/*
 * Launches MainActivity under Robolectric and checks which binding class is attached to the
 * content frame's first child, both with and without the "ar" qualifier.
 */
package com.alvatix.downloaderlabas;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.alvatix.downloaderlabas.databinding.ActivityMainBindingArImpl;
import com.alvatix.downloaderlabas.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private Class<?> launchedBinding() {
    // setup() drives the activity through create, start and resume, so onCreate has already bound
    // activity_main when the view is read.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Child 0 is the activity_main root that setContentView placed in the content frame.
    return DataBindingUtil.getBinding(content.getChildAt(0)).getClass();
  }

  @Test
  public void bindsActivityMain() {
    assertEquals(ActivityMainBindingImpl.class, launchedBinding());
  }

  @Test
  @Config(qualifiers = "ar")
  public void bindsTheArabicActivityMain() {
    assertEquals(ActivityMainBindingArImpl.class, launchedBinding());
  }
}
