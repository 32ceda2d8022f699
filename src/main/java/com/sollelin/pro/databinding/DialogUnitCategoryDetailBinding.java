/*
 * Gives typed access to the views of the dialog_unit_category_detail layout. inflate builds the
 * view tree and passes its root to bind. bind finds each required child by id and wraps the
 * included lytApplyTo subtree in its own binding. It returns an instance with every field set, or
 * throws an exception naming the first missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

/**
 * The private constructor is called only from bind, so each field has already passed a null check.
 */
public final class DialogUnitCategoryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * edtCode and edtName are AppCompatAutoCompleteTextView fields, so they offer suggestion lists
   * as well as plain text entry.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView edtCode;

  @NonNull
  public final AppCompatAutoCompleteTextView edtName;

  /**
   * A nested binding; the included layout's views are reached through this field's own fields.
   */
  @NonNull
  public final LayoutUnitApplyToBinding lytApplyTo;

  @NonNull
  public final TextInputLayout tilCode;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogUnitCategoryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatAutoCompleteTextView edtCode,
      @NonNull AppCompatAutoCompleteTextView edtName, @NonNull LayoutUnitApplyToBinding lytApplyTo,
      @NonNull TextInputLayout tilCode, @NonNull TextInputLayout tilName,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.edtCode = edtCode;
    this.edtName = edtName;
    this.lytApplyTo = lytApplyTo;
    this.tilCode = tilCode;
    this.tilName = tilName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it without a
   * check.
   */
  @NonNull
  public static DialogUnitCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_unit_category_detail, parent, false);
    // The root is inflated against the parent without attaching, so it gets the parent's layout
    // params, and this addView does the attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitCategoryDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A missing view breaks out of this labelled block with id still set to that view's id, which
    // skips the return and reaches the throw.
    missingId: {
      id = sollelin.release.R.id.edtCode;
      AppCompatAutoCompleteTextView edtCode = ViewBindings.findChildViewById(rootView, id);
      if (edtCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtName;
      AppCompatAutoCompleteTextView edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.lytApplyTo;
      View lytApplyTo = ViewBindings.findChildViewById(rootView, id);
      if (lytApplyTo == null) {
        break missingId;
      }
      // The included subtree's children are resolved by LayoutUnitApplyToBinding.bind rather than
      // by the lookups in this method.
      LayoutUnitApplyToBinding binding_lytApplyTo = LayoutUnitApplyToBinding.bind(lytApplyTo);

      id = R.id.tilCode;
      TextInputLayout tilCode = ViewBindings.findChildViewById(rootView, id);
      if (tilCode == null) {
        break missingId;
      }

      id = R.id.tilName;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogUnitCategoryDetailBinding((LinearLayout) rootView, edtCode, edtName,
          binding_lytApplyTo, tilCode, tilName, toolbar);
    }
    // If edtName and tilCode were both absent, the message names edtName, because its lookup runs
    // first; getResourceName gives its readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
