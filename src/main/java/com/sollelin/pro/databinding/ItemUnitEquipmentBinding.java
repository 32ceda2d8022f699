/*
 * Holds typed references to the swipeable row built from item_unit_equipment: a SwipeLayout root,
 * three FrameLayout buttons and a LinearLayout menu. Both inflate overloads lead into bind, which
 * looks up the four children in a fixed order and fails on the first one that is absent. A caller
 * therefore gets either a fully populated object or an exception, never a partly filled one.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemUnitEquipmentBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final FrameLayout btnDelete;

  @NonNull
  public final FrameLayout btnReceive;

  @NonNull
  public final FrameLayout btnUnReceive;

  @NonNull
  public final LinearLayout lytMenu;

  private ItemUnitEquipmentBinding(@NonNull SwipeLayout rootView, @NonNull FrameLayout btnDelete,
      @NonNull FrameLayout btnReceive, @NonNull FrameLayout btnUnReceive,
      @NonNull LinearLayout lytMenu) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnReceive = btnReceive;
    this.btnUnReceive = btnUnReceive;
    this.lytMenu = lytMenu;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout parameters and is left detached, so
    // the caller must add it wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnitEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated detached. If attachToParent is true and parent is null, the call
    // fails in addView.
    View root = inflater.inflate(R.layout.item_unit_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitEquipmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error message.
    int id;
    // Lookups run in the order btnDelete, btnReceive, btnUnReceive, lytMenu. If btnReceive and
    // lytMenu are both absent, id still holds btnReceive's value when the block exits, so that
    // name is the one reported.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      FrameLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnReceive;
      FrameLayout btnReceive = ViewBindings.findChildViewById(rootView, id);
      if (btnReceive == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnUnReceive;
      FrameLayout btnUnReceive = ViewBindings.findChildViewById(rootView, id);
      if (btnUnReceive == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      return new ItemUnitEquipmentBinding((SwipeLayout) rootView, btnDelete, btnReceive,
          btnUnReceive, lytMenu);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, which becomes the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
