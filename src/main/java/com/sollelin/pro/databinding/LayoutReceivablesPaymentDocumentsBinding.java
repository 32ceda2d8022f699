/*
 * Gives typed access to the views of the layout_receivables_payment_documents layout: two
 * ImageViews, a RecyclerView, a LinearLayout header and a TextView. inflate builds the tree and
 * delegates to bind, and bind can also be used on an existing tree. Five lookups run in a fixed
 * order, and the binding is constructed only when every one succeeds. The first view not found
 * ends the process with an exception naming it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class LayoutReceivablesPaymentDocumentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as an ImageView, so any click behaviour comes from a listener the caller sets on it.
   */
  @NonNull
  public final ImageView btnAddNewDocument;

  @NonNull
  public final ImageView indicatorDocumentsBottomSheet;

  @NonNull
  public final RecyclerView lstDocument;

  @NonNull
  public final LinearLayout lytDocumentsHeader;

  @NonNull
  public final TextView txtDocumentSize;

  private LayoutReceivablesPaymentDocumentsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddNewDocument, @NonNull ImageView indicatorDocumentsBottomSheet,
      @NonNull RecyclerView lstDocument, @NonNull LinearLayout lytDocumentsHeader,
      @NonNull TextView txtDocumentSize) {
    this.rootView = rootView;
    this.btnAddNewDocument = btnAddNewDocument;
    this.indicatorDocumentsBottomSheet = indicatorDocumentsBottomSheet;
    this.lstDocument = lstDocument;
    this.lytDocumentsHeader = lytDocumentsHeader;
    this.txtDocumentSize = txtDocumentSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReceivablesPaymentDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReceivablesPaymentDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent supply layout params while the addView below
    // decides whether the root is attached.
    View root = inflater.inflate(R.layout.layout_receivables_payment_documents, parent, false);
    // A null parent combined with attachToParent true fails at this addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReceivablesPaymentDocumentsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // The first null lookup breaks out with id pointing at that view. For example, if
    // btnAddNewDocument and the indicator are found but lstDocument is not, the exception names
    // lstDocument and the header and size text are never searched.
    missingId: {
      id = sollelin.release.R.id.btnAddNewDocument;
      ImageView btnAddNewDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.indicatorDocumentsBottomSheet;
      ImageView indicatorDocumentsBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (indicatorDocumentsBottomSheet == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstDocument;
      RecyclerView lstDocument = ViewBindings.findChildViewById(rootView, id);
      if (lstDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDocumentsHeader;
      LinearLayout lytDocumentsHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytDocumentsHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDocumentSize;
      TextView txtDocumentSize = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumentSize == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw after all lookups
      // have passed.
      return new LayoutReceivablesPaymentDocumentsBinding((LinearLayout) rootView,
          btnAddNewDocument, indicatorDocumentsBottomSheet, lstDocument, lytDocumentsHeader,
          txtDocumentSize);
    }
    // This is reached only through a break; getResourceName turns the numeric id into the resource
    // name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
