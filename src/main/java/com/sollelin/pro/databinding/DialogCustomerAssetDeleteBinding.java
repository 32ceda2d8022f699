/*
 * Binds the dialog_customer_asset_delete layout to final fields: yes and no text views, a reason
 * EventEditText, and a removed-type row made of a LinearLayout, a text and a selector ImageView.
 * inflate produces the tree and passes its root to bind. bind finds the six views in order under
 * that root, throws naming the first absent id, and otherwise constructs the binding, whose
 * references never change afterward.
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
import com.sollelin.pro.lib.EventEditText;

public final class DialogCustomerAssetDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final ImageView btnSelectRemovedType;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final EventEditText edtReason;

  /**
   * lytRemovedType is a LinearLayout found under the root and is distinct from rootView, which is
   * also a LinearLayout, so callers can reach the row and the whole dialog separately.
   */
  @NonNull
  public final LinearLayout lytRemovedType;

  @NonNull
  public final TextView txtRemovedType;

  /**
   * Private; bind checks all six views for null before calling it, and nothing here checks them
   * again.
   */
  private DialogCustomerAssetDeleteBinding(@NonNull LinearLayout rootView, @NonNull TextView btnNo,
      @NonNull ImageView btnSelectRemovedType, @NonNull TextView btnYes,
      @NonNull EventEditText edtReason, @NonNull LinearLayout lytRemovedType,
      @NonNull TextView txtRemovedType) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnSelectRemovedType = btnSelectRemovedType;
    this.btnYes = btnYes;
    this.edtReason = edtReason;
    this.lytRemovedType = lytRemovedType;
    this.txtRemovedType = txtRemovedType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerAssetDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerAssetDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned root is this layout's own. The parent only supplies
    // layout parameters, and when attachToParent is true it is attached to explicitly and must not
    // be null.
    View root = inflater.inflate(R.layout.dialog_customer_asset_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerAssetDeleteBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // id is set before every lookup, so after a break it still holds the id of the first missing
    // view in the order btnNo, btnSelectRemovedType, btnYes, edtReason, lytRemovedType,
    // txtRemovedType.
    missingId: {
      id = sollelin.release.R.id.btnNo;
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnSelectRemovedType;
      ImageView btnSelectRemovedType = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectRemovedType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnYes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtReason;
      // The assignment casts to EventEditText, so a view of another class under this id throws
      // ClassCastException here rather than breaking to the missing-view path.
      EventEditText edtReason = ViewBindings.findChildViewById(rootView, id);
      if (edtReason == null) {
        break missingId;
      }

      id = R.id.lytRemovedType;
      LinearLayout lytRemovedType = ViewBindings.findChildViewById(rootView, id);
      if (lytRemovedType == null) {
        break missingId;
      }

      id = R.id.txtRemovedType;
      TextView txtRemovedType = ViewBindings.findChildViewById(rootView, id);
      if (txtRemovedType == null) {
        break missingId;
      }

      return new DialogCustomerAssetDeleteBinding((LinearLayout) rootView, btnNo,
          btnSelectRemovedType, btnYes, edtReason, lytRemovedType, txtRemovedType);
    }
    // Only reached by a break; the resource name makes the NullPointerException say which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
