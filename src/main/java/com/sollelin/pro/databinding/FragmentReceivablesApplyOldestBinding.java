/*
 * Gives typed access to the seventeen required views of the fragment_receivables_apply_oldest
 * layout: three ImageViews, ten TextViews, a search view, a list, a bottom bar and a
 * CalculatorKeyboard. The inflate overloads create the tree from that layout and pass the root to
 * bind. bind searches each child by ID in declaration order and either passes them all to the
 * private constructor or throws, naming the first absent ID. Fields are public and final, so
 * callers read views directly and cannot replace them.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.widget.BottomBarView;


public final class FragmentReceivablesApplyOldestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnApply;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnOpenEventDetail;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final SearchView edtOutstandingSearchView;

  @NonNull
  public final RecyclerView lstApplyOldest;

  @NonNull
  public final TextView txtAppliedAmount;

  @NonNull
  public final TextView txtCustomerFullName;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtLabelAppliedAmount;

  @NonNull
  public final TextView txtOverAmount;

  @NonNull
  public final TextView txtRemainingAmount;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTypeNameAndNumber;

  /**
   * Parameters follow the field order and the lookup order in bind. Ten of them are TextViews, so
   * swapping two of those arguments at a call site still compiles but wires each field to the
   * wrong view. Keep any added view in the same position across the field list, this signature,
   * the assignments and the constructor call in bind.
   */
  private FragmentReceivablesApplyOldestBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnApply,
      @NonNull ImageView btnClose, @NonNull ImageView btnOpenEventDetail,
      @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull SearchView edtOutstandingSearchView, @NonNull RecyclerView lstApplyOldest,
      @NonNull TextView txtAppliedAmount, @NonNull TextView txtCustomerFullName,
      @NonNull TextView txtDate, @NonNull TextView txtDescription,
      @NonNull TextView txtLabelAppliedAmount, @NonNull TextView txtOverAmount,
      @NonNull TextView txtRemainingAmount, @NonNull TextView txtTitle, @NonNull TextView txtTotal,
      @NonNull TextView txtTypeNameAndNumber) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnApply = btnApply;
    this.btnClose = btnClose;
    this.btnOpenEventDetail = btnOpenEventDetail;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtOutstandingSearchView = edtOutstandingSearchView;
    this.lstApplyOldest = lstApplyOldest;
    this.txtAppliedAmount = txtAppliedAmount;
    this.txtCustomerFullName = txtCustomerFullName;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtLabelAppliedAmount = txtLabelAppliedAmount;
    this.txtOverAmount = txtOverAmount;
    this.txtRemainingAmount = txtRemainingAmount;
    this.txtTitle = txtTitle;
    this.txtTotal = txtTotal;
    this.txtTypeNameAndNumber = txtTypeNameAndNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReceivablesApplyOldestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceivablesApplyOldestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent supplies only layout params. The root is
    // then added below only when attachToParent is true, so it is added at most once.
    // attachToParent true with a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_receivables_apply_oldest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReceivablesApplyOldestBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // Each step stores its ID in id before searching, so after a break id names the view that was
    // not found. For example, if the first sixteen searches succeed and txtTypeNameAndNumber is
    // missing, the message names txtTypeNameAndNumber. If btnClose is missing, only three searches
    // run and the other fourteen views are never looked up.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnApply;
      // The generic result of findChildViewById is cast to ImageView on assignment. A view with
      // this ID but of another class throws ClassCastException here instead of breaking to the
      // missing-ID message, and the same holds for every lookup below.
      ImageView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOpenEventDetail;
      ImageView btnOpenEventDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenEventDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      // CalculatorKeyboard is checked the same way as the platform widgets. A layout that holds a
      // different view class under this ID fails at this assignment.
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtOutstandingSearchView;
      SearchView edtOutstandingSearchView = ViewBindings.findChildViewById(rootView, id);
      if (edtOutstandingSearchView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstApplyOldest;
      RecyclerView lstApplyOldest = ViewBindings.findChildViewById(rootView, id);
      if (lstApplyOldest == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAppliedAmount;
      TextView txtAppliedAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAppliedAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerFullName;
      TextView txtCustomerFullName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerFullName == null) {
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

      id = sollelin.release.R.id.txtLabelAppliedAmount;
      TextView txtLabelAppliedAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelAppliedAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOverAmount;
      TextView txtOverAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtOverAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRemainingAmount;
      TextView txtRemainingAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtRemainingAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTypeNameAndNumber;
      TextView txtTypeNameAndNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtTypeNameAndNumber == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root class throws
      // ClassCastException only after all seventeen lookups have passed.
      return new FragmentReceivablesApplyOldestBinding((LinearLayout) rootView, bottomBar, btnApply,
          btnClose, btnOpenEventDetail, calculatorKeyboard, edtOutstandingSearchView, lstApplyOldest,
          txtAppliedAmount, txtCustomerFullName, txtDate, txtDescription, txtLabelAppliedAmount,
          txtOverAmount, txtRemainingAmount, txtTitle, txtTotal, txtTypeNameAndNumber);
    }
    // This is reached only through a break, with id still holding the failed ID. getResourceName
    // yields its package:type/entry name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
