/*
 * Maps the dialog_choice_make layout to fields: two image views, an AppCompat SearchView, a
 * RecyclerView, a nested LinearLayout and a title text view. getRoot returns the outer
 * LinearLayout. Callers either inflate a new tree or bind one already inflated. Both paths end in
 * bind, which walks the six ids in order and throws naming the first one that is not found.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogChoiceMakeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddNew;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstManufacturer;

  @NonNull
  public final LinearLayout lytSearch;

  @NonNull
  public final TextView txtTitle;

  private DialogChoiceMakeBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAddNew,
      @NonNull ImageView btnClose, @NonNull SearchView edtSearch,
      @NonNull RecyclerView lstManufacturer, @NonNull LinearLayout lytSearch,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnAddNew = btnAddNew;
    this.btnClose = btnClose;
    this.edtSearch = edtSearch;
    this.lstManufacturer = lstManufacturer;
    this.lytSearch = lytSearch;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoiceMakeBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false attach, so the returned root has no parent and no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoiceMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build layout params here, and adding the root to it is a separate
    // step. That step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_choice_make, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoiceMakeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and throw.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnAddNew;
      ImageView btnAddNew = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNew == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      // The lookup result is cast to androidx.appcompat.widget.SearchView, so a view with this id
      // of any other type fails here with ClassCastException.
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstManufacturer;
      RecyclerView lstManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (lstManufacturer == null) {
        break missingId;
      }

      // lytSearch is a LinearLayout like the root, but it is a distinct view searched for below
      // it.
      id = sollelin.release.R.id.lytSearch;
      LinearLayout lytSearch = ViewBindings.findChildViewById(rootView, id);
      if (lytSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root must then be a LinearLayout for the
      // cast.
      return new DialogChoiceMakeBinding((LinearLayout) rootView, btnAddNew, btnClose, edtSearch,
          lstManufacturer, lytSearch, txtTitle);
    }
    // The id left from the failed step is turned into its resource name. With edtSearch absent,
    // btnAddNew and btnClose have already been found and the message names edtSearch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
