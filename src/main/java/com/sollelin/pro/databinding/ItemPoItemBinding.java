/*
 * Binds the item_po_item layout, whose root is a SwipeLayout from the com.daimajia.swipe library,
 * to three LinearLayouts and seven TextViews. The inflate overloads create the view tree and hand
 * it to bind. bind resolves each child by ID in a fixed order and builds the instance only when
 * all ten are found. getRoot returns the SwipeLayout itself, and that is the view a list or
 * container should hold.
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

/**
 * Every field is final and set once in the constructor, so a binding always points at the same
 * views for its whole life.
 */
public final class ItemPoItemBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtGeneratedNum;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPOType;

  @NonNull
  public final TextView txtReviewStatus;

  @NonNull
  public final TextView txtSumMoney;

  @NonNull
  public final TextView txtType;

  private ItemPoItemBinding(@NonNull SwipeLayout rootView, @NonNull LinearLayout btnDelete,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu, @NonNull TextView txtDate,
      @NonNull TextView txtGeneratedNum, @NonNull TextView txtName, @NonNull TextView txtPOType,
      @NonNull TextView txtReviewStatus, @NonNull TextView txtSumMoney, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtDate = txtDate;
    this.txtGeneratedNum = txtGeneratedNum;
    this.txtName = txtName;
    this.txtPOType = txtPOType;
    this.txtReviewStatus = txtReviewStatus;
    this.txtSumMoney = txtSumMoney;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    // Returns the SwipeLayout that bind received, typed as SwipeLayout, so callers can use its
    // swipe behaviour without casting.
    return rootView;
  }

  @NonNull
  public static ItemPoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the result is a free-standing SwipeLayout
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the inflated SwipeLayout rather
    // than parent, while parent, if given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_po_item, parent, false);
    // A true flag with a null parent reaches addView on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The lookups run in declaration order, btnDelete first. If btnDelete and txtType are both
      // missing, the exception names btnDelete.
      id = sollelin.release.R.id.btnDelete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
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

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtGeneratedNum;
      TextView txtGeneratedNum = ViewBindings.findChildViewById(rootView, id);
      if (txtGeneratedNum == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPOType;
      TextView txtPOType = ViewBindings.findChildViewById(rootView, id);
      if (txtPOType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtReviewStatus;
      TextView txtReviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtReviewStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSumMoney;
      TextView txtSumMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtSumMoney == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // A root that is not a SwipeLayout fails this cast with ClassCastException, even when all
      // ten children were found.
      return new ItemPoItemBinding((SwipeLayout) rootView, btnDelete, lytContent, lytMenu, txtDate,
          txtGeneratedNum, txtName, txtPOType, txtReviewStatus, txtSumMoney, txtType);
    }
    // getResourceName turns the numeric ID of the failed lookup into its resource name, so the
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
