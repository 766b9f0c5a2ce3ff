/*
 * Adds nothing of its own: BindingWithoutVariables tags the root and turns every variable and
 * binding call into a no-op.
 */
package com.alvatix.downloaderlabas.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAboutUsBindingImpl extends BindingWithoutVariables {
  public ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
