/*
 * Binds the dialog_asset_reject_request layout to its LinearLayout root and four child views: two
 * ImageViews, an EditText and a TextView. inflate hands the new root to bind, which finds each
 * child by ID in order and builds the binding only when all four exist; otherwise it throws a
 * NullPointerException with the missing resource name.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogAssetRejectRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final EditText edtReason;

  @NonNull
  public final TextView txtReasonLabel;

  /**
   * Only bind calls this, after confirming that each view is present.
   */
  private DialogAssetRejectRequestBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone, @NonNull EditText edtReason,
      @NonNull TextView txtReasonLabel) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtReason = edtReason;
    this.txtReasonLabel = txtReasonLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAssetRejectRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAssetRejectRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left false here and done by addView below, so the inflated root, not the
    // parent, reaches bind; a true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.dialog_asset_reject_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAssetRejectRequestBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // id is overwritten before each lookup, so at any break it holds the ID of the view that was
    // missing.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtReason;
      EditText edtReason = ViewBindings.findChildViewById(rootView, id);
      if (edtReason == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtReasonLabel;
      TextView txtReasonLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtReasonLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound layout is not a LinearLayout.
      return new DialogAssetRejectRequestBinding((LinearLayout) rootView, btnClose, btnDone,
          edtReason, txtReasonLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
