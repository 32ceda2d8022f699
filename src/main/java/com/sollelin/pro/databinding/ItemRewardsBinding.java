/*
 * Wraps the item_rewards layout, whose root is a SwipeLayout from the com.daimajia.swipe library,
 * and exposes its ten required child views. inflate creates the tree and calls bind. bind looks up
 * the children one by one in field order and builds the holder only when all ten are present with
 * matching types. A failed lookup ends in a NullPointerException whose message carries the
 * resource name of the missing id.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemRewardsBinding implements ViewBinding {
  /**
   * The root is held as SwipeLayout, so getRoot returns that type directly to callers.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnActivities;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView btnInActivities;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStateReward;

  /**
   * Private, so every instance has passed bind's null checks for all ten children.
   */
  private ItemRewardsBinding(@NonNull SwipeLayout rootView, @NonNull ImageView btnActivities,
      @NonNull ImageView btnDelete, @NonNull ImageView btnEdit, @NonNull ImageView btnInActivities,
      @NonNull ImageView imgBanner, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull TextView tvEndDate, @NonNull TextView tvStartDate,
      @NonNull TextView tvStateReward) {
    this.rootView = rootView;
    this.btnActivities = btnActivities;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnInActivities = btnInActivities;
    this.imgBanner = imgBanner;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
    this.tvStateReward = tvStateReward;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so that bind always receives the inflated root itself. The
    // optional attach is done separately below.
    View root = inflater.inflate(R.layout.item_rewards, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step assigns id before its lookup, so a break leaves id naming the failing view. With
    // btnActivities, btnDelete and btnEdit found but btnInActivities absent, the message names
    // btnInActivities, and the six later views are not searched.
    missingId: {
      id = sollelin.release.R.id.btnActivities;
      // The generic result is cast to ImageView on assignment. A view with this id but another
      // class throws ClassCastException instead of causing a break.
      ImageView btnActivities = ViewBindings.findChildViewById(rootView, id);
      if (btnActivities == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnInActivities;
      ImageView btnInActivities = ViewBindings.findChildViewById(rootView, id);
      if (btnInActivities == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgBanner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvEndDate;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvStartDate;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvStateReward;
      TextView tvStateReward = ViewBindings.findChildViewById(rootView, id);
      if (tvStateReward == null) {
        break missingId;
      }

      // Needs the layout's root element to be a SwipeLayout; otherwise this cast throws
      // ClassCastException.
      return new ItemRewardsBinding((SwipeLayout) rootView, btnActivities, btnDelete, btnEdit,
          btnInActivities, imgBanner, lytContent, lytMenu, tvEndDate, tvStartDate, tvStateReward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName converts the int id into package:type/name text so the message identifies
    // the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
