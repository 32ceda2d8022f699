/*
 * Binds the item_transfer_logs layout to typed view fields. inflate builds the view tree,
 * optionally adds it to a parent, and passes it to bind. bind looks up each of the five required
 * children by id and creates the binding only when every one is found. The root must be a
 * LinearLayout. All fields are final, so a binding keeps pointing at the same view objects for its
 * whole life.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemTransferLogsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lstTransferStatus;

  @NonNull
  public final TextView txtBranchFrom;

  @NonNull
  public final TextView txtBranchTo;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final TextView txtQuantityEquipment;

  private ItemTransferLogsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lstTransferStatus, @NonNull TextView txtBranchFrom,
      @NonNull TextView txtBranchTo, @NonNull TextView txtNumber,
      @NonNull TextView txtQuantityEquipment) {
    this.rootView = rootView;
    this.lstTransferStatus = lstTransferStatus;
    this.txtBranchFrom = txtBranchFrom;
    this.txtBranchTo = txtBranchTo;
    this.txtNumber = txtNumber;
    this.txtQuantityEquipment = txtQuantityEquipment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransferLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is attached nowhere, so
    // the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransferLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout's own top view
    // rather than the parent. The parent, when given, still supplies layout params, and attaching
    // happens separately just below.
    View root = inflater.inflate(R.layout.item_transfer_logs, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransferLogsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // Each lookup exits this block on its first null, with id still holding that view's id.
    // Reaching the return means all five children were found.
    missingId: {
      id = R.id.lstTransferStatus;
      RecyclerView lstTransferStatus = ViewBindings.findChildViewById(rootView, id);
      if (lstTransferStatus == null) {
        break missingId;
      }

      id = R.id.txtBranchFrom;
      TextView txtBranchFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchFrom == null) {
        break missingId;
      }

      id = R.id.txtBranchTo;
      TextView txtBranchTo = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchTo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNumber;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      id = R.id.txtQuantityEquipment;
      TextView txtQuantityEquipment = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantityEquipment == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemTransferLogsBinding((LinearLayout) rootView, lstTransferStatus, txtBranchFrom,
          txtBranchTo, txtNumber, txtQuantityEquipment);
    }
    // Turns the numeric id of the first missing view into its resource name, so the exception
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
