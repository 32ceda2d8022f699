/*
 * Binds the dialog_ije_search_vendor layout. Either inflate method builds the tree and calls bind,
 * which finds four views by sollelin.release.R ids in field order and builds the binding only when
 * all are present. A missing view ends in a NullPointerException naming its id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogIjeSearchVendorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, not as a button class, so bind casts whatever view carries this id to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout btnAddVendor;

  @NonNull
  public final ImageButton btnClose;

  /**
   * This is the appcompat SearchView, not android.widget.SearchView; the view under this id must
   * be the appcompat class for the cast in bind to succeed.
   */
  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstVendors;

  private DialogIjeSearchVendorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddVendor, @NonNull ImageButton btnClose,
      @NonNull SearchView edtSearch, @NonNull RecyclerView lstVendors) {
    this.rootView = rootView;
    this.btnAddVendor = btnAddVendor;
    this.btnClose = btnClose;
    this.edtSearch = edtSearch;
    this.lstVendors = lstVendors;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIjeSearchVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIjeSearchVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, and attaching happens only below.
    View root = inflater.inflate(R.layout.dialog_ije_search_vendor, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIjeSearchVendorBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnAddVendor;
      LinearLayout btnAddVendor = ViewBindings.findChildViewById(rootView, id);
      if (btnAddVendor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstVendors;
      RecyclerView lstVendors = ViewBindings.findChildViewById(rootView, id);
      if (lstVendors == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogIjeSearchVendorBinding((LinearLayout) rootView, btnAddVendor, btnClose,
          edtSearch, lstVendors);
    }
    // id is the first failed lookup; if btnClose and lstVendors are both missing, the message
    // names btnClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
