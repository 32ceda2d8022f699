/*
 * Binds the selected-staff row, whose root is a SwipeLayout from the daimajia swipe library, and
 * exposes its five named children: a delete image, an icon, two inner LinearLayouts and the staff
 * name text. inflate creates the tree from the layout resource and hands the root to bind. bind
 * resolves the five ids one after another and either builds the binding through the private
 * constructor or throws, naming the first id it could not find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

/**
 * A view binding class for the layout <code>view_holder_system_selected_staff</code>.
 */
public final class ViewHolderSystemSelectedStaffBinding implements ViewBinding {
  /**
   * Kept as the SwipeLayout type so getRoot can return it without a cast on the caller's side.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView tvStaffName;

  private ViewHolderSystemSelectedStaffBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageView btnDelete, @NonNull ImageView imgIcon, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull TextView tvStaffName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.imgIcon = imgIcon;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.tvStaffName = tvStaffName;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderSystemSelectedStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderSystemSelectedStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_holder_system_selected_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderSystemSelectedStaffBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go btnDelete, imgIcon, lytContent, lytMenu, tvStaffName; with both imgIcon and
      // lytMenu absent, for example, the exception names imgIcon, since the block is left at the
      // first null.
      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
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

      id = sollelin.release.R.id.tvStaffName;
      TextView tvStaffName = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffName == null) {
        break missingId;
      }

      // The cast to SwipeLayout requires the layout's root to be that class, or this line throws
      // ClassCastException.
      return new ViewHolderSystemSelectedStaffBinding((SwipeLayout) rootView, btnDelete, imgIcon,
          lytContent, lytMenu, tvStaffName);
    }
    // Only reached through a break, so id is the last value assigned above: the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
