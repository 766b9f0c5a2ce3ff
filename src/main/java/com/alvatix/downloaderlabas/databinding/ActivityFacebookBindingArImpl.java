/*
 * Constructed with the root view; the superclass tags that root with this binding and registers no
 * observed fields.
 */
package com.alvatix.downloaderlabas.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFacebookBindingArImpl extends BindingWithoutVariables {
  public ActivityFacebookBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
