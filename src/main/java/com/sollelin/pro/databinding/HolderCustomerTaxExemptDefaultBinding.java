/*
 * Wraps the holder_customer_tax_exempt_default layout so its views can be used as typed fields.
 * inflate builds the view tree from that layout resource and hands the root to bind, which looks
 * up six child views by ID and stores them, together with the LinearLayout root, in final fields.
 * Callers then reach the views through the public fields and the root through getRoot. Every view
 * is required, so an instance exists only when all six were found.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.AppTextInputLayout;
import com.sollelin.pro.widget.KeyEventTextInputEditText;


public final class HolderCustomerTaxExemptDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtNumber;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final TextInputLayout tilNumber;

  @NonNull
  public final AppTextInputLayout tilType;

  @NonNull
  public final KeyEventTextInputEditText txtDate;

  @NonNull
  public final TextInputEditText txtType;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null.
   */
  private HolderCustomerTaxExemptDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtNumber, @NonNull TextInputLayout tilDate,
      @NonNull TextInputLayout tilNumber, @NonNull AppTextInputLayout tilType,
      @NonNull KeyEventTextInputEditText txtDate, @NonNull TextInputEditText txtType) {
    this.rootView = rootView;
    this.edtNumber = edtNumber;
    this.tilDate = tilDate;
    this.tilNumber = tilNumber;
    this.tilType = tilType;
    this.txtDate = txtDate;
    this.txtType = txtType;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerTaxExemptDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerTaxExemptDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take the root's layout parameters
    // from the parent without adding it; the add happens below only when asked. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.holder_customer_tax_exempt_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerTaxExemptDefaultBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. When a view is absent, the break leaves id
    // holding that view's ID, and the code after the block reports it. For example, if tilNumber
    // is missing, edtNumber and tilDate were found, and tilType, txtDate and txtType are never
    // searched.
    missingId: {
      id = R.id.edtNumber;
      KeyEventTextInputEditText edtNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tilDate;
      TextInputLayout tilDate = ViewBindings.findChildViewById(rootView, id);
      if (tilDate == null) {
        break missingId;
      }

      id = R.id.tilNumber;
      TextInputLayout tilNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilNumber == null) {
        break missingId;
      }

      id = R.id.tilType;
      AppTextInputLayout tilType = ViewBindings.findChildViewById(rootView, id);
      if (tilType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      KeyEventTextInputEditText txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextInputEditText txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a LinearLayout; any other root
      // throws ClassCastException here.
      return new HolderCustomerTaxExemptDefaultBinding((LinearLayout) rootView, edtNumber, tilDate,
          tilNumber, tilType, txtDate, txtType);
    }
    // getResourceName returns the package:type/entry form of the ID, so the message names the
    // first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
