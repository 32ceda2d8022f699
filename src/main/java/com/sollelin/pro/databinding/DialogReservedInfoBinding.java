/*
 * Connects the dialog_reserved_info layout to typed references for thirteen children, one of them
 * a SollelinToolbar. inflate produces the tree, adds it to the parent only when asked, and
 * delegates to bind. bind resolves the children in a fixed order and builds the binding from them
 * and the LinearLayout root. The first absent id stops the lookups and becomes a
 * NullPointerException naming that id, so a partly filled binding is never created.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

/**
 * Holds the root and every required child of dialog_reserved_info, including the SollelinToolbar. All
 * fields are final and never null once bind returns, so callers need no null checks.
 */
public final class DialogReservedInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblInvoiceNumber;

  /**
   * The lookup is generic, so a view under this id that is not a SollelinToolbar fails with
   * ClassCastException at the assignment in bind, not with the missing-view message.
   */
  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Caption views (tv*Label and lblInvoiceNumber) are bound apart from the value views (txt*), so
   * captions and values can be set separately.
   */
  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvCustomerLabel;

  @NonNull
  public final TextView tvEmailLabel;

  @NonNull
  public final TextView tvPhoneLabel;

  @NonNull
  public final TextView tvReserveLabel;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtPhone;

  /**
   * Last child looked up in bind; its absence is detected only after the other twelve lookups
   * succeed.
   */
  @NonNull
  public final TextView txtReservedBy;

  /**
   * Private: bind is the only caller, and it passes only views it has found.
   */
  private DialogReservedInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblInvoiceNumber, @NonNull SollelinToolbar toolbar,
      @NonNull TextView tvAddressLabel, @NonNull TextView tvCustomerLabel,
      @NonNull TextView tvEmailLabel, @NonNull TextView tvPhoneLabel,
      @NonNull TextView tvReserveLabel, @NonNull TextView txtAddress, @NonNull TextView txtCustomer,
      @NonNull TextView txtEmail, @NonNull TextView txtInvoiceNumber, @NonNull TextView txtPhone,
      @NonNull TextView txtReservedBy) {
    this.rootView = rootView;
    this.lblInvoiceNumber = lblInvoiceNumber;
    this.toolbar = toolbar;
    this.tvAddressLabel = tvAddressLabel;
    this.tvCustomerLabel = tvCustomerLabel;
    this.tvEmailLabel = tvEmailLabel;
    this.tvPhoneLabel = tvPhoneLabel;
    this.tvReserveLabel = tvReserveLabel;
    this.txtAddress = txtAddress;
    this.txtCustomer = txtCustomer;
    this.txtEmail = txtEmail;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtPhone = txtPhone;
    this.txtReservedBy = txtReservedBy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent-derived layout
   * params.
   */
  @NonNull
  public static DialogReservedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReservedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps control of attachment here, while a non-null parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.dialog_reserved_info, parent, false);
    // Needs a non-null parent when true; a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree that was inflated elsewhere, as long as its root is a LinearLayout carrying all
   * thirteen ids below it.
   */
  @NonNull
  public static DialogReservedInfoBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // A failed check breaks out of this block past the return, and id still holds the last id
    // tried. For example, with txtEmail missing, nine lookups pass, id is set to txtEmail's id,
    // the break fires, and the exception names txtEmail's resource.
    missingId: {
      id = R.id.lblInvoiceNumber;
      TextView lblInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (lblInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAddressLabel;
      TextView tvAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabel == null) {
        break missingId;
      }

      id = R.id.tvCustomerLabel;
      TextView tvCustomerLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerLabel == null) {
        break missingId;
      }

      id = R.id.tvEmailLabel;
      TextView tvEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailLabel == null) {
        break missingId;
      }

      id = R.id.tvPhoneLabel;
      TextView tvPhoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvReserveLabel;
      TextView tvReserveLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvReserveLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPhone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txtReservedBy;
      TextView txtReservedBy = ViewBindings.findChildViewById(rootView, id);
      if (txtReservedBy == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the root to be a LinearLayout.
      return new DialogReservedInfoBinding((LinearLayout) rootView, lblInvoiceNumber, toolbar,
          tvAddressLabel, tvCustomerLabel, tvEmailLabel, tvPhoneLabel, tvReserveLabel, txtAddress,
          txtCustomer, txtEmail, txtInvoiceNumber, txtPhone, txtReservedBy);
    }
    // Converts the numeric id into its full resource name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
