/*
 * Binds the address edit row: inflate builds it from its layout resource and bind finds the
 * add-address icon and the address list by id, holding both with the LinearLayout root. The list
 * arrives as a bare RecyclerView; nothing here sets its adapter or layout manager, so callers do
 * that after binding.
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

public final class ViewHolderEtpEditAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddAddress;

  @NonNull
  public final RecyclerView lstAddress;

  private ViewHolderEtpEditAddressBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddAddress, @NonNull RecyclerView lstAddress) {
    this.rootView = rootView;
    this.btnAddAddress = btnAddAddress;
    this.lstAddress = lstAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderEtpEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent nothing is attached and the root takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderEtpEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the root itself; attachToParent true adds it to parent next,
    // which must be non-null then.
    View root = inflater.inflate(R.layout.view_holder_etp_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderEtpEditAddressBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first required view not found.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnAddAddress;
      ImageView btnAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddress == null) {
        break missingId;
      }

      // Checked only after btnAddAddress is found; if the list is absent, id holds its id and the
      // message names it.
      id = sollelin.release.R.id.lstAddress;
      RecyclerView lstAddress = ViewBindings.findChildViewById(rootView, id);
      if (lstAddress == null) {
        break missingId;
      }

      return new ViewHolderEtpEditAddressBinding((LinearLayout) rootView, btnAddAddress,
          lstAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
