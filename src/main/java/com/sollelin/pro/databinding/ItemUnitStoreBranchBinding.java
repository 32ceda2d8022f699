/*
 * Binds the store-branch row, holding its root LinearLayout and two text views for the branch name
 * and quantity. Both inflate overloads end in bind. bind checks txtBranchName before txtQuantity
 * and throws with the name of the first missing id, so any binding it returns has both fields set.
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

public final class ItemUnitStoreBranchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtBranchName;

  @NonNull
  public final TextView txtQuantity;

  private ItemUnitStoreBranchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtBranchName, @NonNull TextView txtQuantity) {
    this.rootView = rootView;
    this.txtBranchName = txtBranchName;
    this.txtQuantity = txtQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitStoreBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: the row gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnitStoreBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so addView below is the only attaching step; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_unit_store_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitStoreBranchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = sollelin.release.R.id.txtBranchName;
      TextView txtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or a ClassCastException is thrown.
      return new ItemUnitStoreBranchBinding((LinearLayout) rootView, txtBranchName, txtQuantity);
    }
    // If txtBranchName is absent, id still holds its value because the break comes before the next
    // assignment, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
