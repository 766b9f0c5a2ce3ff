/*
 * The binding DataBindingUtil returns for item_download under the "ar" qualifier; all behaviour
 * comes from BindingWithoutVariables.
 */
package com.alvatix.downloaderlabas.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDownloadBindingArImpl extends BindingWithoutVariables {
  public ItemDownloadBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
