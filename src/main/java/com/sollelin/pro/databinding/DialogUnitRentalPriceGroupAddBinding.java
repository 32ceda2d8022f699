/*
 * Inflates or wraps the dialog_unit_rental_price_group_add layout and holds typed references to
 * its views: an EventEditText with the TextInputLayout around it, an ImageView, an
 * AppEpoxyRecyclerView, a SollelinToolbar and a nested apply-to section. Both inflate overloads
 * end in bind. bind looks up every view by id in a fixed order and calls the private constructor
 * only after all of them are found, so every public field of an instance is set. The apply-to
 * section is wrapped in its own LayoutUnitApplyToBinding during the same pass. The fields are
 * final and set once, so a binding stays tied to the one view tree it was built from.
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

import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.lib.EventEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogUnitRentalPriceGroupAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final EventEditText edtTitle;

  @NonNull
  public final AppEpoxyRecyclerView lstLine;

  /**
   * A nested binding rather than a plain view, so callers reach the included section's children
   * through this object.
   */
  @NonNull
  public final LayoutUnitApplyToBinding lytApplyTo;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogUnitRentalPriceGroupAddBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAdd,
      @NonNull EventEditText edtTitle, @NonNull AppEpoxyRecyclerView lstLine,
      @NonNull LayoutUnitApplyToBinding lytApplyTo, @NonNull TextInputLayout tilTitle,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.edtTitle = edtTitle;
    this.lstLine = lstLine;
    this.lytApplyTo = lytApplyTo;
    this.tilTitle = tilTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitRentalPriceGroupAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitRentalPriceGroupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it, and the
    // attaching is done separately below. For that reason attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_unit_rental_price_group_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitRentalPriceGroupAddBinding bind(@NonNull View rootView) {
    // Every required view must be present; otherwise the id of the first missing one is reported.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnAdd;
      // findChildViewById searches the views below rootView, not rootView itself.
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTitle;
      EventEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.lstLine;
      AppEpoxyRecyclerView lstLine = ViewBindings.findChildViewById(rootView, id);
      if (lstLine == null) {
        break missingId;
      }

      id = R.id.lytApplyTo;
      // Here the view is only checked for presence as a plain View; its own children are handled
      // by LayoutUnitApplyToBinding.bind, which runs before the later views are checked.
      View lytApplyTo = ViewBindings.findChildViewById(rootView, id);
      if (lytApplyTo == null) {
        break missingId;
      }
      LayoutUnitApplyToBinding binding_lytApplyTo = LayoutUnitApplyToBinding.bind(lytApplyTo);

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

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new DialogUnitRentalPriceGroupAddBinding((LinearLayout) rootView, btnAdd, edtTitle,
          lstLine, binding_lytApplyTo, tilTitle, toolbar);
    }
    // id still holds the last id tried. For example, if tilTitle is missing, the break leaves id
    // set to R.id.tilTitle and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
