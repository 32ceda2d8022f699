/*
 * Maps the item_disburse_document layout, a LinearLayout root, to typed fields for an ImageButton,
 * an ImageView and a TextView. Callers get an instance from inflate, or from bind when the view
 * already exists. bind checks each child in turn and throws, naming the first absent one, rather
 * than returning a partly filled binding.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemDisburseDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final ImageView imgDocument;

  @NonNull
  public final TextView tvDocumentName;

  private ItemDisburseDocumentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnDelete, @NonNull ImageView imgDocument,
      @NonNull TextView tvDocumentName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.imgDocument = imgDocument;
    this.tvDocumentName = tvDocumentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDisburseDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisburseDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only for layout params. attachToRoot stays false so the returned
    // view is the layout root that bind expects, and addView attaches it afterwards when
    // requested.
    View root = inflater.inflate(R.layout.item_disburse_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDisburseDocumentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If btnDelete is present but imgDocument is absent, the break happens with id set to
    // imgDocument's id. tvDocumentName is then skipped, and that id is the one reported.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgDocument;
      ImageView imgDocument = ViewBindings.findChildViewById(rootView, id);
      if (imgDocument == null) {
        break missingId;
      }

      id = R.id.tvDocumentName;
      TextView tvDocumentName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentName == null) {
        break missingId;
      }

      return new ItemDisburseDocumentBinding((LinearLayout) rootView, btnDelete, imgDocument,
          tvDocumentName);
    }
    // Converts the failing id to its resource name so the exception text identifies the view by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
