/*
 * Holds the root LinearLayout of layout_bill_po_core together with direct references to its
 * checkbox and six text views, so callers can use them without repeated lookups. An instance comes
 * from one of the inflate methods, which build the view tree and pass it to bind, or from bind on
 * a tree that already exists. bind looks up each child by id in a fixed order and stops with a
 * NullPointerException naming the first id it cannot find. The private constructor only stores
 * what bind found.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;

/**
 * A view binding class for the layout/layout_bill_po_core.xml.
 */
public final class LayoutBillPoCoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox chbSelect;

  @NonNull
  public final TextView txtLabelBy;

  @NonNull
  public final TextView txtPODate;

  @NonNull
  public final TextView txtPONumber;

  @NonNull
  public final TextView txtPOQuantity;

  @NonNull
  public final TextView txtPOType;

  @NonNull
  public final TextView txtStaffFullName;

  /**
   * Receives views that bind has already checked for presence; it does no lookups or checks of its
   * own.
   */
  private LayoutBillPoCoreBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox chbSelect, @NonNull TextView txtLabelBy, @NonNull TextView txtPODate,
      @NonNull TextView txtPONumber, @NonNull TextView txtPOQuantity, @NonNull TextView txtPOType,
      @NonNull TextView txtStaffFullName) {
    this.rootView = rootView;
    this.chbSelect = chbSelect;
    this.txtLabelBy = txtLabelBy;
    this.txtPODate = txtPODate;
    this.txtPONumber = txtPONumber;
    this.txtPOQuantity = txtPOQuantity;
    this.txtPOType = txtPOType;
    this.txtStaffFullName = txtStaffFullName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBillPoCoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBillPoCoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when a parent is given, so the parent only supplies layout parameters
    // here. Attaching is done separately below, so that root is always the inflated layout and
    // never the parent.
    View root = inflater.inflate(R.layout.layout_bill_po_core, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBillPoCoreBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so after a break out of the labeled block it still
    // names the view that was missing.
    int id;
    missingId: {
      id = sollelin.release.R.id.chbSelect;
      // Searches the views under rootView for the id. A null result means the tree has no view
      // with that id, and binding stops at this point.
      MaterialCheckBox chbSelect = ViewBindings.findChildViewById(rootView, id);
      if (chbSelect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelBy;
      TextView txtLabelBy = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelBy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPODate;
      TextView txtPODate = ViewBindings.findChildViewById(rootView, id);
      if (txtPODate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPONumber;
      TextView txtPONumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPONumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPOQuantity;
      TextView txtPOQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtPOQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPOType;
      TextView txtPOType = ViewBindings.findChildViewById(rootView, id);
      if (txtPOType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffFullName;
      TextView txtStaffFullName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffFullName == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new LayoutBillPoCoreBinding((LinearLayout) rootView, chbSelect, txtLabelBy, txtPODate,
          txtPONumber, txtPOQuantity, txtPOType, txtStaffFullName);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    // getResourceName turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
