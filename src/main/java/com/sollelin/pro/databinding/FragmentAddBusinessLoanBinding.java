/*
 * Turns the fragment_add_business_loan layout into a typed object whose final fields point at its
 * child views. Callers either use one of the two inflate overloads, which both finish in bind, or
 * call bind directly on a root they already inflated. bind looks up every required child by
 * resource id in a fixed sequence and builds an instance only after all lookups succeed, so a
 * constructed binding never holds a null field. When a child is absent, bind stops at the first
 * one and throws a NullPointerException carrying that view's resource name; getRoot then gives
 * back the outermost LinearLayout.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.widget.BottomBarView;

/**
 * Holds nothing but view references fixed at construction, so each instance stays tied to the one
 * view tree that was passed to bind.
 */
public final class FragmentAddBusinessLoanBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout because bind casts the root to that class; callers
   * reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor, which bind calls only after
   * the matching lookup returned a non-null view, so callers may use these fields without null
   * checks.
   */
  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDeleteVendor;

  @NonNull
  public final LinearLayout btnSelectDueDate;

  @NonNull
  public final LinearLayout btnSelectFirstFundingDate;

  @NonNull
  public final LinearLayout btnSelectFirstPaymentDate;

  @NonNull
  public final LinearLayout btnSelectPaymentInterval;

  @NonNull
  public final LinearLayout btnSelectPaymentMethod;

  @NonNull
  public final LinearLayout btnSelectToCashAccount;

  /**
   * CalculatorKeyboard and NumberFormatEditText are this app's own view classes; because
   * findChildViewById is generic, the view found under each id is cast to the declared field type,
   * so a layout that declares a different class there fails with ClassCastException inside bind.
   */
  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtBlendedPayment;

  @NonNull
  public final NumberFormatEditText edtInterestRate;

  @NonNull
  public final NumberFormatEditText edtLoansAmount;

  /**
   * edtName, edtNote and edtVendor are typed as plain EditText, unlike the NumberFormatEditText
   * fields around them, so only EditText methods are available on them without a cast.
   */
  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final NumberFormatEditText edtTerm;

  @NonNull
  public final EditText edtVendor;

  @NonNull
  public final LinearLayout layoutBlendedPayment;

  @NonNull
  public final LinearLayout layoutFilterDealer;

  @NonNull
  public final LinearLayout layoutTextVendor;

  /**
   * layoutToolbar is the only FrameLayout field, so changing its class in the layout means
   * changing this type and the local variable type in bind together.
   */
  @NonNull
  public final FrameLayout layoutToolbar;

  /**
   * SwitchCompat comes from the AndroidX AppCompat library rather than the platform widget
   * package, so the layout must declare that class for the lookup in bind to succeed.
   */
  @NonNull
  public final SwitchCompat swtStatusNewOrOld;

  @NonNull
  public final TextView txtDealerName;

  @NonNull
  public final TextView txtDueDate;

  @NonNull
  public final TextView txtFirstFundingDate;

  @NonNull
  public final TextView txtFirstPaymentDate;

  @NonNull
  public final TextView txtLabelBlendedPayment;

  @NonNull
  public final TextView txtLabelDueDate;

  @NonNull
  public final TextView txtLabelFirstFundingDate;

  @NonNull
  public final TextView txtLabelFirstPaymentDate;

  @NonNull
  public final TextView txtLabelInterestRate;

  @NonNull
  public final TextView txtLabelLoansAmount;

  @NonNull
  public final TextView txtLabelName;

  @NonNull
  public final TextView txtLabelNewOrOld;

  @NonNull
  public final TextView txtLabelNote;

  @NonNull
  public final TextView txtLabelPaymentInterval;

  @NonNull
  public final TextView txtLabelPaymentMethod;

  @NonNull
  public final TextView txtLabelTerm;

  @NonNull
  public final TextView txtLabelToCashAccount;

  @NonNull
  public final TextView txtLabelVendor;

  @NonNull
  public final TextView txtPaymentInterval;

  @NonNull
  public final TextView txtPaymentMethod;

  @NonNull
  public final TextView txtStoreName;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtToCashAccount;

  @NonNull
  public final TextView txtVendor;

  /**
   * Private so that bind is the only way to create an instance, which is what guarantees the
   * non-null fields. Many neighbouring parameters share a type, for example the long run of
   * TextView ones, so swapping two arguments here or in bind still compiles but wires a field to
   * the wrong view; keep the order identical in both places.
   */
  private FragmentAddBusinessLoanBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnClose,
      @NonNull ImageView btnDeleteVendor, @NonNull LinearLayout btnSelectDueDate,
      @NonNull LinearLayout btnSelectFirstFundingDate,
      @NonNull LinearLayout btnSelectFirstPaymentDate,
      @NonNull LinearLayout btnSelectPaymentInterval,
      @NonNull LinearLayout btnSelectPaymentMethod,
      @NonNull LinearLayout btnSelectToCashAccount,
      @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull NumberFormatEditText edtBlendedPayment,
      @NonNull NumberFormatEditText edtInterestRate,
      @NonNull NumberFormatEditText edtLoansAmount, @NonNull EditText edtName,
      @NonNull EditText edtNote, @NonNull NumberFormatEditText edtTerm,
      @NonNull EditText edtVendor, @NonNull LinearLayout layoutBlendedPayment,
      @NonNull LinearLayout layoutFilterDealer, @NonNull LinearLayout layoutTextVendor,
      @NonNull FrameLayout layoutToolbar, @NonNull SwitchCompat swtStatusNewOrOld,
      @NonNull TextView txtDealerName, @NonNull TextView txtDueDate,
      @NonNull TextView txtFirstFundingDate, @NonNull TextView txtFirstPaymentDate,
      @NonNull TextView txtLabelBlendedPayment, @NonNull TextView txtLabelDueDate,
      @NonNull TextView txtLabelFirstFundingDate, @NonNull TextView txtLabelFirstPaymentDate,
      @NonNull TextView txtLabelInterestRate, @NonNull TextView txtLabelLoansAmount,
      @NonNull TextView txtLabelName, @NonNull TextView txtLabelNewOrOld,
      @NonNull TextView txtLabelNote, @NonNull TextView txtLabelPaymentInterval,
      @NonNull TextView txtLabelPaymentMethod, @NonNull TextView txtLabelTerm,
      @NonNull TextView txtLabelToCashAccount, @NonNull TextView txtLabelVendor,
      @NonNull TextView txtPaymentInterval, @NonNull TextView txtPaymentMethod,
      @NonNull TextView txtStoreName, @NonNull TextView txtTitle,
      @NonNull TextView txtToCashAccount, @NonNull TextView txtVendor) {
    // Plain reference copies; the order of these assignments has no effect, since nothing reads a
    // field during construction.
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnClose = btnClose;
    this.btnDeleteVendor = btnDeleteVendor;
    this.btnSelectDueDate = btnSelectDueDate;
    this.btnSelectFirstFundingDate = btnSelectFirstFundingDate;
    this.btnSelectFirstPaymentDate = btnSelectFirstPaymentDate;
    this.btnSelectPaymentInterval = btnSelectPaymentInterval;
    this.btnSelectPaymentMethod = btnSelectPaymentMethod;
    this.btnSelectToCashAccount = btnSelectToCashAccount;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtBlendedPayment = edtBlendedPayment;
    this.edtInterestRate = edtInterestRate;
    this.edtLoansAmount = edtLoansAmount;
    this.edtName = edtName;
    this.edtNote = edtNote;
    this.edtTerm = edtTerm;
    this.edtVendor = edtVendor;
    this.layoutBlendedPayment = layoutBlendedPayment;
    this.layoutFilterDealer = layoutFilterDealer;
    this.layoutTextVendor = layoutTextVendor;
    this.layoutToolbar = layoutToolbar;
    this.swtStatusNewOrOld = swtStatusNewOrOld;
    this.txtDealerName = txtDealerName;
    this.txtDueDate = txtDueDate;
    this.txtFirstFundingDate = txtFirstFundingDate;
    this.txtFirstPaymentDate = txtFirstPaymentDate;
    this.txtLabelBlendedPayment = txtLabelBlendedPayment;
    this.txtLabelDueDate = txtLabelDueDate;
    this.txtLabelFirstFundingDate = txtLabelFirstFundingDate;
    this.txtLabelFirstPaymentDate = txtLabelFirstPaymentDate;
    this.txtLabelInterestRate = txtLabelInterestRate;
    this.txtLabelLoansAmount = txtLabelLoansAmount;
    this.txtLabelName = txtLabelName;
    this.txtLabelNewOrOld = txtLabelNewOrOld;
    this.txtLabelNote = txtLabelNote;
    this.txtLabelPaymentInterval = txtLabelPaymentInterval;
    this.txtLabelPaymentMethod = txtLabelPaymentMethod;
    this.txtLabelTerm = txtLabelTerm;
    this.txtLabelToCashAccount = txtLabelToCashAccount;
    this.txtLabelVendor = txtLabelVendor;
    this.txtPaymentInterval = txtPaymentInterval;
    this.txtPaymentMethod = txtPaymentMethod;
    this.txtStoreName = txtStoreName;
    this.txtTitle = txtTitle;
    this.txtToCashAccount = txtToCashAccount;
    this.txtVendor = txtVendor;
  }

  /**
   * Returns the same root instance on every call; this is the view a caller shows or adds to a
   * hierarchy, and every field above is a descendant of it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached; the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static FragmentAddBusinessLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the code calls parent.addView
   * directly and a null parent throws NullPointerException there.
   */
  @NonNull
  public static FragmentAddBusinessLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params that suit the parent's type, while
    // passing false keeps it from attaching the view and makes it return the layout's own root
    // instead of parent, which bind needs for its LinearLayout cast.
    View root = inflater.inflate(R.layout.fragment_add_business_loan, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, so the view is added once and only when asked.
      parent.addView(root);
    }
    // bind does all the lookups, so both inflate paths share its error behaviour.
    return bind(root);
  }

  /**
   * Precondition: rootView must be the top view of fragment_add_business_loan, a LinearLayout
   * containing every child looked up below. Lookups run in field order and the first failure wins;
   * nothing else about the tree is checked.
   */
  @NonNull
  public static FragmentAddBusinessLoanBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    // A labelled block gives an early exit without an exception: any break jumps past the return
    // at the end of the block straight to the throw, so the code after the block runs only when
    // some view is missing.
    missingId: {
      // Example: if bottomBar and btnClose are found but btnDeleteVendor is not, id still holds
      // the btnDeleteVendor id when the break runs, the message names that resource, and none of
      // the later views are ever looked up.
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById searches the children of rootView and their descendants for the id and
      // returns null when none matches, which is the only signal these checks test.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDeleteVendor;
      ImageView btnDeleteVendor = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteVendor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectDueDate;
      LinearLayout btnSelectDueDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDueDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectFirstFundingDate;
      LinearLayout btnSelectFirstFundingDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectFirstFundingDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectFirstPaymentDate;
      LinearLayout btnSelectFirstPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectFirstPaymentDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectPaymentInterval;
      LinearLayout btnSelectPaymentInterval = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectPaymentInterval == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectPaymentMethod;
      LinearLayout btnSelectPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectPaymentMethod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectToCashAccount;
      LinearLayout btnSelectToCashAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectToCashAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtBlendedPayment;
      NumberFormatEditText edtBlendedPayment = ViewBindings.findChildViewById(rootView, id);
      if (edtBlendedPayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtInterestRate;
      NumberFormatEditText edtInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (edtInterestRate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtLoansAmount;
      NumberFormatEditText edtLoansAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtLoansAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTerm;
      NumberFormatEditText edtTerm = ViewBindings.findChildViewById(rootView, id);
      if (edtTerm == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtVendor;
      EditText edtVendor = ViewBindings.findChildViewById(rootView, id);
      if (edtVendor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutBlendedPayment;
      LinearLayout layoutBlendedPayment = ViewBindings.findChildViewById(rootView, id);
      if (layoutBlendedPayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutFilterDealer;
      LinearLayout layoutFilterDealer = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilterDealer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutTextVendor;
      LinearLayout layoutTextVendor = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextVendor == null) {
        break missingId;
      }

      // This id comes from com.sollelin.pro.R, imported at the top, whereas most lookups here use
      // sollelin.release.R; the view in the inflated tree must carry whichever integer this field
      // holds, or the lookup returns null.
      id = R.id.layoutToolbar;
      FrameLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtStatusNewOrOld;
      SwitchCompat swtStatusNewOrOld = ViewBindings.findChildViewById(rootView, id);
      if (swtStatusNewOrOld == null) {
        break missingId;
      }

      // The TextView lookups from here on follow the same pattern; a view of a TextView subclass
      // still passes the implicit cast, while any other view class does not.
      id = sollelin.release.R.id.txtDealerName;
      TextView txtDealerName = ViewBindings.findChildViewById(rootView, id);
      if (txtDealerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDueDate;
      TextView txtDueDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDueDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFirstFundingDate;
      TextView txtFirstFundingDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstFundingDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFirstPaymentDate;
      TextView txtFirstPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstPaymentDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelBlendedPayment;
      TextView txtLabelBlendedPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelBlendedPayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDueDate;
      TextView txtLabelDueDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDueDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelFirstFundingDate;
      TextView txtLabelFirstFundingDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelFirstFundingDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelFirstPaymentDate;
      TextView txtLabelFirstPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelFirstPaymentDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelInterestRate;
      TextView txtLabelInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelInterestRate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelLoansAmount;
      TextView txtLabelLoansAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelLoansAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelName;
      TextView txtLabelName = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelName == null) {
        break missingId;
      }

      // Like layoutToolbar, this lookup takes its id from com.sollelin.pro.R instead of
      // sollelin.release.R.
      id = R.id.txtLabelNewOrOld;
      TextView txtLabelNewOrOld = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelNewOrOld == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelNote;
      TextView txtLabelNote = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPaymentInterval;
      TextView txtLabelPaymentInterval = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPaymentInterval == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPaymentMethod;
      TextView txtLabelPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPaymentMethod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelTerm;
      TextView txtLabelTerm = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTerm == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelToCashAccount;
      TextView txtLabelToCashAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelToCashAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelVendor;
      TextView txtLabelVendor = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelVendor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPaymentInterval;
      TextView txtPaymentInterval = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentInterval == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPaymentMethod;
      TextView txtPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentMethod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStoreName;
      TextView txtStoreName = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtToCashAccount;
      TextView txtToCashAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtToCashAccount == null) {
        break missingId;
      }

      // Last check: once txtVendor is found, every argument the constructor needs is non-null and
      // control falls through to the return.
      id = sollelin.release.R.id.txtVendor;
      TextView txtVendor = ViewBindings.findChildViewById(rootView, id);
      if (txtVendor == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast assumes the root is a LinearLayout and
      // throws ClassCastException otherwise; it runs after the child checks, so a wrong root with
      // all children present fails here rather than at the throw below.
      return new FragmentAddBusinessLoanBinding((LinearLayout) rootView, bottomBar, btnClose,
          btnDeleteVendor, btnSelectDueDate, btnSelectFirstFundingDate, btnSelectFirstPaymentDate,
          btnSelectPaymentInterval, btnSelectPaymentMethod, btnSelectToCashAccount,
          calculatorKeyboard, edtBlendedPayment, edtInterestRate, edtLoansAmount, edtName, edtNote,
          edtTerm, edtVendor, layoutBlendedPayment, layoutFilterDealer, layoutTextVendor,
          layoutToolbar, swtStatusNewOrOld, txtDealerName, txtDueDate, txtFirstFundingDate,
          txtFirstPaymentDate, txtLabelBlendedPayment, txtLabelDueDate, txtLabelFirstFundingDate,
          txtLabelFirstPaymentDate, txtLabelInterestRate, txtLabelLoansAmount, txtLabelName,
          txtLabelNewOrOld, txtLabelNote, txtLabelPaymentInterval, txtLabelPaymentMethod,
          txtLabelTerm, txtLabelToCashAccount, txtLabelVendor, txtPaymentInterval,
          txtPaymentMethod, txtStoreName, txtTitle, txtToCashAccount, txtVendor);
    }
    // Only reached through a break. getResourceName turns the integer id into a package:type/entry
    // string for the message; it throws Resources.NotFoundException if the id is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // concat leaves the prefix unchanged and appends the resource name, so when txtVendor is
    // absent the message ends in id/txtVendor.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
