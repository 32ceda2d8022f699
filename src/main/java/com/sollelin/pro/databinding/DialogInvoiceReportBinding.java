/*
 * Builds a typed holder for a report dialog layout with a LinearLayout root and 15 required
 * descendant views: image buttons, two AppCompatSpinner pickers, container layouts, labels and a
 * FrameLayout bar. inflate creates the view tree and hands it to bind; bind can also be called on
 * a tree inflated elsewhere. bind checks each view id in a fixed order, throws at the first
 * missing one, and otherwise passes all references to the private constructor.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/**
 * Exposes each required view as a final public field, so dialog code reads widgets without
 * searching the tree again.
 */
public final class DialogInvoiceReportBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so the layout must use that type at
   * the top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  /**
   * Typed as LinearLayout, so the view with this id must be a LinearLayout for the lookup in bind
   * to succeed.
   */
  @NonNull
  public final LinearLayout btnFilterReport;

  @NonNull
  public final ImageView generalReportRentalDeliveryExcel;

  @NonNull
  public final ImageView generalReportRentalDeliveryPdf;

  @NonNull
  public final LinearLayout lytInvoiceType;

  @NonNull
  public final LinearLayout lytReportDate;

  @NonNull
  public final LinearLayout lytReportRentalDelivery;

  /**
   * Only the spinner reference is held here; entries and listeners are not set by this class.
   */
  @NonNull
  public final AppCompatSpinner spnReportInvoiceType;

  @NonNull
  public final AppCompatSpinner spnReportType;

  @NonNull
  public final TextView txtBranchName;

  @NonNull
  public final TextView txtLabelInvoiceType;

  @NonNull
  public final TextView txtLabelReportDate;

  @NonNull
  public final TextView txtLabelReportType;

  @NonNull
  public final TextView txtReportDate;

  /**
   * Stored as a FrameLayout; a view of another type under this id makes bind fail with
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout viewActionBar;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private DialogInvoiceReportBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull LinearLayout btnFilterReport, @NonNull ImageView generalReportRentalDeliveryExcel,
      @NonNull ImageView generalReportRentalDeliveryPdf, @NonNull LinearLayout lytInvoiceType,
      @NonNull LinearLayout lytReportDate, @NonNull LinearLayout lytReportRentalDelivery,
      @NonNull AppCompatSpinner spnReportInvoiceType, @NonNull AppCompatSpinner spnReportType,
      @NonNull TextView txtBranchName, @NonNull TextView txtLabelInvoiceType,
      @NonNull TextView txtLabelReportDate, @NonNull TextView txtLabelReportType,
      @NonNull TextView txtReportDate, @NonNull FrameLayout viewActionBar) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnFilterReport = btnFilterReport;
    this.generalReportRentalDeliveryExcel = generalReportRentalDeliveryExcel;
    this.generalReportRentalDeliveryPdf = generalReportRentalDeliveryPdf;
    this.lytInvoiceType = lytInvoiceType;
    this.lytReportDate = lytReportDate;
    this.lytReportRentalDelivery = lytReportRentalDelivery;
    this.spnReportInvoiceType = spnReportInvoiceType;
    this.spnReportType = spnReportType;
    this.txtBranchName = txtBranchName;
    this.txtLabelInvoiceType = txtLabelInvoiceType;
    this.txtLabelReportDate = txtLabelReportDate;
    this.txtLabelReportType = txtLabelReportType;
    this.txtReportDate = txtReportDate;
    this.viewActionBar = viewActionBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach.
   */
  @NonNull
  public static DialogInvoiceReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the report layout, optionally attaches it to parent, then binds it.
   */
  @NonNull
  public static DialogInvoiceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout's root; parent is passed only so
    // that root gets matching layout params.
    View root = inflater.inflate(R.layout.dialog_invoice_report, parent, false);
    // If attach is requested, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required view below rootView in declaration order and returns a holder only if
   * all are found. Example: with spnReportType absent, the checks before it pass, id is set to
   * that spinner's id, the block exits, and the exception names spnReportType.
   */
  @NonNull
  public static DialogInvoiceReportBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception
    int id;
    // A break from any check skips the return and reaches the throw after the block.
    missingId: {
      // Set before the lookup so that, on failure, id identifies the view that was not found.
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnClose);
      if (btnClose == null) {
        break missingId;
      }
      id = sollelin.release.R.id.btnFilterReport;
      LinearLayout btnFilterReport = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnFilterReport);
      if (btnFilterReport == null) {
        break missingId;
      }
      id = sollelin.release.R.id.generalReportRentalDeliveryExcel;
      ImageView generalReportRentalDeliveryExcel = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.generalReportRentalDeliveryExcel);
      if (generalReportRentalDeliveryExcel == null) {
        break missingId;
      }
      id = sollelin.release.R.id.generalReportRentalDeliveryPdf;
      ImageView generalReportRentalDeliveryPdf = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.generalReportRentalDeliveryPdf);
      if (generalReportRentalDeliveryPdf == null) {
        break missingId;
      }
      id = sollelin.release.R.id.lytInvoiceType;
      LinearLayout lytInvoiceType = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytInvoiceType);
      if (lytInvoiceType == null) {
        break missingId;
      }
      id = sollelin.release.R.id.lytReportDate;
      LinearLayout lytReportDate = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytReportDate);
      if (lytReportDate == null) {
        break missingId;
      }
      id = sollelin.release.R.id.lytReportRentalDelivery;
      LinearLayout lytReportRentalDelivery = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytReportRentalDelivery);
      if (lytReportRentalDelivery == null) {
        break missingId;
      }
      id = sollelin.release.R.id.spnReportInvoiceType;
      AppCompatSpinner spnReportInvoiceType = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.spnReportInvoiceType);
      if (spnReportInvoiceType == null) {
        break missingId;
      }
      id = sollelin.release.R.id.spnReportType;
      AppCompatSpinner spnReportType = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.spnReportType);
      if (spnReportType == null) {
        break missingId;
      }
      id = sollelin.release.R.id.txtBranchName;
      TextView txtBranchName = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtBranchName);
      if (txtBranchName == null) {
        break missingId;
      }
      id = sollelin.release.R.id.txtLabelInvoiceType;
      TextView txtLabelInvoiceType = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtLabelInvoiceType);
      if (txtLabelInvoiceType == null) {
        break missingId;
      }
      id = sollelin.release.R.id.txtLabelReportDate;
      TextView txtLabelReportDate = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtLabelReportDate);
      if (txtLabelReportDate == null) {
        break missingId;
      }
      id = sollelin.release.R.id.txtLabelReportType;
      TextView txtLabelReportType = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtLabelReportType);
      if (txtLabelReportType == null) {
        break missingId;
      }
      id = sollelin.release.R.id.txtReportDate;
      TextView txtReportDate = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtReportDate);
      if (txtReportDate == null) {
        break missingId;
      }
      id = sollelin.release.R.id.viewActionBar;
      FrameLayout viewActionBar = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.viewActionBar);
      if (viewActionBar == null) {
        break missingId;
      }
      // All 15 views were found; the cast requires the root itself to be a LinearLayout.
      return new DialogInvoiceReportBinding((LinearLayout) rootView, btnClose, btnFilterReport,
          generalReportRentalDeliveryExcel, generalReportRentalDeliveryPdf, lytInvoiceType,
          lytReportDate, lytReportRentalDelivery, spnReportInvoiceType, spnReportType, txtBranchName,
          txtLabelInvoiceType, txtLabelReportDate, txtLabelReportType, txtReportDate, viewActionBar);
    }
    // Converts the failing id to its resource name for the message; an id unknown to the resources
    // makes this throw Resources.NotFoundException instead.
    String missingId =
        rootView.getResources().getResourceName(id);
    // Ends bind with an exception so no partly filled holder is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
