/*
 * Wraps the view_menu_reminder_queue_mgt layout. Either inflate builds the tree from the resource,
 * or a caller passes an existing root straight to bind. bind finds two child views, lytNotSent and
 * then lytSent, and wraps each in its own ViewItemTopMenuBinding. It then builds this holder
 * around the root. If either child is missing, bind throws a NullPointerException naming the
 * absent id, and no holder is built.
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

public final class ViewMenuReminderQueueMgtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewItemTopMenuBinding lytNotSent;

  @NonNull
  public final ViewItemTopMenuBinding lytSent;

  private ViewMenuReminderQueueMgtBinding(@NonNull LinearLayout rootView,
      @NonNull ViewItemTopMenuBinding lytNotSent, @NonNull ViewItemTopMenuBinding lytSent) {
    this.rootView = rootView;
    this.lytNotSent = lytNotSent;
    this.lytSent = lytSent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuReminderQueueMgtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuReminderQueueMgtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params without
    // attaching it; attaching, when requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.view_menu_reminder_queue_mgt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuReminderQueueMgtBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.lytNotSent;
      View lytNotSent = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.lytNotSent);
      if (lytNotSent == null) {
        break missingId;
      }
      // The nested binding is created right after its lookup, so a problem inside lytNotSent
      // surfaces before lytSent is even searched.
      ViewItemTopMenuBinding binding_lytNotSent = ViewItemTopMenuBinding.bind(lytNotSent);

      id = sollelin.release.R.id.lytSent;
      // Example: if only lytSent is missing, lytNotSent has already been wrapped, but that work is
      // dropped when the break leads to the exception.
      View lytSent = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytSent);
      if (lytSent == null) {
        break missingId;
      }
      ViewItemTopMenuBinding binding_lytSent = ViewItemTopMenuBinding.bind(lytSent);

      // Both arguments are ViewItemTopMenuBinding, so the compiler cannot catch them being
      // swapped; the order must match the constructor's.
      return new ViewMenuReminderQueueMgtBinding((LinearLayout) rootView, binding_lytNotSent,
          binding_lytSent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
