/*
 * Wraps the view_menu_reminder_management layout. inflate builds the tree and calls bind. bind
 * finds two child views by id and wraps each in a ViewItemTopMenuBinding before building this
 * holder. The two nested bindings are stored instead of raw views, so callers reach the children's
 * contents through them. A missing child ends in a NullPointerException that carries its resource
 * name.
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

public final class ViewMenuReminderManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewItemTopMenuBinding lytActive;

  @NonNull
  public final ViewItemTopMenuBinding lytInactive;

  private ViewMenuReminderManagementBinding(@NonNull LinearLayout rootView,
      @NonNull ViewItemTopMenuBinding lytActive, @NonNull ViewItemTopMenuBinding lytInactive) {
    this.rootView = rootView;
    this.lytActive = lytActive;
    this.lytInactive = lytInactive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuReminderManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuReminderManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_menu_reminder_management, parent, false);
    // The inflater only borrows parent for layout params; attaching happens here, and a true flag
    // with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuReminderManagementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.lytActive;
      // Looked up as a plain View because it is handed whole to ViewItemTopMenuBinding.bind;
      // anything that call throws passes out of this method uncaught.
      View lytActive = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytActive);
      if (lytActive == null) {
        break missingId;
      }
      ViewItemTopMenuBinding binding_lytActive = ViewItemTopMenuBinding.bind(lytActive);

      // lytInactive is searched only after lytActive has been found and bound, so a layout missing
      // both reports lytActive.
      id = sollelin.release.R.id.lytInactive;
      View lytInactive = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.lytInactive);
      if (lytInactive == null) {
        break missingId;
      }
      ViewItemTopMenuBinding binding_lytInactive = ViewItemTopMenuBinding.bind(lytInactive);

      // Both nested bindings have the same type, so swapping these two arguments would compile but
      // expose the active child as lytInactive.
      return new ViewMenuReminderManagementBinding((LinearLayout) rootView, binding_lytActive,
          binding_lytInactive);
    }
    // Reached only through a break, with id naming the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
