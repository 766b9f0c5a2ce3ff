/*
 * Binding for a layout without variables; component and root go straight to
 * BindingWithoutVariables and nothing else runs.
 */
package com.alvatix.downloaderlabas.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFullViewBindingArImpl extends BindingWithoutVariables {
  public ActivityFullViewBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
