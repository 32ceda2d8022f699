/*
 * Binds the item_unit_attachment_v2 layout, a SwipeLayout root with three image views, two
 * LinearLayouts and one text view. inflate builds the tree and passes it to bind, which resolves
 * the six children by id in a fixed order. It returns them in a new instance, or throws naming the
 * first id not found.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

/**
 * A view binding class for the layout file {@code item_unit_attachment_v2.xml}
 */
public final class ItemUnitAttachmentV2Binding implements ViewBinding {
  /**
   * Root kept as SwipeLayout so getRoot returns that type without a cast.
   */
  @NonNull
  private final SwipeLayout rootView;

  /**
   * btnSelect and btnUnAttached are ImageViews; their layout entries must be ImageViews for bind's
   * typed lookups to succeed.
   */
  @NonNull
  public final ImageView btnSelect;

  @NonNull
  public final ImageView btnUnAttached;

  @NonNull
  public final ImageView imgImage;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtTitle;

  private ItemUnitAttachmentV2Binding(@NonNull SwipeLayout rootView, @NonNull ImageView btnSelect,
      @NonNull ImageView btnUnAttached, @NonNull ImageView imgImage,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.btnUnAttached = btnUnAttached;
    this.imgImage = imgImage;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitAttachmentV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnitAttachmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this layout's root even when a
    // parent is given.
    View root = inflater.inflate(R.layout.item_unit_attachment_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitAttachmentV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Five of the six ids are read from sollelin.release.R; btnUnAttached below is the one read
      // from com.sollelin.pro.R.
      id = sollelin.release.R.id.btnSelect;
      ImageView btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.btnUnAttached;
      ImageView btnUnAttached = ViewBindings.findChildViewById(rootView, id);
      if (btnUnAttached == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgImage;
      ImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null, so every @NonNull field holds a view.
      return new ItemUnitAttachmentV2Binding((SwipeLayout) rootView, btnSelect, btnUnAttached,
          imgImage, lytContent, lytMenu, txtTitle);
    }
    // id holds the id of the failed lookup. For example, if only imgImage is absent, btnSelect and
    // btnUnAttached were found and the message names imgImage's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
