/*
 * Binds the catalog header layout: a show/hide image view and a title text view under a
 * LinearLayout root. inflate builds and optionally attaches the tree, then calls bind. bind looks
 * up btnShowHide and then txtTitle and throws, naming whichever is missing first.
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

public final class ItemCatalogHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnShowHide;

  @NonNull
  public final TextView txtTitle;

  private ItemCatalogHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnShowHide,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnShowHide = btnShowHide;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatalogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatalogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater. It needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_catalog_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatalogHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnShowHide;
      ImageView btnShowHide = ViewBindings.findChildViewById(rootView, id);
      if (btnShowHide == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Both children exist at this point, and the root must be a LinearLayout for the cast.
      return new ItemCatalogHeaderBinding((LinearLayout) rootView, btnShowHide, txtTitle);
    }
    // If btnShowHide is missing, txtTitle is never looked up and the message names btnShowHide.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
