/*
 * Binding for a layout without variables; the constructor just passes component and root to
 * BindingWithoutVariables.
 */
package com.alvatix.downloaderlabas.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTikTokBindingImpl extends BindingWithoutVariables {
  public ActivityTikTokBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
