/*
 * Binds the dialog_customer_asociate_detail layout to final fields for a search edit text with its
 * input layout, a type field with its AppTextInputLayout, and a toolbar. inflate builds the tree
 * and passes its root to bind. bind finds the five views in order, throws naming the first missing
 * id, and otherwise hands them to the private constructor. The binding keeps these references for
 * its whole life and has no way to rebind.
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
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppTextInputLayout;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogCustomerAsociateDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * edtSearch is a KeyEventTextInputEditText while edtType is a plain TextInputEditText. Each
   * lookup in bind is assigned to its declared type, so a view of another class under these ids
   * throws ClassCastException there.
   */
  @NonNull
  public final KeyEventTextInputEditText edtSearch;

  @NonNull
  public final TextInputEditText edtType;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final AppTextInputLayout tilType;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Private, so construction goes through bind, which guarantees each argument is non-null.
   */
  private DialogCustomerAsociateDetailBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtSearch, @NonNull TextInputEditText edtType,
      @NonNull TextInputLayout tilSearch, @NonNull AppTextInputLayout tilType,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.edtType = edtType;
    this.tilSearch = tilSearch;
    this.tilType = tilType;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerAsociateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root has no parent-derived layout parameters
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerAsociateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView below so that bind receives this layout's root;
    // attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.dialog_customer_asociate_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerAsociateDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Each lookup sets id first, so a break leaves id at the failing id; for example, a missing
    // tilType leaves id equal to R.id.tilType after edtSearch, edtType and tilSearch were all
    // found.
    missingId: {
      id = sollelin.release.R.id.edtSearch;
      KeyEventTextInputEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.edtType;
      TextInputEditText edtType = ViewBindings.findChildViewById(rootView, id);
      if (edtType == null) {
        break missingId;
      }

      id = R.id.tilSearch;
      TextInputLayout tilSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilSearch == null) {
        break missingId;
      }

      id = R.id.tilType;
      AppTextInputLayout tilType = ViewBindings.findChildViewById(rootView, id);
      if (tilType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new DialogCustomerAsociateDetailBinding((LinearLayout) rootView, edtSearch, edtType,
          tilSearch, tilType, toolbar);
    }
    // Converts the failing id to its resource name for the message; this line is reached only
    // through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
