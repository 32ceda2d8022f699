/*
 * Binds a swipeable product row layout whose root is a SwipeLayout that holds a content area and a
 * menu area. inflate builds the view tree and hands its root to bind. bind resolves five children
 * in a fixed order and either constructs the binding or throws a NullPointerException naming the
 * first one missing. getRoot returns the SwipeLayout itself, so callers can use the swipe API
 * directly without casting.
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

public final class ItemSpecAddProductBinding implements ViewBinding {
  /**
   * Unlike the LinearLayout-rooted row bindings, the root here is a SwipeLayout.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnUse;

  @NonNull
  public final ImageView imgSollelinManufacturer;

  /**
   * lytContent and lytMenu are both LinearLayouts found under the SwipeLayout root. They are
   * distinct from the root and from each other.
   */
  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtName;

  private ItemSpecAddProductBinding(@NonNull SwipeLayout rootView, @NonNull ImageView btnUse,
      @NonNull ImageView imgSollelinManufacturer, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnUse = btnUse;
    this.imgSollelinManufacturer = imgSollelinManufacturer;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns the SwipeLayout root rather than a parent.
    View root = inflater.inflate(R.layout.item_spec_add_product, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecAddProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      // Lookups follow field order. An error reports the first missing view of btnUse,
      // imgSollelinManufacturer, lytContent, lytMenu and txtName.
      id = com.sollelin.pro.R.id.btnUse;
      ImageView btnUse = ViewBindings.findChildViewById(rootView, id);
      if (btnUse == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.imgSollelinManufacturer;
      ImageView imgSollelinManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (imgSollelinManufacturer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      // Found by id among the root's descendants. A view with this id that is not a LinearLayout
      // causes a ClassCastException instead of the missing-view error.
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point. The root must be a SwipeLayout, or this cast
      // throws ClassCastException.
      return new ItemSpecAddProductBinding((SwipeLayout) rootView, btnUse, imgSollelinManufacturer,
          lytContent, lytMenu, txtName);
    }
    // For example, if only lytMenu is absent, the first three lookups pass, id holds lytMenu, and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
