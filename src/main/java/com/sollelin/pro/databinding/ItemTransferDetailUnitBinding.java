/*
 * Wraps a swipeable transfer-detail unit row whose root is a SwipeLayout from the daimajia swipe
 * library. Fifteen children are exposed as typed fields: three LinearLayout buttons, left and
 * right menu containers, content, location and attachment containers, a divider, an image view, a
 * ShapeableImageView photo and four text views. inflate builds the row from
 * item_transfer_detail_unit and hands it to bind. bind finds every child in a fixed order and
 * either builds the binding or throws naming the first child it could not find.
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

import com.daimajia.swipe.SwipeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollelin.pro.R;

public final class ItemTransferDetailUnitBinding implements ViewBinding {
  /**
   * Typed as SwipeLayout, so getRoot returns it without a cast. bind casts the given root to
   * SwipeLayout and throws ClassCastException if the layout's root is anything else.
   */
  @NonNull
  private final SwipeLayout rootView;

  /**
   * btnDelete, btnReceive and btnUnReceive are LinearLayout containers, not Button widgets, so
   * only LinearLayout and View methods apply to them without a cast.
   */
  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnReceive;

  @NonNull
  public final LinearLayout btnUnReceive;

  /**
   * Bound as a plain View, so only View-level calls apply to it without a cast.
   */
  @NonNull
  public final View dividerAttachment;

  @NonNull
  public final ImageView imgReceived;

  /**
   * Typed as ShapeableImageView from the Material components library, which adds shape-appearance
   * support on top of ImageView.
   */
  @NonNull
  public final ShapeableImageView imgUnitPhoto;

  @NonNull
  public final LinearLayout lytAttachment;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytLocation;

  /**
   * lytMenuLeft and lytMenuRight are bound separately from lytContent. How they sit inside the
   * SwipeLayout is set by the layout, not by this class.
   */
  @NonNull
  public final LinearLayout lytMenuLeft;

  @NonNull
  public final LinearLayout lytMenuRight;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtMessageInline;

  @NonNull
  public final TextView txtSerial;

  @NonNull
  public final TextView txtTitle;

  private ItemTransferDetailUnitBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout btnDelete, @NonNull LinearLayout btnReceive,
      @NonNull LinearLayout btnUnReceive, @NonNull View dividerAttachment,
      @NonNull ImageView imgReceived, @NonNull ShapeableImageView imgUnitPhoto,
      @NonNull LinearLayout lytAttachment, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytLocation, @NonNull LinearLayout lytMenuLeft,
      @NonNull LinearLayout lytMenuRight, @NonNull TextView txtLocation,
      @NonNull TextView txtMessageInline, @NonNull TextView txtSerial, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnReceive = btnReceive;
    this.btnUnReceive = btnUnReceive;
    this.dividerAttachment = dividerAttachment;
    this.imgReceived = imgReceived;
    this.imgUnitPhoto = imgUnitPhoto;
    this.lytAttachment = lytAttachment;
    this.lytContent = lytContent;
    this.lytLocation = lytLocation;
    this.lytMenuLeft = lytMenuLeft;
    this.lytMenuRight = lytMenuRight;
    this.txtLocation = txtLocation;
    this.txtMessageInline = txtMessageInline;
    this.txtSerial = txtSerial;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransferDetailUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransferDetailUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent only supplying layout params; attaching happens through
    // addView below when requested.
    View root = inflater.inflate(R.layout.item_transfer_detail_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind needs all fifteen children. One absent view makes the whole call throw rather than return
   * a partly filled binding.
   */
  @NonNull
  public static ItemTransferDetailUnitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Lookups follow the field order from btnDelete to txtTitle. For example, if only lytLocation
    // is missing, the eight lookups before it succeed, id holds lytLocation's id at the break, and
    // the six after it are skipped.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnReceive;
      LinearLayout btnReceive = ViewBindings.findChildViewById(rootView, id);
      if (btnReceive == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnUnReceive;
      LinearLayout btnUnReceive = ViewBindings.findChildViewById(rootView, id);
      if (btnUnReceive == null) {
        break missingId;
      }

      id = R.id.dividerAttachment;
      View dividerAttachment = ViewBindings.findChildViewById(rootView, id);
      if (dividerAttachment == null) {
        break missingId;
      }

      id = R.id.imgReceived;
      ImageView imgReceived = ViewBindings.findChildViewById(rootView, id);
      if (imgReceived == null) {
        break missingId;
      }

      id = R.id.imgUnitPhoto;
      ShapeableImageView imgUnitPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgUnitPhoto == null) {
        break missingId;
      }

      id = R.id.lytAttachment;
      LinearLayout lytAttachment = ViewBindings.findChildViewById(rootView, id);
      if (lytAttachment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytLocation;
      LinearLayout lytLocation = ViewBindings.findChildViewById(rootView, id);
      if (lytLocation == null) {
        break missingId;
      }

      id = R.id.lytMenuLeft;
      LinearLayout lytMenuLeft = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuLeft == null) {
        break missingId;
      }

      id = R.id.lytMenuRight;
      LinearLayout lytMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuRight == null) {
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

      id = sollelin.release.R.id.txtSerial;
      TextView txtSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The argument order must match the private constructor's parameter order. Because most
      // arguments are LinearLayout or TextView, swapping two of the same type would still compile.
      return new ItemTransferDetailUnitBinding((SwipeLayout) rootView, btnDelete, btnReceive,
          btnUnReceive, dividerAttachment, imgReceived, imgUnitPhoto, lytAttachment, lytContent,
          lytLocation, lytMenuLeft, lytMenuRight, txtLocation, txtMessageInline, txtSerial,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name of the view at which the search
    // stopped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
