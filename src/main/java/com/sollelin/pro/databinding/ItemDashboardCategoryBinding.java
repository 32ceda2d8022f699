/*
 * Binds the five child views of the item_dashboard_category layout, which has a LinearLayout root,
 * to typed final fields. Both inflate methods inflate the layout and then call bind, and bind can
 * also wrap a tree that is already inflated. bind checks each id in turn and throws on the first
 * one missing, so a returned object always holds all five views.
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

import com.sollelin.pro.R;

public final class ItemDashboardCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDrag;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final ImageView swtEnable;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  /**
   * Reached only from bind, once all five lookups have returned non-null views.
   */
  private ItemDashboardCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnDrag,
      @NonNull ImageView imgCategory, @NonNull ImageView swtEnable,
      @NonNull TextView txtDescription, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDrag = btnDrag;
    this.imgCategory = imgCategory;
    this.swtEnable = swtEnable;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes without LayoutParams until the root is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams, and attaching is left to addView below, so bind
    // always gets the inflated root.
    View root = inflater.inflate(R.layout.item_dashboard_category, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardCategoryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A failed lookup breaks to the throw below with id naming that view; the return inside runs
    // only when nothing was missing.
    missingId: {
      id = R.id.btnDrag;
      ImageView btnDrag = ViewBindings.findChildViewById(rootView, id);
      if (btnDrag == null) {
        break missingId;
      }

      // The ids from imgCategory onward come from sollelin.release.R. Each lookup succeeds only if
      // that value matches the id on the view in this tree.
      id = sollelin.release.R.id.imgCategory;
      ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtEnable;
      ImageView swtEnable = ViewBindings.findChildViewById(rootView, id);
      if (swtEnable == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the given tree is not a LinearLayout.
      return new ItemDashboardCategoryBinding((LinearLayout) rootView, btnDrag, imgCategory,
          swtEnable, txtDescription, txtTitle);
    }
    // Since lookups stop at the first null, the message names only that one view, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
