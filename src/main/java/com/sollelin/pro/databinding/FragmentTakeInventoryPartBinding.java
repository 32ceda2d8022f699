/*
 * Gives typed access to the fragment_take_inventory_part layout: a bottom bar, a floating button
 * for adding an inventory count, a list of parts and a toolbar. inflate builds the tree from the
 * layout and always returns through bind. bind looks up the four ids one after another, stops at
 * the first that is absent and throws with its name. When all are found, it wraps them with the
 * root in an immutable holder. The holder stores only these references, so it stays valid for as
 * long as the view tree it was bound to.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentTakeInventoryPartBinding implements ViewBinding {
  /**
   * Private and final; getRoot is the only way out, as ViewBinding defines it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  /**
   * The view under this id must be a Material FloatingActionButton, since bind casts to that
   * class.
   */
  @NonNull
  public final FloatingActionButton btnAddInventoryCount;

  @NonNull
  public final RecyclerView lstTakePartInventory;

  @NonNull
  public final SollelinToolbar toolbar;

  private FragmentTakeInventoryPartBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar,
      @NonNull FloatingActionButton btnAddInventoryCount,
      @NonNull RecyclerView lstTakePartInventory, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnAddInventoryCount = btnAddInventoryCount;
    this.lstTakePartInventory = lstTakePartInventory;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTakeInventoryPartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the new root has no parent when returned.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTakeInventoryPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the root itself; the manual addView that
    // follows does the attaching when asked. A null parent in that case causes
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_take_inventory_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTakeInventoryPartBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Every failed lookup breaks here to the throw, so the return inside runs only when all four
    // views are present.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddInventoryCount;
      // The generic result is cast to FloatingActionButton on assignment; a different view class
      // under this id throws ClassCastException.
      FloatingActionButton btnAddInventoryCount = ViewBindings.findChildViewById(rootView, id);
      if (btnAddInventoryCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstTakePartInventory;
      RecyclerView lstTakePartInventory = ViewBindings.findChildViewById(rootView, id);
      if (lstTakePartInventory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast; the views are passed in field order.
      return new FragmentTakeInventoryPartBinding((LinearLayout) rootView, bottomBar,
          btnAddInventoryCount, lstTakePartInventory, toolbar);
    }
    // Names the id that failed, for example lstTakePartInventory if it is the first one absent, in
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
