/*
 * Holds typed references to the two views of the store-choosing dialog, built from
 * R.layout.dialog_inventory_choose_store. Either inflate overload builds the view tree and passes
 * its root to bind. bind looks up the close button and the store list by id and either returns a
 * binding or throws. Every field is final and set only by the private constructor, so instances
 * come only from inflate or bind.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogInventoryChooseStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView lstStore;

  private DialogInventoryChooseStoreBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull RecyclerView lstStore) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lstStore = lstStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInventoryChooseStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInventoryChooseStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from parent
    // without adding the view. The returned root is therefore the inflated layout itself, and it
    // is bound the same way whether or not it is attached afterwards.
    View root = inflater.inflate(R.layout.dialog_inventory_choose_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInventoryChooseStoreBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message below.
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id pointing
    // at the first missing view. When both views are found, casting the root to LinearLayout
    // throws ClassCastException if the layout's root is another type.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstStore;
      RecyclerView lstStore = ViewBindings.findChildViewById(rootView, id);
      if (lstStore == null) {
        break missingId;
      }

      return new DialogInventoryChooseStoreBinding((LinearLayout) rootView, btnClose, lstStore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
