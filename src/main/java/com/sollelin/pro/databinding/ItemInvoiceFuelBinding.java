/*
 * Binds the item_invoice_fuel layout, rooted in a SwipeLayout, to its child views, two of which
 * are included menu containers wrapped in their own binding classes. inflate builds the tree and
 * passes the root to bind. bind finds each child by id in order; for the two menu containers, it
 * hands the found view to the matching binding's bind, so the fields expose typed menu bindings.
 * If any id is absent, the lookups stop and a NullPointerException names that id.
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

public final class ItemInvoiceFuelBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final NumberFormatEditText edtExtPrice;

  @NonNull
  public final LinearLayout lytContent;

  /**
   * Holds the binding made from the view found under R.id.lytMenuLeft, not that view itself.
   */
  @NonNull
  public final ItemInvoiceLineMenuLeftBinding lytMenuLeft;

  @NonNull
  public final ItemInvoiceLineMenuRightBinding lytMenuRight;

  @NonNull
  public final TextView txtFuelInfo;

  @NonNull
  public final TextView txtMessageInline;

  @NonNull
  public final TextView txtName;

  private ItemInvoiceFuelBinding(@NonNull SwipeLayout rootView,
      @NonNull NumberFormatEditText edtExtPrice, @NonNull LinearLayout lytContent,
      @NonNull ItemInvoiceLineMenuLeftBinding lytMenuLeft,
      @NonNull ItemInvoiceLineMenuRightBinding lytMenuRight, @NonNull TextView txtFuelInfo,
      @NonNull TextView txtMessageInline, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.edtExtPrice = edtExtPrice;
    this.lytContent = lytContent;
    this.lytMenuLeft = lytMenuLeft;
    this.lytMenuRight = lytMenuRight;
    this.txtFuelInfo = txtFuelInfo;
    this.txtMessageInline = txtMessageInline;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceFuelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceFuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the inflated root, not the parent; the parent is used
    // only for layout params, and attaching is done below when asked.
    View root = inflater.inflate(R.layout.item_invoice_fuel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceFuelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.edtExtPrice;
      NumberFormatEditText edtExtPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtExtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytMenuLeft;
      // Fetched as a plain View, because here only its presence is checked; the typed wrapper
      // comes from passing it to ItemInvoiceLineMenuLeftBinding.bind next.
      View lytMenuLeft = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuLeft == null) {
        break missingId;
      }
      // If this nested bind throws, its exception leaves this method directly and never reaches
      // the missing-id message below.
      ItemInvoiceLineMenuLeftBinding lytMenuLeftBinding = ItemInvoiceLineMenuLeftBinding.bind(lytMenuLeft);

      id = R.id.lytMenuRight;
      View lytMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuRight == null) {
        break missingId;
      }
      ItemInvoiceLineMenuRightBinding lytMenuRightBinding = ItemInvoiceLineMenuRightBinding.bind(lytMenuRight);

      id = R.id.txtFuelInfo;
      TextView txtFuelInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtFuelInfo == null) {
        break missingId;
      }

      id = R.id.txtMessageInline;
      TextView txtMessageInline = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageInline == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // A root that is not a SwipeLayout fails this cast with ClassCastException, after all
      // lookups and both nested binds have run.
      return new ItemInvoiceFuelBinding((SwipeLayout) rootView, edtExtPrice, lytContent,
          lytMenuLeftBinding, lytMenuRightBinding, txtFuelInfo, txtMessageInline, txtName);
    }
    // id is the last one assigned before the break: for example, a missing txtFuelInfo leaves
    // R.id.txtFuelInfo, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
