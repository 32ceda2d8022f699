/*
 * Gives typed access to the item_inventory_histories layout: a LinearLayout root with an indicator
 * image, a RecyclerView and a branch-name TextView. inflate builds the tree and passes its root to
 * bind, which looks the three children up in order. bind either returns a binding with all of them
 * set or throws naming the first one not found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemInventoryHistoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnIndicatorRightBottom;

  /**
   * A nested list inside this item; nothing here sets its adapter or layout manager, so the caller
   * must supply them before it can show rows.
   */
  @NonNull
  public final RecyclerView lstInventoryDetail;

  @NonNull
  public final TextView txtBranchName;

  private ItemInventoryHistoriesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnIndicatorRightBottom, @NonNull RecyclerView lstInventoryDetail,
      @NonNull TextView txtBranchName) {
    this.rootView = rootView;
    this.btnIndicatorRightBottom = btnIndicatorRightBottom;
    this.lstInventoryDetail = lstInventoryDetail;
    this.txtBranchName = txtBranchName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInventoryHistoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInventoryHistoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root rather than parent; attaching
    // happens only through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_inventory_histories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInventoryHistoriesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.btnIndicatorRightBottom;
      ImageView btnIndicatorRightBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnIndicatorRightBottom == null) {
        break missingId;
      }

      id = R.id.lstInventoryDetail;
      RecyclerView lstInventoryDetail = ViewBindings.findChildViewById(rootView, id);
      if (lstInventoryDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBranchName;
      TextView txtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchName == null) {
        break missingId;
      }

      return new ItemInventoryHistoriesBinding((LinearLayout) rootView, btnIndicatorRightBottom,
          lstInventoryDetail, txtBranchName);
    }
    // Reached only through a break, with id still set to the failed lookup. For example, if
    // txtBranchName is absent, the first two views were found and the message names txtBranchName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
