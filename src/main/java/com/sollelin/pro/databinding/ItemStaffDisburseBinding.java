/*
 * Binds the item_staff_disburse layout, whose root is a SwipeLayout, to typed references for its
 * eight child views. Both inflate overloads end in bind, which resolves every child by id and only
 * then calls the private constructor, so a returned instance never holds a null field. A layout
 * lacking any one of the ids makes bind throw rather than return a partial binding.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemStaffDisburseBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView txtDateTime;

  /**
   * Private, so instances exist only once bind has found every view; the final fields never change
   * afterwards.
   */
  private ItemStaffDisburseBinding(@NonNull SwipeLayout rootView, @NonNull TextView btnDelete,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu, @NonNull TextView tvAmount,
      @NonNull TextView tvDescription, @NonNull TextView tvStatus, @NonNull TextView tvType,
      @NonNull TextView txtDateTime) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.tvAmount = tvAmount;
    this.tvDescription = tvDescription;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
    this.txtDateTime = txtDateTime;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffDisburseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes yield no LayoutParams, and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffDisburseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent only supplies LayoutParams, then attaches by hand;
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_staff_disburse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffDisburseBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.txtDateTime;
      TextView txtDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTime == null) {
        break missingId;
      }

      // The cast runs after all eight lookups succeed; a root of another type throws
      // ClassCastException here instead.
      return new ItemStaffDisburseBinding((SwipeLayout) rootView, btnDelete, lytContent, lytMenu,
          tvAmount, tvDescription, tvStatus, tvType, txtDateTime);
    }
    // Reached only through a break, so id is the first id that failed: if tvAmount is absent, the
    // message ends in id/tvAmount in the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
