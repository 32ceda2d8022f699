/*
 * Holds typed references to the views of the dialog_customer_search_v2 layout: a search field, a
 * customer list, a loading image, a cancel text and an add-customer row. Either inflate overload
 * ends in bind, which resolves each child id under the root and builds the instance through the
 * private constructor, so every public field is non-null once an instance exists. A missing child
 * makes bind throw a NullPointerException naming the absent id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogCustomerSearchV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a LinearLayout, not a button; if the layout puts another view type at this id, the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout btnAddNewCustomer;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final RecyclerView lstCustomers;

  private DialogCustomerSearchV2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddNewCustomer, @NonNull TextView btnCancel,
      @NonNull SearchView edtSearch, @NonNull ImageView imgLoading,
      @NonNull RecyclerView lstCustomers) {
    this.rootView = rootView;
    this.btnAddNewCustomer = btnAddNewCustomer;
    this.btnCancel = btnCancel;
    this.edtSearch = edtSearch;
    this.imgLoading = imgLoading;
    this.lstCustomers = lstCustomers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerSearchV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_customer_search_v2, parent, false);
    // Attaching happens here, after inflating with false; a true flag needs a non-null parent for
    // this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerSearchV2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Lookups stop at the first absent view; later ids, such as lstCustomers after a missing
    // edtSearch, are then never checked.
    missingId: {
      id = sollelin.release.R.id.btnAddNewCustomer;
      LinearLayout btnAddNewCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgLoading;
      ImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      id = R.id.lstCustomers;
      RecyclerView lstCustomers = ViewBindings.findChildViewById(rootView, id);
      if (lstCustomers == null) {
        break missingId;
      }

      return new DialogCustomerSearchV2Binding((LinearLayout) rootView, btnAddNewCustomer,
          btnCancel, edtSearch, imgLoading, lstCustomers);
    }
    // getResourceName gives the full resource name of the id, so the message is readable rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
