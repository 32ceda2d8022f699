/*
 * Binds an editable address row: an address label and text, plus a remove button and a verify
 * image. bind finds the four children by id in order and builds the instance; the first absent
 * child aborts binding with a NullPointerException naming it. Each found view is assigned to its
 * field's declared type, so an element of an incompatible class fails with a ClassCastException.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemViewEditAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnRemoveAddress;

  @NonNull
  public final ImageView btnVerifyAddress;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAddressLabel;

  private ItemViewEditAddressBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnRemoveAddress, @NonNull ImageView btnVerifyAddress,
      @NonNull TextView txtAddress, @NonNull TextView txtAddressLabel) {
    this.rootView = rootView;
    this.btnRemoveAddress = btnRemoveAddress;
    this.btnVerifyAddress = btnVerifyAddress;
    this.txtAddress = txtAddress;
    this.txtAddressLabel = txtAddressLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the row itself because attachToRoot is false; the row is added to
    // parent by hand afterward, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewEditAddressBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. If btnRemoveAddress and btnVerifyAddress exist but
    // txtAddress does not, the break leaves id on txtAddress and txtAddressLabel is never looked
    // up.
    missingId: {
      id = R.id.btnRemoveAddress;
      ImageButton btnRemoveAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveAddress == null) {
        break missingId;
      }

      id = R.id.btnVerifyAddress;
      ImageView btnVerifyAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtAddressLabel;
      TextView txtAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtAddressLabel == null) {
        break missingId;
      }

      return new ItemViewEditAddressBinding((LinearLayout) rootView, btnRemoveAddress,
          btnVerifyAddress, txtAddress, txtAddressLabel);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
