/*
 * Binds the dialog_select_customer_address layout, whose required children include an EditText, a
 * RadioButton, a NestedScrollView, several ImageViews, ImageButtons, LinearLayouts and TextViews,
 * and a plain View. bind resolves fourteen ids in field order and stops at the first missing one
 * with a NullPointerException naming it. The lytNewAddress child is not kept as a raw view; it is
 * handed to ViewEditAddressBinding.bind, so that subtree is exposed as its own nested binding.
 * inflate creates the tree and routes through bind.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogSelectCustomerAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClearText;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final ImageView btnRemoveCustomer;

  @NonNull
  public final LinearLayout btnUsingNew;

  @NonNull
  public final EditText edtSearchCustomer;

  @NonNull
  public final LinearLayout lytCustomerView;

  /**
   * Typed as a plain View, so callers can use only generic View methods on it, such as
   * setVisibility.
   */
  @NonNull
  public final View lytDataEmpty;

  /**
   * A nested binding rather than a view; callers reach the views inside the lytNewAddress subtree
   * through its fields.
   */
  @NonNull
  public final ViewEditAddressBinding lytNewAddress;

  @NonNull
  public final LinearLayout lytSearchCustomer;

  @NonNull
  public final RadioButton rbUsingNew;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView txtCustomerLabel;

  @NonNull
  public final TextView txtCustomerName;

  /**
   * Private: only bind constructs this, once every lookup and the nested bind have succeeded.
   */
  private DialogSelectCustomerAddressBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClearText, @NonNull ImageButton btnClose,
      @NonNull ImageButton btnDone, @NonNull ImageView btnRemoveCustomer,
      @NonNull LinearLayout btnUsingNew, @NonNull EditText edtSearchCustomer,
      @NonNull LinearLayout lytCustomerView, @NonNull View lytDataEmpty,
      @NonNull ViewEditAddressBinding lytNewAddress, @NonNull LinearLayout lytSearchCustomer,
      @NonNull RadioButton rbUsingNew, @NonNull NestedScrollView scrollView,
      @NonNull TextView txtCustomerLabel, @NonNull TextView txtCustomerName) {
    this.rootView = rootView;
    this.btnClearText = btnClearText;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnRemoveCustomer = btnRemoveCustomer;
    this.btnUsingNew = btnUsingNew;
    this.edtSearchCustomer = edtSearchCustomer;
    this.lytCustomerView = lytCustomerView;
    this.lytDataEmpty = lytDataEmpty;
    this.lytNewAddress = lytNewAddress;
    this.lytSearchCustomer = lytSearchCustomer;
    this.rbUsingNew = rbUsingNew;
    this.scrollView = scrollView;
    this.txtCustomerLabel = txtCustomerLabel;
    this.txtCustomerName = txtCustomerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectCustomerAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, so no layout params from one and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectCustomerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; parent, if given, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.dialog_select_customer_address, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectCustomerAddressBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out with id still naming that view, skipping the return and reaching
    // the throw.
    missingId: {
      id = sollelin.release.R.id.btnClearText;
      ImageView btnClearText = ViewBindings.findChildViewById(rootView, id);
      if (btnClearText == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemoveCustomer;
      ImageView btnRemoveCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnUsingNew;
      LinearLayout btnUsingNew = ViewBindings.findChildViewById(rootView, id);
      if (btnUsingNew == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearchCustomer;
      EditText edtSearchCustomer = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustomerView;
      LinearLayout lytCustomerView = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomerView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDataEmpty;
      View lytDataEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lytDataEmpty == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytNewAddress;
      // Fetched as a plain View first, so that its null check and error message work the same way
      // as for the other ids before it is wrapped.
      View lytNewAddress = ViewBindings.findChildViewById(rootView, id);
      if (lytNewAddress == null) {
        break missingId;
      }
      // If this nested bind throws, that exception leaves this method directly, before the
      // remaining ids are checked.
      ViewEditAddressBinding binding_lytNewAddress = ViewEditAddressBinding.bind(lytNewAddress);

      id = sollelin.release.R.id.lytSearchCustomer;
      LinearLayout lytSearchCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rbUsingNew;
      RadioButton rbUsingNew = ViewBindings.findChildViewById(rootView, id);
      if (rbUsingNew == null) {
        break missingId;
      }

      id = sollelin.release.R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerLabel;
      TextView txtCustomerLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      // Reached only when all fourteen ids resolved; the cast throws ClassCastException unless the
      // root is a LinearLayout.
      return new DialogSelectCustomerAddressBinding((LinearLayout) rootView, btnClearText, btnClose,
          btnDone, btnRemoveCustomer, btnUsingNew, edtSearchCustomer, lytCustomerView, lytDataEmpty,
          binding_lytNewAddress, lytSearchCustomer, rbUsingNew, scrollView, txtCustomerLabel,
          txtCustomerName);
    }
    // Turns the last attempted id into its resource name, of the form package:id/name, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
