/*
 * Binds the item_loan_schedule layout, whose root is a SwipeLayout holding a delete button,
 * content and menu layouts, and text views for balance, date and payment. inflate builds the tree
 * and bind checks the six children in field order. bind returns a binding only if every one is
 * present. getRoot is typed as SwipeLayout so callers can use the swipe layout directly.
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

public final class ItemLoanScheduleBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  /**
   * Named as a button, but the layout must give it the LinearLayout type that bind's lookup
   * expects.
   */
  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtPayment;

  /**
   * Reached only from bind after all six lookups have returned non-null views.
   */
  private ItemLoanScheduleBinding(@NonNull SwipeLayout rootView, @NonNull LinearLayout btnDelete,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull TextView txtBalance, @NonNull TextView txtDate, @NonNull TextView txtPayment) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtBalance = txtBalance;
    this.txtDate = txtDate;
    this.txtPayment = txtPayment;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoanScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent-derived layout parameters and attaches it nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoanScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView step, so a true attachToParent with a null parent
    // throws a NullPointerException there.
    View root = inflater.inflate(R.layout.item_loan_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoanScheduleBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Lookups run in field order and stop at the first absent view, whose ID stays in id for the
    // message below; if btnDelete is missing, none of the later views are searched.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      // The generic lookup casts to the local's type, so a view with this ID of another class
      // throws a ClassCastException instead of breaking out.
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

      id = sollelin.release.R.id.txtBalance;
      TextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPayment;
      TextView txtPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtPayment == null) {
        break missingId;
      }

      // The cast holds only when the layout's root element is a SwipeLayout.
      return new ItemLoanScheduleBinding((SwipeLayout) rootView, btnDelete, lytContent, lytMenu,
          txtBalance, txtDate, txtPayment);
    }
    // The stored ID is converted back to its resource name so the exception names the view instead
    // of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
