/*
 * Binds a document row layout with a delete button image, a document image, a state image and a
 * name text under a LinearLayout root. The inflate overloads create the view tree and pass its
 * root to bind. bind resolves the four children in the order btnDelete, imgDocument, imgState,
 * txtDocumentName, and stops at the first one not found. On success, every field refers to a view
 * inside the root; otherwise bind throws a NullPointerException naming the id that failed.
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

public final class ItemSourceDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An ImageView that serves as the delete control. Any click handling is set by the code that
   * holds this binding.
   */
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView imgDocument;

  @NonNull
  public final ImageView imgState;

  @NonNull
  public final TextView txtDocumentName;

  private ItemSourceDocumentBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnDelete,
      @NonNull ImageView imgDocument, @NonNull ImageView imgState,
      @NonNull TextView txtDocumentName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.imgDocument = imgDocument;
    this.imgState = imgState;
    this.txtDocumentName = txtDocumentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSourceDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSourceDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the view returned by the inflater is the new root. Attaching
    // happens below only on request.
    View root = inflater.inflate(R.layout.item_source_document, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSourceDocumentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgDocument;
      ImageView imgDocument = ViewBindings.findChildViewById(rootView, id);
      if (imgDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgState;
      // For example, when btnDelete and imgDocument are found but imgState is not, the block is
      // left here and txtDocumentName is never searched.
      ImageView imgState = ViewBindings.findChildViewById(rootView, id);
      if (imgState == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDocumentName;
      TextView txtDocumentName = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumentName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException even if all four children exist.
      return new ItemSourceDocumentBinding((LinearLayout) rootView, btnDelete, imgDocument,
          imgState, txtDocumentName);
    }
    // Turns the failing int id into its resource name, such as the package, type and entry name,
    // so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
