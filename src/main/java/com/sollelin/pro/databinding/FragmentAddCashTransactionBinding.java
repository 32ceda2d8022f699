/*
 * Holds direct references to the views of the fragment_add_cash_transaction layout, so callers can
 * reach each widget without searching the view tree themselves. The inflate methods build the tree
 * from that layout and hand its root to bind. bind looks up every required child by id, casts each
 * to its declared widget type and passes them all to the private constructor. The root must itself
 * be a LinearLayout, and it is stored twice: once as the value getRoot returns and once as
 * layoutParent. Binding is all-or-nothing: the first id that cannot be found stops bind with a
 * NullPointerException naming that id, so no instance ever holds a null view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.widget.BottomBarView;

/**
 * Implements ViewBinding so generic code can ask for the root through getRoot. The constructor is
 * private, so instances come only from bind, either directly or through either inflate method.
 */
public final class FragmentAddCashTransactionBinding implements ViewBinding {
  /**
   * Top of the bound tree and the same object as layoutParent. It is private and is reached
   * through getRoot rather than as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field from here on matches one id looked up in bind. Each is final, set once in
   * the constructor, and never null once the object exists, because bind refuses to build an
   * instance while any lookup fails.
   */
  @NonNull
  public final BottomBarView bottomBar;

  /**
   * btnBack and btnDone are ImageButtons. The other btn fields are layout containers, so code that
   * treats them alike can rely only on the View API.
   */
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final LinearLayout btnDateAddCashTransaction;

  @NonNull
  public final LinearLayout btnDocuments;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final LinearLayout btnFor;

  /**
   * btnFrom and btnTo are ConstraintLayouts, while btnDateAddCashTransaction, btnDocuments, btnFor
   * and btnShowType are LinearLayouts. Each field type must match the element the layout declares
   * for that id, so changing the element in the layout means changing the type here, in the
   * constructor and in bind.
   */
  @NonNull
  public final ConstraintLayout btnFrom;

  @NonNull
  public final LinearLayout btnShowType;

  @NonNull
  public final ConstraintLayout btnTo;

  /**
   * Every edt field is a NumberFormatEditText except edtDescription, which is a plain EditText.
   * Code reading these fields can use the NumberFormatEditText API directly without casting.
   */
  @NonNull
  public final NumberFormatEditText edtAmountCurrentCurrency;

  @NonNull
  public final NumberFormatEditText edtAmountToCurrency;

  @NonNull
  public final NumberFormatEditText edtBankFeeCurrentCurrency;

  @NonNull
  public final NumberFormatEditText edtBankFeeToCurrency;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final NumberFormatEditText edtExchangeRate;

  @NonNull
  public final NumberFormatEditText edtNotForeignAmount;

  @NonNull
  public final NumberFormatEditText edtNotForeignBankFee;

  @NonNull
  public final NumberFormatEditText edtNotForeignVATFee;

  @NonNull
  public final NumberFormatEditText edtVATFeeCurrentCurrency;

  @NonNull
  public final NumberFormatEditText edtVATFeeToCurrency;

  @NonNull
  public final ImageView imageNavigateDocument;

  @NonNull
  public final ImageView imageNavigateFrom;

  @NonNull
  public final ImageView imageNavigateTo;

  /**
   * layoutForeignCurrency and layoutNotForeignCurrency are bound independently and both must exist
   * in the layout. Nothing in this class switches between them or changes their visibility.
   */
  @NonNull
  public final LinearLayout layoutForeignCurrency;

  @NonNull
  public final LinearLayout layoutNotForeignCurrency;

  /**
   * Not found by id. bind assigns it the root view itself, so it is the same object getRoot
   * returns, and no missing-id check applies to it.
   */
  @NonNull
  public final LinearLayout layoutParent;

  @NonNull
  public final LinearLayout lnlDocumentDetail;

  @NonNull
  public final LinearLayout lnlFrom;

  /**
   * Like every looked-up view, this one must sit below the root rather than be the root, because
   * the lookup in bind searches the root's children.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The remaining fields are TextViews. The layout may declare any TextView subclass under these
   * ids, since such a view still satisfies the cast in bind.
   */
  @NonNull
  public final TextView txtAmountCurrentCurrency;

  @NonNull
  public final TextView txtAmountToCurrency;

  @NonNull
  public final TextView txtBankFee;

  @NonNull
  public final TextView txtBankFeeCurrentCurrency;

  @NonNull
  public final TextView txtBankFeeToCurrency;

  @NonNull
  public final TextView txtCurrency;

  @NonNull
  public final TextView txtCurrentCurrency;

  @NonNull
  public final TextView txtDateAddCashTransaction;

  @NonNull
  public final TextView txtFor;

  @NonNull
  public final TextView txtFromName;

  @NonNull
  public final TextView txtFromNumber;

  @NonNull
  public final TextView txtLabelAmount;

  @NonNull
  public final TextView txtLabelDateAddCashTransaction;

  @NonNull
  public final TextView txtLabelDescription;

  @NonNull
  public final TextView txtLabelExchangeRate;

  @NonNull
  public final TextView txtLabelFor;

  @NonNull
  public final TextView txtLabelFrom;

  @NonNull
  public final TextView txtLabelTo;

  @NonNull
  public final TextView txtLabelTotal;

  @NonNull
  public final TextView txtLabelType;

  @NonNull
  public final TextView txtNotForeignLabelAmount;

  @NonNull
  public final TextView txtNotForeignLabelBankFee;

  @NonNull
  public final TextView txtNotForeignLabelTotal;

  @NonNull
  public final TextView txtNotForeignLabelVATFee;

  @NonNull
  public final TextView txtNotForeignTotalAmount;

  @NonNull
  public final TextView txtToCurrency;

  @NonNull
  public final TextView txtToName;

  @NonNull
  public final TextView txtToNumber;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtVATFee;

  @NonNull
  public final TextView txtVATFeeCurrentCurrency;

  @NonNull
  public final TextView txtVATFeeToCurrency;

  @NonNull
  public final TextView txtValueDealer;

  /**
   * Private, so only bind can call it, and every argument has already been checked non-null. The
   * argument order must match the call in bind exactly. Many arguments share a type, so swapping
   * two of them would still compile but would silently store the wrong widget in a field.
   */
  private FragmentAddCashTransactionBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnBack,
      @NonNull LinearLayout btnDateAddCashTransaction, @NonNull LinearLayout btnDocuments,
      @NonNull ImageButton btnDone, @NonNull LinearLayout btnFor,
      @NonNull ConstraintLayout btnFrom, @NonNull LinearLayout btnShowType,
      @NonNull ConstraintLayout btnTo, @NonNull NumberFormatEditText edtAmountCurrentCurrency,
      @NonNull NumberFormatEditText edtAmountToCurrency,
      @NonNull NumberFormatEditText edtBankFeeCurrentCurrency,
      @NonNull NumberFormatEditText edtBankFeeToCurrency, @NonNull EditText edtDescription,
      @NonNull NumberFormatEditText edtExchangeRate,
      @NonNull NumberFormatEditText edtNotForeignAmount,
      @NonNull NumberFormatEditText edtNotForeignBankFee,
      @NonNull NumberFormatEditText edtNotForeignVATFee,
      @NonNull NumberFormatEditText edtVATFeeCurrentCurrency,
      @NonNull NumberFormatEditText edtVATFeeToCurrency,
      @NonNull ImageView imageNavigateDocument, @NonNull ImageView imageNavigateFrom,
      @NonNull ImageView imageNavigateTo, @NonNull LinearLayout layoutForeignCurrency,
      @NonNull LinearLayout layoutNotForeignCurrency, @NonNull LinearLayout layoutParent,
      @NonNull LinearLayout lnlDocumentDetail, @NonNull LinearLayout lnlFrom,
      @NonNull NestedScrollView scrollView, @NonNull TextView txtAmountCurrentCurrency,
      @NonNull TextView txtAmountToCurrency, @NonNull TextView txtBankFee,
      @NonNull TextView txtBankFeeCurrentCurrency, @NonNull TextView txtBankFeeToCurrency,
      @NonNull TextView txtCurrency, @NonNull TextView txtCurrentCurrency,
      @NonNull TextView txtDateAddCashTransaction, @NonNull TextView txtFor,
      @NonNull TextView txtFromName, @NonNull TextView txtFromNumber,
      @NonNull TextView txtLabelAmount, @NonNull TextView txtLabelDateAddCashTransaction,
      @NonNull TextView txtLabelDescription, @NonNull TextView txtLabelExchangeRate,
      @NonNull TextView txtLabelFor, @NonNull TextView txtLabelFrom, @NonNull TextView txtLabelTo,
      @NonNull TextView txtLabelTotal, @NonNull TextView txtLabelType,
      @NonNull TextView txtNotForeignLabelAmount, @NonNull TextView txtNotForeignLabelBankFee,
      @NonNull TextView txtNotForeignLabelTotal, @NonNull TextView txtNotForeignLabelVATFee,
      @NonNull TextView txtNotForeignTotalAmount, @NonNull TextView txtToCurrency,
      @NonNull TextView txtToName, @NonNull TextView txtToNumber, @NonNull TextView txtType,
      @NonNull TextView txtVATFee, @NonNull TextView txtVATFeeCurrentCurrency,
      @NonNull TextView txtVATFeeToCurrency, @NonNull TextView txtValueDealer) {
    // Plain field copies. The constructor does no lookup or validation of its own, so any check on
    // the views has to happen in bind.
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnDateAddCashTransaction = btnDateAddCashTransaction;
    this.btnDocuments = btnDocuments;
    this.btnDone = btnDone;
    this.btnFor = btnFor;
    this.btnFrom = btnFrom;
    this.btnShowType = btnShowType;
    this.btnTo = btnTo;
    this.edtAmountCurrentCurrency = edtAmountCurrentCurrency;
    this.edtAmountToCurrency = edtAmountToCurrency;
    this.edtBankFeeCurrentCurrency = edtBankFeeCurrentCurrency;
    this.edtBankFeeToCurrency = edtBankFeeToCurrency;
    this.edtDescription = edtDescription;
    this.edtExchangeRate = edtExchangeRate;
    this.edtNotForeignAmount = edtNotForeignAmount;
    this.edtNotForeignBankFee = edtNotForeignBankFee;
    this.edtNotForeignVATFee = edtNotForeignVATFee;
    this.edtVATFeeCurrentCurrency = edtVATFeeCurrentCurrency;
    this.edtVATFeeToCurrency = edtVATFeeToCurrency;
    this.imageNavigateDocument = imageNavigateDocument;
    this.imageNavigateFrom = imageNavigateFrom;
    this.imageNavigateTo = imageNavigateTo;
    this.layoutForeignCurrency = layoutForeignCurrency;
    this.layoutNotForeignCurrency = layoutNotForeignCurrency;
    this.layoutParent = layoutParent;
    this.lnlDocumentDetail = lnlDocumentDetail;
    this.lnlFrom = lnlFrom;
    this.scrollView = scrollView;
    this.txtAmountCurrentCurrency = txtAmountCurrentCurrency;
    this.txtAmountToCurrency = txtAmountToCurrency;
    this.txtBankFee = txtBankFee;
    this.txtBankFeeCurrentCurrency = txtBankFeeCurrentCurrency;
    this.txtBankFeeToCurrency = txtBankFeeToCurrency;
    this.txtCurrency = txtCurrency;
    this.txtCurrentCurrency = txtCurrentCurrency;
    this.txtDateAddCashTransaction = txtDateAddCashTransaction;
    this.txtFor = txtFor;
    this.txtFromName = txtFromName;
    this.txtFromNumber = txtFromNumber;
    this.txtLabelAmount = txtLabelAmount;
    this.txtLabelDateAddCashTransaction = txtLabelDateAddCashTransaction;
    this.txtLabelDescription = txtLabelDescription;
    this.txtLabelExchangeRate = txtLabelExchangeRate;
    this.txtLabelFor = txtLabelFor;
    this.txtLabelFrom = txtLabelFrom;
    this.txtLabelTo = txtLabelTo;
    this.txtLabelTotal = txtLabelTotal;
    this.txtLabelType = txtLabelType;
    this.txtNotForeignLabelAmount = txtNotForeignLabelAmount;
    this.txtNotForeignLabelBankFee = txtNotForeignLabelBankFee;
    this.txtNotForeignLabelTotal = txtNotForeignLabelTotal;
    this.txtNotForeignLabelVATFee = txtNotForeignLabelVATFee;
    this.txtNotForeignTotalAmount = txtNotForeignTotalAmount;
    this.txtToCurrency = txtToCurrency;
    this.txtToName = txtToName;
    this.txtToNumber = txtToNumber;
    this.txtType = txtType;
    this.txtVATFee = txtVATFee;
    this.txtVATFeeCurrentCurrency = txtVATFeeCurrentCurrency;
    this.txtVATFeeToCurrency = txtVATFeeToCurrency;
    this.txtValueDealer = txtValueDealer;
  }

  /**
   * Returns the LinearLayout that bind received, typed more narrowly than the View the interface
   * declares, so callers need no cast to use LinearLayout methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater has no container from
   * which to build the root's layout params, so whatever later adds the root must supply them.
   */
  @NonNull
  public static FragmentAddCashTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.fragment_add_cash_transaction and binds the result. parent may be null only
   * when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static FragmentAddCashTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true. This makes the
    // inflater return the layout's own root rather than parent, and that root is what bind needs.
    // Passing parent still lets the inflater build layout params suited to it.
    View root = inflater.inflate(R.layout.fragment_add_cash_transaction, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the root's layout params built for parent. A null parent here
      // throws NullPointerException before any binding happens.
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing, the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all the expected ids, including a view inflated elsewhere.
   * rootView must be a LinearLayout, because it is cast both for layoutParent and for the
   * constructor; any other class throws ClassCastException.
   */
  @NonNull
  public static FragmentAddCashTransactionBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Labeled block: a null lookup breaks out of it and skips the return, so control reaches the
    // throw below only when a view is missing. For example, if the layout lacked btnDone, id would
    // hold R.id.btnDone at the break, the four lookups before it having succeeded and none after
    // it having run.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still names the view that
      // failed. Lookups run in a fixed order and stop at the first miss, so each call reports only
      // one missing id even when several are absent.
      id = R.id.bottomBar;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its result is
      // cast to the declared type, so a view of the wrong class under this id throws
      // ClassCastException rather than breaking out with a missing-view message.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnDateAddCashTransaction;
      LinearLayout btnDateAddCashTransaction = ViewBindings.findChildViewById(rootView, id);
      if (btnDateAddCashTransaction == null) {
        break missingId;
      }

      id = R.id.btnDocuments;
      LinearLayout btnDocuments = ViewBindings.findChildViewById(rootView, id);
      if (btnDocuments == null) {
        break missingId;
      }

      id = R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnFor;
      LinearLayout btnFor = ViewBindings.findChildViewById(rootView, id);
      if (btnFor == null) {
        break missingId;
      }

      id = R.id.btnFrom;
      ConstraintLayout btnFrom = ViewBindings.findChildViewById(rootView, id);
      if (btnFrom == null) {
        break missingId;
      }

      id = R.id.btnShowType;
      LinearLayout btnShowType = ViewBindings.findChildViewById(rootView, id);
      if (btnShowType == null) {
        break missingId;
      }

      id = R.id.btnTo;
      ConstraintLayout btnTo = ViewBindings.findChildViewById(rootView, id);
      if (btnTo == null) {
        break missingId;
      }

      id = R.id.edtAmountCurrentCurrency;
      // The layout must declare com.sollelin.pro.lib.NumberFormatEditText, or a subclass, under this
      // id. A plain EditText would fail the cast even though it shares the same id and role.
      NumberFormatEditText edtAmountCurrentCurrency = ViewBindings.findChildViewById(rootView, id);
      if (edtAmountCurrentCurrency == null) {
        break missingId;
      }

      id = R.id.edtAmountToCurrency;
      NumberFormatEditText edtAmountToCurrency = ViewBindings.findChildViewById(rootView, id);
      if (edtAmountToCurrency == null) {
        break missingId;
      }

      id = R.id.edtBankFeeCurrentCurrency;
      NumberFormatEditText edtBankFeeCurrentCurrency = ViewBindings.findChildViewById(rootView, id);
      if (edtBankFeeCurrentCurrency == null) {
        break missingId;
      }

      id = R.id.edtBankFeeToCurrency;
      NumberFormatEditText edtBankFeeToCurrency = ViewBindings.findChildViewById(rootView, id);
      if (edtBankFeeToCurrency == null) {
        break missingId;
      }

      id = R.id.edtDescription;
      // Looked up as a plain EditText, so a NumberFormatEditText or any other EditText subclass
      // under this id also passes the cast.
      EditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.edtExchangeRate;
      NumberFormatEditText edtExchangeRate = ViewBindings.findChildViewById(rootView, id);
      if (edtExchangeRate == null) {
        break missingId;
      }

      id = R.id.edtNotForeignAmount;
      NumberFormatEditText edtNotForeignAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtNotForeignAmount == null) {
        break missingId;
      }

      id = R.id.edtNotForeignBankFee;
      NumberFormatEditText edtNotForeignBankFee = ViewBindings.findChildViewById(rootView, id);
      if (edtNotForeignBankFee == null) {
        break missingId;
      }

      id = R.id.edtNotForeignVATFee;
      NumberFormatEditText edtNotForeignVATFee = ViewBindings.findChildViewById(rootView, id);
      if (edtNotForeignVATFee == null) {
        break missingId;
      }

      id = R.id.edtVATFeeCurrentCurrency;
      NumberFormatEditText edtVATFeeCurrentCurrency = ViewBindings.findChildViewById(rootView, id);
      if (edtVATFeeCurrentCurrency == null) {
        break missingId;
      }

      id = R.id.edtVATFeeToCurrency;
      NumberFormatEditText edtVATFeeToCurrency = ViewBindings.findChildViewById(rootView, id);
      if (edtVATFeeToCurrency == null) {
        break missingId;
      }

      id = R.id.imageNavigateDocument;
      ImageView imageNavigateDocument = ViewBindings.findChildViewById(rootView, id);
      if (imageNavigateDocument == null) {
        break missingId;
      }

      id = R.id.imageNavigateFrom;
      ImageView imageNavigateFrom = ViewBindings.findChildViewById(rootView, id);
      if (imageNavigateFrom == null) {
        break missingId;
      }

      id = R.id.imageNavigateTo;
      ImageView imageNavigateTo = ViewBindings.findChildViewById(rootView, id);
      if (imageNavigateTo == null) {
        break missingId;
      }

      id = R.id.layoutForeignCurrency;
      LinearLayout layoutForeignCurrency = ViewBindings.findChildViewById(rootView, id);
      if (layoutForeignCurrency == null) {
        break missingId;
      }

      id = R.id.layoutNotForeignCurrency;
      LinearLayout layoutNotForeignCurrency = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotForeignCurrency == null) {
        break missingId;
      }

      // The root serves as layoutParent directly, with no lookup and no null check, and id is left
      // unchanged. A rootView that is not a LinearLayout throws ClassCastException here, before
      // the remaining lookups run.
      LinearLayout layoutParent = (LinearLayout) rootView;

      id = R.id.lnlDocumentDetail;
      LinearLayout lnlDocumentDetail = ViewBindings.findChildViewById(rootView, id);
      if (lnlDocumentDetail == null) {
        break missingId;
      }

      id = R.id.lnlFrom;
      LinearLayout lnlFrom = ViewBindings.findChildViewById(rootView, id);
      if (lnlFrom == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.txtAmountCurrentCurrency;
      TextView txtAmountCurrentCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountCurrentCurrency == null) {
        break missingId;
      }

      id = R.id.txtAmountToCurrency;
      TextView txtAmountToCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountToCurrency == null) {
        break missingId;
      }

      id = R.id.txtBankFee;
      TextView txtBankFee = ViewBindings.findChildViewById(rootView, id);
      if (txtBankFee == null) {
        break missingId;
      }

      id = R.id.txtBankFeeCurrentCurrency;
      TextView txtBankFeeCurrentCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtBankFeeCurrentCurrency == null) {
        break missingId;
      }

      id = R.id.txtBankFeeToCurrency;
      TextView txtBankFeeToCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtBankFeeToCurrency == null) {
        break missingId;
      }

      id = R.id.txtCurrency;
      TextView txtCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrency == null) {
        break missingId;
      }

      id = R.id.txtCurrentCurrency;
      TextView txtCurrentCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentCurrency == null) {
        break missingId;
      }

      id = R.id.txtDateAddCashTransaction;
      TextView txtDateAddCashTransaction = ViewBindings.findChildViewById(rootView, id);
      if (txtDateAddCashTransaction == null) {
        break missingId;
      }

      id = R.id.txtFor;
      TextView txtFor = ViewBindings.findChildViewById(rootView, id);
      if (txtFor == null) {
        break missingId;
      }

      id = R.id.txtFromName;
      TextView txtFromName = ViewBindings.findChildViewById(rootView, id);
      if (txtFromName == null) {
        break missingId;
      }

      id = R.id.txtFromNumber;
      TextView txtFromNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtFromNumber == null) {
        break missingId;
      }

      id = R.id.txtLabelAmount;
      TextView txtLabelAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelAmount == null) {
        break missingId;
      }

      id = R.id.txtLabelDateAddCashTransaction;
      TextView txtLabelDateAddCashTransaction = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDateAddCashTransaction == null) {
        break missingId;
      }

      id = R.id.txtLabelDescription;
      TextView txtLabelDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDescription == null) {
        break missingId;
      }

      id = R.id.txtLabelExchangeRate;
      TextView txtLabelExchangeRate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelExchangeRate == null) {
        break missingId;
      }

      id = R.id.txtLabelFor;
      TextView txtLabelFor = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelFor == null) {
        break missingId;
      }

      id = R.id.txtLabelFrom;
      TextView txtLabelFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelFrom == null) {
        break missingId;
      }

      id = R.id.txtLabelTo;
      TextView txtLabelTo = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTo == null) {
        break missingId;
      }

      id = R.id.txtLabelTotal;
      TextView txtLabelTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTotal == null) {
        break missingId;
      }

      id = R.id.txtLabelType;
      TextView txtLabelType = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelType == null) {
        break missingId;
      }

      id = R.id.txtNotForeignLabelAmount;
      TextView txtNotForeignLabelAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtNotForeignLabelAmount == null) {
        break missingId;
      }

      id = R.id.txtNotForeignLabelBankFee;
      TextView txtNotForeignLabelBankFee = ViewBindings.findChildViewById(rootView, id);
      if (txtNotForeignLabelBankFee == null) {
        break missingId;
      }

      id = R.id.txtNotForeignLabelTotal;
      TextView txtNotForeignLabelTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtNotForeignLabelTotal == null) {
        break missingId;
      }

      id = R.id.txtNotForeignLabelVATFee;
      TextView txtNotForeignLabelVATFee = ViewBindings.findChildViewById(rootView, id);
      if (txtNotForeignLabelVATFee == null) {
        break missingId;
      }

      id = R.id.txtNotForeignTotalAmount;
      TextView txtNotForeignTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtNotForeignTotalAmount == null) {
        break missingId;
      }

      id = R.id.txtToCurrency;
      TextView txtToCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtToCurrency == null) {
        break missingId;
      }

      id = R.id.txtToName;
      TextView txtToName = ViewBindings.findChildViewById(rootView, id);
      if (txtToName == null) {
        break missingId;
      }

      id = R.id.txtToNumber;
      TextView txtToNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtToNumber == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      id = R.id.txtVATFee;
      TextView txtVATFee = ViewBindings.findChildViewById(rootView, id);
      if (txtVATFee == null) {
        break missingId;
      }

      id = R.id.txtVATFeeCurrentCurrency;
      TextView txtVATFeeCurrentCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtVATFeeCurrentCurrency == null) {
        break missingId;
      }

      id = R.id.txtVATFeeToCurrency;
      TextView txtVATFeeToCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtVATFeeToCurrency == null) {
        break missingId;
      }

      // Last lookup. After it, id is no longer read, because only the failure path below uses it.
      id = R.id.txtValueDealer;
      TextView txtValueDealer = ViewBindings.findChildViewById(rootView, id);
      if (txtValueDealer == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the rootView
      // argument, so rootView and layoutParent refer to the same object.
      return new FragmentAddCashTransactionBinding((LinearLayout) rootView, bottomBar, btnBack,
          btnDateAddCashTransaction, btnDocuments, btnDone, btnFor, btnFrom, btnShowType, btnTo,
          edtAmountCurrentCurrency, edtAmountToCurrency, edtBankFeeCurrentCurrency,
          edtBankFeeToCurrency, edtDescription, edtExchangeRate, edtNotForeignAmount,
          edtNotForeignBankFee, edtNotForeignVATFee, edtVATFeeCurrentCurrency, edtVATFeeToCurrency,
          imageNavigateDocument, imageNavigateFrom, imageNavigateTo, layoutForeignCurrency,
          layoutNotForeignCurrency, layoutParent, lnlDocumentDetail, lnlFrom, scrollView,
          txtAmountCurrentCurrency, txtAmountToCurrency, txtBankFee, txtBankFeeCurrentCurrency,
          txtBankFeeToCurrency, txtCurrency, txtCurrentCurrency, txtDateAddCashTransaction, txtFor,
          txtFromName, txtFromNumber, txtLabelAmount, txtLabelDateAddCashTransaction,
          txtLabelDescription, txtLabelExchangeRate, txtLabelFor, txtLabelFrom, txtLabelTo,
          txtLabelTotal, txtLabelType, txtNotForeignLabelAmount, txtNotForeignLabelBankFee,
          txtNotForeignLabelTotal, txtNotForeignLabelVATFee, txtNotForeignTotalAmount,
          txtToCurrency, txtToName, txtToNumber, txtType, txtVATFee, txtVATFeeCurrentCurrency,
          txtVATFeeToCurrency, txtValueDealer);
    }
    // Turns the numeric id left by the failing lookup into its full resource name, in
    // package:type/entry form. For example, a missing btnDone gives a name ending in id/btnDone,
    // so the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, the same type a null view would cause later, but raised at
    // bind time with the id named. Nothing is returned on this path, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
