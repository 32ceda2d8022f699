/*
 * Gives typed access to the item_bill_expense layout, whose root is a SwipeLayout from the
 * com.daimajia.swipe library holding one LinearLayout and four TextViews. Both inflate overloads
 * create the tree and hand it to bind. bind finds every child by ID before calling the private
 * constructor, so each field of a returned binding is non-null. The first missing ID ends bind
 * with a NullPointerException naming it.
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

public final class ItemBillExpenseBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtExpense;

  private ItemBillExpenseBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout lytContent, @NonNull TextView txtCost, @NonNull TextView txtDate,
      @NonNull TextView txtDescription, @NonNull TextView txtExpense) {
    this.rootView = rootView;
    this.lytContent = lytContent;
    this.txtCost = txtCost;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtExpense = txtExpense;
  }

  /**
   * Returns the SwipeLayout itself, so callers can use its SwipeLayout methods without casting.
   */
  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bill_expense, parent, false);
    // Inflation passed false for attach, so attaching happens only here and requires a non-null
    // parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillExpenseBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtExpense;
      TextView txtExpense = ViewBindings.findChildViewById(rootView, id);
      if (txtExpense == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast requires the layout root to be a
      // SwipeLayout, or a ClassCastException is thrown.
      return new ItemBillExpenseBinding((SwipeLayout) rootView, lytContent, txtCost, txtDate,
          txtDescription, txtExpense);
    }
    // Worked case: if txtCost were missing, lytContent would already have been found, id would
    // hold the txtCost ID, and the message would end with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
