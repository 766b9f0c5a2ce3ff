/*
 * Adds nothing of its own: every binding call is inherited from BindingWithoutVariables, where
 * each one does nothing or returns false.
 */
package com.alvatix.downloaderlabas.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemsWhatsappViewBindingImpl extends BindingWithoutVariables {
  public ItemsWhatsappViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
