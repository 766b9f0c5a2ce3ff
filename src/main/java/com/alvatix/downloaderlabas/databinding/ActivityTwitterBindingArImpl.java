/*
 * Holds no observable fields: the superclass is built with a count of zero, and its update methods
 * do nothing.
 */
package com.alvatix.downloaderlabas.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTwitterBindingArImpl extends BindingWithoutVariables {
  public ActivityTwitterBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
