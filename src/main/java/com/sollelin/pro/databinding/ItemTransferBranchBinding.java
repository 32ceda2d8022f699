/*
 * Wraps a branch row with an image view and two text views for the branch name and address, under
 * a LinearLayout root. inflate builds the row from item_transfer_branch, and bind looks up the
 * three children, building the binding only when all of them exist.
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

public final class ItemTransferBranchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final TextView txtBranchAddress;

  @NonNull
  public final TextView txtBranchName;

  /**
   * Private, so bind is the only way to get an instance, and bind passes a value for each field
   * only after its lookup returned non-null.
   */
  private ItemTransferBranchBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSelected,
      @NonNull TextView txtBranchAddress, @NonNull TextView txtBranchName) {
    this.rootView = rootView;
    this.imgSelected = imgSelected;
    this.txtBranchAddress = txtBranchAddress;
    this.txtBranchName = txtBranchName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransferBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransferBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached first; the row joins the parent only through the explicit addView below,
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_transfer_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransferBranchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Lookups run imgSelected, txtBranchAddress, txtBranchName. The first null stops the search,
    // so any later children are not checked.
    missingId: {
      id = sollelin.release.R.id.imgSelected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      id = R.id.txtBranchAddress;
      TextView txtBranchAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBranchName;
      TextView txtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchName == null) {
        break missingId;
      }

      return new ItemTransferBranchBinding((LinearLayout) rootView, imgSelected, txtBranchAddress,
          txtBranchName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException whose message carries the resource name,
    // not as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
