/*
 * Holds typed references to eleven views of the item_salesman_commission layout, all under a
 * LinearLayout root: TextViews, an ImageView, two NumberFormatEditText fields, nested
 * LinearLayouts and a SwipeLayout from com.daimajia.swipe. inflate creates the tree and passes it
 * to bind, and bind can also wrap a tree inflated elsewhere. bind resolves each child by id in a
 * fixed order. Only when all eleven are present does it call the private constructor, so every
 * public field is non-null on any instance callers receive.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class ItemSalesmanCommissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is declared as a TextView, so the view with this id must be a TextView or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final TextView btnAddSalesman;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final NumberFormatEditText edtRevenue;

  @NonNull
  public final NumberFormatEditText edtRevenueRate;

  @NonNull
  public final LinearLayout lytRevenue;

  @NonNull
  public final SwipeLayout lytSalesman;

  @NonNull
  public final LinearLayout lytWarning;

  @NonNull
  public final TextView txtMessageInline;

  @NonNull
  public final TextView txtPaidRevenue;

  @NonNull
  public final TextView txtSalesman;

  @NonNull
  public final TextView txtStaffCommissionRate;

  private ItemSalesmanCommissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAddSalesman, @NonNull ImageView btnRemove,
      @NonNull NumberFormatEditText edtRevenue, @NonNull NumberFormatEditText edtRevenueRate,
      @NonNull LinearLayout lytRevenue, @NonNull SwipeLayout lytSalesman,
      @NonNull LinearLayout lytWarning, @NonNull TextView txtMessageInline,
      @NonNull TextView txtPaidRevenue, @NonNull TextView txtSalesman,
      @NonNull TextView txtStaffCommissionRate) {
    this.rootView = rootView;
    this.btnAddSalesman = btnAddSalesman;
    this.btnRemove = btnRemove;
    this.edtRevenue = edtRevenue;
    this.edtRevenueRate = edtRevenueRate;
    this.lytRevenue = lytRevenue;
    this.lytSalesman = lytSalesman;
    this.lytWarning = lytWarning;
    this.txtMessageInline = txtMessageInline;
    this.txtPaidRevenue = txtPaidRevenue;
    this.txtSalesman = txtSalesman;
    this.txtStaffCommissionRate = txtStaffCommissionRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalesmanCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalesmanCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Adding is done by hand below
    // when attachToParent is true, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.item_salesman_commission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalesmanCommissionBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when the block is left by break it holds the id of the
    // first view not found.
    int id;
    missingId: {
      id = R.id.btnAddSalesman;
      TextView btnAddSalesman = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSalesman == null) {
        break missingId;
      }

      // Constants come from both com.sollelin.pro.R and sollelin.release.R, and each lookup
      // succeeds only if its constant equals the id used in the inflated layout.
      id = sollelin.release.R.id.btnRemove;
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.edtRevenue;
      // findChildViewById is generic and its result is assigned to the declared type. A view with
      // this id that is not a NumberFormatEditText therefore throws ClassCastException here
      // instead of giving null.
      NumberFormatEditText edtRevenue = ViewBindings.findChildViewById(rootView, id);
      if (edtRevenue == null) {
        break missingId;
      }

      id = R.id.edtRevenueRate;
      NumberFormatEditText edtRevenueRate = ViewBindings.findChildViewById(rootView, id);
      if (edtRevenueRate == null) {
        break missingId;
      }

      id = R.id.lytRevenue;
      LinearLayout lytRevenue = ViewBindings.findChildViewById(rootView, id);
      if (lytRevenue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSalesman;
      // This typed lookup needs the view to be a SwipeLayout. The search starts at rootView's
      // children, so the root itself is never matched.
      SwipeLayout lytSalesman = ViewBindings.findChildViewById(rootView, id);
      if (lytSalesman == null) {
        break missingId;
      }

      id = R.id.lytWarning;
      LinearLayout lytWarning = ViewBindings.findChildViewById(rootView, id);
      if (lytWarning == null) {
        break missingId;
      }

      id = R.id.txtMessageInline;
      TextView txtMessageInline = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageInline == null) {
        break missingId;
      }

      id = R.id.txtPaidRevenue;
      TextView txtPaidRevenue = ViewBindings.findChildViewById(rootView, id);
      if (txtPaidRevenue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSalesman;
      TextView txtSalesman = ViewBindings.findChildViewById(rootView, id);
      if (txtSalesman == null) {
        break missingId;
      }

      id = R.id.txtStaffCommissionRate;
      TextView txtStaffCommissionRate = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffCommissionRate == null) {
        break missingId;
      }

      // This line is reached only after all eleven lookups succeed, and the cast requires the root
      // to be a LinearLayout.
      return new ItemSalesmanCommissionBinding((LinearLayout) rootView, btnAddSalesman, btnRemove,
          edtRevenue, edtRevenueRate, lytRevenue, lytSalesman, lytWarning, txtMessageInline,
          txtPaidRevenue, txtSalesman, txtStaffCommissionRate);
    }
    // Example: a layout lacking lytWarning breaks with id set to that constant, and the message
    // ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
