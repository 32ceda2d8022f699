/*
 * Binds the item_po_line layout, whose SwipeLayout root holds five LinearLayouts and eight
 * TextViews. Both inflate overloads feed the inflated tree to bind. Callers with an existing view
 * can call bind directly. bind resolves all thirteen children in declaration order and builds the
 * instance only after every lookup succeeds. The first ID that is not found stops the search and
 * becomes the subject of the exception.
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

public final class ItemPoLineBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnEdit;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNameCustomer;

  @NonNull
  public final TextView txtPartViewNumber;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtTotalCost;

  /**
   * Despite the view prefix, this field is a TextView; bind looks it up as one.
   */
  @NonNull
  public final TextView viewMultiplication;

  /**
   * Despite the view prefix, this field is a LinearLayout container.
   */
  @NonNull
  public final LinearLayout viewPartOrderQueue;

  /**
   * Private, so the only way to get an instance is bind, which guarantees every argument is
   * non-null.
   */
  private ItemPoLineBinding(@NonNull SwipeLayout rootView, @NonNull LinearLayout btnDelete,
      @NonNull LinearLayout btnEdit, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull TextView txtCost,
      @NonNull TextView txtInvoiceNumber, @NonNull TextView txtName,
      @NonNull TextView txtNameCustomer, @NonNull TextView txtPartViewNumber,
      @NonNull TextView txtQuantity, @NonNull TextView txtTotalCost,
      @NonNull TextView viewMultiplication, @NonNull LinearLayout viewPartOrderQueue) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtCost = txtCost;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtName = txtName;
    this.txtNameCustomer = txtNameCustomer;
    this.txtPartViewNumber = txtPartViewNumber;
    this.txtQuantity = txtQuantity;
    this.txtTotalCost = txtTotalCost;
    this.viewMultiplication = viewMultiplication;
    this.viewPartOrderQueue = viewPartOrderQueue;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    // Returns the SwipeLayout root passed to bind; its children are reached through the public
    // fields.
    return rootView;
  }

  @NonNull
  public static ItemPoLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a detached SwipeLayout tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the SwipeLayout root and not parent. parent is
    // still used for layout parameters when present.
    View root = inflater.inflate(R.layout.item_po_line, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoLineBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The first four lookups are the LinearLayouts btnDelete, btnEdit, lytContent and lytMenu.
      // The TextViews follow, and viewPartOrderQueue comes last. So a layout missing only
      // viewPartOrderQueue fails after twelve successful lookups.
      id = sollelin.release.R.id.btnDelete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEdit;
      LinearLayout btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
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

      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNameCustomer;
      TextView txtNameCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtNameCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartViewNumber;
      TextView txtPartViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPartViewNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalCost;
      TextView txtTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCost == null) {
        break missingId;
      }

      // Unlike the other lookups here, this ID is read from com.sollelin.pro.R.
      id = R.id.viewMultiplication;
      TextView viewMultiplication = ViewBindings.findChildViewById(rootView, id);
      if (viewMultiplication == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewPartOrderQueue;
      LinearLayout viewPartOrderQueue = ViewBindings.findChildViewById(rootView, id);
      if (viewPartOrderQueue == null) {
        break missingId;
      }

      // The cast requires a SwipeLayout root; another root type throws ClassCastException here.
      return new ItemPoLineBinding((SwipeLayout) rootView, btnDelete, btnEdit, lytContent, lytMenu,
          txtCost, txtInvoiceNumber, txtName, txtNameCustomer, txtPartViewNumber, txtQuantity,
          txtTotalCost, viewMultiplication, viewPartOrderQueue);
    }
    // Reached only through a break, with id set to the failed lookup. The message carries that
    // ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
