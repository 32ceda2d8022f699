/*
 * Binds the views of one list row with a ConstraintLayout root: a MaterialCheckBox, chbSelection,
 * and three text views, txtLabelSerial, txtSerial and txtUnit. inflate expands the layout and
 * hands the root to bind. bind finds the four children by id, casts the root and builds the
 * instance; a missing child stops binding with an exception naming it.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;

public final class ItemShippingItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast requires the root element to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox chbSelection;

  @NonNull
  public final TextView txtLabelSerial;

  @NonNull
  public final TextView txtSerial;

  @NonNull
  public final TextView txtUnit;

  private ItemShippingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox chbSelection, @NonNull TextView txtLabelSerial,
      @NonNull TextView txtSerial, @NonNull TextView txtUnit) {
    this.rootView = rootView;
    this.chbSelection = chbSelection;
    this.txtLabelSerial = txtLabelSerial;
    this.txtSerial = txtSerial;
    this.txtUnit = txtUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShippingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShippingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so layout params match parent, then attaches via
    // addView only if asked; parent must then be non-null.
    View root = inflater.inflate(R.layout.item_shipping_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShippingItemBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so the exception can name the missing one.
    int id;
    // The first null lookup breaks out with id on that view. Example: if chbSelection and
    // txtLabelSerial are found but txtSerial is not, the message names txtSerial and txtUnit is
    // never searched.
    missingId: {
      id = sollelin.release.R.id.chbSelection;
      MaterialCheckBox chbSelection = ViewBindings.findChildViewById(rootView, id);
      if (chbSelection == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelSerial;
      TextView txtLabelSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSerial;
      TextView txtSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnit;
      TextView txtUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtUnit == null) {
        break missingId;
      }

      return new ItemShippingItemBinding((ConstraintLayout) rootView, chbSelection, txtLabelSerial,
          txtSerial, txtUnit);
    }
    // Reached only through a break, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
