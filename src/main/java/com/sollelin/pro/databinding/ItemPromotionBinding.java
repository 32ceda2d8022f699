/*
 * Collects the views of a swipeable promotion row: a SwipeLayout root holding image buttons, a
 * LinearLayout named btnRemove, a content area, a graphics card, a menu frame and eight text
 * fields. The path matches the smaller item bindings. inflate creates the view tree, and bind
 * resolves each child below the root in a fixed order before calling the private constructor.
 * swipeLayout needs no lookup, since it is the root itself. Because bind stops at the first null,
 * a layout missing several children reports only the earliest one in lookup order.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.google.android.material.card.MaterialCardView;
import com.sollelin.pro.R;

public final class ItemPromotionBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnMetricView;

  @NonNull
  public final ImageView btnPreview;

  @NonNull
  public final LinearLayout btnRemove;

  @NonNull
  public final ImageView imgCalendar;

  @NonNull
  public final ImageView imgGraphic;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final MaterialCardView lytGraphics;

  @NonNull
  public final FrameLayout lytMenu;

  /**
   * Same object as rootView and as the value of getRoot. bind obtains it by casting the root, not
   * by searching among its children.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView txtAllStores;

  @NonNull
  public final TextView txtBranchIds;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtNoGraphic;

  @NonNull
  public final TextView txtPromotionCode;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUsed;

  @NonNull
  public final TextView txtValue;

  /**
   * Private, so instances come only from bind, which has already confirmed that every child
   * reference was found.
   */
  private ItemPromotionBinding(@NonNull SwipeLayout rootView, @NonNull ImageView btnMetricView,
      @NonNull ImageView btnPreview, @NonNull LinearLayout btnRemove,
      @NonNull ImageView imgCalendar, @NonNull ImageView imgGraphic,
      @NonNull LinearLayout lytContent, @NonNull MaterialCardView lytGraphics,
      @NonNull FrameLayout lytMenu, @NonNull SwipeLayout swipeLayout,
      @NonNull TextView txtAllStores, @NonNull TextView txtBranchIds, @NonNull TextView txtDate,
      @NonNull TextView txtNoGraphic, @NonNull TextView txtPromotionCode,
      @NonNull TextView txtTitle, @NonNull TextView txtUsed, @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.btnMetricView = btnMetricView;
    this.btnPreview = btnPreview;
    this.btnRemove = btnRemove;
    this.imgCalendar = imgCalendar;
    this.imgGraphic = imgGraphic;
    this.lytContent = lytContent;
    this.lytGraphics = lytGraphics;
    this.lytMenu = lytMenu;
    this.swipeLayout = swipeLayout;
    this.txtAllStores = txtAllStores;
    this.txtBranchIds = txtBranchIds;
    this.txtDate = txtDate;
    this.txtNoGraphic = txtNoGraphic;
    this.txtPromotionCode = txtPromotionCode;
    this.txtTitle = txtTitle;
    this.txtUsed = txtUsed;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since attaching happens through the
    // explicit addView below.
    View root = inflater.inflate(R.layout.item_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromotionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, from btnMetricView to txtValue. For example, if both
      // imgGraphic and txtUsed are absent, the exception names imgGraphic, because the block is
      // left at the first null.
      id = R.id.btnMetricView;
      ImageView btnMetricView = ViewBindings.findChildViewById(rootView, id);
      if (btnMetricView == null) {
        break missingId;
      }

      // This id is read from sollelin.release.R, while others in this method use the imported R. A
      // lookup finds its child only when the id matches the one carried by the inflated view.
      id = sollelin.release.R.id.btnPreview;
      ImageView btnPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnPreview == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemove;
      LinearLayout btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.imgCalendar;
      ImageView imgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imgCalendar == null) {
        break missingId;
      }

      id = R.id.imgGraphic;
      ImageView imgGraphic = ViewBindings.findChildViewById(rootView, id);
      if (imgGraphic == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytGraphics;
      MaterialCardView lytGraphics = ViewBindings.findChildViewById(rootView, id);
      if (lytGraphics == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      FrameLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      // findChildViewById looks only below the root, so the SwipeLayout itself is taken by
      // casting. A root of another type throws a ClassCastException here.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.txtAllStores;
      TextView txtAllStores = ViewBindings.findChildViewById(rootView, id);
      if (txtAllStores == null) {
        break missingId;
      }

      id = R.id.txtBranchIds;
      TextView txtBranchIds = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchIds == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtNoGraphic;
      TextView txtNoGraphic = ViewBindings.findChildViewById(rootView, id);
      if (txtNoGraphic == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPromotionCode;
      TextView txtPromotionCode = ViewBindings.findChildViewById(rootView, id);
      if (txtPromotionCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtUsed;
      TextView txtUsed = ViewBindings.findChildViewById(rootView, id);
      if (txtUsed == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so each child argument passed to the
      // constructor is non-null.
      return new ItemPromotionBinding((SwipeLayout) rootView, btnMetricView, btnPreview, btnRemove,
          imgCalendar, imgGraphic, lytContent, lytGraphics, lytMenu, swipeLayout, txtAllStores,
          txtBranchIds, txtDate, txtNoGraphic, txtPromotionCode, txtTitle, txtUsed, txtValue);
    }
    // id still holds the value set just before the failed lookup. getResourceName converts it into
    // a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
