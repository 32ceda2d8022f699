/*
 * Wraps the item_section_sales_item layout: inflate creates it and bind finds its two TextViews,
 * imgIcon and txtName, under a LinearLayout root. The holder is built only when both are present,
 * and otherwise bind throws naming the first missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemSectionSalesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView imgIcon;

  @NonNull
  public final TextView txtName;

  private ItemSectionSalesItemBinding(@NonNull LinearLayout rootView, @NonNull TextView imgIcon,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionSalesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root stays detached without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionSalesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here, and when attachToParent is true the parent must
    // be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_section_sales_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionSalesItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.imgIcon;
      // The view with this id is stored as a TextView, and a view of another type makes this
      // assignment throw ClassCastException.
      TextView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new ItemSectionSalesItemBinding((LinearLayout) rootView, imgIcon, txtName);
    }
    // If imgIcon is missing, id still holds its constant, so that name is reported and txtName is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
