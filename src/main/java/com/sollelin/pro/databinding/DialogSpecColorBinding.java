/*
 * Holds typed references to the dialog_spec_color layout's root LinearLayout, two ImageViews, an
 * appcompat SearchView, a RecyclerView and a Spinner. bind looks them up by id as btnAddColor,
 * btnClose, edtSearch, lstColors, then spnColor, and throws a NullPointerException with the name
 * of the first missing one. inflate always routes through bind, so no returned object has a null
 * field.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogSpecColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddColor;

  @NonNull
  public final ImageView btnClose;

  /**
   * Typed as androidx.appcompat.widget.SearchView, not android.widget.SearchView. The layout must
   * use the appcompat class under edtSearch, or bind fails with ClassCastException.
   */
  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstColors;

  @NonNull
  public final Spinner spnColor;

  private DialogSpecColorBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAddColor,
      @NonNull ImageView btnClose, @NonNull SearchView edtSearch, @NonNull RecyclerView lstColors,
      @NonNull Spinner spnColor) {
    this.rootView = rootView;
    this.btnAddColor = btnAddColor;
    this.btnClose = btnClose;
    this.edtSearch = edtSearch;
    this.lstColors = lstColors;
    this.spnColor = spnColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpecColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpecColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's root even when a parent is given.
    // Passing true would return the parent instead, which bind could not use as this layout's
    // root.
    View root = inflater.inflate(R.layout.dialog_spec_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpecColorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    // The block is left either by return, after all five views are found, or by break, which leads
    // to the throw.
    missingId: {
      id = sollelin.release.R.id.btnAddColor;
      ImageView btnAddColor = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnAddColor);
      if (btnAddColor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnClose);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.edtSearch);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstColors;
      RecyclerView lstColors = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.lstColors);
      if (lstColors == null) {
        break missingId;
      }

      id = sollelin.release.R.id.spnColor;
      // spnColor is checked last, so a layout lacking only spnColor fails here after the other
      // four lookups pass.
      Spinner spnColor = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.spnColor);
      if (spnColor == null) {
        break missingId;
      }

      return new DialogSpecColorBinding((LinearLayout) rootView, btnAddColor, btnClose, edtSearch,
          lstColors, spnColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
