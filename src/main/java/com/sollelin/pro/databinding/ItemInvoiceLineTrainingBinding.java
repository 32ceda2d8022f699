/*
 * Binds the training invoice-line row, a SwipeLayout holding a price field, a signature image,
 * several TextViews, a ConstraintLayout Barrier and two included swipe menus. inflate creates the
 * tree from R.layout.item_invoice_line_training and passes its root to bind. bind looks up each
 * child by id, wraps both menu includes in their own bindings, and only then builds the object. A
 * missing child stops bind with a NullPointerException naming that id, so no view field of a
 * returned binding is null.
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

public final class ItemInvoiceLineTrainingBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  /**
   * A ConstraintLayout helper rather than a drawn widget, yet bind requires it like any other
   * child, so a layout without it cannot be bound.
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
  public final LinearLayout lytName;

  @NonNull
  public final TextView txtForegone;

  @NonNull
  public final TextView txtMainUnitName;

  @NonNull
  public final TextView txtMessageInline;

  @NonNull
  public final TextView txtName;

  /**
   * Private; bind is the only caller and has checked every view argument, so the fields need no
   * further null checks.
   */
  private ItemInvoiceLineTrainingBinding(@NonNull SwipeLayout rootView, @NonNull Barrier barrier,
      @NonNull NumberFormatEditText edtExtPrice, @NonNull ImageView imgSignature,
      @NonNull LinearLayout lytContent, @NonNull ItemInvoiceLineMenuLeftBinding lytMenuLeft,
      @NonNull ItemInvoiceLineMenuRightBinding lytMenuRight, @NonNull LinearLayout lytName,
      @NonNull TextView txtForegone, @NonNull TextView txtMainUnitName,
      @NonNull TextView txtMessageInline, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.edtExtPrice = edtExtPrice;
    this.imgSignature = imgSignature;
    this.lytContent = lytContent;
    this.lytMenuLeft = lytMenuLeft;
    this.lytMenuRight = lytMenuRight;
    this.lytName = lytName;
    this.txtForegone = txtForegone;
    this.txtMainUnitName = txtMainUnitName;
    this.txtMessageInline = txtMessageInline;
    this.txtName = txtName;
  }

  /**
   * Narrows the root to SwipeLayout; it is the same object bind cast and stored.
   */
  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceLineTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceLineTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes root the layout's own top view; with true the
    // inflater would return parent instead, which bind could not cast.
    View root = inflater.inflate(R.layout.item_invoice_line_training, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceLineTrainingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With barrier and edtExtPrice found but imgSignature absent, the break leaves id =
    // R.id.imgSignature, and the remaining lookups are skipped.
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
      // Taken as a plain View because it is an included layout's top view; the left-menu binding's
      // bind on the next statement resolves its children.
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
      ItemInvoiceLineMenuRightBinding binding_lytMenuRight = ItemInvoiceLineMenuRightBinding.bind(lytMenuRight);

      id = R.id.lytName;
      LinearLayout lytName = ViewBindings.findChildViewById(rootView, id);
      if (lytName == null) {
        break missingId;
      }

      id = R.id.txtForegone;
      TextView txtForegone = ViewBindings.findChildViewById(rootView, id);
      if (txtForegone == null) {
        break missingId;
      }

      id = R.id.txtMainUnitName;
      TextView txtMainUnitName = ViewBindings.findChildViewById(rootView, id);
      if (txtMainUnitName == null) {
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

      // Runs only after all lookups succeed; a root that is not a SwipeLayout fails this cast with
      // ClassCastException.
      return new ItemInvoiceLineTrainingBinding((SwipeLayout) rootView, barrier, edtExtPrice,
          imgSignature, lytContent, binding_lytMenuLeft, binding_lytMenuRight, lytName, txtForegone,
          txtMainUnitName, txtMessageInline, txtName);
    }
    // getResourceName maps the id to its package:type/entry name, so the message shows a name
    // ending in :id/txtForegone rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
