/*
 * Binds the catalog block header layout, an image button and two text views under a LinearLayout
 * root, to typed fields. inflate() creates the views from the layout resource and delegates to
 * bind(). bind() looks up each child, then builds an instance only when all three exist. Otherwise
 * it throws a NullPointerException naming the first ID that was not found.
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

public final class HolderCatalogBlockHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnLoyalty;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtSalePrice;

  private HolderCatalogBlockHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnLoyalty, @NonNull TextView txtDescription,
      @NonNull TextView txtSalePrice) {
    this.rootView = rootView;
    this.btnLoyalty = btnLoyalty;
    this.txtDescription = txtDescription;
    this.txtSalePrice = txtSalePrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCatalogBlockHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root without container-derived layout params;
    // whoever adds it later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCatalogBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent while keeping attachToRoot false shapes layout params for that
    // parent. It still returns the header root, which bind() needs.
    View root = inflater.inflate(R.layout.holder_catalog_block_header, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCatalogBlockHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Checks stop at the first missing child: if btnLoyalty is absent, the two text views are not
    // searched and btnLoyalty's ID is reported.
    missingId: {
      id = R.id.btnLoyalty;
      ImageView btnLoyalty = ViewBindings.findChildViewById(rootView, id);
      if (btnLoyalty == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSalePrice;
      TextView txtSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (txtSalePrice == null) {
        break missingId;
      }

      // Reached only when all three children exist; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new HolderCatalogBlockHeaderBinding((LinearLayout) rootView, btnLoyalty, txtDescription,
          txtSalePrice);
    }
    // The readable name comes from the root's Resources, so an ID without an entry throws
    // Resources.NotFoundException rather than this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
