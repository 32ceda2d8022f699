/*
 * Holds typed references to the views of the item_po_history_item layout: a LinearLayout root, one
 * nested LinearLayout and six TextViews. Both inflate methods end in bind, and so does a caller
 * that already has an inflated view. bind looks up every child by ID before it calls the private
 * constructor, so a returned instance has all seven fields set. If any ID is absent from the tree,
 * bind throws rather than return a partial binding.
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

public final class ItemPoHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytLog;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOrderNumber;

  @NonNull
  public final TextView txtPartNumber;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtReceiveType;

  @NonNull
  public final TextView txtSupplier;

  private ItemPoHistoryItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lytLog,
      @NonNull TextView txtName, @NonNull TextView txtOrderNumber, @NonNull TextView txtPartNumber,
      @NonNull TextView txtQuantity, @NonNull TextView txtReceiveType,
      @NonNull TextView txtSupplier) {
    this.rootView = rootView;
    this.lytLog = lytLog;
    this.txtName = txtName;
    this.txtOrderNumber = txtOrderNumber;
    this.txtPartNumber = txtPartNumber;
    this.txtQuantity = txtQuantity;
    this.txtReceiveType = txtReceiveType;
    this.txtSupplier = txtSupplier;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPoHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which is what
    // bind needs. Attaching, when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.item_po_history_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoHistoryItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = sollelin.release.R.id.lytLog;
      LinearLayout lytLog = ViewBindings.findChildViewById(rootView, id);
      if (lytLog == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOrderNumber;
      TextView txtOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartNumber;
      TextView txtPartNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPartNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtReceiveType;
      TextView txtReceiveType = ViewBindings.findChildViewById(rootView, id);
      if (txtReceiveType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSupplier;
      TextView txtSupplier = ViewBindings.findChildViewById(rootView, id);
      if (txtSupplier == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemPoHistoryItemBinding((LinearLayout) rootView, lytLog, txtName, txtOrderNumber,
          txtPartNumber, txtQuantity, txtReceiveType, txtSupplier);
    }
    // Only a break reaches this line, so id holds the first lookup that failed. For example, if
    // lytLog is found and txtName is not, the message names txtName and the later five views are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
