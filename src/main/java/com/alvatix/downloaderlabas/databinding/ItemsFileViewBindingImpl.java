/*
 * Class that DataBindingUtil.bind resolves for a plainly inflated items_file_view root, found from
 * that root's layout tag.
 */
package com.alvatix.downloaderlabas.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemsFileViewBindingImpl extends BindingWithoutVariables {
  public ItemsFileViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
