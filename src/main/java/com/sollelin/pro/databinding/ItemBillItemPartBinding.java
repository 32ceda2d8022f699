/*
 * Wraps the item_bill_item_part layout, which has a LinearLayout root holding a RecyclerView, a
 * content LinearLayout and a nested SwipeLayout. The inflate overloads create the tree and pass it
 * to bind. bind requires all three children and either returns a fully populated binding or throws
 * naming the first absent ID.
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

public final class ItemBillItemPartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lstBillPart;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final SwipeLayout swipeLayout;

  private ItemBillItemPartBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lstBillPart, @NonNull LinearLayout lytContent,
      @NonNull SwipeLayout swipeLayout) {
    this.rootView = rootView;
    this.lstBillPart = lstBillPart;
    this.lytContent = lytContent;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillItemPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillItemPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so bind gets the layout root and not the parent. The parent
    // is added to only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.item_bill_item_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillItemPartBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the ID that was looked up last.
    int id;
    // The lookups run in declaration order, and the first null one ends the block with id still
    // naming it.
    missingId: {
      id = sollelin.release.R.id.lstBillPart;
      RecyclerView lstBillPart = ViewBindings.findChildViewById(rootView, id);
      if (lstBillPart == null) {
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

      // Only reached when all three views were found. A root of another type fails at this cast.
      return new ItemBillItemPartBinding((LinearLayout) rootView, lstBillPart, lytContent,
          swipeLayout);
    }
    // The numeric ID is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
