/*
 * Adds nothing of its own: every binding call is inherited from BindingWithoutVariables, where
 * each one does nothing or returns false.
 */
package com.alvatix.downloaderlabas.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGalleryBindingImpl extends BindingWithoutVariables {
  public ActivityGalleryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
