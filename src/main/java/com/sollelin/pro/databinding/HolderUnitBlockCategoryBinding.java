/*
 * Gives typed access to the views of the holder_unit_block_category layout. Both inflate overloads
 * create the root view and pass it to bind. bind looks up each required child, wraps the header
 * child in its own binding, and stores the results in final fields that callers read along with
 * getRoot. The constructor is private, so bind is the only way to get an instance, and it either
 * returns an object with every field set or throws.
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

public final class HolderUnitBlockCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytCategory;

  /**
   * Nested binding built by LayoutUnitBlockHeaderV2Binding.bind over the header child, so the
   * header's inner views are reached through this object rather than through this class.
   */
  @NonNull
  public final LayoutUnitBlockHeaderV2Binding lytHeader;

  @NonNull
  public final TextView txtCategoryCode;

  @NonNull
  public final TextView txtCategoryName;

  private HolderUnitBlockCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytCategory, @NonNull LayoutUnitBlockHeaderV2Binding lytHeader,
      @NonNull TextView txtCategoryCode, @NonNull TextView txtCategoryName) {
    this.rootView = rootView;
    this.lytCategory = lytCategory;
    this.lytHeader = lytHeader;
    this.txtCategoryCode = txtCategoryCode;
    this.txtCategoryName = txtCategoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitBlockCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in but never attached here, so the inflater can build layout params for
    // the root from it. Attaching is left to addView below, which throws a NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.holder_unit_block_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockCategoryBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID for the error message.
    int id;
    missingId: {
      LinearLayout lytCategory = ViewBindings.findChildViewById(rootView, R.id.lytCategory);
      if (lytCategory == null) {
        id = R.id.lytCategory;
        break missingId;
      }
      View lytHeader = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytHeader);
      if (lytHeader == null) {
        id = sollelin.release.R.id.lytHeader;
        break missingId;
      }
      LayoutUnitBlockHeaderV2Binding binding_lytHeader = LayoutUnitBlockHeaderV2Binding.bind(lytHeader);
      TextView txtCategoryCode = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtCategoryCode);
      if (txtCategoryCode == null) {
        id = sollelin.release.R.id.txtCategoryCode;
        break missingId;
      }
      TextView txtCategoryName = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtCategoryName);
      if (txtCategoryName == null) {
        id = sollelin.release.R.id.txtCategoryName;
        break missingId;
      }
      // This cast throws a ClassCastException if the view handed to bind is not a LinearLayout,
      // even when every child was found.
      return new HolderUnitBlockCategoryBinding((LinearLayout) rootView, lytCategory,
          binding_lytHeader, txtCategoryCode, txtCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
