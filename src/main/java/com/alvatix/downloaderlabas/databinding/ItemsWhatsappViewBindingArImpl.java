/*
 * Wraps a layout root that needs no binding work; the superclass registers zero observed fields
 * and tags the root.
 */
package com.alvatix.downloaderlabas.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemsWhatsappViewBindingArImpl extends BindingWithoutVariables {
  public ItemsWhatsappViewBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
