/*
 * Binds the view_invoice_report_parts layout to a LinearLayout root and ten ImageViews, named in
 * Pdf and Xml pairs. Either inflate overload creates the layout and passes the root to bind. bind
 * checks each child id in declaration order and calls the private constructor only when all are
 * present, so a built instance has every field non-null. lytInvoiceReportParts holds the root
 * itself, and any missing child ends binding with a NullPointerException giving its resource name.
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

public final class ViewInvoiceReportPartsBinding implements ViewBinding {
  /**
   * The same object as lytInvoiceReportParts; bind casts one root and stores it in both, and
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytInvoiceReportParts;

  @NonNull
  public final ImageView partsReportGeneralPdf;

  @NonNull
  public final ImageView partsReportGeneralXml;

  @NonNull
  public final ImageView partsReportRentalByTurnPdf;

  @NonNull
  public final ImageView partsReportRentalByTurnXml;

  @NonNull
  public final ImageView partsReportSaleDMSPdf;

  @NonNull
  public final ImageView partsReportSaleDMSXml;

  @NonNull
  public final ImageView partsReportSaleDetailPdf;

  @NonNull
  public final ImageView partsReportSaleDetailXml;

  @NonNull
  public final ImageView partsReportSalePdf;

  @NonNull
  public final ImageView partsReportSaleXml;

  private ViewInvoiceReportPartsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytInvoiceReportParts, @NonNull ImageView partsReportGeneralPdf,
      @NonNull ImageView partsReportGeneralXml, @NonNull ImageView partsReportRentalByTurnPdf,
      @NonNull ImageView partsReportRentalByTurnXml, @NonNull ImageView partsReportSaleDMSPdf,
      @NonNull ImageView partsReportSaleDMSXml, @NonNull ImageView partsReportSaleDetailPdf,
      @NonNull ImageView partsReportSaleDetailXml, @NonNull ImageView partsReportSalePdf,
      @NonNull ImageView partsReportSaleXml) {
    this.rootView = rootView;
    this.lytInvoiceReportParts = lytInvoiceReportParts;
    this.partsReportGeneralPdf = partsReportGeneralPdf;
    this.partsReportGeneralXml = partsReportGeneralXml;
    this.partsReportRentalByTurnPdf = partsReportRentalByTurnPdf;
    this.partsReportRentalByTurnXml = partsReportRentalByTurnXml;
    this.partsReportSaleDMSPdf = partsReportSaleDMSPdf;
    this.partsReportSaleDMSXml = partsReportSaleDMSXml;
    this.partsReportSaleDetailPdf = partsReportSaleDetailPdf;
    this.partsReportSaleDetailXml = partsReportSaleDetailXml;
    this.partsReportSalePdf = partsReportSalePdf;
    this.partsReportSaleXml = partsReportSaleXml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInvoiceReportPartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInvoiceReportPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can create layout params that fit it, while false keeps
    // attachment to the explicit addView below; attachToParent true with a null parent makes that
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.view_invoice_report_parts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInvoiceReportPartsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // On a null lookup, break jumps past the return to the error lines, so those run only when a
    // view is missing, and id still holds the constant set just before that search; e.g. a missing
    // partsReportSaleDMSXml leaves the four lookups after it unrun.
    missingId: {
      // The cast comes before any id is set, so a root that isn't a LinearLayout fails with
      // ClassCastException rather than the missing-view error, and before any child is searched.
      LinearLayout lytInvoiceReportParts = (LinearLayout) rootView;

      // Lookup ids come from sollelin.release.R while the layout is inflated from
      // com.sollelin.pro.R; a lookup only succeeds where the constant equals the id in the
      // inflated layout.
      id = sollelin.release.R.id.partsReportGeneralPdf;
      ImageView partsReportGeneralPdf = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.partsReportGeneralPdf);
      if (partsReportGeneralPdf == null) {
        break missingId;
      }

      id = sollelin.release.R.id.partsReportGeneralXml;
      ImageView partsReportGeneralXml = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.partsReportGeneralXml);
      if (partsReportGeneralXml == null) {
        break missingId;
      }

      id = sollelin.release.R.id.partsReportRentalByTurnPdf;
      ImageView partsReportRentalByTurnPdf = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.partsReportRentalByTurnPdf);
      if (partsReportRentalByTurnPdf == null) {
        break missingId;
      }

      id = sollelin.release.R.id.partsReportRentalByTurnXml;
      ImageView partsReportRentalByTurnXml = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.partsReportRentalByTurnXml);
      if (partsReportRentalByTurnXml == null) {
        break missingId;
      }

      id = sollelin.release.R.id.partsReportSaleDMSPdf;
      ImageView partsReportSaleDMSPdf = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.partsReportSaleDMSPdf);
      if (partsReportSaleDMSPdf == null) {
        break missingId;
      }

      id = sollelin.release.R.id.partsReportSaleDMSXml;
      ImageView partsReportSaleDMSXml = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.partsReportSaleDMSXml);
      if (partsReportSaleDMSXml == null) {
        break missingId;
      }

      id = sollelin.release.R.id.partsReportSaleDetailPdf;
      ImageView partsReportSaleDetailPdf = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.partsReportSaleDetailPdf);
      if (partsReportSaleDetailPdf == null) {
        break missingId;
      }

      id = sollelin.release.R.id.partsReportSaleDetailXml;
      ImageView partsReportSaleDetailXml = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.partsReportSaleDetailXml);
      if (partsReportSaleDetailXml == null) {
        break missingId;
      }

      id = sollelin.release.R.id.partsReportSalePdf;
      ImageView partsReportSalePdf = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.partsReportSalePdf);
      if (partsReportSalePdf == null) {
        break missingId;
      }

      id = sollelin.release.R.id.partsReportSaleXml;
      ImageView partsReportSaleXml = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.partsReportSaleXml);
      if (partsReportSaleXml == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned views; the root goes in twice, as rootView and
      // as lytInvoiceReportParts.
      return new ViewInvoiceReportPartsBinding((LinearLayout) rootView, lytInvoiceReportParts,
          partsReportGeneralPdf, partsReportGeneralXml, partsReportRentalByTurnPdf,
          partsReportRentalByTurnXml, partsReportSaleDMSPdf, partsReportSaleDMSXml,
          partsReportSaleDetailPdf, partsReportSaleDetailXml, partsReportSalePdf, partsReportSaleXml
          );
    }
    // getResourceName maps the numeric id to its resource name for the message and throws
    // Resources.NotFoundException itself if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
