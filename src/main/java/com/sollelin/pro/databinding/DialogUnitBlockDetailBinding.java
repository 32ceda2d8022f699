/*
 * Gives typed access to the views of the dialog_unit_block_detail layout. inflate builds the view
 * tree and passes its root to bind. bind finds each required child by id and wraps the included
 * lytApplyTo and lytSearchAndDocument subtrees in their own bindings. It returns an instance with
 * every field set, or throws an exception naming the first id that could not be found.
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

/**
 * Instances are built only by bind, through the private constructor, so no field is ever null.
 */
public final class DialogUnitBlockDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtTitle;

  /**
   * A nested binding; the included layout's views are reached through its own fields, not through
   * this class.
   */
  @NonNull
  public final LayoutUnitApplyToBinding lytApplyTo;

  @NonNull
  public final LayoutUnitSearchAndDocumentBinding lytSearchAndDocument;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogUnitBlockDetailBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtTitle, @NonNull LayoutUnitApplyToBinding lytApplyTo,
      @NonNull LayoutUnitSearchAndDocumentBinding lytSearchAndDocument,
      @NonNull TextInputLayout tilTitle, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.edtTitle = edtTitle;
    this.lytApplyTo = lytApplyTo;
    this.lytSearchAndDocument = lytSearchAndDocument;
    this.tilTitle = tilTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitBlockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, because addView is called on it directly.
   */
  @NonNull
  public static DialogUnitBlockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so layout params come from the parent while
    // attaching stays with the addView below.
    View root = inflater.inflate(R.layout.dialog_unit_block_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitBlockDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block with id holding the missing view's id,
    // which skips the constructor call and leads to the throw.
    missingId: {
      id = sollelin.release.R.id.edtTitle;
      KeyEventTextInputEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.lytApplyTo;
      View lytApplyTo = ViewBindings.findChildViewById(rootView, id);
      if (lytApplyTo == null) {
        break missingId;
      }
      // The included subtree's children are resolved by LayoutUnitApplyToBinding.bind, not by the
      // lookups in this method.
      LayoutUnitApplyToBinding binding_lytApplyTo = LayoutUnitApplyToBinding.bind(lytApplyTo);

      id = R.id.lytSearchAndDocument;
      View lytSearchAndDocument = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchAndDocument == null) {
        break missingId;
      }
      LayoutUnitSearchAndDocumentBinding binding_lytSearchAndDocument = LayoutUnitSearchAndDocumentBinding.bind(lytSearchAndDocument);

      id = R.id.tilTitle;
      TextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogUnitBlockDetailBinding((LinearLayout) rootView, edtTitle, binding_lytApplyTo,
          binding_lytSearchAndDocument, tilTitle, toolbar);
    }
    // Only the first missing id in lookup order is reported: if tilTitle and toolbar were both
    // absent, the message names tilTitle, since it is looked up earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
