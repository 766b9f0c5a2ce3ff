/*
 * Checks under Robolectric how layout ids turn into binding classes. Inflation picks the default
 * or the "ar" class from the configuration qualifier. bind() on a plainly inflated root resolves
 * its binding from the root's tag, and getDataBinder rejects a root whose tag is missing or names
 * another layout.
 */
package com.alvatix.downloaderlabas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alvatix.downloaderlabas.databinding.ItemDownloadBindingArImpl;
import com.alvatix.downloaderlabas.databinding.ItemDownloadBindingImpl;
import com.alvatix.downloaderlabas.databinding.ItemsFileViewBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Inflates with no parent and without attaching, and keeps only the binding's concrete class for
   * comparison.
   */
  private Class<?> inflatedBinding(int layoutId) {
    return DataBindingUtil.inflate(inflater, layoutId, null, false).getClass();
  }

  @Test
  public void inflatesTheDefaultBinding() {
    assertEquals(ItemDownloadBindingImpl.class, inflatedBinding(R.layout.item_download));
  }

  @Test
  @Config(qualifiers = "ar")
  public void inflatesTheArabicBinding() {
    assertEquals(ItemDownloadBindingArImpl.class, inflatedBinding(R.layout.item_download));
  }

  @Test
  public void bindFindsTheLayoutFromTheRootsTag() {
    // Inflated without DataBindingUtil, so no binding exists yet; bind must map the root's layout
    // tag to the class.
    View root = inflater.inflate(R.layout.items_file_view, null);
    assertEquals(ItemsFileViewBindingImpl.class, DataBindingUtil.bind(root).getClass());
  }

  @Test
  public void rejectsARootWithoutATagOrWithAnotherLayoutsTag() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    View view = new View(RuntimeEnvironment.getApplication());
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, view, R.layout.item_download));
    assertEquals("view must have a tag", untagged.getMessage());
    // The tag has the layout/<name>_0 form but names item_user_list while item_download is
    // requested, so the mapper throws IllegalArgumentException.
    view.setTag("layout/item_user_list_0");
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.item_download));
  }
}
