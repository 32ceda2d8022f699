/*
 * Wraps the view_menu_staff_list layout in a holder for two LinearLayout children and two
 * ImageView children. inflate builds the tree from the resource and passes its root to bind. bind
 * finds the four children in a fixed order and constructs the holder only when all of them exist.
 * At the first child that is missing, it throws a NullPointerException naming that id, so a built
 * holder never has a null field.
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

public final class ViewMenuStaffListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and btnInactiveStaffs have the same type, as do imgActive and imgInactive, so each
   * pair can be swapped by mistake without a compile error.
   */
  @NonNull
  public final LinearLayout btnActiveStaffs;

  @NonNull
  public final LinearLayout btnInactiveStaffs;

  @NonNull
  public final ImageView imgActive;

  @NonNull
  public final ImageView imgInactive;

  private ViewMenuStaffListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnActiveStaffs, @NonNull LinearLayout btnInactiveStaffs,
      @NonNull ImageView imgActive, @NonNull ImageView imgInactive) {
    this.rootView = rootView;
    this.btnActiveStaffs = btnActiveStaffs;
    this.btnInactiveStaffs = btnInactiveStaffs;
    this.imgActive = imgActive;
    this.imgInactive = imgInactive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuStaffListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuStaffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params at inflation; the root is attached by
    // addView below and only when requested.
    View root = inflater.inflate(R.layout.view_menu_staff_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuStaffListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    missingId: {
      // The first two ids come from R.id and the last two from sollelin.release.R.id. Each
      // recorded id must match the constant passed to its lookup.
      id = R.id.btnActiveStaffs;
      // The view is cast to LinearLayout at this assignment; a view of another type with this id
      // throws ClassCastException, not the missing-view error.
      LinearLayout btnActiveStaffs = ViewBindings.findChildViewById(rootView,
          R.id.btnActiveStaffs);
      if (btnActiveStaffs == null) {
        break missingId;
      }

      id = R.id.btnInactiveStaffs;
      LinearLayout btnInactiveStaffs = ViewBindings.findChildViewById(rootView,
          R.id.btnInactiveStaffs);
      if (btnInactiveStaffs == null) {
        break missingId;
      }

      // Image lookups run only after both LinearLayout children were found, so a missing button is
      // reported ahead of a missing image.
      id = sollelin.release.R.id.imgActive;
      ImageView imgActive = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.imgActive);
      if (imgActive == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgInactive;
      ImageView imgInactive = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.imgInactive);
      if (imgInactive == null) {
        break missingId;
      }

      // Arguments are positional within same-type pairs, so their order must follow the
      // constructor; the root cast fails if the layout root is not a LinearLayout.
      return new ViewMenuStaffListBinding((LinearLayout) rootView, btnActiveStaffs, btnInactiveStaffs,
          imgActive, imgInactive);
    }
    // Example: with imgActive absent, id holds sollelin.release.R.id.imgActive, and the message
    // names that resource while imgInactive goes unsearched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
