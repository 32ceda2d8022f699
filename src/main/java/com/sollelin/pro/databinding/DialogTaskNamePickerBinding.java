/*
 * Binds the dialog_task_name_picker layout, an ImageView and a RecyclerView under a LinearLayout
 * root, to typed fields. inflate builds the tree and passes its root to bind, which checks
 * btnClose before lstTaskName. bind throws a NullPointerException naming the first id it cannot
 * find.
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

public final class DialogTaskNamePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView lstTaskName;

  private DialogTaskNamePickerBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull RecyclerView lstTaskName) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lstTaskName = lstTaskName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaskNamePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskNamePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root, then attaches by
    // hand. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_task_name_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskNamePickerBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // A break leaves id at the identifier of the missing view. If both views are absent, the
    // message names btnClose, because lookups stop at the first miss.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstTaskName;
      RecyclerView lstTaskName = ViewBindings.findChildViewById(rootView, id);
      if (lstTaskName == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The cast runs after both lookups pass and throws
      // ClassCastException for any other root type.
      return new DialogTaskNamePickerBinding((LinearLayout) rootView, btnClose, lstTaskName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
