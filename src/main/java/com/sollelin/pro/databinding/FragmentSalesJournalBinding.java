/*
 * Binds the fragment_sales_journal layout to a class with 21 typed view references, covering
 * filter controls, labels and a bottom bar. A caller either inflates through one of the two
 * inflate overloads or hands an already inflated root to bind directly. Both paths end in bind,
 * which resolves every id in field order and constructs the binding only after all 21 views are
 * found. A single missing view aborts the whole binding with an exception naming that id, so every
 * field of a returned instance is non-null.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;


/**
 * No setters and no mutable state: the binding is a fixed snapshot of view references taken at
 * bind time. Holding it keeps the whole view tree reachable.
 */
public final class FragmentSalesJournalBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type from View
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final LinearLayout btnBranchFilter;

  @NonNull
  public final ImageButton btnBranchFilterClear;

  @NonNull
  public final ImageButton btnClearSalesman;

  @NonNull
  public final LinearLayout btnCompanyFilter;

  @NonNull
  public final ImageButton btnDateFilter;

  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final TextView btnSalesTypeFilter;

  @NonNull
  public final LinearLayout btnSalesmanFilter;

  @NonNull
  public final ImageView btnSelectSalesman;

  @NonNull
  public final ImageView imgBranchFilter;

  @NonNull
  public final ImageView imgCompanyFilter;

  @NonNull
  public final LinearLayout lnlCompanyBranchFilter;

  @NonNull
  public final TextView txtBranchName;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtDateFilter;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtSalesman;

  @NonNull
  public final TextView txtTotal;

  /**
   * Parameters arrive in the same order as the lookups in bind. Any new view must be added
   * consistently to the field list, this signature and the call at the end of bind.
   */
  private FragmentSalesJournalBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull LinearLayout btnBranchFilter,
      @NonNull ImageButton btnBranchFilterClear, @NonNull ImageButton btnClearSalesman,
      @NonNull LinearLayout btnCompanyFilter, @NonNull ImageButton btnDateFilter,
      @NonNull ImageView btnHelp, @NonNull ImageView btnMenu,
      @NonNull TextView btnSalesTypeFilter, @NonNull LinearLayout btnSalesmanFilter,
      @NonNull ImageView btnSelectSalesman, @NonNull ImageView imgBranchFilter,
      @NonNull ImageView imgCompanyFilter, @NonNull LinearLayout lnlCompanyBranchFilter,
      @NonNull TextView txtBranchName, @NonNull TextView txtCompanyName,
      @NonNull TextView txtDateFilter, @NonNull TextView txtNoData, @NonNull TextView txtQty,
      @NonNull TextView txtSalesman, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBranchFilter = btnBranchFilter;
    this.btnBranchFilterClear = btnBranchFilterClear;
    this.btnClearSalesman = btnClearSalesman;
    this.btnCompanyFilter = btnCompanyFilter;
    this.btnDateFilter = btnDateFilter;
    this.btnHelp = btnHelp;
    this.btnMenu = btnMenu;
    this.btnSalesTypeFilter = btnSalesTypeFilter;
    this.btnSalesmanFilter = btnSalesmanFilter;
    this.btnSelectSalesman = btnSelectSalesman;
    this.imgBranchFilter = imgBranchFilter;
    this.imgCompanyFilter = imgCompanyFilter;
    this.lnlCompanyBranchFilter = lnlCompanyBranchFilter;
    this.txtBranchName = txtBranchName;
    this.txtCompanyName = txtCompanyName;
    this.txtDateFilter = txtDateFilter;
    this.txtNoData = txtNoData;
    this.txtQty = txtQty;
    this.txtSalesman = txtSalesman;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is neither attached nor given parent
   * layout params.
   */
  @NonNull
  public static FragmentSalesJournalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The caller decides attachment. Passing false and adding the root later (for example, returning
   * it from a fragment's view creation) leaves ownership with the caller.
   */
  @NonNull
  public static FragmentSalesJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here. Attachment is done separately below, so the
    // inflater's return value is always the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_sales_journal, parent, false);
    // A true flag with a null parent reaches parent.addView and throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must already be inflated from a layout that contains all 21 ids and whose root is a
   * LinearLayout; otherwise this throws instead of returning.
   */
  @NonNull
  public static FragmentSalesJournalBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last assigned value is still readable by the
    // failure path after a break.
    int id;
    // The block returns on success, so control falls past it only through a break. The code after
    // the block is therefore purely the missing-view path.
    missingId: {
      // findChildViewById is generic and its result type is inferred from the variable. A view
      // found under this id but of another class makes the assignment throw a ClassCastException.
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // Uses the same pattern as above: set id, search, and break on null. Each check is
      // independent, and only the first failure is reported.
      id = sollelin.release.R.id.btnBranchFilter;
      LinearLayout btnBranchFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnBranchFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBranchFilterClear;
      ImageButton btnBranchFilterClear = ViewBindings.findChildViewById(rootView, id);
      if (btnBranchFilterClear == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClearSalesman;
      ImageButton btnClearSalesman = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSalesman == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCompanyFilter;
      LinearLayout btnCompanyFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnCompanyFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDateFilter;
      ImageButton btnDateFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnDateFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnHelp;
      ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMenu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSalesTypeFilter;
      TextView btnSalesTypeFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnSalesTypeFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSalesmanFilter;
      LinearLayout btnSalesmanFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnSalesmanFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectSalesman;
      ImageView btnSelectSalesman = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectSalesman == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgBranchFilter;
      ImageView imgBranchFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgBranchFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgCompanyFilter;
      ImageView imgCompanyFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgCompanyFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlCompanyBranchFilter;
      LinearLayout lnlCompanyBranchFilter = ViewBindings.findChildViewById(rootView, id);
      if (lnlCompanyBranchFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBranchName;
      TextView txtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCompanyName;
      TextView txtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateFilter;
      TextView txtDateFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtDateFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQty;
      TextView txtQty = ViewBindings.findChildViewById(rootView, id);
      if (txtQty == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSalesman;
      TextView txtSalesman = ViewBindings.findChildViewById(rootView, id);
      if (txtSalesman == null) {
        break missingId;
      }

      // This is the final lookup. If only txtTotal is missing, all 20 earlier searches still run
      // before the failure is detected here.
      id = sollelin.release.R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // Reached only when all 21 lookups returned non-null views. The cast of rootView is the last
      // point that can fail.
      return new FragmentSalesJournalBinding((LinearLayout) rootView, bottomBar, btnBranchFilter,
          btnBranchFilterClear, btnClearSalesman, btnCompanyFilter, btnDateFilter, btnHelp, btnMenu,
          btnSalesTypeFilter, btnSalesmanFilter, btnSelectSalesman, imgBranchFilter,
          imgCompanyFilter, lnlCompanyBranchFilter, txtBranchName, txtCompanyName, txtDateFilter,
          txtNoData, txtQty, txtSalesman, txtTotal);
    }
    // For example, if txtNoData is the first absent view, id still holds its value from the
    // assignment before the break. The message then ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the broken non-null contract. No partial binding is returned
    // or kept.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
