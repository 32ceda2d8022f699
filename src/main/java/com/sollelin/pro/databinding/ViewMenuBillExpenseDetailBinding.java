/*
 * Wraps the bill-expense menu layout and exposes its three LinearLayout rows and three ImageViews
 * as final, non-null fields. Both inflate overloads inflate the layout and pass its root to bind.
 * bind looks up each required child in a fixed order and builds the instance only when all six are
 * found; otherwise it throws. bind can also be called on a root a caller already holds, but that
 * root must be a LinearLayout because bind casts it.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewMenuBillExpenseDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnExpense;

  @NonNull
  public final LinearLayout btnExpensePart;

  @NonNull
  public final LinearLayout btnExpenseUnit;

  @NonNull
  public final ImageView imgCheckedExpense;

  @NonNull
  public final ImageView imgCheckedExpensePart;

  @NonNull
  public final ImageView imgCheckedExpenseUnit;

  /**
   * Called only from bind, after every lookup returned a non-null view, so no field can hold null.
   */
  private ViewMenuBillExpenseDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnExpense, @NonNull LinearLayout btnExpensePart,
      @NonNull LinearLayout btnExpenseUnit, @NonNull ImageView imgCheckedExpense,
      @NonNull ImageView imgCheckedExpensePart, @NonNull ImageView imgCheckedExpenseUnit) {
    this.rootView = rootView;
    this.btnExpense = btnExpense;
    this.btnExpensePart = btnExpensePart;
    this.btnExpenseUnit = btnExpenseUnit;
    this.imgCheckedExpense = imgCheckedExpense;
    this.imgCheckedExpensePart = imgCheckedExpensePart;
    this.imgCheckedExpenseUnit = imgCheckedExpenseUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuBillExpenseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root has no container layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuBillExpenseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater can build layout params from
    // it while the attach decision stays with the next lines. If attachToParent is true, parent
    // must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.view_menu_bill_expense_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuBillExpenseDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order, and the first null exits the block with id still holding that
    // view's id. For example, if btnExpense and btnExpensePart are found but btnExpenseUnit is
    // not, id is R.id.btnExpenseUnit and the three image lookups never run.
    missingId: {
      id = R.id.btnExpense;
      LinearLayout btnExpense = ViewBindings.findChildViewById(rootView, id);
      if (btnExpense == null) {
        break missingId;
      }

      id = R.id.btnExpensePart;
      LinearLayout btnExpensePart = ViewBindings.findChildViewById(rootView, id);
      if (btnExpensePart == null) {
        break missingId;
      }

      id = R.id.btnExpenseUnit;
      LinearLayout btnExpenseUnit = ViewBindings.findChildViewById(rootView, id);
      if (btnExpenseUnit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgCheckedExpense;
      ImageView imgCheckedExpense = ViewBindings.findChildViewById(rootView, id);
      if (imgCheckedExpense == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgCheckedExpensePart;
      ImageView imgCheckedExpensePart = ViewBindings.findChildViewById(rootView, id);
      if (imgCheckedExpensePart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgCheckedExpenseUnit;
      ImageView imgCheckedExpenseUnit = ViewBindings.findChildViewById(rootView, id);
      if (imgCheckedExpenseUnit == null) {
        break missingId;
      }

      return new ViewMenuBillExpenseDetailBinding((LinearLayout) rootView, btnExpense,
          btnExpensePart, btnExpenseUnit, imgCheckedExpense, imgCheckedExpensePart,
          imgCheckedExpenseUnit);
    }
    // getResourceName turns the int id into its package:type/name form, so the message names the
    // missing view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
