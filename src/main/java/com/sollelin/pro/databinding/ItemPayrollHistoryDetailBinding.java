/*
 * Binds the item_payroll_history_detail layout, giving direct fields for eleven children of
 * several widget types under a LinearLayout root, including a nested list and a card. Creation
 * runs one way: inflate builds the tree, optionally attaches it, and passes it to bind. bind
 * resolves all eleven ids in constructor order and then calls the private constructor once.
 * Binding is all-or-nothing, so code using an instance can rely on every field, the nested list
 * and card included, being present in this view tree.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.card.MaterialCardView;
import com.sollelin.pro.R;

public final class ItemPayrollHistoryDetailBinding implements ViewBinding {
  /**
   * getRoot returns this LinearLayout, and all eleven fields are descendants of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCollapseExpand;

  @NonNull
  public final EpoxyRecyclerView lstInvCommission;

  @NonNull
  public final MaterialCardView lytAdditional;

  @NonNull
  public final LinearLayout lytInvoiceHeader;

  @NonNull
  public final LinearLayout lytNote;

  @NonNull
  public final TextView txtCommission;

  @NonNull
  public final TextView txtCommissionLabel;

  @NonNull
  public final TextView txtInvCommission;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtNoteLabel;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check there.
   */
  private ItemPayrollHistoryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCollapseExpand, @NonNull EpoxyRecyclerView lstInvCommission,
      @NonNull MaterialCardView lytAdditional, @NonNull LinearLayout lytInvoiceHeader,
      @NonNull LinearLayout lytNote, @NonNull TextView txtCommission,
      @NonNull TextView txtCommissionLabel, @NonNull TextView txtInvCommission,
      @NonNull TextView txtName, @NonNull TextView txtNote, @NonNull TextView txtNoteLabel) {
    this.rootView = rootView;
    this.btnCollapseExpand = btnCollapseExpand;
    this.lstInvCommission = lstInvCommission;
    this.lytAdditional = lytAdditional;
    this.lytInvoiceHeader = lytInvoiceHeader;
    this.lytNote = lytNote;
    this.txtCommission = txtCommission;
    this.txtCommissionLabel = txtCommissionLabel;
    this.txtInvCommission = txtInvCommission;
    this.txtName = txtName;
    this.txtNote = txtNote;
    this.txtNoteLabel = txtNoteLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayrollHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row; attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayrollHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params from the parent without adding
    // it. The addView call that follows does the add when requested.
    View root = inflater.inflate(R.layout.item_payroll_history_detail, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayrollHistoryDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // Eleven lookups run in the order of the constructor's parameters. A failing check breaks out
    // with id still holding that lookup's id, so later children are not searched.
    missingId: {
      id = sollelin.release.R.id.btnCollapseExpand;
      ImageView btnCollapseExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnCollapseExpand == null) {
        break missingId;
      }

      id = R.id.lstInvCommission;
      EpoxyRecyclerView lstInvCommission = ViewBindings.findChildViewById(rootView, id);
      if (lstInvCommission == null) {
        break missingId;
      }

      id = R.id.lytAdditional;
      MaterialCardView lytAdditional = ViewBindings.findChildViewById(rootView, id);
      if (lytAdditional == null) {
        break missingId;
      }

      id = R.id.lytInvoiceHeader;
      LinearLayout lytInvoiceHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytInvoiceHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytNote;
      LinearLayout lytNote = ViewBindings.findChildViewById(rootView, id);
      if (lytNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCommission;
      TextView txtCommission = ViewBindings.findChildViewById(rootView, id);
      if (txtCommission == null) {
        break missingId;
      }

      id = R.id.txtCommissionLabel;
      TextView txtCommissionLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCommissionLabel == null) {
        break missingId;
      }

      id = R.id.txtInvCommission;
      TextView txtInvCommission = ViewBindings.findChildViewById(rootView, id);
      if (txtInvCommission == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoteLabel;
      TextView txtNoteLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtNoteLabel == null) {
        break missingId;
      }

      // All eleven views were found. The cast requires the passed root to be a LinearLayout and
      // throws ClassCastException otherwise.
      return new ItemPayrollHistoryDetailBinding((LinearLayout) rootView, btnCollapseExpand,
          lstInvCommission, lytAdditional, lytInvoiceHeader, lytNote, txtCommission,
          txtCommissionLabel, txtInvCommission, txtName, txtNote, txtNoteLabel);
    }
    // Example: if btnCollapseExpand, lstInvCommission and lytAdditional exist but lytInvoiceHeader
    // does not, binding breaks at the fourth lookup and id holds lytInvoiceHeader's id.
    // getResourceName then gives its package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
