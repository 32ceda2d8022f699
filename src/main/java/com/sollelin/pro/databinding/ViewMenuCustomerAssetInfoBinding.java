/*
 * Binds the customer-asset menu layout and gives typed access to its two LinearLayout rows, one
 * for delete and one for edit. inflate inflates the layout and passes the root to bind. bind
 * requires both rows and throws, naming the first one absent, if either is missing. A root
 * inflated elsewhere can be bound directly, provided it is a LinearLayout.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewMenuCustomerAssetInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnDeleteCustomerAsset;

  @NonNull
  public final LinearLayout btnEditAsset;

  private ViewMenuCustomerAssetInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnDeleteCustomerAsset, @NonNull LinearLayout btnEditAsset) {
    this.rootView = rootView;
    this.btnDeleteCustomerAsset = btnDeleteCustomerAsset;
    this.btnEditAsset = btnEditAsset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuCustomerAssetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuCustomerAssetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens below, and only when
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.view_menu_customer_asset_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuCustomerAssetInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // btnDeleteCustomerAsset is checked first, so when both rows are missing the exception names
    // that one.
    missingId: {
      id = R.id.btnDeleteCustomerAsset;
      LinearLayout btnDeleteCustomerAsset = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteCustomerAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEditAsset;
      LinearLayout btnEditAsset = ViewBindings.findChildViewById(rootView, id);
      if (btnEditAsset == null) {
        break missingId;
      }

      // Even when both children are found, this cast throws ClassCastException if the supplied
      // root is not a LinearLayout.
      return new ViewMenuCustomerAssetInfoBinding((LinearLayout) rootView, btnDeleteCustomerAsset,
          btnEditAsset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
