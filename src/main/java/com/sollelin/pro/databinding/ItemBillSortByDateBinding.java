/*
 * Gives typed access to the views of the item_bill_sort_by_date layout, whose root must be a
 * ConstraintLayout. The inflate overloads create the tree and hand its root to bind. bind looks up
 * six required children, including a constraint Barrier, and passes them to the private
 * constructor. The binding is either complete or not created at all, since bind throws on the
 * first child it cannot find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemBillSortByDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Barrier is a layout helper rather than a visible widget, but bind still treats it as
   * required.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imgRecurring;

  @NonNull
  public final TextView txtBill;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtSubtotal;

  /**
   * Called only by bind, after all six lookups have returned non-null views.
   */
  private ItemBillSortByDateBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ImageView imgRecurring, @NonNull TextView txtBill, @NonNull TextView txtDate,
      @NonNull TextView txtStatus, @NonNull TextView txtSubtotal) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.imgRecurring = imgRecurring;
    this.txtBill = txtBill;
    this.txtDate = txtDate;
    this.txtStatus = txtStatus;
    this.txtSubtotal = txtSubtotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillSortByDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillSortByDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so that inflate returns the inflated root itself. Attaching is
    // done separately below, which throws NullPointerException if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(R.layout.item_bill_sort_by_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillSortByDateBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by id.
    int id;
    // On a failed lookup, control breaks here with id set to that view's id. For example, if
    // txtDate and txtStatus were both missing, only txtDate would be reported, because the search
    // stops at the first gap.
    missingId: {
      id = R.id.barrier;
      // The returned view is cast to the declared type. A non-Barrier view with this id would
      // throw ClassCastException, not the missing-view error.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgRecurring;
      ImageView imgRecurring = ViewBindings.findChildViewById(rootView, id);
      if (imgRecurring == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBill;
      TextView txtBill = ViewBindings.findChildViewById(rootView, id);
      if (txtBill == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSubtotal;
      TextView txtSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtotal == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemBillSortByDateBinding((ConstraintLayout) rootView, barrier, imgRecurring,
          txtBill, txtDate, txtStatus, txtSubtotal);
    }
    // The message uses the full resource name of the id that failed, such as one ending in
    // ":id/txtDate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
