/*
 * Wraps the dialog_share_preview layout: a LinearLayout root with a toolbar, CSV, Excel and PDF
 * TextViews, an image view, a PdfRendererView from the pdfviewer library and a
 * ContentLoadingProgressBar. bind finds these seven children by ID in order and builds the binding
 * only when all are present. Both inflate overloads just create the root and hand it to bind.
 * Callers reach the views through the public final fields and the root through getRoot.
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

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.rajat.pdfviewer.PdfRendererView;

public final class DialogSharePreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCSV;

  @NonNull
  public final TextView btnExcel;

  @NonNull
  public final TextView btnPdf;

  @NonNull
  public final ImageView imgFile;

  /**
   * Typed as the library's PdfRendererView, so if the view with this ID is of another class, the
   * assignment in bind throws ClassCastException instead of yielding null.
   */
  @NonNull
  public final PdfRendererView pdfView;

  @NonNull
  public final ContentLoadingProgressBar pgbLoading;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogSharePreviewBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCSV,
      @NonNull TextView btnExcel, @NonNull TextView btnPdf, @NonNull ImageView imgFile,
      @NonNull PdfRendererView pdfView, @NonNull ContentLoadingProgressBar pgbLoading,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.btnCSV = btnCSV;
    this.btnExcel = btnExcel;
    this.btnPdf = btnPdf;
    this.imgFile = imgFile;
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
  public static DialogSharePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSharePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached because false is passed. addView attaches it only when
    // attachToParent is set, so the returned binding's root is the same view either way.
    View root = inflater.inflate(R.layout.dialog_share_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSharePreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Seven lookups share one id variable, and whichever assignment ran last before a break
      // decides the name in the error. For example, a missing pgbLoading leaves id at its ID, and
      // toolbar is not searched.
      id = R.id.btnCSV;
      TextView btnCSV = ViewBindings.findChildViewById(rootView, id);
      if (btnCSV == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnExcel;
      TextView btnExcel = ViewBindings.findChildViewById(rootView, id);
      if (btnExcel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPdf;
      TextView btnPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnPdf == null) {
        break missingId;
      }

      id = R.id.imgFile;
      ImageView imgFile = ViewBindings.findChildViewById(rootView, id);
      if (imgFile == null) {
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

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new DialogSharePreviewBinding((LinearLayout) rootView, btnCSV, btnExcel, btnPdf,
          imgFile, pdfView, pgbLoading, toolbar);
    }
    // The exception message joins the fixed prefix with the resource name of that last ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
