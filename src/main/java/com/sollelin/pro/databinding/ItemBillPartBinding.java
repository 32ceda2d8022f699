/*
 * Binds the item_bill_part layout: a LinearLayout root holding an edit-cost image, a
 * MaterialCheckBox and six text views for cost, error, part name, part number, quantity and total
 * cost. The inflate overloads create the tree and pass it to bind. bind looks up the eight
 * children in a fixed order and builds the binding only when every one is found. When one is
 * missing, it throws NullPointerException carrying the first missing view's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;

public final class ItemBillPartBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite the btn prefix, this field is typed as ImageView, and bind looks it up as one.
   */
  @NonNull
  public final ImageView btnEditCost;

  /**
   * Typed as the Material checkbox; the lookup assigns it without checking its class, so the
   * layout must declare that type at this ID.
   */
  @NonNull
  public final MaterialCheckBox chbSelect;

  @NonNull
  public final TextView txtCost;

  /**
   * A required view like the rest; bind throws if the layout lacks it, whether or not it is shown.
   */
  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtPartName;

  @NonNull
  public final TextView txtPartNumber;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtTotalCost;

  /**
   * Private, so instances exist only through bind with all eight views found.
   */
  private ItemBillPartBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnEditCost,
      @NonNull MaterialCheckBox chbSelect, @NonNull TextView txtCost, @NonNull TextView txtError,
      @NonNull TextView txtPartName, @NonNull TextView txtPartNumber, @NonNull TextView txtQuantity,
      @NonNull TextView txtTotalCost) {
    this.rootView = rootView;
    this.btnEditCost = btnEditCost;
    this.chbSelect = chbSelect;
    this.txtCost = txtCost;
    this.txtError = txtError;
    this.txtPartName = txtPartName;
    this.txtPartNumber = txtPartNumber;
    this.txtQuantity = txtQuantity;
    this.txtTotalCost = txtTotalCost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillPartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root for bind. The parent, if
    // any, only provides layout params here.
    View root = inflater.inflate(R.layout.item_bill_part, parent, false);
    // Attaching is done manually after inflation, and only when the caller requests it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillPartBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the ID that was looked up last.
    int id;
    // The eight lookups run in field order. The first one that returns null breaks out with id
    // still naming it, and the later ones are skipped. For example, if txtPartName is missing,
    // txtPartNumber, txtQuantity and txtTotalCost are never searched.
    missingId: {
      id = sollelin.release.R.id.btnEditCost;
      ImageView btnEditCost = ViewBindings.findChildViewById(rootView, id);
      if (btnEditCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.chbSelect;
      MaterialCheckBox chbSelect = ViewBindings.findChildViewById(rootView, id);
      if (chbSelect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtError;
      TextView txtError = ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartName;
      TextView txtPartName = ViewBindings.findChildViewById(rootView, id);
      if (txtPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartNumber;
      TextView txtPartNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPartNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalCost;
      TextView txtTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCost == null) {
        break missingId;
      }

      // Built only after all eight views were found; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new ItemBillPartBinding((LinearLayout) rootView, btnEditCost, chbSelect, txtCost,
          txtError, txtPartName, txtPartNumber, txtQuantity, txtTotalCost);
    }
    // Maps the failed ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
