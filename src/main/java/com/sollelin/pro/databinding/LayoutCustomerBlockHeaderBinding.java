/*
 * Binds the customer block header from R.layout.layout_customer_block_header: a title, an expiry
 * text, five image buttons and a ConstraintLayout Barrier. bind requires all eight children and
 * builds the binding only when every lookup succeeds; otherwise it throws with the first missing
 * id. The Barrier takes part in the lookup like any other view, so removing it from the layout
 * breaks binding even though it draws nothing itself.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class LayoutCustomerBlockHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper whose position follows the views it references. It is held like the
   * visible views and must exist for bind to succeed.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnDocument;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView btnHide;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final TextView txtExpired;

  @NonNull
  public final TextView txtTitle;

  private LayoutCustomerBlockHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ImageView btnAdd, @NonNull ImageView btnDocument,
      @NonNull ImageView btnEdit, @NonNull ImageView btnHide, @NonNull ImageView btnScan,
      @NonNull TextView txtExpired, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnAdd = btnAdd;
    this.btnDocument = btnDocument;
    this.btnEdit = btnEdit;
    this.btnHide = btnHide;
    this.btnScan = btnScan;
    this.txtExpired = txtExpired;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomerBlockHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomerBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for layout params. Whether the root joins the parent
    // depends solely on attachToParent, which is applied just below.
    View root = inflater.inflate(R.layout.layout_customer_block_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomerBlockHeaderBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Checks run in declaration order, starting with barrier; id keeps the last id tried, so the
    // error names the earliest absent view.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAdd;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnDocument;
      ImageView btnDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnHide;
      ImageView btnHide = ViewBindings.findChildViewById(rootView, id);
      if (btnHide == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnScan;
      ImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.txtExpired;
      TextView txtExpired = ViewBindings.findChildViewById(rootView, id);
      if (txtExpired == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All eight lookups succeeded. The root must be a ConstraintLayout, or the cast throws
      // ClassCastException.
      return new LayoutCustomerBlockHeaderBinding((ConstraintLayout) rootView, barrier, btnAdd,
          btnDocument, btnEdit, btnHide, btnScan, txtExpired, txtTitle);
    }
    // Reports the missing view by its resource name instead of its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
