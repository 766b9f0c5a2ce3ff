/*
 * The binding MainActivity's setContentView yields by default; its inherited binding methods do
 * nothing, as no variables exist.
 */
package com.alvatix.downloaderlabas.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMainBindingImpl extends BindingWithoutVariables {
  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
