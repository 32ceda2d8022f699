/*
 * Wraps a dialog layout with email and password fields, the password's input layout, a toolbar and
 * a description text, each exposed as a non-null field. The inflate overloads funnel into bind
 * after optionally adding the inflated root to a parent. bind searches beneath the root for the
 * five views in a set order and builds the wrapper only when all are present. The first missing
 * view stops the search and is reported through a NullPointerException carrying its resource name.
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

import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogAccountAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtEmail;

  @NonNull
  public final KeyEventTextInputEditText edtPassword;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtDescription;

  /**
   * Only bind calls this, so each field always refers to a view already found in the same
   * hierarchy.
   */
  private DialogAccountAuthBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtEmail, @NonNull KeyEventTextInputEditText edtPassword,
      @NonNull TextInputLayout tilPassword, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtDescription) {
    this.rootView = rootView;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.tilPassword = tilPassword;
    this.toolbar = toolbar;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccountAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root attributes have no parent to produce layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the call returns the dialog's root rather
    // than the parent, and attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_account_auth, parent, false);
    if (attachToParent) {
      // Fails with a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountAuthBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id, so a missing view is reported by name.
    int id;
    // Lookups run email, password, tilPassword, toolbar, then description. If the toolbar is
    // absent, the search stops at the fourth step and the message names the toolbar id, even if
    // the description is also missing.
    missingId: {
      id = sollelin.release.R.id.edtEmail;
      KeyEventTextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPassword;
      KeyEventTextInputEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.tilPassword;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new DialogAccountAuthBinding((LinearLayout) rootView, edtEmail, edtPassword,
          tilPassword, toolbar, txtDescription);
    }
    // getResourceName turns the id into its package:type/entry name and throws NotFoundException
    // for an id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
