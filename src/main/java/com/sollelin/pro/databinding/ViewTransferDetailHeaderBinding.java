/*
 * Binds the transfer-detail header layout, exposing an accounting image view and seven text views
 * for the source and destination branches, their labels, the accounting text and the transfer date
 * with its label. inflate creates the view tree from view_transfer_detail_header and delegates to
 * bind, and bind can also be called directly on a view inflated elsewhere. bind finds the eight
 * children in field order and builds the binding only after all are found. The first absent one
 * becomes a NullPointerException naming its resource ID.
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

import com.sollelin.pro.R;

public final class ViewTransferDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAccounting;

  @NonNull
  public final TextView txtAccounting;

  @NonNull
  public final TextView txtDestBranch;

  @NonNull
  public final TextView txtFromLabel;

  @NonNull
  public final TextView txtSrcBranch;

  @NonNull
  public final TextView txtToLabel;

  @NonNull
  public final TextView txtTransferDate;

  @NonNull
  public final TextView txtTransferDateLabel;

  /**
   * Each argument is stored as is; the constructor does no checks of its own and relies on bind to
   * pass only views it found.
   */
  private ViewTransferDetailHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAccounting, @NonNull TextView txtAccounting,
      @NonNull TextView txtDestBranch, @NonNull TextView txtFromLabel,
      @NonNull TextView txtSrcBranch, @NonNull TextView txtToLabel,
      @NonNull TextView txtTransferDate, @NonNull TextView txtTransferDateLabel) {
    this.rootView = rootView;
    this.btnAccounting = btnAccounting;
    this.txtAccounting = txtAccounting;
    this.txtDestBranch = txtDestBranch;
    this.txtFromLabel = txtFromLabel;
    this.txtSrcBranch = txtSrcBranch;
    this.txtToLabel = txtToLabel;
    this.txtTransferDate = txtTransferDate;
    this.txtTransferDateLabel = txtTransferDateLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTransferDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created without a parent's layout
    // params and must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTransferDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_transfer_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTransferDetailHeaderBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.btnAccounting;
      // findChildViewById searches the views under rootView, not rootView itself, and yields null
      // rather than throwing when nothing matches.
      ImageView btnAccounting = ViewBindings.findChildViewById(rootView, id);
      if (btnAccounting == null) {
        break missingId;
      }

      id = R.id.txtAccounting;
      TextView txtAccounting = ViewBindings.findChildViewById(rootView, id);
      if (txtAccounting == null) {
        break missingId;
      }

      id = R.id.txtDestBranch;
      TextView txtDestBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtDestBranch == null) {
        break missingId;
      }

      // For example, if txtFromLabel is absent, id now holds its value, the jump skips the
      // remaining four lookups, and the message names txtFromLabel.
      id = sollelin.release.R.id.txtFromLabel;
      TextView txtFromLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtFromLabel == null) {
        break missingId;
      }

      id = R.id.txtSrcBranch;
      TextView txtSrcBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtSrcBranch == null) {
        break missingId;
      }

      id = R.id.txtToLabel;
      TextView txtToLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtToLabel == null) {
        break missingId;
      }

      id = R.id.txtTransferDate;
      TextView txtTransferDate = ViewBindings.findChildViewById(rootView, id);
      if (txtTransferDate == null) {
        break missingId;
      }

      id = R.id.txtTransferDateLabel;
      TextView txtTransferDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTransferDateLabel == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast requires the inflated root to be a
      // LinearLayout.
      return new ViewTransferDetailHeaderBinding((LinearLayout) rootView, btnAccounting,
          txtAccounting, txtDestBranch, txtFromLabel, txtSrcBranch, txtToLabel, txtTransferDate,
          txtTransferDateLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch surfaces here as a NullPointerException at bind time, not later on first
    // use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
