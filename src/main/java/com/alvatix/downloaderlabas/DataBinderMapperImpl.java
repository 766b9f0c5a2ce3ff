/*
 * Maps layout resource ids and root-view tags to the binding class that wraps each of the nineteen
 * layouts registered below. A layout id first goes through a static table to a local number from 1
 * to 19. The switch on that number then reads the root view's tag and picks either the layout-ar
 * variant or the default variant of that layout's binding. getLayoutId runs the other way, from a
 * tag string to the layout resource id, and convertBrIdToString maps binding-variable ids to
 * names. All lookup tables are static, filled once in static initializers and only read
 * afterwards.
 */
package com.alvatix.downloaderlabas;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvatix.downloaderlabas.databinding.ActivityAboutUsBindingArImpl;
import com.alvatix.downloaderlabas.databinding.ActivityAboutUsBindingImpl;
import com.alvatix.downloaderlabas.databinding.ActivityFacebookBindingArImpl;
import com.alvatix.downloaderlabas.databinding.ActivityFacebookBindingImpl;
import com.alvatix.downloaderlabas.databinding.ActivityFullViewBindingArImpl;
import com.alvatix.downloaderlabas.databinding.ActivityFullViewBindingImpl;
import com.alvatix.downloaderlabas.databinding.ActivityGalleryBindingArImpl;
import com.alvatix.downloaderlabas.databinding.ActivityGalleryBindingImpl;
import com.alvatix.downloaderlabas.databinding.ActivityInstagramBindingArImpl;
import com.alvatix.downloaderlabas.databinding.ActivityInstagramBindingImpl;
import com.alvatix.downloaderlabas.databinding.ActivityLikeeBindingArImpl;
import com.alvatix.downloaderlabas.databinding.ActivityLikeeBindingImpl;
import com.alvatix.downloaderlabas.databinding.ActivityLoginBindingArImpl;
import com.alvatix.downloaderlabas.databinding.ActivityLoginBindingImpl;
import com.alvatix.downloaderlabas.databinding.ActivityMainBindingArImpl;
import com.alvatix.downloaderlabas.databinding.ActivityMainBindingImpl;
import com.alvatix.downloaderlabas.databinding.ActivityTikTokBindingArImpl;
import com.alvatix.downloaderlabas.databinding.ActivityTikTokBindingImpl;
import com.alvatix.downloaderlabas.databinding.ActivityTwitterBindingArImpl;
import com.alvatix.downloaderlabas.databinding.ActivityTwitterBindingImpl;
import com.alvatix.downloaderlabas.databinding.ActivityWebviewBindingArImpl;
import com.alvatix.downloaderlabas.databinding.ActivityWebviewBindingImpl;
import com.alvatix.downloaderlabas.databinding.ActivityWhatsappBindingArImpl;
import com.alvatix.downloaderlabas.databinding.ActivityWhatsappBindingImpl;
import com.alvatix.downloaderlabas.databinding.FragmentHistoryBindingArImpl;
import com.alvatix.downloaderlabas.databinding.FragmentHistoryBindingImpl;
import com.alvatix.downloaderlabas.databinding.FragmentWhatsappImageBindingArImpl;
import com.alvatix.downloaderlabas.databinding.FragmentWhatsappImageBindingImpl;
import com.alvatix.downloaderlabas.databinding.ItemDownloadBindingArImpl;
import com.alvatix.downloaderlabas.databinding.ItemDownloadBindingImpl;
import com.alvatix.downloaderlabas.databinding.ItemUserListBindingArImpl;
import com.alvatix.downloaderlabas.databinding.ItemUserListBindingImpl;
import com.alvatix.downloaderlabas.databinding.ItemsFileViewBindingArImpl;
import com.alvatix.downloaderlabas.databinding.ItemsFileViewBindingImpl;
import com.alvatix.downloaderlabas.databinding.ItemsWhatsappViewBindingArImpl;
import com.alvatix.downloaderlabas.databinding.ItemsWhatsappViewBindingImpl;
import com.alvatix.downloaderlabas.databinding.LayoutHowToBindingArImpl;
import com.alvatix.downloaderlabas.databinding.LayoutHowToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout needs matching entries in four places: a local constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and two tag entries in
 * InnerLayoutIdLookup. Leaving one out makes that layout resolve to null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 19 with no gaps or repeats. They must stay above zero,
   * because SparseIntArray.get returns 0 for an absent key and getDataBinder treats 0 as an
   * unknown layout.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYFACEBOOK = 2;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 3;

  private static final int LAYOUT_ACTIVITYGALLERY = 4;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 5;

  private static final int LAYOUT_ACTIVITYLIKEE = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYTIKTOK = 9;

  private static final int LAYOUT_ACTIVITYTWITTER = 10;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 11;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 12;

  private static final int LAYOUT_FRAGMENTHISTORY = 13;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 14;

  private static final int LAYOUT_ITEMDOWNLOAD = 15;

  private static final int LAYOUT_ITEMUSERLIST = 16;

  private static final int LAYOUT_ITEMSFILEVIEW = 17;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 18;

  private static final int LAYOUT_LAYOUTHOWTO = 19;

  /**
   * Sized for exactly the nineteen entries put in the static block below. Keys are R.layout
   * resource ids and values are the local numbers. It is written only during class initialization
   * and read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each layout id is registered once, pointing at its own local number. The layout-ar and
    // default variants share one resource id, so one entry covers both and the tag decides between
    // them later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatix.downloaderlabas.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatix.downloaderlabas.R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatix.downloaderlabas.R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatix.downloaderlabas.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatix.downloaderlabas.R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatix.downloaderlabas.R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatix.downloaderlabas.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatix.downloaderlabas.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatix.downloaderlabas.R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatix.downloaderlabas.R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatix.downloaderlabas.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatix.downloaderlabas.R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatix.downloaderlabas.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatix.downloaderlabas.R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatix.downloaderlabas.R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatix.downloaderlabas.R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatix.downloaderlabas.R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatix.downloaderlabas.R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvatix.downloaderlabas.R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not in the lookup
   * table and throws when the view has no tag. It throws IllegalArgumentException when the tag
   * matches neither variant string for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0, so an unregistered id skips the switch and falls through to the null
    // return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local numbers are 1 to 19, so any positive value here is a registered layout and reaches a
    // case that either returns or throws.
    if(localizedLayoutId > 0) {
      // The tag is compared against strings of the form layout/name_0 or layout-ar/name_0. It is
      // the only input that separates the two variants of one layout.
      final Object tag = view.getTag();
      // A null tag cannot match any variant, so the method stops here with a RuntimeException
      // instead of reaching the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below calls equals on the string literal, so a tag of any other type, such as
      // an Integer, fails both tests and ends in the exception.
      switch(localizedLayoutId) {
        // Example: R.layout.activity_about_us maps to 1 here. A tag of
        // layout-ar/activity_about_us_0 yields the Ar binding, and layout/activity_about_us_0
        // yields the default binding.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout-ar/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingArImpl(component, view);
          }
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Reached when the tag is non-null but names neither variant, for instance a tag
          // belonging to another layout. The message carries the received tag.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEBOOK: {
          if ("layout-ar/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingArImpl(component, view);
          }
          if ("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout-ar/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingArImpl(component, view);
          }
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout-ar/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingArImpl(component, view);
          }
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        // Here the default variant is tested before the layout-ar one. The two strings are
        // distinct, so at most one test can succeed and the order does not change the result.
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          if ("layout-ar/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEE: {
          if ("layout/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingImpl(component, view);
          }
          if ("layout-ar/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-ar/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingArImpl(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          // The same rule applies: exactly one of the two literals can equal the tag, and the
          // binding class chosen follows from which one does.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          if ("layout-ar/activity_main_0".equals(tag)) {
            return new ActivityMainBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
          }
          if ("layout-ar/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWITTER: {
          if ("layout-ar/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingArImpl(component, view);
          }
          if ("layout/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          if ("layout-ar/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          if ("layout-ar/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        // Fragment and item layouts from here on follow the same two-tag rule as the earlier
        // layouts. An item view carrying a tag from a different layout reaches the exception at
        // the end of its case.
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout-ar/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingArImpl(component, view);
          }
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout-ar/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingArImpl(component, view);
          }
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout-ar/item_download_0".equals(tag)) {
            return new ItemDownloadBindingArImpl(component, view);
          }
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout-ar/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingArImpl(component, view);
          }
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout-ar/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingArImpl(component, view);
          }
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        // This is the last registered layout, local number 19. Adding a layout means a new
        // constant above 19, a lookup entry and a case here.
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          if ("layout-ar/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP; every known layout either
    // returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Handles layouts whose root is several views. It checks the first view's tag for a known layout
   * but builds nothing, so it returns null for every input that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, since that read would otherwise
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. Both variant tags of a layout
   * give the same id: for example, layout-ar/activity_main_0 and layout/activity_main_0 both give
   * R.layout.activity_main.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, the same answer an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup here triggers its class initialization, which fills the
    // map; before that, the map does not exist.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An absent key gives null from the map, which becomes 0 here rather than being unboxed and
    // throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. Only id 0 is known, giving _all; any other id
   * returns null because SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns one extra mapper, the androidx base-adapters mapper, which is included alongside this
   * one. A new list and a new mapper are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name separates the library's class from this one, which has the same
    // simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The static map in this nested holder is created on first access, not when DataBinderMapperImpl
   * itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 for a single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // This is the only binding variable recorded; its key matches BR._all.
      sKeys.put(0, "_all");
    }
  }

  /**
   * This holder is also initialized lazily; getLayoutId is the first code here to touch it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized 38 because each of the 19 layouts contributes two tags, one per variant. Every key is
     * distinct, so no put overwrites an earlier one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Tag strings here must equal the literals in getDataBinder character for character. A tag
      // accepted here but spelled differently there gives a layout id whose binding then fails
      // with IllegalArgumentException.
      sKeys.put("layout-ar/activity_about_us_0", com.alvatix.downloaderlabas.R.layout.activity_about_us);
      sKeys.put("layout/activity_about_us_0", com.alvatix.downloaderlabas.R.layout.activity_about_us);
      sKeys.put("layout-ar/activity_facebook_0", com.alvatix.downloaderlabas.R.layout.activity_facebook);
      sKeys.put("layout/activity_facebook_0", com.alvatix.downloaderlabas.R.layout.activity_facebook);
      sKeys.put("layout-ar/activity_full_view_0", com.alvatix.downloaderlabas.R.layout.activity_full_view);
      sKeys.put("layout/activity_full_view_0", com.alvatix.downloaderlabas.R.layout.activity_full_view);
      sKeys.put("layout-ar/activity_gallery_0", com.alvatix.downloaderlabas.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_0", com.alvatix.downloaderlabas.R.layout.activity_gallery);
      // Entry order mirrors the order of tests in the matching switch case and has no effect on
      // lookups.
      sKeys.put("layout/activity_instagram_0", com.alvatix.downloaderlabas.R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_instagram_0", com.alvatix.downloaderlabas.R.layout.activity_instagram);
      sKeys.put("layout/activity_likee_0", com.alvatix.downloaderlabas.R.layout.activity_likee);
      sKeys.put("layout-ar/activity_likee_0", com.alvatix.downloaderlabas.R.layout.activity_likee);
      sKeys.put("layout-ar/activity_login_0", com.alvatix.downloaderlabas.R.layout.activity_login);
      sKeys.put("layout/activity_login_0", com.alvatix.downloaderlabas.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.alvatix.downloaderlabas.R.layout.activity_main);
      sKeys.put("layout-ar/activity_main_0", com.alvatix.downloaderlabas.R.layout.activity_main);
      sKeys.put("layout/activity_tik_tok_0", com.alvatix.downloaderlabas.R.layout.activity_tik_tok);
      sKeys.put("layout-ar/activity_tik_tok_0", com.alvatix.downloaderlabas.R.layout.activity_tik_tok);
      sKeys.put("layout-ar/activity_twitter_0", com.alvatix.downloaderlabas.R.layout.activity_twitter);
      sKeys.put("layout/activity_twitter_0", com.alvatix.downloaderlabas.R.layout.activity_twitter);
      sKeys.put("layout/activity_webview_0", com.alvatix.downloaderlabas.R.layout.activity_webview);
      sKeys.put("layout-ar/activity_webview_0", com.alvatix.downloaderlabas.R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", com.alvatix.downloaderlabas.R.layout.activity_whatsapp);
      sKeys.put("layout-ar/activity_whatsapp_0", com.alvatix.downloaderlabas.R.layout.activity_whatsapp);
      sKeys.put("layout-ar/fragment_history_0", com.alvatix.downloaderlabas.R.layout.fragment_history);
      sKeys.put("layout/fragment_history_0", com.alvatix.downloaderlabas.R.layout.fragment_history);
      sKeys.put("layout-ar/fragment_whatsapp_image_0", com.alvatix.downloaderlabas.R.layout.fragment_whatsapp_image);
      sKeys.put("layout/fragment_whatsapp_image_0", com.alvatix.downloaderlabas.R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/item_download_0", com.alvatix.downloaderlabas.R.layout.item_download);
      sKeys.put("layout/item_download_0", com.alvatix.downloaderlabas.R.layout.item_download);
      sKeys.put("layout-ar/item_user_list_0", com.alvatix.downloaderlabas.R.layout.item_user_list);
      sKeys.put("layout/item_user_list_0", com.alvatix.downloaderlabas.R.layout.item_user_list);
      sKeys.put("layout-ar/items_file_view_0", com.alvatix.downloaderlabas.R.layout.items_file_view);
      sKeys.put("layout/items_file_view_0", com.alvatix.downloaderlabas.R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", com.alvatix.downloaderlabas.R.layout.items_whatsapp_view);
      sKeys.put("layout-ar/items_whatsapp_view_0", com.alvatix.downloaderlabas.R.layout.items_whatsapp_view);
      sKeys.put("layout/layout_how_to_0", com.alvatix.downloaderlabas.R.layout.layout_how_to);
      // The final pair completes the 38 entries, two for each of the 19 local layout numbers.
      sKeys.put("layout-ar/layout_how_to_0", com.alvatix.downloaderlabas.R.layout.layout_how_to);
    }
  }
}
