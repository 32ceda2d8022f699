/*
 * Binds the view_invoice_report_units layout: a LinearLayout root and eight ImageViews named in
 * Pdf and Xml pairs. inflate creates the layout and hands its root to bind. bind casts the root,
 * then searches each child id in order and builds the instance only when all eight are found.
 * lytInvoiceReportUnits is the root itself, so it matches getRoot, and a missing child stops
 * binding with a NullPointerException that names it.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewInvoiceReportUnitsBinding implements ViewBinding {
  /**
   * Shared with lytInvoiceReportUnits: both hold the root that bind cast, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytInvoiceReportUnits;

  @NonNull
  public final ImageView unitsReportCostPdf;

  @NonNull
  public final ImageView unitsReportCostXml;

  @NonNull
  public final ImageView unitsReportGeneralPdf;

  @NonNull
  public final ImageView unitsReportGeneralXml;

  @NonNull
  public final ImageView unitsReportRentalByTurnPdf;

  @NonNull
  public final ImageView unitsReportRentalByTurnXml;

  @NonNull
  public final ImageView unitsReportSalesPdf;

  @NonNull
  public final ImageView unitsReportSalesXml;

  private ViewInvoiceReportUnitsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytInvoiceReportUnits, @NonNull ImageView unitsReportCostPdf,
      @NonNull ImageView unitsReportCostXml, @NonNull ImageView unitsReportGeneralPdf,
      @NonNull ImageView unitsReportGeneralXml, @NonNull ImageView unitsReportRentalByTurnPdf,
      @NonNull ImageView unitsReportRentalByTurnXml, @NonNull ImageView unitsReportSalesPdf,
      @NonNull ImageView unitsReportSalesXml) {
    this.rootView = rootView;
    this.lytInvoiceReportUnits = lytInvoiceReportUnits;
    this.unitsReportCostPdf = unitsReportCostPdf;
    this.unitsReportCostXml = unitsReportCostXml;
    this.unitsReportGeneralPdf = unitsReportGeneralPdf;
    this.unitsReportGeneralXml = unitsReportGeneralXml;
    this.unitsReportRentalByTurnPdf = unitsReportRentalByTurnPdf;
    this.unitsReportRentalByTurnXml = unitsReportRentalByTurnXml;
    this.unitsReportSalesPdf = unitsReportSalesPdf;
    this.unitsReportSalesXml = unitsReportSalesXml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInvoiceReportUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInvoiceReportUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout params here; with false the inflater does not attach, so the
    // addView below is the single attach step, and it throws NullPointerException when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.view_invoice_report_units, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInvoiceReportUnitsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each search follows an assignment to id, and a null result breaks to the error lines after
    // this block; e.g. a missing unitsReportGeneralXml leaves id at that constant and skips the
    // four lookups after it.
    missingId: {
      // Cast before any id is set, so a root of another type throws ClassCastException, not the
      // missing-view error.
      LinearLayout lytInvoiceReportUnits = (LinearLayout) rootView;

      id = sollelin.release.R.id.unitsReportCostPdf;
      ImageView unitsReportCostPdf = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.unitsReportCostPdf);
      if (unitsReportCostPdf == null) {
        break missingId;
      }

      id = sollelin.release.R.id.unitsReportCostXml;
      ImageView unitsReportCostXml = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.unitsReportCostXml);
      if (unitsReportCostXml == null) {
        break missingId;
      }

      id = sollelin.release.R.id.unitsReportGeneralPdf;
      ImageView unitsReportGeneralPdf = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.unitsReportGeneralPdf);
      if (unitsReportGeneralPdf == null) {
        break missingId;
      }

      id = sollelin.release.R.id.unitsReportGeneralXml;
      ImageView unitsReportGeneralXml = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.unitsReportGeneralXml);
      if (unitsReportGeneralXml == null) {
        break missingId;
      }

      id = sollelin.release.R.id.unitsReportRentalByTurnPdf;
      ImageView unitsReportRentalByTurnPdf = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.unitsReportRentalByTurnPdf);
      if (unitsReportRentalByTurnPdf == null) {
        break missingId;
      }

      id = sollelin.release.R.id.unitsReportRentalByTurnXml;
      ImageView unitsReportRentalByTurnXml = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.unitsReportRentalByTurnXml);
      if (unitsReportRentalByTurnXml == null) {
        break missingId;
      }

      id = sollelin.release.R.id.unitsReportSalesPdf;
      ImageView unitsReportSalesPdf = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.unitsReportSalesPdf);
      if (unitsReportSalesPdf == null) {
        break missingId;
      }

      id = sollelin.release.R.id.unitsReportSalesXml;
      ImageView unitsReportSalesXml = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.unitsReportSalesXml);
      if (unitsReportSalesXml == null) {
        break missingId;
      }

      // Runs only once all eight lookups succeed; the root is passed both as rootView and as
      // lytInvoiceReportUnits.
      return new ViewInvoiceReportUnitsBinding((LinearLayout) rootView, lytInvoiceReportUnits,
          unitsReportCostPdf, unitsReportCostXml, unitsReportGeneralPdf, unitsReportGeneralXml,
          unitsReportRentalByTurnPdf, unitsReportRentalByTurnXml, unitsReportSalesPdf,
          unitsReportSalesXml);
    }
    // id is certain to be set here since each break follows an assignment; getResourceName gives
    // the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
