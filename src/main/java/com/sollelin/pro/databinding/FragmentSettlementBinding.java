/*
 * Binds the child views of the fragment_settlement layout into one object whose final fields hold
 * those views, so callers can reach them without repeated lookups. Callers either inflate the
 * layout through one of the two inflate methods, both of which end in bind, or call bind on a view
 * tree they already hold. bind looks up every required child by ID in a fixed order. It then
 * either builds the object or throws an error naming the first ID it could not find. After
 * construction the fields never change, and getRoot returns the LinearLayout at the top of the
 * tree.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;
import com.sollelin.pro.widget.FormatEditText;

/**
 * Each public field is non-null once an instance exists, because bind refuses to construct one
 * while any lookup has failed.
 */
public final class FragmentSettlementBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and reachable only through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnAddBill;

  @NonNull
  public final ImageButton btnAdvanceDetail;

  @NonNull
  public final LinearLayout btnAdvancement;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final LinearLayout btnBills;

  @NonNull
  public final FormatEditText edtChange;

  @NonNull
  public final LinearLayout lnlAdvancementDetail;

  @NonNull
  public final TextView tvAdvancement;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFor;

  @NonNull
  public final AppCompatTextView tvLabelChange;

  @NonNull
  public final TextView tvLabelDate;

  @NonNull
  public final TextView tvLabelFor;

  @NonNull
  public final TextView tvLabelTo;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView txtScrAccount;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null; the constructor only stores them.
   */
  private FragmentSettlementBinding(@NonNull LinearLayout rootView, @NonNull BottomBarView bottomBar,
      @NonNull ImageButton btnAddBill, @NonNull ImageButton btnAdvanceDetail,
      @NonNull LinearLayout btnAdvancement, @NonNull ImageButton btnBack,
      @NonNull LinearLayout btnBills, @NonNull FormatEditText edtChange,
      @NonNull LinearLayout lnlAdvancementDetail, @NonNull TextView tvAdvancement,
      @NonNull TextView tvDate, @NonNull TextView tvFor,
      @NonNull AppCompatTextView tvLabelChange, @NonNull TextView tvLabelDate,
      @NonNull TextView tvLabelFor, @NonNull TextView tvLabelTo, @NonNull TextView tvTo,
      @NonNull TextView txtScrAccount) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnAddBill = btnAddBill;
    this.btnAdvanceDetail = btnAdvanceDetail;
    this.btnAdvancement = btnAdvancement;
    this.btnBack = btnBack;
    this.btnBills = btnBills;
    this.edtChange = edtChange;
    this.lnlAdvancementDetail = lnlAdvancementDetail;
    this.tvAdvancement = tvAdvancement;
    this.tvDate = tvDate;
    this.tvFor = tvFor;
    this.tvLabelChange = tvLabelChange;
    this.tvLabelDate = tvLabelDate;
    this.tvLabelFor = tvLabelFor;
    this.tvLabelTo = tvLabelTo;
    this.tvTo = tvTo;
    this.txtScrAccount = txtScrAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater create layout params suited to that container, while the
   * hard-coded false stops the inflater from attaching the view itself. When attachToParent is
   * true, the view is added here instead, so a non-null parent is then required.
   */
  @NonNull
  public static FragmentSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settlement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so an inflated layout that lacks a required view fails in
    // the same way as a direct bind call.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout with every listed child somewhere beneath it;
   * otherwise this method throws instead of returning.
   */
  @NonNull
  public static FragmentSettlementBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Any null lookup breaks out of this block, which skips the return and reaches the error path
    // below. Lookups run in field order, so if both btnBack and tvTo were absent, the error would
    // name btnBack, because the block exits before tvTo is tried.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddBill;
      ImageButton btnAddBill = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBill == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAdvanceDetail;
      ImageButton btnAdvanceDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnAdvanceDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAdvancement;
      LinearLayout btnAdvancement = ViewBindings.findChildViewById(rootView, id);
      if (btnAdvancement == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBills;
      LinearLayout btnBills = ViewBindings.findChildViewById(rootView, id);
      if (btnBills == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtChange;
      FormatEditText edtChange = ViewBindings.findChildViewById(rootView, id);
      if (edtChange == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlAdvancementDetail;
      LinearLayout lnlAdvancementDetail = ViewBindings.findChildViewById(rootView, id);
      if (lnlAdvancementDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvAdvancement;
      TextView tvAdvancement = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvancement == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvFor;
      TextView tvFor = ViewBindings.findChildViewById(rootView, id);
      if (tvFor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelChange;
      AppCompatTextView tvLabelChange = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelChange == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelDate;
      TextView tvLabelDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelFor;
      TextView tvLabelFor = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelFor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelTo;
      TextView tvLabelTo = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTo;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtScrAccount;
      TextView txtScrAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtScrAccount == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; another root type would throw
      // ClassCastException here rather than the missing-view error.
      return new FragmentSettlementBinding((LinearLayout) rootView, bottomBar, btnAddBill,
          btnAdvanceDetail, btnAdvancement, btnBack, btnBills, edtChange, lnlAdvancementDetail,
          tvAdvancement, tvDate, tvFor, tvLabelChange, tvLabelDate, tvLabelFor, tvLabelTo, tvTo,
          txtScrAccount);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // identifies the view by its resource name instead of by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
