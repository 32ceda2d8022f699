/*
 * Gives typed access to an edit-option popup layout whose LinearLayout root holds five
 * LinearLayout rows: delete, delete local, edit, move first and retry. Both inflate methods end in
 * bind, and bind can also be called on a view that is already inflated. bind returns a binding
 * only after it has found all five children, so every public field is non-null once construction
 * succeeds.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class PoupUpDocumentMgtEditOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnDeleteLocal;

  @NonNull
  public final LinearLayout btnEdit;

  @NonNull
  public final LinearLayout btnMoveFirst;

  @NonNull
  public final LinearLayout btnRetry;

  private PoupUpDocumentMgtEditOptionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnDelete, @NonNull LinearLayout btnDeleteLocal,
      @NonNull LinearLayout btnEdit, @NonNull LinearLayout btnMoveFirst,
      @NonNull LinearLayout btnRetry) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnDeleteLocal = btnDeleteLocal;
    this.btnEdit = btnEdit;
    this.btnMoveFirst = btnMoveFirst;
    this.btnRetry = btnRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoupUpDocumentMgtEditOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoupUpDocumentMgtEditOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can use it for the root's
    // layout params without adding the root. Attaching happens just below, and attachToParent true
    // with a null parent calls addView on null.
    View root = inflater.inflate(R.layout.poup_up_document_mgt_edit_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoupUpDocumentMgtEditOptionBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the missing
    // view. For example, if btnDelete is found but btnDeleteLocal is not, the message names
    // btnDeleteLocal and the last three rows are never searched.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnDeleteLocal;
      LinearLayout btnDeleteLocal = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteLocal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEdit;
      LinearLayout btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnMoveFirst;
      LinearLayout btnMoveFirst = ViewBindings.findChildViewById(rootView, id);
      if (btnMoveFirst == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      LinearLayout btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      return new PoupUpDocumentMgtEditOptionBinding((LinearLayout) rootView, btnDelete,
          btnDeleteLocal, btnEdit, btnMoveFirst, btnRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
