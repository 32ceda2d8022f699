/*
 * Binds the ten required child views of the dialog_business_loan_funding layout, with its
 * LinearLayout root, to final fields for callers to read. inflate builds the tree and passes the
 * root to bind. bind resolves each id in field order, hands all views to the private constructor,
 * and throws naming the first id it cannot find. Close and done are typed as ImageButton here, and
 * a FrameLayout under the toolbar id is also required.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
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
 * Instances exist only through bind, since the constructor is private.
 */
public final class DialogBusinessLoanFundingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An ImageView, unlike btnClose and btnDone, which are ImageButton. bind casts each lookup to
   * its declared type, so swapping these view classes in the layout breaks bind with
   * ClassCastException.
   */
  @NonNull
  public final ImageView btnCalendar;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  /**
   * A platform CheckBox, so its checked state is read and set through the standard CompoundButton
   * methods.
   */
  @NonNull
  public final CheckBox ckbReceived;

  @NonNull
  public final NumberFormatEditText edtAmount;

  /**
   * Required by bind like every other view; if the layout lacks this id, no binding is returned at
   * all.
   */
  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLabelDate;

  @NonNull
  public final TextView txtLabelPayment;

  @NonNull
  public final TextView txtTitle;

  /**
   * Parameter order matches the field order and bind's lookup order. Several parameters share a
   * type, so a mismatched reorder would compile but put views in the wrong fields.
   */
  private DialogBusinessLoanFundingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCalendar, @NonNull ImageButton btnClose, @NonNull ImageButton btnDone,
      @NonNull CheckBox ckbReceived, @NonNull NumberFormatEditText edtAmount,
      @NonNull FrameLayout toolbar, @NonNull TextView txtDate, @NonNull TextView txtLabelDate,
      @NonNull TextView txtLabelPayment, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCalendar = btnCalendar;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.ckbReceived = ckbReceived;
    this.edtAmount = edtAmount;
    this.toolbar = toolbar;
    this.txtDate = txtDate;
    this.txtLabelDate = txtLabelDate;
    this.txtLabelPayment = txtLabelPayment;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the returned root is detached.
   */
  @NonNull
  public static DialogBusinessLoanFundingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so the method returns a binding over the layout root itself.
   * parent only shapes its layout params unless attachToParent asks for addView, which needs
   * parent to be non-null.
   */
  @NonNull
  public static DialogBusinessLoanFundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_business_loan_funding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with a layout missing ckbReceived, btnCalendar, btnClose and btnDone are found and id
   * is left at ckbReceived. The remaining six lookups are skipped, and the thrown message names
   * ckbReceived.
   */
  @NonNull
  public static DialogBusinessLoanFundingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnCalendar;
      ImageView btnCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnCalendar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      // The generic lookup is cast to ImageButton on assignment; a plain ImageView under this id
      // would throw ClassCastException here.
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.ckbReceived;
      CheckBox ckbReceived = ViewBindings.findChildViewById(rootView, id);
      if (ckbReceived == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtAmount;
      NumberFormatEditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDate;
      TextView txtLabelDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPayment;
      TextView txtLabelPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only with all ten views non-null. Casting rootView fails with ClassCastException
      // if the layout root is not a LinearLayout.
      return new DialogBusinessLoanFundingBinding((LinearLayout) rootView, btnCalendar, btnClose,
          btnDone, ckbReceived, edtAmount, toolbar, txtDate, txtLabelDate, txtLabelPayment,
          txtTitle);
    }
    // getResourceName turns the id left by the break into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
