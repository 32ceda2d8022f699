/*
 * Binds the item_bill_item_unit layout: a LinearLayout root containing the lstBillUnitAsset
 * RecyclerView, a content LinearLayout and a SwipeLayout. Both inflate overloads end in bind. bind
 * fetches the three children in order and builds the binding only if all are present; otherwise it
 * throws NullPointerException with the missing view's resource name.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemBillItemUnitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lstBillUnitAsset;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final SwipeLayout swipeLayout;

  /**
   * Reachable only from bind, so no instance can exist with a null view.
   */
  private ItemBillItemUnitBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lstBillUnitAsset, @NonNull LinearLayout lytContent,
      @NonNull SwipeLayout swipeLayout) {
    this.rootView = rootView;
    this.lstBillUnitAsset = lstBillUnitAsset;
    this.lytContent = lytContent;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillItemUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillItemUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but with attachToRoot false the returned view is the
    // layout root that bind needs.
    View root = inflater.inflate(R.layout.item_bill_item_unit, parent, false);
    // The view is added to the parent manually, and only when the caller requests it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillItemUnitBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the ID that was looked up last.
    int id;
    // Breaking out of this labeled block skips construction and falls through to the error path
    // below.
    missingId: {
      id = sollelin.release.R.id.lstBillUnitAsset;
      RecyclerView lstBillUnitAsset = ViewBindings.findChildViewById(rootView, id);
      if (lstBillUnitAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swipeLayout;
      SwipeLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout throws ClassCastException here, after the lookups
      // have passed.
      return new ItemBillItemUnitBinding((LinearLayout) rootView, lstBillUnitAsset, lytContent,
          swipeLayout);
    }
    // getResourceName gives the entry name for the ID that failed, which goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
