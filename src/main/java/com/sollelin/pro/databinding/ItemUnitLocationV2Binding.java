/*
 * Gives typed access to item_unit_location_v2, a SwipeLayout row holding an image delete button,
 * content and menu LinearLayouts, and an info text view. inflate creates the tree and calls bind.
 * bind searches the root for four IDs from sollelin.release.R and either returns a complete holder
 * or throws a NullPointerException that names the first absent ID.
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

public final class ItemUnitLocationV2Binding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtInfo;

  private ItemUnitLocationV2Binding(@NonNull SwipeLayout rootView, @NonNull ImageView btnDelete,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu, @NonNull TextView txtInfo) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtInfo = txtInfo;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitLocationV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnitLocationV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout parameters only. Attaching happens below when attachToParent is
    // true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.item_unit_location_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitLocationV2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error message.
    int id;
    // The lookups search below the root, so a root that itself carries one of these IDs does not
    // satisfy the check.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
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

      id = sollelin.release.R.id.txtInfo;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      // The cast assumes a SwipeLayout root; if the layout's root changes type, this throws
      // ClassCastException.
      return new ItemUnitLocationV2Binding((SwipeLayout) rootView, btnDelete, lytContent, lytMenu,
          txtInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
