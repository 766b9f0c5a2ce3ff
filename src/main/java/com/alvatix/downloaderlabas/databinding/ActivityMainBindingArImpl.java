/*
 * Attached to MainActivity's content under the "ar" qualifier, as MainActivityTest checks; it
 * declares nothing beyond its constructor.
 */
package com.alvatix.downloaderlabas.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMainBindingArImpl extends BindingWithoutVariables {
  public ActivityMainBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
