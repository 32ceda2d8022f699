/*
 * Gives typed access to the two text views of the item_other_store_parts layout under a
 * LinearLayout root. inflate creates the tree and calls bind, which finds both views by id and
 * throws a NullPointerException naming the first one missing.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemOtherStorePartsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtBranchName;

  @NonNull
  public final TextView txtPartQty;

  /**
   * Private, so instances exist only after bind has found both views.
   */
  private ItemOtherStorePartsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtBranchName, @NonNull TextView txtPartQty) {
    this.rootView = rootView;
    this.txtBranchName = txtBranchName;
    this.txtPartQty = txtPartQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherStorePartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherStorePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent but not attached, so it gets matching layout parameters
    // and bind receives the layout root rather than parent.
    View root = inflater.inflate(R.layout.item_other_store_parts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherStorePartsBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress; if only txtPartQty is absent, id holds its value when the
    // block is left, so the message names txtPartQty, not txtBranchName.
    missingId: {
      id = sollelin.release.R.id.txtBranchName;
      TextView txtBranchName = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtBranchName);
      if (txtBranchName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartQty;
      TextView txtPartQty = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtPartQty);
      if (txtPartQty == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ItemOtherStorePartsBinding((LinearLayout) rootView, txtBranchName, txtPartQty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
