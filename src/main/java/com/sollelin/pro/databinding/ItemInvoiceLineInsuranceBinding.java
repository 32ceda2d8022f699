/*
 * Gives typed, non-null references to the children of a swipeable item layout: a constraint
 * barrier, a formatted price field, a signature image, a content container, three text views, and
 * bindings for the included left and right menus. The inflate overloads create the layout and pass
 * its root to bind, which resolves nine required children in a fixed order and throws, naming the
 * first one it cannot find. The private constructor sets every final field once.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class ItemInvoiceLineInsuranceBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper view, yet bind requires it like any visible child, so
   * dropping it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final NumberFormatEditText edtExtPrice;

  @NonNull
  public final ImageView imgSignature;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final ItemInvoiceLineMenuLeftBinding lytMenuLeft;

  @NonNull
  public final ItemInvoiceLineMenuRightBinding lytMenuRight;

  @NonNull
  public final TextView txtForegone;

  @NonNull
  public final TextView txtMessageInline;

  @NonNull
  public final TextView txtName;

  private ItemInvoiceLineInsuranceBinding(@NonNull SwipeLayout rootView,
      @NonNull Barrier barrier, @NonNull NumberFormatEditText edtExtPrice,
      @NonNull ImageView imgSignature, @NonNull LinearLayout lytContent,
      @NonNull ItemInvoiceLineMenuLeftBinding lytMenuLeft,
      @NonNull ItemInvoiceLineMenuRightBinding lytMenuRight, @NonNull TextView txtForegone,
      @NonNull TextView txtMessageInline, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edtExtPrice = edtExtPrice;
    this.imgSignature = imgSignature;
    this.lytContent = lytContent;
    this.lytMenuLeft = lytMenuLeft;
    this.lytMenuRight = lytMenuRight;
    this.txtForegone = txtForegone;
    this.txtMessageInline = txtMessageInline;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceLineInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceLineInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_invoice_line_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so an inflated layout passes the same checks as a view bound
    // directly.
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceLineInsuranceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // id is overwritten before each lookup, so at any break it names exactly the view that was
    // missing.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.edtExtPrice;
      NumberFormatEditText edtExtPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtExtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgSignature;
      ImageView imgSignature = ViewBindings.findChildViewById(rootView, id);
      if (imgSignature == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytMenuLeft;
      View lytMenuLeft = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuLeft == null) {
        break missingId;
      }
      ItemInvoiceLineMenuLeftBinding binding_lytMenuLeft = ItemInvoiceLineMenuLeftBinding.bind(lytMenuLeft);

      id = R.id.lytMenuRight;
      View lytMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuRight == null) {
        break missingId;
      }
      // The right menu's bind resolves its own twelve buttons here; if one is absent, its
      // exception, naming that button, propagates out of this bind.
      ItemInvoiceLineMenuRightBinding binding_lytMenuRight = ItemInvoiceLineMenuRightBinding.bind(lytMenuRight);

      id = R.id.txtForegone;
      TextView txtForegone = ViewBindings.findChildViewById(rootView, id);
      if (txtForegone == null) {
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

      return new ItemInvoiceLineInsuranceBinding((SwipeLayout) rootView, barrier, edtExtPrice,
          imgSignature, lytContent, binding_lytMenuLeft, binding_lytMenuRight, txtForegone,
          txtMessageInline, txtName);
    }
    // Example: when barrier through lytMenuRight are found but txtForegone is absent, id equals
    // R.id.txtForegone; txtMessageInline and txtName are never searched, so if txtName were also
    // missing only txtForegone is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
