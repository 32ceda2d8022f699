/*
 * Binds the item_transfer_part_list layout, rooted in a SwipeLayout, to thirteen typed children.
 * inflate creates the view tree and optionally attaches it to a parent before calling bind. bind
 * resolves each child by id in a fixed order and returns a binding only if all are present.
 * Otherwise it throws a NullPointerException naming the first absent view. Once built, the binding
 * never changes which views it holds, since every field is final.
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

public final class ItemTransferPartListBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtCreatedInfo;

  @NonNull
  public final TextView txtInProcess;

  @NonNull
  public final TextView txtPartCount;

  @NonNull
  public final TextView txtPartsLabel;

  @NonNull
  public final TextView txtPiecesCount;

  @NonNull
  public final TextView txtPiecesLabel;

  @NonNull
  public final TextView txtSrcDestBranch;

  @NonNull
  public final TextView txtTotalCost;

  @NonNull
  public final TextView txtTransferDate;

  @NonNull
  public final TextView txtTransferNumber;

  /**
   * Private so that instances come only from bind, which guarantees every argument is a found,
   * non-null view.
   */
  private ItemTransferPartListBinding(@NonNull SwipeLayout rootView, @NonNull LinearLayout btnDelete,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull TextView txtCreatedInfo, @NonNull TextView txtInProcess,
      @NonNull TextView txtPartCount, @NonNull TextView txtPartsLabel,
      @NonNull TextView txtPiecesCount, @NonNull TextView txtPiecesLabel,
      @NonNull TextView txtSrcDestBranch, @NonNull TextView txtTotalCost,
      @NonNull TextView txtTransferDate, @NonNull TextView txtTransferNumber) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtCreatedInfo = txtCreatedInfo;
    this.txtInProcess = txtInProcess;
    this.txtPartCount = txtPartCount;
    this.txtPartsLabel = txtPartsLabel;
    this.txtPiecesCount = txtPiecesCount;
    this.txtPiecesLabel = txtPiecesLabel;
    this.txtSrcDestBranch = txtSrcDestBranch;
    this.txtTotalCost = txtTotalCost;
    this.txtTransferDate = txtTransferDate;
    this.txtTransferNumber = txtTransferNumber;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransferPartListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached: nothing is added to any container, and no parent
    // contributes layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransferPartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is this layout's own root; a parent, if any,
    // is used only to build layout params.
    View root = inflater.inflate(R.layout.item_transfer_part_list, parent, false);
    // When true, parent must not be null, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransferPartListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // The labelled block acts as a single exit for every failed lookup. A break skips straight to
    // the error path with id set to the missing view, while the return inside the block is taken
    // only when every view is found.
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

      id = R.id.txtInProcess;
      TextView txtInProcess = ViewBindings.findChildViewById(rootView, id);
      if (txtInProcess == null) {
        break missingId;
      }

      // The part-count and pieces-count views and their two labels are separate required children,
      // so the layout must define all four of these ids.
      id = R.id.txtPartCount;
      TextView txtPartCount = ViewBindings.findChildViewById(rootView, id);
      if (txtPartCount == null) {
        break missingId;
      }

      id = R.id.txtPartsLabel;
      TextView txtPartsLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtPartsLabel == null) {
        break missingId;
      }

      id = R.id.txtPiecesCount;
      TextView txtPiecesCount = ViewBindings.findChildViewById(rootView, id);
      if (txtPiecesCount == null) {
        break missingId;
      }

      id = R.id.txtPiecesLabel;
      TextView txtPiecesLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtPiecesLabel == null) {
        break missingId;
      }

      id = R.id.txtSrcDestBranch;
      TextView txtSrcDestBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtSrcDestBranch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalCost;
      TextView txtTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCost == null) {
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

      // The root is cast to SwipeLayout; inflating a layout whose top view is another type makes
      // this cast throw ClassCastException.
      return new ItemTransferPartListBinding((SwipeLayout) rootView, btnDelete, lytContent, lytMenu,
          txtCreatedInfo, txtInProcess, txtPartCount, txtPartsLabel, txtPiecesCount, txtPiecesLabel,
          txtSrcDestBranch, txtTotalCost, txtTransferDate, txtTransferNumber);
    }
    // Looks up the textual resource name of the id the failed lookup left behind, so the message
    // points at a named view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
