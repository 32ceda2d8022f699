/*
 * Gives typed access to the item_report_order layout: a LinearLayout root holding two ImageViews
 * and one TextView. inflate creates the view tree and hands it to bind, which resolves the three
 * children by ID and only then calls the private constructor. A missing child ends in a
 * NullPointerException instead of a partially filled binding.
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

public final class ItemReportOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPdf;

  @NonNull
  public final ImageView imgXml;

  @NonNull
  public final TextView txtReportOrder;

  private ItemReportOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPdf,
      @NonNull ImageView imgXml, @NonNull TextView txtReportOrder) {
    this.rootView = rootView;
    this.imgPdf = imgPdf;
    this.imgXml = imgXml;
    this.txtReportOrder = txtReportOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand only when attachToParent is true, so parent must be
    // non-null in that case; when it is false, parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_report_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportOrderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID being searched. For
    // example, if imgPdf is found but imgXml is not, the error reports imgXml's resource name.
    missingId: {
      id = sollelin.release.R.id.imgPdf;
      ImageView imgPdf = ViewBindings.findChildViewById(rootView, id);
      if (imgPdf == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgXml;
      ImageView imgXml = ViewBindings.findChildViewById(rootView, id);
      if (imgXml == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtReportOrder;
      TextView txtReportOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtReportOrder == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemReportOrderBinding((LinearLayout) rootView, imgPdf, imgXml, txtReportOrder);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
