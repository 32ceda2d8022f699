/*
 * Wraps an inflated disbursement form layout and hands callers direct, typed references to its 39
 * child views plus its LinearLayout root. Callers get an instance in one of two ways. Either they
 * call one of the inflate overloads, which inflates the layout and passes the new root to bind, or
 * they call bind on a view tree they already have. bind looks up every required child by id in a
 * fixed order. It either builds the binding through the private constructor or throws as soon as
 * one view is absent.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;
import com.sollelin.pro.widget.FormatEditText;

/**
 * The only way to get an instance is through bind, because the constructor is private. This means
 * every instance has already passed all of bind's lookups.
 */
public final class FragmentDisbursementBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the view it is given to LinearLayout
   * before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and is assigned exactly once in the constructor. The fields
   * are non-null because bind only calls the constructor after each of its lookups has returned a
   * view. Each field points into the one view tree that was passed to bind.
   */
  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnChooseExpenseType;

  @NonNull
  public final ImageButton btnChooseIncome;

  @NonNull
  public final ImageButton btnChooseInvestor;

  @NonNull
  public final ImageButton btnChooseStaff;

  @NonNull
  public final ImageButton btnChooseType;

  @NonNull
  public final ImageButton btnChooseVendor;

  @NonNull
  public final ImageButton btnDocumentDetail;

  @NonNull
  public final LinearLayout btnDocuments;

  @NonNull
  public final ImageButton btnSignature;

  @NonNull
  public final FormatEditText edtAmount;

  @NonNull
  public final FormatEditText edtBankFee;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final FormatEditText edtVAT;

  @NonNull
  public final ImageView imgQRCode;

  @NonNull
  public final ImageView imgSignature;

  @NonNull
  public final LinearLayout lnlDocumentDetail;

  @NonNull
  public final LinearLayout lnlExpense;

  @NonNull
  public final LinearLayout lnlIncomeFrom;

  @NonNull
  public final LinearLayout lnlInvestor;

  @NonNull
  public final LinearLayout lnlStaff;

  @NonNull
  public final LinearLayout lnlVendor;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView tvExpenseFor;

  @NonNull
  public final TextView tvIncomeFrom;

  @NonNull
  public final TextView tvInvestor;

  @NonNull
  public final TextView tvLabelAmount;

  @NonNull
  public final TextView tvLabelBankFee;

  @NonNull
  public final TextView tvLabelFor;

  @NonNull
  public final TextView tvLabelFrom;

  @NonNull
  public final TextView tvLabelInvestor;

  @NonNull
  public final TextView tvLabelSignature;

  @NonNull
  public final TextView tvLabelStaff;

  @NonNull
  public final TextView tvLabelType;

  @NonNull
  public final TextView tvLabelVAT;

  @NonNull
  public final TextView tvLabelVendor;

  @NonNull
  public final TextView tvStaffName;

  @NonNull
  public final TextView tvTransactionType;

  @NonNull
  public final TextView tvVendor;

  /**
   * Parameters are assigned purely by position. Many of them share a type, for example 17
   * TextViews. If two arguments of the same type are swapped in bind's call, the code still
   * compiles but the fields point at the wrong views. The order here must therefore match the call
   * at the end of bind.
   */
  private FragmentDisbursementBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnChooseExpenseType,
      @NonNull ImageButton btnChooseIncome, @NonNull ImageButton btnChooseInvestor,
      @NonNull ImageButton btnChooseStaff, @NonNull ImageButton btnChooseType,
      @NonNull ImageButton btnChooseVendor, @NonNull ImageButton btnDocumentDetail,
      @NonNull LinearLayout btnDocuments, @NonNull ImageButton btnSignature,
      @NonNull FormatEditText edtAmount, @NonNull FormatEditText edtBankFee,
      @NonNull EditText edtNote, @NonNull FormatEditText edtVAT, @NonNull ImageView imgQRCode,
      @NonNull ImageView imgSignature, @NonNull LinearLayout lnlDocumentDetail,
      @NonNull LinearLayout lnlExpense, @NonNull LinearLayout lnlIncomeFrom,
      @NonNull LinearLayout lnlInvestor, @NonNull LinearLayout lnlStaff,
      @NonNull LinearLayout lnlVendor, @NonNull SollelinToolbar toolbar, @NonNull TextView tvExpenseFor,
      @NonNull TextView tvIncomeFrom, @NonNull TextView tvInvestor, @NonNull TextView tvLabelAmount,
      @NonNull TextView tvLabelBankFee, @NonNull TextView tvLabelFor, @NonNull TextView tvLabelFrom,
      @NonNull TextView tvLabelInvestor, @NonNull TextView tvLabelSignature,
      @NonNull TextView tvLabelStaff, @NonNull TextView tvLabelType, @NonNull TextView tvLabelVAT,
      @NonNull TextView tvLabelVendor, @NonNull TextView tvStaffName,
      @NonNull TextView tvTransactionType, @NonNull TextView tvVendor) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnChooseExpenseType = btnChooseExpenseType;
    this.btnChooseIncome = btnChooseIncome;
    this.btnChooseInvestor = btnChooseInvestor;
    this.btnChooseStaff = btnChooseStaff;
    this.btnChooseType = btnChooseType;
    this.btnChooseVendor = btnChooseVendor;
    this.btnDocumentDetail = btnDocumentDetail;
    this.btnDocuments = btnDocuments;
    this.btnSignature = btnSignature;
    this.edtAmount = edtAmount;
    this.edtBankFee = edtBankFee;
    this.edtNote = edtNote;
    this.edtVAT = edtVAT;
    this.imgQRCode = imgQRCode;
    this.imgSignature = imgSignature;
    this.lnlDocumentDetail = lnlDocumentDetail;
    this.lnlExpense = lnlExpense;
    this.lnlIncomeFrom = lnlIncomeFrom;
    this.lnlInvestor = lnlInvestor;
    this.lnlStaff = lnlStaff;
    this.lnlVendor = lnlVendor;
    this.toolbar = toolbar;
    this.tvExpenseFor = tvExpenseFor;
    this.tvIncomeFrom = tvIncomeFrom;
    this.tvInvestor = tvInvestor;
    this.tvLabelAmount = tvLabelAmount;
    this.tvLabelBankFee = tvLabelBankFee;
    this.tvLabelFor = tvLabelFor;
    this.tvLabelFrom = tvLabelFrom;
    this.tvLabelInvestor = tvLabelInvestor;
    this.tvLabelSignature = tvLabelSignature;
    this.tvLabelStaff = tvLabelStaff;
    this.tvLabelType = tvLabelType;
    this.tvLabelVAT = tvLabelVAT;
    this.tvLabelVendor = tvLabelVendor;
    this.tvStaffName = tvStaffName;
    this.tvTransactionType = tvTransactionType;
    this.tvVendor = tvVendor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisbursementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisbursementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent. bind
    // needs the layout's root to find the children and to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_disbursement, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView. Lookups start from root, so attaching the view
    // does not change what they find.
    return bind(root);
  }

  @NonNull
  public static FragmentDisbursementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // findChildViewById searches the children of rootView and their descendants, so rootView
      // itself never satisfies one of these ids.
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // Each step overwrites id before it searches. When a break occurs, id therefore holds the
      // constant of the lookup that just failed.
      id = sollelin.release.R.id.btnChooseExpenseType;
      ImageButton btnChooseExpenseType = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseExpenseType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnChooseIncome;
      ImageButton btnChooseIncome = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseIncome == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnChooseInvestor;
      ImageButton btnChooseInvestor = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseInvestor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnChooseStaff;
      ImageButton btnChooseStaff = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnChooseType;
      ImageButton btnChooseType = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnChooseVendor;
      ImageButton btnChooseVendor = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseVendor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDocumentDetail;
      ImageButton btnDocumentDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDocumentDetail == null) {
        break missingId;
      }

      // Requested as a LinearLayout, not an ImageButton. Whatever view carries this id must be a
      // LinearLayout or one of its subclasses.
      id = sollelin.release.R.id.btnDocuments;
      LinearLayout btnDocuments = ViewBindings.findChildViewById(rootView, id);
      if (btnDocuments == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSignature;
      ImageButton btnSignature = ViewBindings.findChildViewById(rootView, id);
      if (btnSignature == null) {
        break missingId;
      }

      // edtAmount, edtBankFee and edtVAT must each be a FormatEditText, while edtNote only needs
      // to be an EditText.
      id = sollelin.release.R.id.edtAmount;
      FormatEditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtBankFee;
      FormatEditText edtBankFee = ViewBindings.findChildViewById(rootView, id);
      if (edtBankFee == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtVAT;
      FormatEditText edtVAT = ViewBindings.findChildViewById(rootView, id);
      if (edtVAT == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgQRCode;
      ImageView imgQRCode = ViewBindings.findChildViewById(rootView, id);
      if (imgQRCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgSignature;
      ImageView imgSignature = ViewBindings.findChildViewById(rootView, id);
      if (imgSignature == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlDocumentDetail;
      LinearLayout lnlDocumentDetail = ViewBindings.findChildViewById(rootView, id);
      if (lnlDocumentDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlExpense;
      LinearLayout lnlExpense = ViewBindings.findChildViewById(rootView, id);
      if (lnlExpense == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlIncomeFrom;
      LinearLayout lnlIncomeFrom = ViewBindings.findChildViewById(rootView, id);
      if (lnlIncomeFrom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlInvestor;
      LinearLayout lnlInvestor = ViewBindings.findChildViewById(rootView, id);
      if (lnlInvestor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlStaff;
      LinearLayout lnlStaff = ViewBindings.findChildViewById(rootView, id);
      if (lnlStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlVendor;
      LinearLayout lnlVendor = ViewBindings.findChildViewById(rootView, id);
      if (lnlVendor == null) {
        break missingId;
      }

      // Must be a SollelinToolbar or one of its subclasses. A plain toolbar view with this id
      // fails the assignment.
      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvExpenseFor;
      TextView tvExpenseFor = ViewBindings.findChildViewById(rootView, id);
      if (tvExpenseFor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvIncomeFrom;
      TextView tvIncomeFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeFrom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvInvestor;
      TextView tvInvestor = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelAmount;
      TextView tvLabelAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelBankFee;
      TextView tvLabelBankFee = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelBankFee == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelFor;
      TextView tvLabelFor = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelFor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelFrom;
      TextView tvLabelFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelFrom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelInvestor;
      TextView tvLabelInvestor = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelInvestor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelSignature;
      TextView tvLabelSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSignature == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelStaff;
      TextView tvLabelStaff = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelType;
      TextView tvLabelType = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelVAT;
      TextView tvLabelVAT = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelVAT == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelVendor;
      TextView tvLabelVendor = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelVendor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvStaffName;
      TextView tvStaffName = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTransactionType;
      TextView tvTransactionType = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionType == null) {
        break missingId;
      }

      // This is the last lookup. Getting past it means all 39 locals are non-null, and only then
      // can the constructor call below run.
      id = sollelin.release.R.id.tvVendor;
      TextView tvVendor = ViewBindings.findChildViewById(rootView, id);
      if (tvVendor == null) {
        break missingId;
      }

      // The cast to LinearLayout comes only after all the lookups succeed. A root of another type
      // therefore gets past the id checks and then fails here with a ClassCastException.
      return new FragmentDisbursementBinding((LinearLayout) rootView, bottomBar,
          btnChooseExpenseType, btnChooseIncome, btnChooseInvestor, btnChooseStaff, btnChooseType,
          btnChooseVendor, btnDocumentDetail, btnDocuments, btnSignature, edtAmount, edtBankFee,
          edtNote, edtVAT, imgQRCode, imgSignature, lnlDocumentDetail, lnlExpense, lnlIncomeFrom,
          lnlInvestor, lnlStaff, lnlVendor, toolbar, tvExpenseFor, tvIncomeFrom, tvInvestor,
          tvLabelAmount, tvLabelBankFee, tvLabelFor, tvLabelFrom, tvLabelInvestor,
          tvLabelSignature, tvLabelStaff, tvLabelType, tvLabelVAT, tvLabelVendor, tvStaffName,
          tvTransactionType, tvVendor);
    }
    // Example: bottomBar is found but btnChooseExpenseType is not. The break leaves id equal to
    // the btnChooseExpenseType constant, none of the remaining 37 lookups run, and this call
    // returns that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never receive a partial binding. Either every field is set, or this exception, whose
    // message names the single view that was missing, leaves bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
