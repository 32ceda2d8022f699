/*
 * Binds the twelve views of the fragment_payment_verification layout, including two LinearLayout
 * rows and six TextViews, to typed public fields. Callers obtain an instance from inflate, which
 * inflates fragment_payment_verification and optionally attaches it before calling bind, or from
 * bind with an existing root. bind checks every required id in turn and returns an object only
 * when all twelve are present. Otherwise it throws a NullPointerException naming the first missing
 * id. Holding the references spares callers from searching the tree again, and the object has no
 * other state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentPaymentVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final Toolbar lytSearch;

  @NonNull
  public final LinearLayout lytSelectCashAccount;

  @NonNull
  public final LinearLayout lytSelectDatePayment;

  @NonNull
  public final TextView tvTotalBalance;

  @NonNull
  public final TextView txtAccountCode;

  @NonNull
  public final TextView txtLabelDate;

  @NonNull
  public final TextView txtLabelFrom;

  @NonNull
  public final TextView txtPaymentDate;

  @NonNull
  public final TextView txtRangeDate;

  /**
   * Private, so bind is the sole creator, and each of the twelve references it receives has
   * already been checked against null.
   */
  private FragmentPaymentVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnBack,
      @NonNull SearchView edtSearch, @NonNull Toolbar lytSearch,
      @NonNull LinearLayout lytSelectCashAccount, @NonNull LinearLayout lytSelectDatePayment,
      @NonNull TextView tvTotalBalance, @NonNull TextView txtAccountCode,
      @NonNull TextView txtLabelDate, @NonNull TextView txtLabelFrom,
      @NonNull TextView txtPaymentDate, @NonNull TextView txtRangeDate) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.edtSearch = edtSearch;
    this.lytSearch = lytSearch;
    this.lytSelectCashAccount = lytSelectCashAccount;
    this.lytSelectDatePayment = lytSelectDatePayment;
    this.tvTotalBalance = tvTotalBalance;
    this.txtAccountCode = txtAccountCode;
    this.txtLabelDate = txtLabelDate;
    this.txtLabelFrom = txtLabelFrom;
    this.txtPaymentDate = txtPaymentDate;
    this.txtRangeDate = txtRangeDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root's layout params are left
    // for whoever adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false keeps the parent's layout-param rules while leaving
    // attachment to the explicit addView. That call needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_payment_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentVerificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup below assigns id before searching, so when a break jumps out of this block, id
    // names exactly the view that failed. Lookups follow field order, and a miss skips the rest.
    // For example, a missing bottomBar means none of the other eleven views are searched for.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      // Declared as ImageView, so any view under this id must be an ImageView or subclass, or the
      // typed lookup fails with ClassCastException.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearch;
      Toolbar lytSearch = ViewBindings.findChildViewById(rootView, id);
      if (lytSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSelectCashAccount;
      // Both selector rows are bound as LinearLayout; a different container class under either id
      // would fail the typed lookup.
      LinearLayout lytSelectCashAccount = ViewBindings.findChildViewById(rootView, id);
      if (lytSelectCashAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSelectDatePayment;
      LinearLayout lytSelectDatePayment = ViewBindings.findChildViewById(rootView, id);
      if (lytSelectDatePayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTotalBalance;
      TextView tvTotalBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAccountCode;
      TextView txtAccountCode = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountCode == null) {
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

      id = sollelin.release.R.id.txtRangeDate;
      TextView txtRangeDate = ViewBindings.findChildViewById(rootView, id);
      if (txtRangeDate == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new FragmentPaymentVerificationBinding((LinearLayout) rootView, bottomBar, btnBack,
          edtSearch, lytSearch, lytSelectCashAccount, lytSelectDatePayment, tvTotalBalance,
          txtAccountCode, txtLabelDate, txtLabelFrom, txtPaymentDate, txtRangeDate);
    }
    // Only a break reaches here. getResourceName turns the last id tried into its resource name
    // for the message, and it throws Resources.NotFoundException if that id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
