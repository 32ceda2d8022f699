/*
 * Gives typed access to the item_bill_expense_part layout: a SwipeLayout root containing one
 * LinearLayout and five TextViews. Callers get an instance from an inflate overload, which creates
 * the tree and calls bind, or from bind on a tree they already hold. bind searches each ID in turn
 * and builds the binding only when all six are found. Otherwise it throws a NullPointerException
 * with the resource name of the first missing one.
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

public final class ItemBillExpensePartBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final TextView txtPartName;

  @NonNull
  public final TextView txtPartNumber;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtTotalCost;

  @NonNull
  public final TextView txtUnitCost;

  /**
   * Private, so instances come only from bind. The five TextView parameters share a type, so their
   * order must match the call in bind or views end up in the wrong fields.
   */
  private ItemBillExpensePartBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout lytContent, @NonNull TextView txtPartName,
      @NonNull TextView txtPartNumber, @NonNull TextView txtQuantity,
      @NonNull TextView txtTotalCost, @NonNull TextView txtUnitCost) {
    this.rootView = rootView;
    this.lytContent = lytContent;
    this.txtPartName = txtPartName;
    this.txtPartNumber = txtPartNumber;
    this.txtQuantity = txtQuantity;
    this.txtTotalCost = txtTotalCost;
    this.txtUnitCost = txtUnitCost;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillExpensePartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the root without parent-generated
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillExpensePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bill_expense_part, parent, false);
    if (attachToParent) {
      // The root is added only after inflation, and a true attachToParent with a null parent fails
      // here. If bind then throws, the root stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillExpensePartBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartName;
      TextView txtPartName = ViewBindings.findChildViewById(rootView, id);
      if (txtPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartNumber;
      TextView txtPartNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPartNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalCost;
      TextView txtTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnitCost;
      // Worked case: with the first five views present and txtUnitCost absent, the break leaves id
      // at the txtUnitCost ID, which the error path turns into the message.
      TextView txtUnitCost = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitCost == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the layout root to be a
      // SwipeLayout.
      return new ItemBillExpensePartBinding((SwipeLayout) rootView, lytContent, txtPartName,
          txtPartNumber, txtQuantity, txtTotalCost, txtUnitCost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
