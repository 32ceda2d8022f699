/*
 * Binds the filter-option item layout's checkbox and collapse/expand image to typed fields. Both
 * inflate overloads inflate the layout and hand the root to bind. bind requires both children to
 * be present before calling the private constructor, so any instance holds two non-null views and
 * a LinearLayout root.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;

public final class ItemPfsFilterOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox btnCheckbox;

  @NonNull
  public final ImageView btnCollapseExpand;

  private ItemPfsFilterOptionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox btnCheckbox, @NonNull ImageView btnCollapseExpand) {
    this.rootView = rootView;
    this.btnCheckbox = btnCheckbox;
    this.btnCollapseExpand = btnCollapseExpand;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPfsFilterOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPfsFilterOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the returned view is the item root and not
    // parent. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_pfs_filter_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPfsFilterOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If btnCheckbox is missing, id still holds its id at the break and the exception names
      // btnCheckbox. btnCollapseExpand is then never looked up.
      id = R.id.btnCheckbox;
      MaterialCheckBox btnCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckbox == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCollapseExpand;
      ImageView btnCollapseExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnCollapseExpand == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new ItemPfsFilterOptionBinding((LinearLayout) rootView, btnCheckbox,
          btnCollapseExpand);
    }
    // Reached only through a break, so id is the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
