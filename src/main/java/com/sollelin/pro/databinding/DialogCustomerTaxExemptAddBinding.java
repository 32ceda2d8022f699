/*
 * Binds the dialog_customer_tax_exempt_add layout: two text inputs with their TextInputLayout
 * wrappers, a toolbar, and an included apply-to section wrapped in its own
 * LayoutCustomerApplyToBinding. The inflate overloads build the tree and hand the root to bind,
 * which looks up each view under the root, wraps the included section by calling that class's bind
 * on the found view, and then calls the private constructor. Any absent id stops bind with a
 * NullPointerException.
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

import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogCustomerTaxExemptAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtTitle;

  @NonNull
  public final KeyEventTextInputEditText edtValue;

  /**
   * A nested binding rather than a view; its root is the view found under lytApplyTo, and its
   * children are reached through its own fields.
   */
  @NonNull
  public final LayoutCustomerApplyToBinding lytApplyTo;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final TextInputLayout tilValue;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogCustomerTaxExemptAddBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtTitle, @NonNull KeyEventTextInputEditText edtValue,
      @NonNull LayoutCustomerApplyToBinding lytApplyTo, @NonNull TextInputLayout tilTitle,
      @NonNull TextInputLayout tilValue, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.edtTitle = edtTitle;
    this.edtValue = edtValue;
    this.lytApplyTo = lytApplyTo;
    this.tilTitle = tilTitle;
    this.tilValue = tilValue;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerTaxExemptAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerTaxExemptAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_customer_tax_exempt_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerTaxExemptAddBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = sollelin.release.R.id.edtTitle;
      KeyEventTextInputEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtValue;
      KeyEventTextInputEditText edtValue = ViewBindings.findChildViewById(rootView, id);
      if (edtValue == null) {
        break missingId;
      }

      id = R.id.lytApplyTo;
      // Found as a plain View because only the nested binding needs its type; the null check must
      // come before the nested bind call, which receives it as its root.
      View lytApplyTo = ViewBindings.findChildViewById(rootView, id);
      if (lytApplyTo == null) {
        break missingId;
      }
      // Runs only after lytApplyTo is found; nothing here catches a failure raised inside this
      // nested bind.
      LayoutCustomerApplyToBinding binding_lytApplyTo = LayoutCustomerApplyToBinding.bind(lytApplyTo);

      id = R.id.tilTitle;
      TextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilTitle == null) {
        break missingId;
      }

      id = R.id.tilValue;
      TextInputLayout tilValue = ViewBindings.findChildViewById(rootView, id);
      if (tilValue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All six children were found by this point; the root must be a LinearLayout for the cast to
      // succeed.
      return new DialogCustomerTaxExemptAddBinding((LinearLayout) rootView, edtTitle, edtValue,
          binding_lytApplyTo, tilTitle, tilValue, toolbar);
    }
    // id still holds the first missing view, for example tilTitle when edtTitle, edtValue and
    // lytApplyTo were found but tilTitle was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
