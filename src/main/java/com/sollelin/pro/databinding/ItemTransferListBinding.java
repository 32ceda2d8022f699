/*
 * Wraps a swipeable transfer-list row with a SwipeLayout root. It exposes a delete container,
 * content and menu containers, and five text views for the transfer's creation info, item count,
 * source and destination branch, date and number. inflate builds the row from item_transfer_list,
 * and bind resolves the eight children in order. The binding is created only when all eight are
 * found; otherwise bind throws naming the first missing one.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemTransferListBinding implements ViewBinding {
  /**
   * getRoot returns this SwipeLayout. bind's cast requires the inflated root to be a SwipeLayout,
   * or ClassCastException is thrown.
   */
  @NonNull
  private final SwipeLayout rootView;

  /**
   * A LinearLayout container rather than a Button, so only LinearLayout and View methods apply to
   * it without a cast.
   */
  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtCreatedInfo;

  @NonNull
  public final TextView txtItemCount;

  @NonNull
  public final TextView txtSrcDestBranch;

  @NonNull
  public final TextView txtTransferDate;

  @NonNull
  public final TextView txtTransferNumber;

  /**
   * Private; the only caller shown is bind, which passes values only after each lookup returned
   * non-null.
   */
  private ItemTransferListBinding(@NonNull SwipeLayout rootView, @NonNull LinearLayout btnDelete,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull TextView txtCreatedInfo, @NonNull TextView txtItemCount,
      @NonNull TextView txtSrcDestBranch, @NonNull TextView txtTransferDate,
      @NonNull TextView txtTransferNumber) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtCreatedInfo = txtCreatedInfo;
    this.txtItemCount = txtItemCount;
    this.txtSrcDestBranch = txtSrcDestBranch;
    this.txtTransferDate = txtTransferDate;
    this.txtTransferNumber = txtTransferNumber;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransferListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_transfer_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransferListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // The order is btnDelete, lytContent, lytMenu, then the five text views. For example, with
    // txtItemCount missing, the four lookups before it succeed and txtSrcDestBranch,
    // txtTransferDate and txtTransferNumber are not searched.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = R.id.txtCreatedInfo;
      TextView txtCreatedInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtCreatedInfo == null) {
        break missingId;
      }

      id = R.id.txtItemCount;
      TextView txtItemCount = ViewBindings.findChildViewById(rootView, id);
      if (txtItemCount == null) {
        break missingId;
      }

      id = R.id.txtSrcDestBranch;
      TextView txtSrcDestBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtSrcDestBranch == null) {
        break missingId;
      }

      id = R.id.txtTransferDate;
      TextView txtTransferDate = ViewBindings.findChildViewById(rootView, id);
      if (txtTransferDate == null) {
        break missingId;
      }

      id = R.id.txtTransferNumber;
      TextView txtTransferNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtTransferNumber == null) {
        break missingId;
      }

      return new ItemTransferListBinding((SwipeLayout) rootView, btnDelete, lytContent, lytMenu,
          txtCreatedInfo, txtItemCount, txtSrcDestBranch, txtTransferDate, txtTransferNumber);
    }
    // The missing view is reported by resource name through a NullPointerException. A layout edit
    // that drops or renames one of these ids therefore fails at bind time instead of later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
