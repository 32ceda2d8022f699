/*
 * Binds the dialog_task_handling layout, whose root is a LinearLayout, to 29 typed fields. These
 * are image buttons, layouts, text views, one editable note field and two divider views that are
 * themselves wrapped in ViewDividerHorizontalBinding. The two inflate overloads inflate the layout
 * without attaching, optionally add it to a parent, and hand the root to bind. bind resolves each
 * view in field order inside a labelled block and calls the private constructor only if every
 * lookup succeeds. The first null lookup exits the block and turns into a NullPointerException
 * naming that view's resource.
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

public final class DialogTaskHandlingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddDocument;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnEndDate;

  @NonNull
  public final ImageView btnStartDate;

  /**
   * Unlike the six ImageView btn fields, this one is a LinearLayout, so code expecting an
   * ImageView cannot use it.
   */
  @NonNull
  public final LinearLayout btnTechnician;

  @NonNull
  public final ImageView btnViewDocument;

  /**
   * Holds a binding object rather than a View: bind finds the divider as a plain View and passes
   * it to ViewDividerHorizontalBinding.bind.
   */
  @NonNull
  public final ViewDividerHorizontalBinding dividerEndDate;

  @NonNull
  public final ViewDividerHorizontalBinding dividerStartDate;

  /**
   * The only editable view in this binding. Every other field is a TextView, ImageView,
   * LinearLayout or one of the two divider bindings.
   */
  @NonNull
  public final EditText edtNote;

  @NonNull
  public final LinearLayout lytCustomer;

  @NonNull
  public final LinearLayout lytEndDate;

  @NonNull
  public final LinearLayout lytStartDate;

  @NonNull
  public final LinearLayout lytTaskTime;

  @NonNull
  public final TextView txtCustomerInfo;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtDateTime;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtLabelDocument;

  @NonNull
  public final TextView txtLabelEndDate;

  @NonNull
  public final TextView txtLabelNote;

  @NonNull
  public final TextView txtLabelStartDate;

  @NonNull
  public final TextView txtPreDateTime;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtTaskName;

  @NonNull
  public final TextView txtTechnicianError;

  @NonNull
  public final TextView txtTechnicianNames;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind. Each argument is assigned to its field without
   * checks, relying on bind having found every view first.
   */
  private DialogTaskHandlingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddDocument, @NonNull ImageView btnClose, @NonNull ImageView btnDone,
      @NonNull ImageView btnEndDate, @NonNull ImageView btnStartDate,
      @NonNull LinearLayout btnTechnician, @NonNull ImageView btnViewDocument,
      @NonNull ViewDividerHorizontalBinding dividerEndDate,
      @NonNull ViewDividerHorizontalBinding dividerStartDate, @NonNull EditText edtNote,
      @NonNull LinearLayout lytCustomer, @NonNull LinearLayout lytEndDate,
      @NonNull LinearLayout lytStartDate, @NonNull LinearLayout lytTaskTime,
      @NonNull TextView txtCustomerInfo, @NonNull TextView txtCustomerName,
      @NonNull TextView txtDateTime, @NonNull TextView txtEndDate,
      @NonNull TextView txtInvoiceNumber, @NonNull TextView txtLabelDocument,
      @NonNull TextView txtLabelEndDate, @NonNull TextView txtLabelNote,
      @NonNull TextView txtLabelStartDate, @NonNull TextView txtPreDateTime,
      @NonNull TextView txtStartDate, @NonNull TextView txtTaskName,
      @NonNull TextView txtTechnicianError, @NonNull TextView txtTechnicianNames,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnAddDocument = btnAddDocument;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnEndDate = btnEndDate;
    this.btnStartDate = btnStartDate;
    this.btnTechnician = btnTechnician;
    this.btnViewDocument = btnViewDocument;
    this.dividerEndDate = dividerEndDate;
    this.dividerStartDate = dividerStartDate;
    this.edtNote = edtNote;
    this.lytCustomer = lytCustomer;
    this.lytEndDate = lytEndDate;
    this.lytStartDate = lytStartDate;
    this.lytTaskTime = lytTaskTime;
    this.txtCustomerInfo = txtCustomerInfo;
    this.txtCustomerName = txtCustomerName;
    this.txtDateTime = txtDateTime;
    this.txtEndDate = txtEndDate;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtLabelDocument = txtLabelDocument;
    this.txtLabelEndDate = txtLabelEndDate;
    this.txtLabelNote = txtLabelNote;
    this.txtLabelStartDate = txtLabelStartDate;
    this.txtPreDateTime = txtPreDateTime;
    this.txtStartDate = txtStartDate;
    this.txtTaskName = txtTaskName;
    this.txtTechnicianError = txtTechnicianError;
    this.txtTechnicianNames = txtTechnicianNames;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, now known to be a LinearLayout.
    return rootView;
  }

  @NonNull
  public static DialogTaskHandlingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskHandlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout's own root.
    // Returning parent instead would make bind search the wrong tree.
    View root = inflater.inflate(R.layout.dialog_task_handling, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent. With null, this call throws before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskHandlingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // The block runs the 29 lookups in field order and leaves by break at the first null, skipping
    // the constructor call entirely.
    missingId: {
      id = sollelin.release.R.id.btnAddDocument;
      ImageView btnAddDocument = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnAddDocument);
      if (btnAddDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnClose);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnDone);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEndDate;
      ImageView btnEndDate = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnEndDate);
      if (btnEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnStartDate;
      ImageView btnStartDate = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnStartDate);
      if (btnStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnTechnician;
      LinearLayout btnTechnician = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnTechnician);
      if (btnTechnician == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnViewDocument;
      ImageView btnViewDocument = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnViewDocument);
      if (btnViewDocument == null) {
        break missingId;
      }

      // The divider is fetched as a plain View because only its presence is checked here. Any
      // exception raised inside ViewDividerHorizontalBinding.bind propagates directly and does not
      // pass through the missing-id message below.
      id = sollelin.release.R.id.dividerEndDate;
      View dividerEndDate = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.dividerEndDate);
      if (dividerEndDate == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binddividerEndDate = ViewDividerHorizontalBinding.bind(dividerEndDate);

      // Same pattern as dividerEndDate. The id is recorded before the lookup so that a missing
      // dividerStartDate is named, while problems inside the included view come from its own bind
      // call.
      id = sollelin.release.R.id.dividerStartDate;
      View dividerStartDate = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.dividerStartDate);
      if (dividerStartDate == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binddividerStartDate = ViewDividerHorizontalBinding.bind(dividerStartDate);

      // The generic result of findChildViewById is assigned without a type check. A view of
      // another type under this id fails with ClassCastException at this assignment, not with the
      // missing-view message. The same holds for every lookup here.
      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.edtNote);
      if (edtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustomer;
      LinearLayout lytCustomer = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.lytCustomer);
      if (lytCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytEndDate;
      LinearLayout lytEndDate = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.lytEndDate);
      if (lytEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytStartDate;
      LinearLayout lytStartDate = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.lytStartDate);
      if (lytStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTaskTime;
      LinearLayout lytTaskTime = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.lytTaskTime);
      if (lytTaskTime == null) {
        break missingId;
      }

      // The text fields are looked up in the alphabetical order of their names. That order decides
      // which name is reported when several are missing.
      id = sollelin.release.R.id.txtCustomerInfo;
      TextView txtCustomerInfo = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtCustomerInfo);
      if (txtCustomerInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtCustomerName);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateTime;
      TextView txtDateTime = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtDateTime);
      if (txtDateTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEndDate;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtEndDate);
      if (txtEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtInvoiceNumber);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDocument;
      TextView txtLabelDocument = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtLabelDocument);
      if (txtLabelDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelEndDate;
      TextView txtLabelEndDate = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtLabelEndDate);
      if (txtLabelEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelNote;
      TextView txtLabelNote = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtLabelNote);
      if (txtLabelNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelStartDate;
      TextView txtLabelStartDate = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtLabelStartDate);
      if (txtLabelStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPreDateTime;
      TextView txtPreDateTime = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtPreDateTime);
      if (txtPreDateTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStartDate;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtStartDate);
      if (txtStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTaskName;
      TextView txtTaskName = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtTaskName);
      if (txtTaskName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTechnicianError;
      TextView txtTechnicianError = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtTechnicianError);
      if (txtTechnicianError == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTechnicianNames;
      TextView txtTechnicianNames = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtTechnicianNames);
      if (txtTechnicianNames == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The two divider slots take the
      // wrapping bindings, not the raw views found above. Swapping two same-typed arguments here
      // compiles but binds the wrong views.
      return new DialogTaskHandlingBinding((LinearLayout) rootView, btnAddDocument, btnClose,
          btnDone, btnEndDate, btnStartDate, btnTechnician, btnViewDocument, binddividerEndDate,
          binddividerStartDate, edtNote, lytCustomer, lytEndDate, lytStartDate, lytTaskTime,
          txtCustomerInfo, txtCustomerName, txtDateTime, txtEndDate, txtInvoiceNumber,
          txtLabelDocument, txtLabelEndDate, txtLabelNote, txtLabelStartDate, txtPreDateTime,
          txtStartDate, txtTaskName, txtTechnicianError, txtTechnicianNames, txtTitle);
    }
    // Reached only via break. If txtCustomerName and txtTitle are both absent, the message names
    // txtCustomerName, because its lookup runs first and ends the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
