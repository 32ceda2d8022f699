/*
 * Holds typed references to the two required views of the view_app_bottom_bar_badge layout, whose
 * root is a ConstraintLayout. inflate builds the tree and hands its root to bind. bind finds
 * btnMenu and then txtBadge by id. It either builds the binding or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewAppBottomBarBadgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnMenu;

  @NonNull
  public final TextView txtBadge;

  private ViewAppBottomBarBadgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnMenu, @NonNull TextView txtBadge) {
    this.rootView = rootView;
    this.btnMenu = btnMenu;
    this.txtBadge = txtBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppBottomBarBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppBottomBarBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_app_bottom_bar_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppBottomBarBadgeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks here with id left at the failed id; if btnMenu is missing, txtBadge is
    // never looked up and the error names btnMenu.
    missingId: {
      id = sollelin.release.R.id.btnMenu;
      TextView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      // This id comes from the imported R class, while btnMenu's comes from sollelin.release.R.
      id = R.id.txtBadge;
      TextView txtBadge = ViewBindings.findChildViewById(rootView, id);
      if (txtBadge == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or the cast throws ClassCastException.
      return new ViewAppBottomBarBadgeBinding((ConstraintLayout) rootView, btnMenu, txtBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
