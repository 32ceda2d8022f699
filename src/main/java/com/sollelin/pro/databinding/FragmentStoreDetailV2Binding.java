/*
 * Holds the views of the fragment_store_detail_v2 layout: a bottom bar, a logo download button, a
 * store image, a block list and a toolbar. Both inflate overloads create the tree from that layout
 * and pass its root to bind. bind looks up the five ids in a fixed order and builds the holder
 * only when every one is found. Otherwise it throws, naming the first missing id. Fields are
 * public and final, so a caller reads the views directly and cannot replace them.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentStoreDetailV2Binding implements ViewBinding {
  /**
   * The layout root, returned by getRoot and also the tree every lookup in bind searched.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnDownloadLogo;

  @NonNull
  public final ImageView imgStore;

  @NonNull
  public final RecyclerView lstStoreBlock;

  @NonNull
  public final SollelinToolbar toolbar;

  private FragmentStoreDetailV2Binding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnDownloadLogo,
      @NonNull ImageView imgStore, @NonNull RecyclerView lstStoreBlock,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnDownloadLogo = btnDownloadLogo;
    this.imgStore = imgStore;
    this.lstStoreBlock = lstStoreBlock;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params during inflation; attaching happens in the
    // next step, so the value returned here is always the new root.
    View root = inflater.inflate(R.layout.fragment_store_detail_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreDetailV2Binding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Labeled block: every break jumps to the throw after it, so the return inside is reached only
    // when all five lookups succeed.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // Lookups match by int value alone, so this id from com.sollelin.pro.R, like the
      // sollelin.release.R ids above and below, must equal the id set on the view in the inflated
      // layout.
      id = R.id.btnDownloadLogo;
      ImageView btnDownloadLogo = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadLogo == null) {
        break missingId;
      }

      id = R.id.imgStore;
      ImageView imgStore = ViewBindings.findChildViewById(rootView, id);
      if (imgStore == null) {
        break missingId;
      }

      id = R.id.lstStoreBlock;
      RecyclerView lstStoreBlock = ViewBindings.findChildViewById(rootView, id);
      if (lstStoreBlock == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      // Assigning to SollelinToolbar casts the found view; a view of another class under this id
      // throws ClassCastException.
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The constructor receives the views in field order, and the root must be a LinearLayout for
      // the cast to succeed.
      return new FragmentStoreDetailV2Binding((LinearLayout) rootView, bottomBar, btnDownloadLogo,
          imgStore, lstStoreBlock, toolbar);
    }
    // The id left in id is the one that failed, so the message names exactly that view, for
    // example imgStore when it alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
