/*
 * Binds the dialog_condition_edit layout: a LinearLayout root with add, close and save image
 * buttons and a RecyclerView of conditions. inflate builds the view tree and optionally attaches
 * it, then bind resolves each child by ID, so callers that already have the tree can call bind
 * directly. A successful bind yields an object whose five references never change.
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

public final class DialogConditionEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddCondition;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnSave;

  @NonNull
  public final RecyclerView lstConditions;

  private DialogConditionEditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddCondition, @NonNull ImageView btnClose, @NonNull ImageView btnSave,
      @NonNull RecyclerView lstConditions) {
    this.rootView = rootView;
    this.btnAddCondition = btnAddCondition;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.lstConditions = lstConditions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConditionEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConditionEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_condition_edit, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConditionEditBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    // The four lookups run in order: add, close, save, list. The first one to return null ends the
    // search, so when both btnSave and lstConditions are absent, only btnSave is reported.
    missingId: {
      id = sollelin.release.R.id.btnAddCondition;
      ImageView btnAddCondition = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCondition == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSave;
      ImageView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstConditions;
      RecyclerView lstConditions = ViewBindings.findChildViewById(rootView, id);
      if (lstConditions == null) {
        break missingId;
      }

      return new DialogConditionEditBinding((LinearLayout) rootView, btnAddCondition, btnClose,
          btnSave, lstConditions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here with the resource name, instead of returning a partly filled binding, means
    // callers never see a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
