/*
 * Inflates dialog_pdf_viewer and binds its LinearLayout root to three children: a PdfRendererView
 * from the com.rajat.pdfviewer library, an androidx ContentLoadingProgressBar and a
 * SollelinToolbar. The inflate overloads forward to bind, which checks every child before the
 * private constructor runs. Loading a document or showing the progress bar is not done here.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.rajat.pdfviewer.PdfRendererView;

public final class DialogPdfViewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PdfRendererView pdfView;

  @NonNull
  public final ContentLoadingProgressBar pgbLoading;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogPdfViewerBinding(@NonNull LinearLayout rootView, @NonNull PdfRendererView pdfView,
      @NonNull ContentLoadingProgressBar pgbLoading, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.pdfView = pdfView;
    this.pgbLoading = pgbLoading;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; addView attaches afterwards, so bind always receives
    // the layout root.
    View root = inflater.inflate(R.layout.dialog_pdf_viewer, parent, false);
    // A null parent with attachToParent true throws a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPdfViewerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // The order pdfView, pgbLoading, toolbar decides which id is named when more than one is
      // missing.
      id = R.id.pdfView;
      PdfRendererView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.pgbLoading;
      ContentLoadingProgressBar pgbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pgbLoading == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new DialogPdfViewerBinding((LinearLayout) rootView, pdfView, pgbLoading, toolbar);
    }
    // For example, a missing pgbLoading yields a message ending in id/pgbLoading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
