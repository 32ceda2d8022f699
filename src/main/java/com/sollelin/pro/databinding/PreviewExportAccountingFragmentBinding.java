/*
 * Binds the export-accounting preview screen: a LinearLayout root holding a done label, a row for
 * choosing type and template, a share button, a PDF renderer view and the text that shows the
 * current type and template. inflate builds the layout and passes it to bind, which resolves the
 * five children in field order. bind throws on the first child it cannot find, so a caller either
 * gets a binding with all views present or gets no binding.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.rajat.pdfviewer.PdfRendererView;

public final class PreviewExportAccountingFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final LinearLayout btnSelectTypeAndTemplate;

  @NonNull
  public final ImageButton btnShare;

  /**
   * This field is declared as the pdf viewer library's PdfRendererView. If the layout puts a view
   * of another class under this ID, the typed assignment inside bind throws ClassCastException.
   */
  @NonNull
  public final PdfRendererView pdfView;

  @NonNull
  public final TextView txtTypeAndTemplate;

  private PreviewExportAccountingFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDone, @NonNull LinearLayout btnSelectTypeAndTemplate,
      @NonNull ImageButton btnShare, @NonNull PdfRendererView pdfView,
      @NonNull TextView txtTypeAndTemplate) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.btnSelectTypeAndTemplate = btnSelectTypeAndTemplate;
    this.btnShare = btnShare;
    this.pdfView = pdfView;
    this.txtTypeAndTemplate = txtTypeAndTemplate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewExportAccountingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root view gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewExportAccountingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView yourself has the same result as
    // attaching during inflation. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.preview_export_accounting_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewExportAccountingFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id before it searches. A break therefore reaches the error path with the
    // ID of the first view not found, for example pdfView when the three views before it are
    // present.
    missingId: {
      id = sollelin.release.R.id.btnDone;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectTypeAndTemplate;
      LinearLayout btnSelectTypeAndTemplate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectTypeAndTemplate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShare;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pdfView;
      PdfRendererView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTypeAndTemplate;
      TextView txtTypeAndTemplate = ViewBindings.findChildViewById(rootView, id);
      if (txtTypeAndTemplate == null) {
        break missingId;
      }

      return new PreviewExportAccountingFragmentBinding((LinearLayout) rootView, btnDone,
          btnSelectTypeAndTemplate, btnShare, pdfView, txtTypeAndTemplate);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
