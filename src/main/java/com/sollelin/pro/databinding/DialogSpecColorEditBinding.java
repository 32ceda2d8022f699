/*
 * Binds the dialog_spec_color_edit layout, holding its root LinearLayout and two ImageViews,
 * btnClose and btnUpdate. bind looks up btnClose, then btnUpdate, and throws a
 * NullPointerException naming the first one missing, so an instance always has both.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogSpecColorEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnUpdate;

  /**
   * Private; bind calls it only after both lookups return non-null views.
   */
  private DialogSpecColorEditBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnUpdate) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnUpdate = btnUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpecColorEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpecColorEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here. Attaching is a separate addView call that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_spec_color_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpecColorEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    // Two lookups: if both views are absent, btnClose fails first and is the only one named.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnClose);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnUpdate;
      ImageView btnUpdate = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnUpdate);
      if (btnUpdate == null) {
        break missingId;
      }

      return new DialogSpecColorEditBinding((LinearLayout) rootView, btnClose, btnUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is thrown on purpose to report a missing view. Its message is the
    // fixed prefix plus the resource name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
