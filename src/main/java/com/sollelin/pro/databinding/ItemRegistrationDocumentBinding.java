/*
 * Holds typed references to the views of the item_registration_document layout: a swipe container
 * root with a content area, a menu area, a remove-document button and a file-name label. Callers
 * either inflate the layout through inflate, which ends in bind, or pass an already inflated root
 * straight to bind. bind looks up every required child and builds the holder only when all are
 * present; otherwise it throws naming the first missing id.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemRegistrationDocumentBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout btnRemoveDocument;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtFileName;

  private ItemRegistrationDocumentBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout btnRemoveDocument, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull TextView txtFileName) {
    this.rootView = rootView;
    this.btnRemoveDocument = btnRemoveDocument;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtFileName = txtFileName;
  }

  /**
   * Returns the same view that bind received, typed as SwipeLayout so callers can use its swipe
   * methods without a cast.
   */
  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegistrationDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegistrationDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it, and attachToRoot
    // is false. Attaching is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_registration_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegistrationDocumentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each step sets id before its lookup, so a break out of this block leaves id on the view that
    // was missing, and the views after it are not looked up.
    missingId: {
      id = R.id.btnRemoveDocument;
      LinearLayout btnRemoveDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFileName;
      TextView txtFileName = ViewBindings.findChildViewById(rootView, id);
      if (txtFileName == null) {
        break missingId;
      }

      // The root is cast to SwipeLayout, so bind must be given the layout's own root and not some
      // other view.
      return new ItemRegistrationDocumentBinding((SwipeLayout) rootView, btnRemoveDocument,
          lytContent, lytMenu, txtFileName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
