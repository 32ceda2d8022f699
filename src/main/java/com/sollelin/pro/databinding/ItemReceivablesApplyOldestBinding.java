/*
 * Binds one row of an apply-to-oldest receivables list, a LinearLayout with a checkbox, an
 * applied-amount field inside its own layout, and five text views. Each inflate overload inflates
 * the layout detached, attaches it only when asked, and then calls bind. bind resolves the eight
 * children by id in field order. It returns the wrapper when all are found and otherwise throws,
 * naming the first missing id.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class ItemReceivablesApplyOldestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox chbSelect;

  /**
   * Typed as the project's NumberFormatEditText, so the view found under this id must be that
   * class or bind throws ClassCastException on assignment.
   */
  @NonNull
  public final NumberFormatEditText edtAppliedAmount;

  @NonNull
  public final LinearLayout lytAppliedAmount;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDot;

  @NonNull
  public final TextView txtUnPaid;

  @NonNull
  public final TextView txtWarning;

  private ItemReceivablesApplyOldestBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox chbSelect, @NonNull NumberFormatEditText edtAppliedAmount,
      @NonNull LinearLayout lytAppliedAmount, @NonNull TextView txtContent,
      @NonNull TextView txtDate, @NonNull TextView txtDot, @NonNull TextView txtUnPaid,
      @NonNull TextView txtWarning) {
    this.rootView = rootView;
    this.chbSelect = chbSelect;
    this.edtAppliedAmount = edtAppliedAmount;
    this.lytAppliedAmount = lytAppliedAmount;
    this.txtContent = txtContent;
    this.txtDate = txtDate;
    this.txtDot = txtDot;
    this.txtUnPaid = txtUnPaid;
    this.txtWarning = txtWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceivablesApplyOldestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not sized from a parent's layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceivablesApplyOldestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent. The
    // addView below is the only place the root is attached, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_receivables_apply_oldest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceivablesApplyOldestBinding bind(@NonNull View rootView) {
    int id;
    // Every step stores its id before the lookup, so a break carries the failing id to the code
    // after the block. For example, if chbSelect and edtAppliedAmount are found but
    // lytAppliedAmount is not, the message names lytAppliedAmount and the five text views are
    // never searched.
    missingId: {
      id = sollelin.release.R.id.chbSelect;
      MaterialCheckBox chbSelect = ViewBindings.findChildViewById(rootView, id);
      if (chbSelect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtAppliedAmount;
      NumberFormatEditText edtAppliedAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAppliedAmount == null) {
        break missingId;
      }

      // This id comes from com.sollelin.pro.R, the others from sollelin.release.R. Each must match an id
      // the inflated layout sets.
      id = R.id.lytAppliedAmount;
      LinearLayout lytAppliedAmount = ViewBindings.findChildViewById(rootView, id);
      if (lytAppliedAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtContent;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDot;
      TextView txtDot = ViewBindings.findChildViewById(rootView, id);
      if (txtDot == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnPaid;
      TextView txtUnPaid = ViewBindings.findChildViewById(rootView, id);
      if (txtUnPaid == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtWarning;
      TextView txtWarning = ViewBindings.findChildViewById(rootView, id);
      if (txtWarning == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, or it throws
      // ClassCastException.
      return new ItemReceivablesApplyOldestBinding((LinearLayout) rootView, chbSelect,
          edtAppliedAmount, lytAppliedAmount, txtContent, txtDate, txtDot, txtUnPaid, txtWarning);
    }
    // getResourceName turns the int id into its full resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
