/*
 * Collects the fifteen required views of the fragment_commission_payment layout into one object
 * with typed, final fields. inflate creates the view tree from that layout and passes its root to
 * bind, which looks up each view by ID in a fixed order. A missing view stops the lookups and
 * raises an exception naming its ID, so a binding is either complete or never created.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

/**
 * Every field is final and set once in the constructor, so a reference taken from a binding stays
 * valid for that binding's lifetime.
 */
public final class FragmentCommissionPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnShare;

  /**
   * Declared as the AppCompat SearchView, so the view with this ID must be that class or a
   * subclass, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstCommission;

  /**
   * Typed as the AppCompat Toolbar; the same type rule as edtSearch applies when bind assigns it.
   */
  @NonNull
  public final Toolbar lytSearch;

  @NonNull
  public final LinearLayout lytSelectCashAccount;

  @NonNull
  public final LinearLayout lytSelectDatePayment;

  @NonNull
  public final TextView txtAccountCode;

  @NonNull
  public final TextView txtCommissionTotal;

  @NonNull
  public final TextView txtFilterDate;

  @NonNull
  public final TextView txtLabelDate;

  @NonNull
  public final TextView txtLabelFrom;

  @NonNull
  public final TextView txtPaymentDate;

  @NonNull
  public final TextView txtRevenueTotal;

  /**
   * Private and reachable only through bind, after every argument has passed its null check.
   * Several neighbouring parameters are TextViews, so the argument order in bind must match this
   * list.
   */
  private FragmentCommissionPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnBack, @NonNull ImageView btnShare,
      @NonNull SearchView edtSearch, @NonNull RecyclerView lstCommission,
      @NonNull Toolbar lytSearch, @NonNull LinearLayout lytSelectCashAccount,
      @NonNull LinearLayout lytSelectDatePayment, @NonNull TextView txtAccountCode,
      @NonNull TextView txtCommissionTotal, @NonNull TextView txtFilterDate,
      @NonNull TextView txtLabelDate, @NonNull TextView txtLabelFrom,
      @NonNull TextView txtPaymentDate, @NonNull TextView txtRevenueTotal) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnShare = btnShare;
    this.edtSearch = edtSearch;
    this.lstCommission = lstCommission;
    this.lytSearch = lytSearch;
    this.lytSelectCashAccount = lytSelectCashAccount;
    this.lytSelectDatePayment = lytSelectDatePayment;
    this.txtAccountCode = txtAccountCode;
    this.txtCommissionTotal = txtCommissionTotal;
    this.txtFilterDate = txtFilterDate;
    this.txtLabelDate = txtLabelDate;
    this.txtLabelFrom = txtLabelFrom;
    this.txtPaymentDate = txtPaymentDate;
    this.txtRevenueTotal = txtRevenueTotal;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    // Same LinearLayout instance that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentCommissionPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no parent-derived layout params until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it.
   */
  @NonNull
  public static FragmentCommissionPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself rather than parent;
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_commission_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a view is missing, parent already holds the root
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts a root from inflate or one inflated elsewhere from the same layout. It returns only
   * when all fifteen lookups succeed.
   */
  @NonNull
  public static FragmentCommissionPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Labelled block: any null result breaks out with id holding the ID that failed. For example,
    // if both btnShare and txtPaymentDate are missing, the message names btnShare, because it is
    // looked up earlier.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShare;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      // lstCommission, txtCommissionTotal and txtRevenueTotal take their IDs from the app's R
      // class, and the other views from sollelin.release.R.
      id = R.id.lstCommission;
      RecyclerView lstCommission = ViewBindings.findChildViewById(rootView, id);
      if (lstCommission == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearch;
      Toolbar lytSearch = ViewBindings.findChildViewById(rootView, id);
      if (lytSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSelectCashAccount;
      LinearLayout lytSelectCashAccount = ViewBindings.findChildViewById(rootView, id);
      if (lytSelectCashAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSelectDatePayment;
      LinearLayout lytSelectDatePayment = ViewBindings.findChildViewById(rootView, id);
      if (lytSelectDatePayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAccountCode;
      TextView txtAccountCode = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountCode == null) {
        break missingId;
      }

      id = R.id.txtCommissionTotal;
      TextView txtCommissionTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtCommissionTotal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFilterDate;
      TextView txtFilterDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFilterDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDate;
      TextView txtLabelDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelFrom;
      TextView txtLabelFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelFrom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPaymentDate;
      TextView txtPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentDate == null) {
        break missingId;
      }

      id = R.id.txtRevenueTotal;
      TextView txtRevenueTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtRevenueTotal == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new FragmentCommissionPaymentBinding((LinearLayout) rootView, bottomBar, btnBack,
          btnShare, edtSearch, lstCommission, lytSearch, lytSelectCashAccount, lytSelectDatePayment,
          txtAccountCode, txtCommissionTotal, txtFilterDate, txtLabelDate, txtLabelFrom,
          txtPaymentDate, txtRevenueTotal);
    }
    // Reached only through a break. getResourceName converts the stored numeric ID to its full
    // resource name, and throws Resources.NotFoundException if the ID is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces the missing view at bind time instead of leaving a null field for later code to
    // hit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
