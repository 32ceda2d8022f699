/*
 * Binds the view_invoice_report_general layout to typed fields: a LinearLayout root, two inner
 * LinearLayouts, and eight ImageViews whose names pair a Pdf and an Xml variant. inflate creates
 * the layout and passes its root to bind. bind looks up each child id in a fixed order and builds
 * the instance through the private constructor only when all are present. lytInvoiceReportGeneral
 * is not looked up but is the root itself, so it and getRoot refer to one object, and a missing
 * child ends binding with a NullPointerException carrying its resource name.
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

public final class ViewInvoiceReportGeneralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView generalReportByInvoicePdf;

  @NonNull
  public final ImageView generalReportByInvoiceXml;

  @NonNull
  public final ImageView generalReportRentalByTurnPdf;

  @NonNull
  public final ImageView generalReportRentalByTurnXml;

  @NonNull
  public final ImageView generalReportRentalPdf;

  @NonNull
  public final ImageView generalReportRentalXml;

  /**
   * Same object as rootView: bind assigns the cast root here rather than searching for a child, so
   * this field is never null and needs no id lookup.
   */
  @NonNull
  public final LinearLayout lytInvoiceReportGeneral;

  @NonNull
  public final LinearLayout lytReportBySalesman;

  @NonNull
  public final LinearLayout lytSalesReport;

  @NonNull
  public final ImageView salesReportBySalesmanPdf;

  @NonNull
  public final ImageView salesReportBySalesmanXml;

  private ViewInvoiceReportGeneralBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView generalReportByInvoicePdf, @NonNull ImageView generalReportByInvoiceXml,
      @NonNull ImageView generalReportRentalByTurnPdf,
      @NonNull ImageView generalReportRentalByTurnXml,
      @NonNull ImageView generalReportRentalPdf, @NonNull ImageView generalReportRentalXml,
      @NonNull LinearLayout lytInvoiceReportGeneral,
      @NonNull LinearLayout lytReportBySalesman, @NonNull LinearLayout lytSalesReport,
      @NonNull ImageView salesReportBySalesmanPdf,
      @NonNull ImageView salesReportBySalesmanXml) {
    this.rootView = rootView;
    this.generalReportByInvoicePdf = generalReportByInvoicePdf;
    this.generalReportByInvoiceXml = generalReportByInvoiceXml;
    this.generalReportRentalByTurnPdf = generalReportRentalByTurnPdf;
    this.generalReportRentalByTurnXml = generalReportRentalByTurnXml;
    this.generalReportRentalPdf = generalReportRentalPdf;
    this.generalReportRentalXml = generalReportRentalXml;
    this.lytInvoiceReportGeneral = lytInvoiceReportGeneral;
    this.lytReportBySalesman = lytReportBySalesman;
    this.lytSalesReport = lytSalesReport;
    this.salesReportBySalesmanPdf = salesReportBySalesmanPdf;
    this.salesReportBySalesmanXml = salesReportBySalesmanXml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInvoiceReportGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInvoiceReportGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to addView below so it
    // happens once, and with attachToParent true a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_invoice_report_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInvoiceReportGeneralBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Every lookup stores its id, then breaks out of this block on null, so the lines after the
    // block run only when a view is missing; e.g. if generalReportRentalPdf is absent, id holds
    // its constant and the five lookups after it never run.
    missingId: {
      // Child ids come from sollelin.release.R while the layout comes from com.sollelin.pro.R; a
      // view is only found when the constant equals the id in the inflated layout.
      id = sollelin.release.R.id.generalReportByInvoicePdf;
      ImageView generalReportByInvoicePdf = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.generalReportByInvoicePdf);
      if (generalReportByInvoicePdf == null) {
        break missingId;
      }

      id = sollelin.release.R.id.generalReportByInvoiceXml;
      ImageView generalReportByInvoiceXml = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.generalReportByInvoiceXml);
      if (generalReportByInvoiceXml == null) {
        break missingId;
      }

      id = sollelin.release.R.id.generalReportRentalByTurnPdf;
      ImageView generalReportRentalByTurnPdf = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.generalReportRentalByTurnPdf);
      if (generalReportRentalByTurnPdf == null) {
        break missingId;
      }

      id = sollelin.release.R.id.generalReportRentalByTurnXml;
      ImageView generalReportRentalByTurnXml = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.generalReportRentalByTurnXml);
      if (generalReportRentalByTurnXml == null) {
        break missingId;
      }

      id = sollelin.release.R.id.generalReportRentalPdf;
      ImageView generalReportRentalPdf = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.generalReportRentalPdf);
      if (generalReportRentalPdf == null) {
        break missingId;
      }

      id = sollelin.release.R.id.generalReportRentalXml;
      ImageView generalReportRentalXml = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.generalReportRentalXml);
      if (generalReportRentalXml == null) {
        break missingId;
      }

      // No id is set for this step, so a missing-view error can never name it; a root that isn't a
      // LinearLayout throws ClassCastException here, before the remaining lookups.
      LinearLayout lytInvoiceReportGeneral = (LinearLayout) rootView;

      id = sollelin.release.R.id.lytReportBySalesman;
      LinearLayout lytReportBySalesman = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytReportBySalesman);
      if (lytReportBySalesman == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSalesReport;
      LinearLayout lytSalesReport = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytSalesReport);
      if (lytSalesReport == null) {
        break missingId;
      }

      id = sollelin.release.R.id.salesReportBySalesmanPdf;
      ImageView salesReportBySalesmanPdf = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.salesReportBySalesmanPdf);
      if (salesReportBySalesmanPdf == null) {
        break missingId;
      }

      id = sollelin.release.R.id.salesReportBySalesmanXml;
      ImageView salesReportBySalesmanXml = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.salesReportBySalesmanXml);
      if (salesReportBySalesmanXml == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root is passed twice, once as rootView and
      // once as lytInvoiceReportGeneral.
      return new ViewInvoiceReportGeneralBinding((LinearLayout) rootView, generalReportByInvoicePdf,
          generalReportByInvoiceXml, generalReportRentalByTurnPdf, generalReportRentalByTurnXml,
          generalReportRentalPdf, generalReportRentalXml, lytInvoiceReportGeneral,
          lytReportBySalesman, lytSalesReport, salesReportBySalesmanPdf, salesReportBySalesmanXml);
    }
    // id is definitely assigned here because every break follows an assignment; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
