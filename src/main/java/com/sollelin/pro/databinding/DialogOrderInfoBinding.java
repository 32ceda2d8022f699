/*
 * Binds the dialog_order_info layout to typed references for a close button and four label and
 * value text pairs plus a title text. inflate creates the view tree and hands its root to bind.
 * bind resolves ten required children by id, in a fixed order, and builds an object whose fields
 * never change. Callers display getRoot and fill the value texts through the public fields. The
 * first missing child stops binding with an exception that names its resource.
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

public final class DialogOrderInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  /**
   * tvOrderByLabel and the other tv-prefixed views are held alongside the txt views, so callers
   * can reach both the label and the value text of each row.
   */
  @NonNull
  public final TextView tvOrderByLabel;

  @NonNull
  public final TextView tvOrderDateLabel;

  @NonNull
  public final TextView tvPONumberLabel;

  @NonNull
  public final TextView tvVendorLabel;

  @NonNull
  public final TextView txtOrderBy;

  @NonNull
  public final TextView txtOrderDate;

  @NonNull
  public final TextView txtPONumber;

  @NonNull
  public final TextView txtTile;

  @NonNull
  public final TextView txtVendor;

  /**
   * Private, so instances come only from bind, which guarantees that every argument was found in
   * the root's tree.
   */
  private DialogOrderInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView tvOrderByLabel, @NonNull TextView tvOrderDateLabel,
      @NonNull TextView tvPONumberLabel, @NonNull TextView tvVendorLabel,
      @NonNull TextView txtOrderBy, @NonNull TextView txtOrderDate, @NonNull TextView txtPONumber,
      @NonNull TextView txtTile, @NonNull TextView txtVendor) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.tvOrderByLabel = tvOrderByLabel;
    this.tvOrderDateLabel = tvOrderDateLabel;
    this.tvPONumberLabel = tvPONumberLabel;
    this.tvVendorLabel = tvVendorLabel;
    this.txtOrderBy = txtOrderBy;
    this.txtOrderDate = txtOrderDate;
    this.txtPONumber = txtPONumber;
    this.txtTile = txtTile;
    this.txtVendor = txtVendor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving layout params unset.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root itself. With true it would return
    // the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.dialog_order_info, parent, false);
    // The caller must supply a non-null parent when asking for attachment, since addView is
    // invoked on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The ten lookups share one id variable, and a break leaves it holding the id that failed. For
    // example, if txtOrderDate is missing, the first six lookups succeed and the exception message
    // names txtOrderDate.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.tvOrderByLabel;
      TextView tvOrderByLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderByLabel == null) {
        break missingId;
      }

      id = R.id.tvOrderDateLabel;
      TextView tvOrderDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDateLabel == null) {
        break missingId;
      }

      id = R.id.tvPONumberLabel;
      TextView tvPONumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPONumberLabel == null) {
        break missingId;
      }

      id = R.id.tvVendorLabel;
      TextView tvVendorLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVendorLabel == null) {
        break missingId;
      }

      id = R.id.txtOrderBy;
      TextView txtOrderBy = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderBy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOrderDate;
      TextView txtOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPONumber;
      TextView txtPONumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPONumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTile;
      TextView txtTile = ViewBindings.findChildViewById(rootView, id);
      if (txtTile == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtVendor;
      TextView txtVendor = ViewBindings.findChildViewById(rootView, id);
      if (txtVendor == null) {
        break missingId;
      }

      // Only reached when no lookup returned null. The root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new DialogOrderInfoBinding((LinearLayout) rootView, btnClose, tvOrderByLabel,
          tvOrderDateLabel, tvPONumberLabel, tvVendorLabel, txtOrderBy, txtOrderDate, txtPONumber,
          txtTile, txtVendor);
    }
    // getResourceName yields the full package:type/entry name for the failing id, so the message
    // identifies the view unambiguously.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
