/*
 * Holds typed references to three children of a block whose root is a LinearLayout: an
 * AppEpoxyRecyclerView and two TextViews. bind looks them up in declaration order and either
 * returns a complete binding through the private constructor or throws, naming the first missing
 * id. The inflate overloads only create the view and delegate to bind.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;

public final class HolderCustomerBlockAssetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppEpoxyRecyclerView lstAsset;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView txtShowMore;

  /**
   * Private so that every instance has passed all three lookups in bind.
   */
  private HolderCustomerBlockAssetBinding(@NonNull LinearLayout rootView,
      @NonNull AppEpoxyRecyclerView lstAsset, @NonNull TextView txtNoData,
      @NonNull TextView txtShowMore) {
    this.rootView = rootView;
    this.lstAsset = lstAsset;
    this.txtNoData = txtNoData;
    this.txtShowMore = txtShowMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerBlockAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static HolderCustomerBlockAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own root, which bind casts to LinearLayout;
    // attaching is then done with addView.
    View root = inflater.inflate(R.layout.holder_customer_block_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerBlockAssetBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view. For example, if
    // lstAsset is found and txtNoData is not, txtNoData's id is reported.
    missingId: {
      id = sollelin.release.R.id.lstAsset;
      AppEpoxyRecyclerView lstAsset = ViewBindings.findChildViewById(rootView, id);
      if (lstAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      id = R.id.txtShowMore;
      TextView txtShowMore = ViewBindings.findChildViewById(rootView, id);
      if (txtShowMore == null) {
        break missingId;
      }

      // Reached only when all three views exist; a root of any other type than LinearLayout throws
      // ClassCastException here.
      return new HolderCustomerBlockAssetBinding((LinearLayout) rootView, lstAsset, txtNoData,
          txtShowMore);
    }
    // getResourceName turns the id into a readable name and throws NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
