/*
 * Binds the view_invoice_report_labors layout: a LinearLayout root and four ImageViews found
 * beneath it. inflate creates the layout and hands its root to bind. bind searches the four ids in
 * order and builds the instance only if every one is found; otherwise it throws a
 * NullPointerException naming the first missing view. lytInvoiceReportLabor is the root itself
 * rather than a child.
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

public final class ViewInvoiceReportLaborsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView laborPdf;

  @NonNull
  public final ImageView laborServicePdf;

  @NonNull
  public final ImageView laborServiceXml;

  @NonNull
  public final ImageView laborXml;

  @NonNull
  public final LinearLayout lytInvoiceReportLabor;

  private ViewInvoiceReportLaborsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView laborPdf, @NonNull ImageView laborServicePdf,
      @NonNull ImageView laborServiceXml, @NonNull ImageView laborXml,
      @NonNull LinearLayout lytInvoiceReportLabor) {
    this.rootView = rootView;
    this.laborPdf = laborPdf;
    this.laborServicePdf = laborServicePdf;
    this.laborServiceXml = laborServiceXml;
    this.laborXml = laborXml;
    this.lytInvoiceReportLabor = lytInvoiceReportLabor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInvoiceReportLaborsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInvoiceReportLaborsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that container without
    // attaching it; addView then attaches once, and throws NullPointerException if attachToParent
    // is true with a null parent.
    View root = inflater.inflate(R.layout.view_invoice_report_labors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInvoiceReportLaborsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each id is stored before its search so that, when a null breaks out of this block, the
    // message below names that view; later lookups are skipped.
    missingId: {
      id = sollelin.release.R.id.laborPdf;
      ImageView laborPdf = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.laborPdf);
      if (laborPdf == null) {
        break missingId;
      }

      id = sollelin.release.R.id.laborServicePdf;
      ImageView laborServicePdf = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.laborServicePdf);
      if (laborServicePdf == null) {
        break missingId;
      }

      id = sollelin.release.R.id.laborServiceXml;
      ImageView laborServiceXml = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.laborServiceXml);
      if (laborServiceXml == null) {
        break missingId;
      }

      id = sollelin.release.R.id.laborXml;
      ImageView laborXml = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.laborXml);
      if (laborXml == null) {
        break missingId;
      }

      // Assigned from the cast root, not searched, so it cannot be missing; a root that isn't a
      // LinearLayout fails here with ClassCastException after the four lookups succeed.
      LinearLayout lytInvoiceReportLabor = (LinearLayout) rootView;

      return new ViewInvoiceReportLaborsBinding((LinearLayout) rootView, laborPdf, laborServicePdf,
          laborServiceXml, laborXml, lytInvoiceReportLabor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
