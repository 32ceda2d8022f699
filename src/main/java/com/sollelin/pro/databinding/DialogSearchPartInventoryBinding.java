/*
 * Gives typed access to the inventory part-search dialog. inflate builds
 * R.layout.dialog_search_part_inventory and passes its root to bind, which finds the close
 * ImageView and the RecyclerView by id and keeps them with the LinearLayout root. Both views are
 * required; if either is missing, bind throws a NullPointerException naming its id.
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

public final class DialogSearchPartInventoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView lstSearchPartInventory;

  private DialogSearchPartInventoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull RecyclerView lstSearchPartInventory) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lstSearchPartInventory = lstSearchPartInventory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchPartInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchPartInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root. When attachToParent is true the root is added
    // to parent afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.dialog_search_part_inventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchPartInventoryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // btnClose is checked before lstSearchPartInventory, so only the first absent one of the two
    // is reported.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstSearchPartInventory;
      RecyclerView lstSearchPartInventory = ViewBindings.findChildViewById(rootView, id);
      if (lstSearchPartInventory == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, or a ClassCastException is thrown.
      return new DialogSearchPartInventoryBinding((LinearLayout) rootView, btnClose,
          lstSearchPartInventory);
    }
    // Runs only after a break; id is the id of the failed lookup, resolved to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
