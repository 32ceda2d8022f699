/*
 * Binds one item_task_document view tree, keeping its delete button, image and document-name text
 * as typed fields. The inflate overloads build the tree from that layout and pass it to bind. bind
 * resolves the three children by id in a fixed order and throws on the first one it cannot find.
 * The root must be a LinearLayout, which getRoot returns.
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

public final class ItemTaskDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both this and imgDocument must be ImageViews in the layout; another view type with this id
   * makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ImageView btnDocumentDelete;

  @NonNull
  public final ImageView imgDocument;

  @NonNull
  public final TextView txtDocumentName;

  /**
   * Only bind constructs instances, after every lookup has succeeded.
   */
  private ItemTaskDocumentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnDocumentDelete, @NonNull ImageView imgDocument,
      @NonNull TextView txtDocumentName) {
    this.rootView = rootView;
    this.btnDocumentDelete = btnDocumentDelete;
    this.imgDocument = imgDocument;
    this.txtDocumentName = txtDocumentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater only uses parent to create the root's layout params;
    // adding the root to parent is decided by attachToParent.
    View root = inflater.inflate(R.layout.item_task_document, parent, false);
    // parent must be non-null here, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskDocumentBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error: if btnDocumentDelete is found but imgDocument is not, id holds
    // imgDocument's id when the block is left, and only that id is reported.
    missingId: {
      id = sollelin.release.R.id.btnDocumentDelete;
      ImageView btnDocumentDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDocumentDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgDocument;
      ImageView imgDocument = ViewBindings.findChildViewById(rootView, id);
      if (imgDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDocumentName;
      TextView txtDocumentName = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumentName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemTaskDocumentBinding((LinearLayout) rootView, btnDocumentDelete, imgDocument,
          txtDocumentName);
    }
    // getResourceName converts the failed id into its readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
