package com.alvatix.downloaderlabas.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// What every binding of this app shares: BR holds only _all, so no layout declares a variable
// and there is nothing to observe, set or bind.
abstract class BindingWithoutVariables extends ViewDataBinding {
  BindingWithoutVariables(DataBindingComponent bindingComponent, View root) {
    // Zero local fields, since there are no observables to register listeners for.
    super(bindingComponent, root, 0);
    // Without this tag, DataBindingUtil.getBinding on the root would return null.
    setRootTag(root);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
