/*
 * Declares only a constructor; setVariable always answers false and executeBindings is empty, both
 * inherited from BindingWithoutVariables.
 */
package com.alvatix.downloaderlabas.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTwitterBindingImpl extends BindingWithoutVariables {
  public ActivityTwitterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
