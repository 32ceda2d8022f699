/*
 * Gives typed, non-null access to the views of the business-loan payment dialog layout. Either
 * inflate overload loads the layout and hands its root to bind. bind looks up every child view by
 * id and stops at the first one that is absent. Callers that already hold an inflated view can
 * call bind directly. Only bind creates instances, through the private constructor, so a binding
 * is returned only when every view it names was found. getRoot gives back the LinearLayout that
 * bind received.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

/**
 * Every view reference is final and assigned once in the constructor, so a binding never changes
 * which views it points at; the views themselves remain part of the root's hierarchy.
 */
public final class DialogBusinessLoanPaymentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it holds the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageView btnCalendar;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final AppCompatCheckBox ckbPay;

  @NonNull
  public final NumberFormatEditText edtInterestRate;

  @NonNull
  public final NumberFormatEditText edtPayment;

  @NonNull
  public final LinearLayout layoutBalance;

  @NonNull
  public final LinearLayout layoutFromCashAccount;

  @NonNull
  public final LinearLayout layoutInterestRate;

  @NonNull
  public final LinearLayout layoutInterestRateOnlyView;

  @NonNull
  public final LinearLayout layoutPaymentDate;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtFromCashAccount;

  @NonNull
  public final TextView txtInterestRateOnlyView;

  @NonNull
  public final TextView txtLabelBalance;

  @NonNull
  public final TextView txtLabelDate;

  @NonNull
  public final TextView txtLabelFromCashAccount;

  @NonNull
  public final TextView txtLabelInterestRate;

  @NonNull
  public final TextView txtLabelInterestRateOnlyView;

  @NonNull
  public final TextView txtLabelPayment;

  @NonNull
  public final TextView txtLabelPaymentDate;

  @NonNull
  public final TextView txtLabelPrincipal;

  @NonNull
  public final TextView txtPaymentDate;

  @NonNull
  public final TextView txtPrincipal;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores them.
   */
  private DialogBusinessLoanPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ImageView btnCalendar, @NonNull ImageButton btnDone,
      @NonNull AppCompatCheckBox ckbPay, @NonNull NumberFormatEditText edtInterestRate,
      @NonNull NumberFormatEditText edtPayment, @NonNull LinearLayout layoutBalance,
      @NonNull LinearLayout layoutFromCashAccount, @NonNull LinearLayout layoutInterestRate,
      @NonNull LinearLayout layoutInterestRateOnlyView, @NonNull LinearLayout layoutPaymentDate,
      @NonNull FrameLayout toolbar, @NonNull TextView txtBalance, @NonNull TextView txtDate,
      @NonNull TextView txtFromCashAccount, @NonNull TextView txtInterestRateOnlyView,
      @NonNull TextView txtLabelBalance, @NonNull TextView txtLabelDate,
      @NonNull TextView txtLabelFromCashAccount, @NonNull TextView txtLabelInterestRate,
      @NonNull TextView txtLabelInterestRateOnlyView, @NonNull TextView txtLabelPayment,
      @NonNull TextView txtLabelPaymentDate, @NonNull TextView txtLabelPrincipal,
      @NonNull TextView txtPaymentDate, @NonNull TextView txtPrincipal,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCalendar = btnCalendar;
    this.btnDone = btnDone;
    this.ckbPay = ckbPay;
    this.edtInterestRate = edtInterestRate;
    this.edtPayment = edtPayment;
    this.layoutBalance = layoutBalance;
    this.layoutFromCashAccount = layoutFromCashAccount;
    this.layoutInterestRate = layoutInterestRate;
    this.layoutInterestRateOnlyView = layoutInterestRateOnlyView;
    this.layoutPaymentDate = layoutPaymentDate;
    this.toolbar = toolbar;
    this.txtBalance = txtBalance;
    this.txtDate = txtDate;
    this.txtFromCashAccount = txtFromCashAccount;
    this.txtInterestRateOnlyView = txtInterestRateOnlyView;
    this.txtLabelBalance = txtLabelBalance;
    this.txtLabelDate = txtLabelDate;
    this.txtLabelFromCashAccount = txtLabelFromCashAccount;
    this.txtLabelInterestRate = txtLabelInterestRate;
    this.txtLabelInterestRateOnlyView = txtLabelInterestRateOnlyView;
    this.txtLabelPayment = txtLabelPayment;
    this.txtLabelPaymentDate = txtLabelPaymentDate;
    this.txtLabelPrincipal = txtLabelPrincipal;
    this.txtPaymentDate = txtPaymentDate;
    this.txtPrincipal = txtPrincipal;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the stored root on every call, so the same LinearLayout comes back whether the binding
   * was made by inflate or by bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given layout params from a
   * container; the caller adds getRoot() to a view tree when needed.
   */
  @NonNull
  public static DialogBusinessLoanPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is then called on it.
   */
  @NonNull
  public static DialogBusinessLoanPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout's own root, which bind needs,
    // rather than the parent; a non-null parent still supplies layout params, and attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.dialog_business_loan_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding only if every required child of rootView is found; rootView itself must be
   * a LinearLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static DialogBusinessLoanPaymentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out of this block and skips the return, so control reaches the throw
    // below only with id set to the first absent view. Example: if btnBack and btnCalendar are
    // found but btnDone is not, the third check breaks out while id holds btnDone's id. That is
    // the name reported, even if later views are missing too.
    missingId: {
      id = sollelin.release.R.id.btnBack;
      // findChildViewById searches the children of rootView and returns null when none has this
      // id; since the result type comes from the assignment, a view of another class under this id
      // throws ClassCastException instead of being reported as missing.
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCalendar;
      ImageView btnCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnCalendar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.ckbPay;
      AppCompatCheckBox ckbPay = ViewBindings.findChildViewById(rootView, id);
      if (ckbPay == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtInterestRate;
      // The two numeric inputs are typed as NumberFormatEditText, so the layout must declare that
      // class or a subclass under these ids for the lookup to succeed.
      NumberFormatEditText edtInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (edtInterestRate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPayment;
      NumberFormatEditText edtPayment = ViewBindings.findChildViewById(rootView, id);
      if (edtPayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutBalance;
      LinearLayout layoutBalance = ViewBindings.findChildViewById(rootView, id);
      if (layoutBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutFromCashAccount;
      LinearLayout layoutFromCashAccount = ViewBindings.findChildViewById(rootView, id);
      if (layoutFromCashAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutInterestRate;
      LinearLayout layoutInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutInterestRate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutInterestRateOnlyView;
      LinearLayout layoutInterestRateOnlyView = ViewBindings.findChildViewById(rootView, id);
      if (layoutInterestRateOnlyView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutPaymentDate;
      LinearLayout layoutPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentDate == null) {
        break missingId;
      }

      // toolbar is looked up as a FrameLayout, unlike the other containers here, which are
      // LinearLayouts.
      id = sollelin.release.R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBalance;
      TextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFromCashAccount;
      TextView txtFromCashAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtFromCashAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInterestRateOnlyView;
      TextView txtInterestRateOnlyView = ViewBindings.findChildViewById(rootView, id);
      if (txtInterestRateOnlyView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelBalance;
      TextView txtLabelBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDate;
      TextView txtLabelDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelFromCashAccount;
      TextView txtLabelFromCashAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelFromCashAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelInterestRate;
      TextView txtLabelInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelInterestRate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelInterestRateOnlyView;
      TextView txtLabelInterestRateOnlyView = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelInterestRateOnlyView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPayment;
      TextView txtLabelPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPaymentDate;
      TextView txtLabelPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPaymentDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPrincipal;
      TextView txtLabelPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPrincipal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPaymentDate;
      TextView txtPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrincipal;
      TextView txtPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (txtPrincipal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all the lookups above returned non-null views, which is what the
      // constructor's non-null parameters require; the arguments follow the same order as the
      // lookups.
      return new DialogBusinessLoanPaymentBinding((LinearLayout) rootView, btnBack, btnCalendar,
          btnDone, ckbPay, edtInterestRate, edtPayment, layoutBalance, layoutFromCashAccount,
          layoutInterestRate, layoutInterestRateOnlyView, layoutPaymentDate, toolbar, txtBalance,
          txtDate, txtFromCashAccount, txtInterestRateOnlyView, txtLabelBalance, txtLabelDate,
          txtLabelFromCashAccount, txtLabelInterestRate, txtLabelInterestRateOnlyView,
          txtLabelPayment, txtLabelPaymentDate, txtLabelPrincipal, txtPaymentDate, txtPrincipal,
          txtTitle);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message; it throws Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound object; the
    // message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
