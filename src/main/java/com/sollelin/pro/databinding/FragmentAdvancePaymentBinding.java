/*
 * Binds the advance-payment screen, which combines a bottom bar, back and share controls, a search
 * bar, two tappable selector rows and several text views, to one object with a typed field for
 * each. inflate builds the tree from the layout resource and passes it to bind. bind resolves all
 * 12 child ids in declaration order and constructs the binding only when none is null. If one is
 * missing, the first missing id is named in a NullPointerException, so holders of a binding can
 * use every field without null checks.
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
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentAdvancePaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageView btnShare;

  /**
   * An appcompat SearchView despite the edt prefix, so text is read through its query methods
   * rather than as an EditText.
   */
  @NonNull
  public final SearchView edtSearch;

  /**
   * An appcompat Toolbar that the layout uses as the search bar's container; it is distinct from
   * the view stored in edtSearch.
   */
  @NonNull
  public final Toolbar lytSearch;

  /**
   * The lytSelect fields are LinearLayout rows rather than buttons; click handling, if any, must
   * be attached to the row itself.
   */
  @NonNull
  public final LinearLayout lytSelectCashAccount;

  @NonNull
  public final LinearLayout lytSelectDatePayment;

  @NonNull
  public final TextView txtAccountCode;

  @NonNull
  public final TextView txtLabelDate;

  @NonNull
  public final TextView txtLabelFrom;

  @NonNull
  public final TextView txtPaymentDate;

  @NonNull
  public final TextView txtTotal;

  /**
   * Parameter order must match the argument order in bind's return statement, since several
   * adjacent parameters share a type and a swap would still compile.
   */
  private FragmentAdvancePaymentBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnBack, @NonNull ImageView btnShare,
      @NonNull SearchView edtSearch, @NonNull Toolbar lytSearch,
      @NonNull LinearLayout lytSelectCashAccount, @NonNull LinearLayout lytSelectDatePayment,
      @NonNull TextView txtAccountCode, @NonNull TextView txtLabelDate,
      @NonNull TextView txtLabelFrom, @NonNull TextView txtPaymentDate, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnShare = btnShare;
    this.edtSearch = edtSearch;
    this.lytSearch = lytSearch;
    this.lytSelectCashAccount = lytSelectCashAccount;
    this.lytSelectDatePayment = lytSelectDatePayment;
    this.txtAccountCode = txtAccountCode;
    this.txtLabelDate = txtLabelDate;
    this.txtLabelFrom = txtLabelFrom;
    this.txtPaymentDate = txtPaymentDate;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdvancePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is false, parent may be null, in which case the root gets default layout
   * params.
   */
  @NonNull
  public static FragmentAdvancePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, which keeps the return value as the layout root
    // for bind even when a parent is given.
    View root = inflater.inflate(R.layout.fragment_advance_payment, parent, false);
    // Attaching after inflation gives the same result as letting the inflater attach, but the view
    // handed to bind is still the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, since children are searched beneath it and it is
   * cast to LinearLayout.
   */
  @NonNull
  public static FragmentAdvancePaymentBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message below.
    int id;
    // A single labelled block with breaks avoids nested ifs: 12 sequential checks, and the first
    // failure skips straight to the throw.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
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

      id = sollelin.release.R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // All 12 lookups have succeeded by this point, so every argument is non-null, matching the
      // constructor's annotations.
      return new FragmentAdvancePaymentBinding((LinearLayout) rootView, bottomBar, btnBack,
          btnShare, edtSearch, lytSearch, lytSelectCashAccount, lytSelectDatePayment, txtAccountCode,
          txtLabelDate, txtLabelFrom, txtPaymentDate, txtTotal);
    }
    // id still holds the value from the failed lookup, so the reported name is the first missing
    // view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
