/*
 * Binds one address-selection row: a ConstraintLayout root holding a RadioButton for picking the
 * entry, an address text and a warning text. inflate builds the row from its layout, attaches it
 * to a parent only when asked, and passes the root to bind. bind finds the three children in a
 * fixed order and throws a NullPointerException naming the first that is absent, so a constructed
 * binding always holds all three views.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemCustomerAddressSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Selection control of the row; any single-choice behaviour across rows is managed by whoever
   * uses this binding, not here.
   */
  @NonNull
  public final RadioButton btnSelect;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtWarningAddress;

  private ItemCustomerAddressSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton btnSelect, @NonNull TextView txtAddress,
      @NonNull TextView txtWarningAddress) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.txtAddress = txtAddress;
    this.txtWarningAddress = txtWarningAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Typed as ConstraintLayout so callers can use constraint-specific APIs on the root without
    // casting.
    return rootView;
  }

  @NonNull
  public static ItemCustomerAddressSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller adds the returned row to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false and the view is added manually, which keeps the return value
    // the row itself; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_customer_address_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerAddressSelectionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run btnSelect, txtAddress, txtWarningAddress; a break skips the return and lands on
    // the error path below.
    missingId: {
      id = sollelin.release.R.id.btnSelect;
      RadioButton btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtWarningAddress;
      TextView txtWarningAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtWarningAddress == null) {
        break missingId;
      }

      // The root must actually be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemCustomerAddressSelectionBinding((ConstraintLayout) rootView, btnSelect,
          txtAddress, txtWarningAddress);
    }
    // Turns the numeric id left by the failing lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
