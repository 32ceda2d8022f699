/*
 * Binds the fragment_unit_maintenance layout. inflate loads the layout and hands its root to bind,
 * which looks up six child views by ID in a fixed order and builds an instance only when every one
 * is found. Once construction returns, every field is final and non-null, and getRoot yields the
 * LinearLayout root for the caller to place on screen.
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
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;

public final class FragmentUnitMaintenanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnCatalog;

  @NonNull
  public final ImageView imgPadding;

  @NonNull
  public final AppEpoxyRecyclerView lstBlock;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind, after all six lookups have returned views.
   */
  private FragmentUnitMaintenanceBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAdd,
      @NonNull ImageView btnBack, @NonNull ImageView btnCatalog, @NonNull ImageView imgPadding,
      @NonNull AppEpoxyRecyclerView lstBlock, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnBack = btnBack;
    this.btnCatalog = btnCatalog;
    this.imgPadding = imgPadding;
    this.lstBlock = lstBlock;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes have no parent to build layout params
    // from, and nothing is attached; the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent. The parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_unit_maintenance, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitMaintenanceBinding bind(@NonNull View rootView) {
    // Look up each required child view; on the first missing one, break out with its ID.
    int id;
    missingId: {
      // If several views are absent, only the first one in this order is reported.
      id = sollelin.release.R.id.btnAdd;
      // The found view is cast to ImageView on assignment, so a same-ID view of an unrelated class
      // throws ClassCastException rather than reaching the missing-ID path.
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // This ID comes from com.sollelin.pro.R, as does lstBlock's, while the rest come from
      // sollelin.release.R. The lookup succeeds only if the view in the layout carries this exact ID
      // value.
      id = R.id.btnCatalog;
      ImageView btnCatalog = ViewBindings.findChildViewById(rootView, id);
      if (btnCatalog == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgPadding;
      ImageView imgPadding = ViewBindings.findChildViewById(rootView, id);
      if (imgPadding == null) {
        break missingId;
      }

      id = R.id.lstBlock;
      AppEpoxyRecyclerView lstBlock = ViewBindings.findChildViewById(rootView, id);
      if (lstBlock == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root cast happens only after every child is found, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new FragmentUnitMaintenanceBinding((LinearLayout) rootView, btnAdd, btnBack,
          btnCatalog, imgPadding, lstBlock, txtTitle);
    }
    // id holds the ID of the lookup that broke out. For example, a missing imgPadding produces a
    // message ending in its package:id/imgPadding name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
