/*
 * Gives typed access to the views of the item_bill_expense_unit layout, whose root is a
 * SwipeLayout. Both inflate overloads build the view tree and pass it to bind. bind looks up nine
 * required child views by ID in a fixed order and hands them to the private constructor. If a
 * child is missing, bind stops at that one and throws with its resource name, so a binding it
 * returns has every field set. The fields are final, so after construction callers only read views
 * through them and never re-point them.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemBillExpenseUnitBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout lytColor;

  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final LinearLayout lytUnitSerialNumber;

  @NonNull
  public final TextView txtColorName;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtFixedAsset;

  @NonNull
  public final TextView txtMakeModelName;

  @NonNull
  public final TextView txtUnitSerialNumber;

  /**
   * Private, so bind is the only route to an instance; that route is what guarantees the non-null
   * fields.
   */
  private ItemBillExpenseUnitBinding(@NonNull SwipeLayout rootView, @NonNull Barrier barrier,
      @NonNull LinearLayout lytColor, @NonNull ConstraintLayout lytContent,
      @NonNull LinearLayout lytUnitSerialNumber, @NonNull TextView txtColorName,
      @NonNull TextView txtCost, @NonNull TextView txtFixedAsset, @NonNull TextView txtMakeModelName,
      @NonNull TextView txtUnitSerialNumber) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.lytColor = lytColor;
    this.lytContent = lytContent;
    this.lytUnitSerialNumber = lytUnitSerialNumber;
    this.txtColorName = txtColorName;
    this.txtCost = txtCost;
    this.txtFixedAsset = txtFixedAsset;
    this.txtMakeModelName = txtMakeModelName;
    this.txtUnitSerialNumber = txtUnitSerialNumber;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillExpenseUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params for, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillExpenseUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params for that container. Passing false
    // keeps the returned view the layout's own root, which bind expects. Attaching is then done by
    // hand when requested.
    View root = inflater.inflate(R.layout.item_bill_expense_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillExpenseUnitBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the ID that was looked up last.
    int id;
    // Each step stores the ID before looking it up and leaves the block on null, so the first
    // missing view in this order is reported and the later ones are not checked. For example, if
    // lytContent is absent, id holds lytContent and the remaining six lookups never run.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // This and the later IDs are read from sollelin.release.R, while barrier's ID comes from
      // this package's R class.
      id = sollelin.release.R.id.lytColor;
      LinearLayout lytColor = ViewBindings.findChildViewById(rootView, id);
      if (lytColor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytUnitSerialNumber;
      LinearLayout lytUnitSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (lytUnitSerialNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtColorName;
      TextView txtColorName = ViewBindings.findChildViewById(rootView, id);
      if (txtColorName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFixedAsset;
      TextView txtFixedAsset = ViewBindings.findChildViewById(rootView, id);
      if (txtFixedAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMakeModelName;
      TextView txtMakeModelName = ViewBindings.findChildViewById(rootView, id);
      if (txtMakeModelName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnitSerialNumber;
      TextView txtUnitSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitSerialNumber == null) {
        break missingId;
      }

      // The cast runs only after all nine lookups succeed, so a root that is not a SwipeLayout
      // fails here with ClassCastException instead of the missing-view error.
      return new ItemBillExpenseUnitBinding((SwipeLayout) rootView, barrier, lytColor, lytContent,
          lytUnitSerialNumber, txtColorName, txtCost, txtFixedAsset, txtMakeModelName,
          txtUnitSerialNumber);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its qualified entry
    // name so the exception text says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
