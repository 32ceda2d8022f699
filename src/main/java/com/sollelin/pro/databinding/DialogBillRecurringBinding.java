/*
 * Binds the twenty-four required child views of the dialog_bill_recurring layout, plus its
 * LinearLayout root, to public final fields. inflate builds the tree from the layout and passes
 * the root to bind. bind finds each child by id in field order and, once all are present, hands
 * them to the private constructor in that same order. If any one is missing, bind throws naming
 * that id instead of returning a partly filled binding. The fields are set once and never
 * reassigned, so callers may keep references to them.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.EventEditText;
import com.sollelin.pro.lib.NumberFormatEditText;

/**
 * Built only through bind, since the constructor is private; the two inflate overloads both end
 * there, so every instance has passed the same null checks.
 */
public final class DialogBillRecurringBinding implements ViewBinding {
  /**
   * The layout root, cast from the View passed to bind. getRoot returns it typed as LinearLayout,
   * so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a LinearLayout rather than a button widget. bind's generic lookup casts to this type,
   * so a view of another class under this id throws ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout btnCancelRecurring;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  /**
   * btnSelectEndDate, btnSelectNextDate, btnSelectPeriod and btnSelectStaff are all plain
   * ImageViews; the binding attaches no listeners to any of them.
   */
  @NonNull
  public final ImageView btnSelectEndDate;

  @NonNull
  public final ImageView btnSelectNextDate;

  @NonNull
  public final ImageView btnSelectPeriod;

  @NonNull
  public final ImageView btnSelectStaff;

  /**
   * Typed to the app's NumberFormatEditText, as is edtRemainingTimes, so callers get that class's
   * members without casting.
   */
  @NonNull
  public final NumberFormatEditText edtBeforeDay;

  /**
   * Typed to the app's EventEditText rather than a platform text field.
   */
  @NonNull
  public final EventEditText edtMessage;

  @NonNull
  public final NumberFormatEditText edtRemainingTimes;

  /**
   * swtAutoComplete and swtUntilCancelled are declared as ImageView, so the binding itself carries
   * no checked state for them.
   */
  @NonNull
  public final ImageView swtAutoComplete;

  @NonNull
  public final ImageView swtUntilCancelled;

  @NonNull
  public final TextView txtEndDate;

  /**
   * Held as a separate view from txtEndDate; bind requires both ids to be present.
   */
  @NonNull
  public final TextView txtEndDateDisabled;

  @NonNull
  public final TextView txtLabelDay;

  @NonNull
  public final TextView txtLabelEndDate;

  @NonNull
  public final TextView txtLabelNextDate;

  @NonNull
  public final TextView txtLabelPeriod;

  @NonNull
  public final TextView txtLabelRemainingTimes;

  @NonNull
  public final TextView txtLabelStaffFullName;

  @NonNull
  public final TextView txtNextDate;

  @NonNull
  public final TextView txtPeriod;

  @NonNull
  public final TextView txtStaffFullName;

  @NonNull
  public final TextView txtTitle;

  /**
   * Parameter order matches both the field order and the order bind looks views up. If one of the
   * three is reordered without the others, views can land in the wrong fields without any compile
   * error wherever types coincide, as among the many TextView parameters.
   */
  private DialogBillRecurringBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnCancelRecurring, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull ImageView btnSelectEndDate,
      @NonNull ImageView btnSelectNextDate, @NonNull ImageView btnSelectPeriod,
      @NonNull ImageView btnSelectStaff, @NonNull NumberFormatEditText edtBeforeDay,
      @NonNull EventEditText edtMessage, @NonNull NumberFormatEditText edtRemainingTimes,
      @NonNull ImageView swtAutoComplete, @NonNull ImageView swtUntilCancelled,
      @NonNull TextView txtEndDate, @NonNull TextView txtEndDateDisabled,
      @NonNull TextView txtLabelDay, @NonNull TextView txtLabelEndDate,
      @NonNull TextView txtLabelNextDate, @NonNull TextView txtLabelPeriod,
      @NonNull TextView txtLabelRemainingTimes, @NonNull TextView txtLabelStaffFullName,
      @NonNull TextView txtNextDate, @NonNull TextView txtPeriod,
      @NonNull TextView txtStaffFullName, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancelRecurring = btnCancelRecurring;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnSelectEndDate = btnSelectEndDate;
    this.btnSelectNextDate = btnSelectNextDate;
    this.btnSelectPeriod = btnSelectPeriod;
    this.btnSelectStaff = btnSelectStaff;
    this.edtBeforeDay = edtBeforeDay;
    this.edtMessage = edtMessage;
    this.edtRemainingTimes = edtRemainingTimes;
    this.swtAutoComplete = swtAutoComplete;
    this.swtUntilCancelled = swtUntilCancelled;
    this.txtEndDate = txtEndDate;
    this.txtEndDateDisabled = txtEndDateDisabled;
    this.txtLabelDay = txtLabelDay;
    this.txtLabelEndDate = txtLabelEndDate;
    this.txtLabelNextDate = txtLabelNextDate;
    this.txtLabelPeriod = txtLabelPeriod;
    this.txtLabelRemainingTimes = txtLabelRemainingTimes;
    this.txtLabelStaffFullName = txtLabelStaffFullName;
    this.txtNextDate = txtNextDate;
    this.txtPeriod = txtPeriod;
    this.txtStaffFullName = txtStaffFullName;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root returned is detached and has no layout
   * params derived from a parent.
   */
  @NonNull
  public static DialogBillRecurringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never told to attach. parent is passed only so layout params match its type,
   * and addView is done here afterwards so the method still hands the layout root, not the parent,
   * to bind. attachToParent true needs a non-null parent.
   */
  @NonNull
  public static DialogBillRecurringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bill_recurring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks ids up one at a time in field order; the first null ends the search and leaves id at
   * that view's id. Example: with every view present but txtPeriod, btnCancelRecurring through
   * txtNextDate are found and id stays at txtPeriod. txtStaffFullName and txtTitle are never
   * searched, and the message names txtPeriod.
   */
  @NonNull
  public static DialogBillRecurringBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnCancelRecurring;
      LinearLayout btnCancelRecurring = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelRecurring == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectEndDate;
      ImageView btnSelectEndDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectNextDate;
      ImageView btnSelectNextDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectNextDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectPeriod;
      ImageView btnSelectPeriod = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectPeriod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectStaff;
      ImageView btnSelectStaff = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtBeforeDay;
      // The lookup's generic result is cast to the declared type on assignment. A view of another
      // class under this id therefore throws ClassCastException here rather than the missing-view
      // error.
      NumberFormatEditText edtBeforeDay = ViewBindings.findChildViewById(rootView, id);
      if (edtBeforeDay == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtMessage;
      EventEditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtRemainingTimes;
      NumberFormatEditText edtRemainingTimes = ViewBindings.findChildViewById(rootView, id);
      if (edtRemainingTimes == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtAutoComplete;
      ImageView swtAutoComplete = ViewBindings.findChildViewById(rootView, id);
      if (swtAutoComplete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtUntilCancelled;
      ImageView swtUntilCancelled = ViewBindings.findChildViewById(rootView, id);
      if (swtUntilCancelled == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEndDate;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEndDateDisabled;
      TextView txtEndDateDisabled = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDateDisabled == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDay;
      TextView txtLabelDay = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDay == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelEndDate;
      TextView txtLabelEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelNextDate;
      TextView txtLabelNextDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelNextDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPeriod;
      TextView txtLabelPeriod = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPeriod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelRemainingTimes;
      TextView txtLabelRemainingTimes = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelRemainingTimes == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelStaffFullName;
      TextView txtLabelStaffFullName = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelStaffFullName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNextDate;
      TextView txtNextDate = ViewBindings.findChildViewById(rootView, id);
      if (txtNextDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPeriod;
      TextView txtPeriod = ViewBindings.findChildViewById(rootView, id);
      if (txtPeriod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffFullName;
      TextView txtStaffFullName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffFullName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null. The cast of rootView throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new DialogBillRecurringBinding((LinearLayout) rootView, btnCancelRecurring, btnClose,
          btnDone, btnSelectEndDate, btnSelectNextDate, btnSelectPeriod, btnSelectStaff, edtBeforeDay,
          edtMessage, edtRemainingTimes, swtAutoComplete, swtUntilCancelled, txtEndDate,
          txtEndDateDisabled, txtLabelDay, txtLabelEndDate, txtLabelNextDate, txtLabelPeriod,
          txtLabelRemainingTimes, txtLabelStaffFullName, txtNextDate, txtPeriod, txtStaffFullName,
          txtTitle);
    }
    // Runs only after a break, with id still holding the missing view's id. getResourceName gives
    // its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view therefore fails when bind is called rather than later, on first use
    // of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
