/*
 * Wraps one inflated item_part_log row and keeps direct references to its date, issued, received
 * and quantity-on-hand text views, the open-detail image and the detail container. Either inflate
 * overload inflates the layout and passes the root to bind, or a caller can call bind on a view it
 * already has. bind looks up each child by id once and throws if any is absent, so the public
 * fields are never null afterwards.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemPartLogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgOpenDetail;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtIssued;

  @NonNull
  public final TextView txtQoh;

  @NonNull
  public final TextView txtReceived;

  @NonNull
  public final LinearLayout viewDetail;

  /**
   * Private, so an instance only comes from bind, which has already found each view.
   */
  private ItemPartLogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgOpenDetail,
      @NonNull TextView txtDate, @NonNull TextView txtIssued, @NonNull TextView txtQoh,
      @NonNull TextView txtReceived, @NonNull LinearLayout viewDetail) {
    this.rootView = rootView;
    this.imgOpenDetail = imgOpenDetail;
    this.txtDate = txtDate;
    this.txtIssued = txtIssued;
    this.txtQoh = txtQoh;
    this.txtReceived = txtReceived;
    this.viewDetail = viewDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so LayoutInflater can build layout params for
    // the root from it; attaching is left to the next step.
    View root = inflater.inflate(R.layout.item_part_log, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartLogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Views are checked in a fixed order; if txtDate and txtQoh are both missing, id still holds
    // the txtDate id at the break, so only txtDate is named.
    missingId: {
      id = R.id.imgOpenDetail;
      ImageView imgOpenDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgOpenDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtIssued;
      TextView txtIssued = ViewBindings.findChildViewById(rootView, id);
      if (txtIssued == null) {
        break missingId;
      }

      id = R.id.txtQoh;
      TextView txtQoh = ViewBindings.findChildViewById(rootView, id);
      if (txtQoh == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtReceived;
      TextView txtReceived = ViewBindings.findChildViewById(rootView, id);
      if (txtReceived == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewDetail;
      LinearLayout viewDetail = ViewBindings.findChildViewById(rootView, id);
      if (viewDetail == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // every child was found.
      return new ItemPartLogBinding((ConstraintLayout) rootView, imgOpenDetail, txtDate, txtIssued,
          txtQoh, txtReceived, viewDetail);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
