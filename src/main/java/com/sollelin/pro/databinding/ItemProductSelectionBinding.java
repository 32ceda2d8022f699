/*
 * Binds a selectable product row: a LinearLayout root holding an AppCompatCheckBox and a TextView
 * for the product code. The inflate overloads build the view tree and hand it to bind. bind
 * resolves the check box, then the code text, and only then calls the private constructor. Any
 * absent child ends in a NullPointerException carrying that child's resource name.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemProductSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox chbSelection;

  @NonNull
  public final TextView txtProductCode;

  private ItemProductSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox chbSelection, @NonNull TextView txtProductCode) {
    this.rootView = rootView;
    this.chbSelection = chbSelection;
    this.txtProductCode = txtProductCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so with attachToParent true the parent must be
    // non-null for the addView call below.
    View root = inflater.inflate(R.layout.item_product_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductSelectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches beneath rootView. A null result means the layout has no view
      // with this id under the root.
      id = sollelin.release.R.id.chbSelection;
      AppCompatCheckBox chbSelection = ViewBindings.findChildViewById(rootView, id);
      if (chbSelection == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtProductCode;
      TextView txtProductCode = ViewBindings.findChildViewById(rootView, id);
      if (txtProductCode == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a LinearLayout throws a
      // ClassCastException here.
      return new ItemProductSelectionBinding((LinearLayout) rootView, chbSelection, txtProductCode);
    }
    // If both children are absent, only the check box is reported, because the block is left at
    // the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
