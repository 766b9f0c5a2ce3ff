/*
 * Declares only a constructor; hasPendingBindings always reports false and invalidateAll is empty,
 * both inherited from BindingWithoutVariables.
 */
package com.alvatix.downloaderlabas.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHistoryBindingImpl extends BindingWithoutVariables {
  public FragmentHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
