/*
 * Binds the inventory-history menu layout: two LinearLayout rows, btnCompleteInventory and
 * btnOpenInventory, and two ImageViews. inflate inflates the layout and passes its root to bind.
 * bind checks the four children in declaration order and builds the instance only when every one
 * exists; otherwise it throws naming the first missing id. A root obtained elsewhere can be passed
 * straight to bind if it is a LinearLayout.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewMenuInventoryHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnCompleteInventory;

  @NonNull
  public final LinearLayout btnOpenInventory;

  @NonNull
  public final ImageView imageCompletedInventories;

  @NonNull
  public final ImageView imageOpenInventories;

  private ViewMenuInventoryHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnCompleteInventory, @NonNull LinearLayout btnOpenInventory,
      @NonNull ImageView imageCompletedInventories, @NonNull ImageView imageOpenInventories) {
    this.rootView = rootView;
    this.btnCompleteInventory = btnCompleteInventory;
    this.btnOpenInventory = btnOpenInventory;
    this.imageCompletedInventories = imageCompletedInventories;
    this.imageOpenInventories = imageOpenInventories;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuInventoryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuInventoryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params at this step. If attachToParent is true, a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.view_menu_inventory_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuInventoryHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The single id variable records which lookup failed. If only imageOpenInventories is missing,
    // the first three lookups succeed and id is R.id.imageOpenInventories on exit.
    missingId: {
      id = R.id.btnCompleteInventory;
      LinearLayout btnCompleteInventory = ViewBindings.findChildViewById(rootView, id);
      if (btnCompleteInventory == null) {
        break missingId;
      }

      id = R.id.btnOpenInventory;
      LinearLayout btnOpenInventory = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenInventory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imageCompletedInventories;
      ImageView imageCompletedInventories = ViewBindings.findChildViewById(rootView, id);
      if (imageCompletedInventories == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imageOpenInventories;
      ImageView imageOpenInventories = ViewBindings.findChildViewById(rootView, id);
      if (imageOpenInventories == null) {
        break missingId;
      }

      // If the root passed to bind is not a LinearLayout, this cast throws ClassCastException
      // after all children were found.
      return new ViewMenuInventoryHistoryBinding((LinearLayout) rootView, btnCompleteInventory,
          btnOpenInventory, imageCompletedInventories, imageOpenInventories);
    }
    // The int id is resolved to its package:type/name string so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
