/*
 * Binds the document preview item layout, holding two image buttons, a RecyclerView list and an
 * upload text view under a RelativeLayout root. Both inflate overloads lead to bind, which walks
 * the four child ids in a fixed order and returns a binding only when each lookup succeeds. Fields
 * are final and set once in the private constructor, so a binding keeps pointing at the views of
 * the one tree it was built from.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class LayoutDocumentItemPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnDocument;

  @NonNull
  public final ImageView btnManageDocument;

  @NonNull
  public final RecyclerView lstDocument;

  @NonNull
  public final TextView txtUploadDocument;

  /**
   * Private so instances come only through bind, which has already checked that every argument is
   * non-null.
   */
  private LayoutDocumentItemPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnDocument, @NonNull ImageView btnManageDocument,
      @NonNull RecyclerView lstDocument, @NonNull TextView txtUploadDocument) {
    this.rootView = rootView;
    this.btnDocument = btnDocument;
    this.btnManageDocument = btnManageDocument;
    this.lstDocument = lstDocument;
    this.txtUploadDocument = txtUploadDocument;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDocumentItemPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDocumentItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.layout_document_item_preview, parent, false);
    // A separate addView keeps the bound root the same whether or not it joins the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDocumentItemPreviewBinding bind(@NonNull View rootView) {
    // id keeps the view id being looked up, so a missing view can be reported by name.
    int id;
    // Four lookups, each breaking out on null; e.g. with btnDocument and btnManageDocument present
    // but lstDocument missing, the third check breaks with id set to lstDocument and
    // txtUploadDocument is never looked up.
    missingId: {
      id = R.id.btnDocument;
      ImageView btnDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnDocument == null) {
        break missingId;
      }

      id = R.id.btnManageDocument;
      ImageView btnManageDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnManageDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstDocument;
      RecyclerView lstDocument = ViewBindings.findChildViewById(rootView, id);
      if (lstDocument == null) {
        break missingId;
      }

      id = R.id.txtUploadDocument;
      TextView txtUploadDocument = ViewBindings.findChildViewById(rootView, id);
      if (txtUploadDocument == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new LayoutDocumentItemPreviewBinding((RelativeLayout) rootView, btnDocument,
          btnManageDocument, lstDocument, txtUploadDocument);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
