/*
 * Binds the item_transfer_part layout, whose root is a SwipeLayout, to ten typed child views.
 * inflate creates the tree from the layout and optionally attaches it to a parent. bind then
 * checks every required child in a fixed order and either returns a binding holding all of them or
 * throws, naming the first one missing. Callers work with the views only through these final
 * fields and getRoot.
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
import com.sollelin.pro.lib.NumberFormatEditText;

public final class ItemTransferPartBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final NumberFormatEditText edtQty;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtMessageInline;

  @NonNull
  public final TextView txtPartName;

  @NonNull
  public final TextView txtTotalCost;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtUnitCost;

  private ItemTransferPartBinding(@NonNull SwipeLayout rootView, @NonNull LinearLayout btnDelete,
      @NonNull NumberFormatEditText edtQty, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull TextView txtLocation,
      @NonNull TextView txtMessageInline, @NonNull TextView txtPartName,
      @NonNull TextView txtTotalCost, @NonNull TextView txtType, @NonNull TextView txtUnitCost) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.edtQty = edtQty;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtLocation = txtLocation;
    this.txtMessageInline = txtMessageInline;
    this.txtPartName = txtPartName;
    this.txtTotalCost = txtTotalCost;
    this.txtType = txtType;
    this.txtUnitCost = txtUnitCost;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransferPartBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attaching, so the returned root has no parent layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransferPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params while
    // still returning the root itself, which bind needs.
    View root = inflater.inflate(R.layout.item_transfer_part, parent, false);
    // Calling addView here adds the root as the parent's last child. A null parent with
    // attachToParent true would throw at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransferPartBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // Lookups run in this order and the first null stops them. For example, if both lytMenu and
    // txtType are absent, id is left at lytMenu's id and only that view is reported.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.edtQty;
      NumberFormatEditText edtQty = ViewBindings.findChildViewById(rootView, id);
      if (edtQty == null) {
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

      id = sollelin.release.R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtMessageInline;
      TextView txtMessageInline = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageInline == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartName;
      TextView txtPartName = ViewBindings.findChildViewById(rootView, id);
      if (txtPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalCost;
      TextView txtTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnitCost;
      TextView txtUnitCost = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitCost == null) {
        break missingId;
      }

      // This is reached only after all ten lookups succeed. The cast requires the layout's top
      // view to be a SwipeLayout, otherwise ClassCastException is thrown.
      return new ItemTransferPartBinding((SwipeLayout) rootView, btnDelete, edtQty, lytContent,
          lytMenu, txtLocation, txtMessageInline, txtPartName, txtTotalCost, txtType, txtUnitCost);
    }
    // The resource name of the id left by the failed lookup becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
