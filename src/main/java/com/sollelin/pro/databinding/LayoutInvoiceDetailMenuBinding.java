/*
 * Wraps the inflated invoice detail menu layout in an object with one typed field per child view:
 * twelve LinearLayout rows and one TextView under a LinearLayout root. Callers either call
 * inflate, which inflates R.layout.layout_invoice_detail_menu and passes the new root to bind, or
 * call bind directly on a view they already hold. bind looks up every child by an id from
 * sollelin.release.R and calls the private constructor only when all thirteen are found. If any
 * lookup fails it throws instead, so a built instance never holds a missing view.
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

/**
 * Every field is final and set once by the constructor, so the references stay tied to the view
 * tree that was passed to bind.
 */
public final class LayoutInvoiceDetailMenuBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns it, and all the child fields
   * lie beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the following fields is a descendant of rootView found by id in bind; none can be
   * null, because bind throws before construction if a lookup fails.
   */
  @NonNull
  public final LinearLayout lytAddAsset;

  @NonNull
  public final LinearLayout lytInvoiceCancel;

  @NonNull
  public final LinearLayout lytInvoiceGroup;

  @NonNull
  public final LinearLayout lytInvoiceHistory;

  @NonNull
  public final LinearLayout lytInvoiceQuote;

  @NonNull
  public final LinearLayout lytInvoiceReOpen;

  @NonNull
  public final LinearLayout lytInvoiceTakePhoto;

  @NonNull
  public final LinearLayout lytPrint;

  @NonNull
  public final LinearLayout lytRecurringInvoice;

  @NonNull
  public final LinearLayout lytReturnInvoice;

  @NonNull
  public final LinearLayout lytStandardJob;

  @NonNull
  public final LinearLayout lytStdJobEmptyCard;

  /**
   * The one TextView among the children; the other twelve are LinearLayout rows.
   */
  @NonNull
  public final TextView txtRecurringTitle;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check.
   */
  private LayoutInvoiceDetailMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytAddAsset, @NonNull LinearLayout lytInvoiceCancel,
      @NonNull LinearLayout lytInvoiceGroup, @NonNull LinearLayout lytInvoiceHistory,
      @NonNull LinearLayout lytInvoiceQuote, @NonNull LinearLayout lytInvoiceReOpen,
      @NonNull LinearLayout lytInvoiceTakePhoto, @NonNull LinearLayout lytPrint,
      @NonNull LinearLayout lytRecurringInvoice, @NonNull LinearLayout lytReturnInvoice,
      @NonNull LinearLayout lytStandardJob, @NonNull LinearLayout lytStdJobEmptyCard,
      @NonNull TextView txtRecurringTitle) {
    this.rootView = rootView;
    this.lytAddAsset = lytAddAsset;
    this.lytInvoiceCancel = lytInvoiceCancel;
    this.lytInvoiceGroup = lytInvoiceGroup;
    this.lytInvoiceHistory = lytInvoiceHistory;
    this.lytInvoiceQuote = lytInvoiceQuote;
    this.lytInvoiceReOpen = lytInvoiceReOpen;
    this.lytInvoiceTakePhoto = lytInvoiceTakePhoto;
    this.lytPrint = lytPrint;
    this.lytRecurringInvoice = lytRecurringInvoice;
    this.lytReturnInvoice = lytReturnInvoice;
    this.lytStandardJob = lytStandardJob;
    this.lytStdJobEmptyCard = lytStdJobEmptyCard;
    this.txtRecurringTitle = txtRecurringTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static LayoutInvoiceDetailMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInvoiceDetailMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than the
    // parent, which is what bind needs; a given parent only supplies layout params, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.layout_invoice_detail_menu, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInvoiceDetailMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // Labeled block: each failed lookup breaks out past the return, leaving id set to the id of
    // the view that was not found. Lookups run in name order, so with both lytPrint and
    // txtRecurringTitle absent, the error names lytPrint.
    missingId: {
      id = sollelin.release.R.id.lytAddAsset;
      LinearLayout lytAddAsset = ViewBindings.findChildViewById(rootView, id);
      if (lytAddAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytInvoiceCancel;
      LinearLayout lytInvoiceCancel = ViewBindings.findChildViewById(rootView, id);
      if (lytInvoiceCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytInvoiceGroup;
      LinearLayout lytInvoiceGroup = ViewBindings.findChildViewById(rootView, id);
      if (lytInvoiceGroup == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytInvoiceHistory;
      LinearLayout lytInvoiceHistory = ViewBindings.findChildViewById(rootView, id);
      if (lytInvoiceHistory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytInvoiceQuote;
      LinearLayout lytInvoiceQuote = ViewBindings.findChildViewById(rootView, id);
      if (lytInvoiceQuote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytInvoiceReOpen;
      LinearLayout lytInvoiceReOpen = ViewBindings.findChildViewById(rootView, id);
      if (lytInvoiceReOpen == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytInvoiceTakePhoto;
      LinearLayout lytInvoiceTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (lytInvoiceTakePhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPrint;
      LinearLayout lytPrint = ViewBindings.findChildViewById(rootView, id);
      if (lytPrint == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytRecurringInvoice;
      LinearLayout lytRecurringInvoice = ViewBindings.findChildViewById(rootView, id);
      if (lytRecurringInvoice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytReturnInvoice;
      LinearLayout lytReturnInvoice = ViewBindings.findChildViewById(rootView, id);
      if (lytReturnInvoice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytStandardJob;
      LinearLayout lytStandardJob = ViewBindings.findChildViewById(rootView, id);
      if (lytStandardJob == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytStdJobEmptyCard;
      LinearLayout lytStdJobEmptyCard = ViewBindings.findChildViewById(rootView, id);
      if (lytStdJobEmptyCard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRecurringTitle;
      TextView txtRecurringTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtRecurringTitle == null) {
        break missingId;
      }

      // The root is cast without a check, so bind needs a LinearLayout; any other view type throws
      // ClassCastException here, not the missing-view error.
      return new LayoutInvoiceDetailMenuBinding((LinearLayout) rootView, lytAddAsset,
          lytInvoiceCancel, lytInvoiceGroup, lytInvoiceHistory, lytInvoiceQuote, lytInvoiceReOpen,
          lytInvoiceTakePhoto, lytPrint, lytRecurringInvoice, lytReturnInvoice, lytStandardJob,
          lytStdJobEmptyCard, txtRecurringTitle);
    }
    // getResourceName gives the full package:type/entry name, so the message shows which id the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
