/*
 * Keeps typed, final references to the views of the dialog_unit_check_list_item_detail layout.
 * Either inflate overload builds the view tree and passes its root to bind. bind looks up each
 * required child by id, wraps the lytApplyTo view in its own LayoutUnitApplyToBinding, and hands
 * everything to the private constructor. An instance exists only when every lookup succeeds; the
 * first missing id ends the search and is thrown as a NullPointerException naming that id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class DialogUnitCheckListItemDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDelivery;

  @NonNull
  public final ImageView btnReturn;

  @NonNull
  public final TextInputEditText edtTitle;

  /**
   * Stores the nested binding built from the found view, not the raw View, so that layout's
   * children are reached through this object.
   */
  @NonNull
  public final LayoutUnitApplyToBinding lytApplyTo;

  @NonNull
  public final LinearLayout lytChecklistType;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final AppTextInputLayout tilType;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextInputEditText txtType;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private DialogUnitCheckListItemDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnDelivery, @NonNull ImageView btnReturn,
      @NonNull TextInputEditText edtTitle, @NonNull LayoutUnitApplyToBinding lytApplyTo,
      @NonNull LinearLayout lytChecklistType, @NonNull TextInputLayout tilTitle,
      @NonNull AppTextInputLayout tilType, @NonNull SollelinToolbar toolbar,
      @NonNull TextInputEditText txtType) {
    this.rootView = rootView;
    this.btnDelivery = btnDelivery;
    this.btnReturn = btnReturn;
    this.edtTitle = edtTitle;
    this.lytApplyTo = lytApplyTo;
    this.lytChecklistType = lytChecklistType;
    this.tilTitle = tilTitle;
    this.tilType = tilType;
    this.toolbar = toolbar;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitCheckListItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, so the caller must add it
    // somewhere or use it as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitCheckListItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params; attaching is
    // done separately, and only on request. If attachToParent is true, parent must not be null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_unit_check_list_item_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitCheckListItemDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block with id still set, and success returns
    // from inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.btnDelivery;
      ImageView btnDelivery = ViewBindings.findChildViewById(rootView, id);
      if (btnDelivery == null) {
        break missingId;
      }

      id = R.id.btnReturn;
      ImageView btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTitle;
      TextInputEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.lytApplyTo;
      View lytApplyTo = ViewBindings.findChildViewById(rootView, id);
      if (lytApplyTo == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so the included layout is bound even if
      // a later view turns out to be missing and this method throws.
      LayoutUnitApplyToBinding binding_lytApplyTo = LayoutUnitApplyToBinding.bind(lytApplyTo);

      id = R.id.lytChecklistType;
      LinearLayout lytChecklistType = ViewBindings.findChildViewById(rootView, id);
      if (lytChecklistType == null) {
        break missingId;
      }

      id = R.id.tilTitle;
      TextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilTitle == null) {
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

      id = sollelin.release.R.id.txtType;
      TextInputEditText txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; all nine children are
      // non-null at this point.
      return new DialogUnitCheckListItemDetailBinding((LinearLayout) rootView, btnDelivery,
          btnReturn, edtTitle, binding_lytApplyTo, lytChecklistType, tilTitle, tilType, toolbar,
          txtType);
    }
    // Reached only through a break. For example, if btnReturn is absent, id still holds
    // R.id.btnReturn, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
