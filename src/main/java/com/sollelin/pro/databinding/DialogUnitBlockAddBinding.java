/*
 * Gives typed access to the views of the dialog_unit_block_add layout. inflate builds the view
 * tree and hands its root to bind. bind finds each required child by id and wraps the included
 * lytApplyTo and lytSearchAndDocument subtrees in their own bindings. It returns an instance with
 * every field set, or throws an exception naming the first id that is missing.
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
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppTextInputLayout;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

/**
 * Instances come only from bind, through the private constructor, so every field has passed a null
 * check.
 */
public final class DialogUnitBlockAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtTitle;

  @NonNull
  public final AppEpoxyRecyclerView lstLine;

  /**
   * A nested binding over an included subtree; its views are reached through this field's own
   * fields.
   */
  @NonNull
  public final LayoutUnitApplyToBinding lytApplyTo;

  /**
   * Also a nested binding; it is built after lytApplyTo because the lookups run in that order.
   */
  @NonNull
  public final LayoutUnitSearchAndDocumentBinding lytSearchAndDocument;

  @NonNull
  public final AppTextInputLayout tilSection;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextInputEditText txtSection;

  private DialogUnitBlockAddBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtTitle, @NonNull AppEpoxyRecyclerView lstLine,
      @NonNull LayoutUnitApplyToBinding lytApplyTo,
      @NonNull LayoutUnitSearchAndDocumentBinding lytSearchAndDocument,
      @NonNull AppTextInputLayout tilSection, @NonNull TextInputLayout tilTitle,
      @NonNull SollelinToolbar toolbar, @NonNull TextInputEditText txtSection) {
    this.rootView = rootView;
    this.edtTitle = edtTitle;
    this.lstLine = lstLine;
    this.lytApplyTo = lytApplyTo;
    this.lytSearchAndDocument = lytSearchAndDocument;
    this.tilSection = tilSection;
    this.tilTitle = tilTitle;
    this.toolbar = toolbar;
    this.txtSection = txtSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitBlockAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it without a
   * check.
   */
  @NonNull
  public static DialogUnitBlockAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params that suit the
    // parent, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_unit_block_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitBlockAddBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A missing view breaks out of this labelled block with id holding that view's id, which skips
    // the return and reaches the throw at the end.
    missingId: {
      id = sollelin.release.R.id.edtTitle;
      KeyEventTextInputEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.lstLine;
      AppEpoxyRecyclerView lstLine = ViewBindings.findChildViewById(rootView, id);
      if (lstLine == null) {
        break missingId;
      }

      id = R.id.lytApplyTo;
      View lytApplyTo = ViewBindings.findChildViewById(rootView, id);
      if (lytApplyTo == null) {
        break missingId;
      }
      // The children of the included layout are resolved by LayoutUnitApplyToBinding.bind, not by
      // the lookups in this method.
      LayoutUnitApplyToBinding binding_lytApplyTo = LayoutUnitApplyToBinding.bind(lytApplyTo);

      id = R.id.lytSearchAndDocument;
      View lytSearchAndDocument = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchAndDocument == null) {
        break missingId;
      }
      LayoutUnitSearchAndDocumentBinding binding_lytSearchAndDocument = LayoutUnitSearchAndDocumentBinding.bind(lytSearchAndDocument);

      id = R.id.tilSection;
      AppTextInputLayout tilSection = ViewBindings.findChildViewById(rootView, id);
      if (tilSection == null) {
        break missingId;
      }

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

      id = R.id.txtSection;
      TextInputEditText txtSection = ViewBindings.findChildViewById(rootView, id);
      if (txtSection == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogUnitBlockAddBinding((LinearLayout) rootView, edtTitle, lstLine,
          binding_lytApplyTo, binding_lytSearchAndDocument, tilSection, tilTitle, toolbar,
          txtSection);
    }
    // If both edtTitle and tilTitle were absent, the message names edtTitle, because its lookup
    // runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
