/*
 * Binds the views of the invoice sharing dialog layout to typed fields, so callers can reach them
 * without looking up IDs themselves. Callers either inflate the layout through one of the inflate
 * methods or pass an existing view tree to bind. Both routes end in bind, which looks up each
 * child by ID in a fixed order. If every lookup succeeds it builds the binding; if any fails it
 * throws with the name of the first missing ID.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.EventEditText;
import com.rajat.pdfviewer.PdfRendererView;

public final class DialogInvoiceSharingBinding implements ViewBinding {
  /**
   * Returned by getRoot; all other fields are descendants of this view, found by ID in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnPrint;

  @NonNull
  public final ImageView btnSendEmail;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final EventEditText edtEmail;

  @NonNull
  public final ChipGroup grpEmail;

  @NonNull
  public final PdfRendererView pdfView;

  @NonNull
  public final ContentLoadingProgressBar pgbLoading;

  @NonNull
  public final TextView txtEmailInvalid;

  @NonNull
  public final TextView txtEmailSuccess;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so only bind creates instances, and only after every view has been found non-null.
   */
  private DialogInvoiceSharingBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView btnPrint, @NonNull ImageView btnSendEmail, @NonNull ImageView btnShare,
      @NonNull EventEditText edtEmail, @NonNull ChipGroup grpEmail,
      @NonNull PdfRendererView pdfView, @NonNull ContentLoadingProgressBar pgbLoading,
      @NonNull TextView txtEmailInvalid, @NonNull TextView txtEmailSuccess,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnPrint = btnPrint;
    this.btnSendEmail = btnSendEmail;
    this.btnShare = btnShare;
    this.edtEmail = edtEmail;
    this.grpEmail = grpEmail;
    this.pdfView = pdfView;
    this.pgbLoading = pgbLoading;
    this.txtEmailInvalid = txtEmailInvalid;
    this.txtEmailSuccess = txtEmailSuccess;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceSharingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params that suit
    // parent; attaching is then done separately below.
    View root = inflater.inflate(R.layout.dialog_invoice_sharing, parent, false);
    // When attachToParent is true, addView is called on parent directly, so parent must be
    // supplied in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceSharingBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break out of this labeled block leaves
    // the ID that failed in id for the error below.
    missingId: {
      id = sollelin.release.R.id.btnBack;
      // The search covers descendants of rootView; a null result means the inflated layout has no
      // view with this ID.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPrint;
      TextView btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSendEmail;
      ImageView btnSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnSendEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShare;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtEmail;
      EventEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.grpEmail;
      ChipGroup grpEmail = ViewBindings.findChildViewById(rootView, id);
      if (grpEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pdfView;
      PdfRendererView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pgbLoading;
      ContentLoadingProgressBar pgbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pgbLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEmailInvalid;
      TextView txtEmailInvalid = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailInvalid == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEmailSuccess;
      TextView txtEmailSuccess = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailSuccess == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view; rootView is cast to LinearLayout, so
      // binding a root of another type throws ClassCastException.
      return new DialogInvoiceSharingBinding((LinearLayout) rootView, btnBack, btnPrint,
          btnSendEmail, btnShare, edtEmail, grpEmail, pdfView, pgbLoading, txtEmailInvalid,
          txtEmailSuccess, txtTitle);
    }
    // For example, if pdfView is absent, id still holds the pdfView ID at the break, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
