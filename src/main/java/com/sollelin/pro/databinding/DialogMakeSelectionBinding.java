/*
 * Binds the dialog_make_selection layout to typed fields for its header, title, search box,
 * manufacturer list and add and close buttons. Callers either call inflate, which builds the view
 * tree and passes it to bind, or call bind on a tree they already hold. bind checks each required
 * child in a fixed order and builds one immutable holder only when every child is found. All views
 * come from that one tree, and getRoot returns its top LinearLayout.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogMakeSelectionBinding implements ViewBinding {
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
  public final RelativeLayout lytHeader;

  @NonNull
  public final LinearLayout lytSearch;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so bind is the only place an instance is made, and only after every view has been
   * found non-null.
   */
  private DialogMakeSelectionBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAddNew,
      @NonNull ImageView btnClose, @NonNull SearchView edtSearch,
      @NonNull RecyclerView lstManufacturer, @NonNull RelativeLayout lytHeader,
      @NonNull LinearLayout lytSearch, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnAddNew = btnAddNew;
    this.btnClose = btnClose;
    this.edtSearch = edtSearch;
    this.lstManufacturer = lstManufacturer;
    this.lytHeader = lytHeader;
    this.lytSearch = lytSearch;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMakeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMakeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent supply layout params for the
    // root, while attaching is done by hand afterwards; when attachToParent is true, parent must
    // not be null or addView fails.
    View root = inflater.inflate(R.layout.dialog_make_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMakeSelectionBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id when the block is left.
    int id;
    missingId: {
      // The checks run in this order, so when several views are missing the error names the first
      // one, for example btnAddNew ahead of txtTitle.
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
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstManufacturer;
      RecyclerView lstManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (lstManufacturer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      RelativeLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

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

      return new DialogMakeSelectionBinding((LinearLayout) rootView, btnAddNew, btnClose, edtSearch,
          lstManufacturer, lytHeader, lytSearch, txtTitle);
    }
    // Turns the numeric id left by the failed check into its resource name, so the message names
    // the view itself: if only txtTitle is missing, it names txtTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
