/*
 * Binds the dialog_task_document layout: a root LinearLayout holding a LinearLayout used as an add
 * button, a close image and a RecyclerView. Both inflate methods end in bind. bind resolves the
 * three children in declaration order and constructs the object only after all of them are
 * non-null. Otherwise it throws, naming the first view it could not find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogTaskDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a LinearLayout, not an ImageView, so click handling attaches to the whole row.
   */
  @NonNull
  public final LinearLayout btnAddNewDocument;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView lstTaskDocument;

  private DialogTaskDocumentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddNewDocument, @NonNull ImageView btnClose,
      @NonNull RecyclerView lstTaskDocument) {
    this.rootView = rootView;
    this.btnAddNewDocument = btnAddNewDocument;
    this.btnClose = btnClose;
    this.lstTaskDocument = lstTaskDocument;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaskDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root has no parent layout parameters until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below so that inflate always returns the layout root
    // rather than parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_task_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskDocumentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnAddNewDocument;
      LinearLayout btnAddNewDocument = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnAddNewDocument);
      if (btnAddNewDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnClose);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstTaskDocument;
      RecyclerView lstTaskDocument = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.lstTaskDocument);
      if (lstTaskDocument == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout. Otherwise
      // ClassCastException is thrown after all three lookups succeed.
      return new DialogTaskDocumentBinding((LinearLayout) rootView, btnAddNewDocument, btnClose,
          lstTaskDocument);
    }
    // id still holds the value set just before the failed lookup. If btnClose is missing, the
    // message names btnClose even when lstTaskDocument is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
