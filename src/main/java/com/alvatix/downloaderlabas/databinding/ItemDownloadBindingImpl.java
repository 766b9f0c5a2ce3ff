/*
 * Class that DataBindingUtil.inflate returns for item_download without qualifiers; the mapper test
 * compares exactly this class.
 */
package com.alvatix.downloaderlabas.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDownloadBindingImpl extends BindingWithoutVariables {
  public ItemDownloadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
