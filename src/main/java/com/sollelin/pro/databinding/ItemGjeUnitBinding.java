/*
 * Holds typed references to the views of the item_gje_unit layout, so callers reach its children
 * without repeated lookups. Either inflate overload creates the layout and hands the new root to
 * bind. bind resolves every child ID in declaration order and passes the results to the private
 * constructor. bind can also be called directly on a view that already carries this layout. All
 * view fields are final and set once, so a binding reflects the tree it was built from and is not
 * refreshed if views are later removed or replaced. A missing child stops construction with a
 * NullPointerException naming that child's resource.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

/**
 * Implements ViewBinding so generic code can call getRoot() without knowing the concrete layout
 * class.
 */
public final class ItemGjeUnitBinding implements ViewBinding {
  /**
   * The inflated top-level LinearLayout. It is private and exposed only through getRoot(), which
   * narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is non-null once construction succeeds, because bind refuses to build
   * the object while any of them is absent.
   */
  @NonNull
  public final ImageView btnAccountClearText;

  @NonNull
  public final ImageView btnCustomerClearText;

  @NonNull
  public final ImageView btnRemoveAccount;

  @NonNull
  public final ImageView btnRemoveCustomer;

  @NonNull
  public final EditText edtAccount;

  @NonNull
  public final NumberFormatEditText edtAmount;

  @NonNull
  public final EditText edtCustomer;

  @NonNull
  public final NumberFormatEditText edtOriginCurrency;

  @NonNull
  public final LinearLayout lytAccount;

  @NonNull
  public final LinearLayout lytAccountText;

  @NonNull
  public final LinearLayout lytCustomer;

  @NonNull
  public final LinearLayout lytCustomerText;

  @NonNull
  public final LinearLayout lytOriginCurrency;

  @NonNull
  public final LinearLayout lytSearchAccount;

  @NonNull
  public final LinearLayout lytSearchCustomer;

  @NonNull
  public final TextView txtAccountMessage;

  @NonNull
  public final TextView txtAccountName;

  @NonNull
  public final TextView txtCurrency;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtDueDate;

  @NonNull
  public final TextView txtOriginCurrency;

  @NonNull
  public final TextView txtWhoInfo;

  @NonNull
  public final TextView txtWhoInfoMessage;

  /**
   * Private so instances come only from bind, which has already checked every argument. The
   * parameter order must match the call at the end of bind. Swapping two arguments of the same
   * type, such as the EditText pair or any of the eight TextView ones, would still compile but
   * wire fields to the wrong views.
   */
  private ItemGjeUnitBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAccountClearText, @NonNull ImageView btnCustomerClearText,
      @NonNull ImageView btnRemoveAccount, @NonNull ImageView btnRemoveCustomer,
      @NonNull EditText edtAccount, @NonNull NumberFormatEditText edtAmount,
      @NonNull EditText edtCustomer, @NonNull NumberFormatEditText edtOriginCurrency,
      @NonNull LinearLayout lytAccount, @NonNull LinearLayout lytAccountText,
      @NonNull LinearLayout lytCustomer, @NonNull LinearLayout lytCustomerText,
      @NonNull LinearLayout lytOriginCurrency, @NonNull LinearLayout lytSearchAccount,
      @NonNull LinearLayout lytSearchCustomer, @NonNull TextView txtAccountMessage,
      @NonNull TextView txtAccountName, @NonNull TextView txtCurrency,
      @NonNull TextView txtCustomerName, @NonNull TextView txtDueDate,
      @NonNull TextView txtOriginCurrency, @NonNull TextView txtWhoInfo,
      @NonNull TextView txtWhoInfoMessage) {
    this.rootView = rootView;
    this.btnAccountClearText = btnAccountClearText;
    this.btnCustomerClearText = btnCustomerClearText;
    this.btnRemoveAccount = btnRemoveAccount;
    this.btnRemoveCustomer = btnRemoveCustomer;
    this.edtAccount = edtAccount;
    this.edtAmount = edtAmount;
    this.edtCustomer = edtCustomer;
    this.edtOriginCurrency = edtOriginCurrency;
    this.lytAccount = lytAccount;
    this.lytAccountText = lytAccountText;
    this.lytCustomer = lytCustomer;
    this.lytCustomerText = lytCustomerText;
    this.lytOriginCurrency = lytOriginCurrency;
    this.lytSearchAccount = lytSearchAccount;
    this.lytSearchCustomer = lytSearchCustomer;
    this.txtAccountMessage = txtAccountMessage;
    this.txtAccountName = txtAccountName;
    this.txtCurrency = txtCurrency;
    this.txtCustomerName = txtCustomerName;
    this.txtDueDate = txtDueDate;
    this.txtOriginCurrency = txtOriginCurrency;
    this.txtWhoInfo = txtWhoInfo;
    this.txtWhoInfoMessage = txtWhoInfoMessage;
  }

  /**
   * Returns the same LinearLayout on every call; this is the view to add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout width and height attributes have no parent to
   * be resolved into LayoutParams. Use the three-argument form when the container is known.
   */
  @NonNull
  public static ItemGjeUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGjeUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so the inflated root, not the parent, is returned, and then
    // attaches by hand. Passing parent still lets the inflater build LayoutParams for the root
    // from its attributes.
    View root = inflater.inflate(R.layout.item_gje_unit, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child is absent the root is already inside parent when
    // the exception propagates.
    return bind(root);
  }

  /**
   * Looks up every child under rootView by ID and fails on the first absent one. rootView itself
   * must be a LinearLayout, or the cast in the final constructor call throws ClassCastException
   * after all lookups succeed.
   */
  @NonNull
  public static ItemGjeUnitBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnAccountClearText;
      // findChildViewById is generic, so its result is cast to the declared variable type on
      // assignment. A view of another class under this ID throws ClassCastException instead of
      // reaching the null check.
      ImageView btnAccountClearText = ViewBindings.findChildViewById(rootView, id);
      if (btnAccountClearText == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCustomerClearText;
      ImageView btnCustomerClearText = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomerClearText == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemoveAccount;
      ImageView btnRemoveAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemoveCustomer;
      ImageView btnRemoveCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtAccount;
      EditText edtAccount = ViewBindings.findChildViewById(rootView, id);
      if (edtAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtAmount;
      NumberFormatEditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCustomer;
      EditText edtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (edtCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtOriginCurrency;
      NumberFormatEditText edtOriginCurrency = ViewBindings.findChildViewById(rootView, id);
      if (edtOriginCurrency == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytAccount;
      LinearLayout lytAccount = ViewBindings.findChildViewById(rootView, id);
      if (lytAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytAccountText;
      LinearLayout lytAccountText = ViewBindings.findChildViewById(rootView, id);
      if (lytAccountText == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustomer;
      LinearLayout lytCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustomerText;
      LinearLayout lytCustomerText = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomerText == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytOriginCurrency;
      LinearLayout lytOriginCurrency = ViewBindings.findChildViewById(rootView, id);
      if (lytOriginCurrency == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearchAccount;
      LinearLayout lytSearchAccount = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearchCustomer;
      LinearLayout lytSearchCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAccountMessage;
      TextView txtAccountMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountMessage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAccountName;
      TextView txtAccountName = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCurrency;
      TextView txtCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrency == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDueDate;
      TextView txtDueDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDueDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOriginCurrency;
      TextView txtOriginCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtOriginCurrency == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtWhoInfo;
      TextView txtWhoInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtWhoInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtWhoInfoMessage;
      TextView txtWhoInfoMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtWhoInfoMessage == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null, so the constructor never receives a
      // null.
      return new ItemGjeUnitBinding((LinearLayout) rootView, btnAccountClearText,
          btnCustomerClearText, btnRemoveAccount, btnRemoveCustomer, edtAccount, edtAmount,
          edtCustomer, edtOriginCurrency, lytAccount, lytAccountText, lytCustomer, lytCustomerText,
          lytOriginCurrency, lytSearchAccount, lytSearchCustomer, txtAccountMessage, txtAccountName,
          txtCurrency, txtCustomerName, txtDueDate, txtOriginCurrency, txtWhoInfo,
          txtWhoInfoMessage);
    }
    // Runs only after a break, when id still holds the ID whose lookup returned null.
    // getResourceName turns it into the package:type/entry form; for example, an absent txtDueDate
    // is reported with a name ending in id/txtDueDate.
    String missingId = rootView.getResources().getResourceName(id);
    // Checks run in field order, so a layout lacking both edtAmount and txtDueDate reports only
    // edtAmount, the earlier one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
