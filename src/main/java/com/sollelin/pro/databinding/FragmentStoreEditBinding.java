/*
 * Maps the fragment_store_edit layout onto typed fields for a logo upload button, a branch logo
 * image, a list of edit blocks and a toolbar. inflate creates the view tree, optionally adds it to
 * a parent, and always ends in bind. bind fetches the views by id in field order and either
 * returns a holder with all four set or throws, naming the first one it could not find. The holder
 * keeps no other state, and getRoot gives back the LinearLayout under which the views were found.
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

public final class FragmentStoreEditBinding implements ViewBinding {
  /**
   * Private root of the tree, exposed through getRoot for ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnUploadLogo;

  @NonNull
  public final ImageView imgLogoBranch;

  @NonNull
  public final RecyclerView lstBlockEditBranch;

  @NonNull
  public final SollelinToolbar toolbar;

  private FragmentStoreEditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnUploadLogo, @NonNull ImageView imgLogoBranch,
      @NonNull RecyclerView lstBlockEditBranch, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.btnUploadLogo = btnUploadLogo;
    this.imgLogoBranch = imgLogoBranch;
    this.lstBlockEditBranch = lstBlockEditBranch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent; layout params are then whatever the layout root declares
    // for itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent separately so that this call returns the inflated root, not
    // the parent. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_store_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreEditBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // The first null lookup breaks to the error path, so later ids are never searched; if
    // btnUploadLogo is missing, the other three are not looked up.
    missingId: {
      id = R.id.btnUploadLogo;
      ImageView btnUploadLogo = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadLogo == null) {
        break missingId;
      }

      id = R.id.imgLogoBranch;
      ImageView imgLogoBranch = ViewBindings.findChildViewById(rootView, id);
      if (imgLogoBranch == null) {
        break missingId;
      }

      id = R.id.lstBlockEditBranch;
      RecyclerView lstBlockEditBranch = ViewBindings.findChildViewById(rootView, id);
      if (lstBlockEditBranch == null) {
        break missingId;
      }

      // toolbar's id comes from sollelin.release.R, the others from com.sollelin.pro.R; either way
      // the value must match the id on the view in the layout.
      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Built only when every lookup succeeded; the cast needs the layout root to be a
      // LinearLayout.
      return new FragmentStoreEditBinding((LinearLayout) rootView, btnUploadLogo, imgLogoBranch,
          lstBlockEditBranch, toolbar);
    }
    // Resolves the failed int id to its resource name so the exception message shows a readable
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
