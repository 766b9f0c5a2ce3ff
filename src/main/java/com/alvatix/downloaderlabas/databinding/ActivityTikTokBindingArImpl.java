/*
 * Constructed with the root view; BindingWithoutVariables sets the root's binding tag and leaves
 * nothing pending to execute.
 */
package com.alvatix.downloaderlabas.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTikTokBindingArImpl extends BindingWithoutVariables {
  public ActivityTikTokBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
