/*
 * Gives typed access to the item_inventory_histories_detail layout: a LinearLayout root with a
 * close image, a status container and four text views. Both inflate overloads hand the new root to
 * bind, which resolves the six children in declaration order. It stops at the first one not found
 * and throws with its resource name. Otherwise it builds the binding through the private
 * constructor, so every public field is non-null.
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

public final class ItemInventoryHistoriesDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout lytStatus;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtFromDate;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtUserName;

  /**
   * Private, so instances come only from bind, after each view was found; arguments follow field
   * order.
   */
  private ItemInventoryHistoriesDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull LinearLayout lytStatus, @NonNull TextView txtEndDate,
      @NonNull TextView txtFromDate, @NonNull TextView txtStatus, @NonNull TextView txtUserName) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lytStatus = lytStatus;
    this.txtEndDate = txtEndDate;
    this.txtFromDate = txtFromDate;
    this.txtStatus = txtStatus;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInventoryHistoriesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInventoryHistoriesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attachToRoot is false so the result is this
    // layout's root, and a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_inventory_histories_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInventoryHistoriesDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the error path below it; only complete
    // success returns from inside.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytStatus;
      LinearLayout lytStatus = ViewBindings.findChildViewById(rootView, id);
      if (lytStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEndDate;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFromDate;
      TextView txtFromDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFromDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // Last lookup: if txtUserName is missing, the five earlier views were found and id now holds
      // txtUserName's id for the message.
      id = sollelin.release.R.id.txtUserName;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      return new ItemInventoryHistoriesDetailBinding((LinearLayout) rootView, btnClose, lytStatus,
          txtEndDate, txtFromDate, txtStatus, txtUserName);
    }
    // getResourceName turns the numeric id into a readable name; the exception replaces a null
    // return, so callers never receive a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
