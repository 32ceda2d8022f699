/*
 * Binds the views of the dialog_color_v2 layout, whose root is a LinearLayout holding an add-color
 * image, a search box and a RecyclerView list. Both inflate overloads end in bind, which fetches
 * each child by ID and builds the object only when all three are present. Callers reach the
 * children through the public final fields and the root through getRoot.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogColorV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddNewColor;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstColor;

  private DialogColorV2Binding(@NonNull LinearLayout rootView, @NonNull ImageView btnAddNewColor,
      @NonNull SearchView edtSearch, @NonNull RecyclerView lstColor) {
    this.rootView = rootView;
    this.btnAddNewColor = btnAddNewColor;
    this.edtSearch = edtSearch;
    this.lstColor = lstColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogColorV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColorV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new view itself, not parent. A non-null
    // parent still supplies its layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_color_v2, parent, false);
    if (attachToParent) {
      // Precondition: when attachToParent is true, parent must be non-null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogColorV2Binding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw.
    // Lookups after the first failure never run.
    missingId: {
      id = R.id.btnAddNewColor;
      ImageView btnAddNewColor = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewColor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstColor;
      RecyclerView lstColor = ViewBindings.findChildViewById(rootView, id);
      if (lstColor == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new DialogColorV2Binding((LinearLayout) rootView, btnAddNewColor, edtSearch, lstColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
