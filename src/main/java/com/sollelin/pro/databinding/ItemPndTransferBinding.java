/*
 * Binds the item_pnd_transfer layout to typed fields. The layout has a content block framed by
 * dividers, a transfer row with icon, a transfer control and an undo icon, and rent unit, store
 * and date-address text. inflate builds the tree and hands its root to bind. bind resolves ten
 * children in field order, then builds the binding or throws naming the first id it could not
 * find.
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

import com.sollelin.pro.R;

public final class ItemPndTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnTransfer;

  /**
   * Declared as an ImageView despite the button prefix, so the layout element with this id must be
   * an ImageView or subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView btnUndoTransfer;

  /**
   * Plain View type, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final ImageView imgTransfer;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytTransfer;

  @NonNull
  public final TextView txtRentUnit;

  @NonNull
  public final TextView txtStoreLabel;

  @NonNull
  public final TextView txtTransferDateAddress;

  /**
   * Private so that only bind, after every lookup has succeeded, can create an instance.
   */
  private ItemPndTransferBinding(@NonNull LinearLayout rootView, @NonNull TextView btnTransfer,
      @NonNull ImageView btnUndoTransfer, @NonNull View dividerBottom, @NonNull View dividerTop,
      @NonNull ImageView imgTransfer, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytTransfer, @NonNull TextView txtRentUnit,
      @NonNull TextView txtStoreLabel, @NonNull TextView txtTransferDateAddress) {
    this.rootView = rootView;
    this.btnTransfer = btnTransfer;
    this.btnUndoTransfer = btnUndoTransfer;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.imgTransfer = imgTransfer;
    this.lytContent = lytContent;
    this.lytTransfer = lytTransfer;
    this.txtRentUnit = txtRentUnit;
    this.txtStoreLabel = txtStoreLabel;
    this.txtTransferDateAddress = txtTransferDateAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPndTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container layout params on the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPndTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build the root's layout params; the manual addView
    // below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_pnd_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPndTransferBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss. For example, if btnTransfer through imgTransfer are found
    // but lytContent is missing, id holds lytContent's id at the break and lytTransfer and later
    // views are never searched.
    missingId: {
      id = R.id.btnTransfer;
      TextView btnTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnTransfer == null) {
        break missingId;
      }

      id = R.id.btnUndoTransfer;
      ImageView btnUndoTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnUndoTransfer == null) {
        break missingId;
      }

      id = R.id.dividerBottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.dividerTop;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.imgTransfer;
      ImageView imgTransfer = ViewBindings.findChildViewById(rootView, id);
      if (imgTransfer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytTransfer;
      LinearLayout lytTransfer = ViewBindings.findChildViewById(rootView, id);
      if (lytTransfer == null) {
        break missingId;
      }

      id = R.id.txtRentUnit;
      TextView txtRentUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtRentUnit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStoreLabel;
      TextView txtStoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreLabel == null) {
        break missingId;
      }

      id = R.id.txtTransferDateAddress;
      TextView txtTransferDateAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtTransferDateAddress == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemPndTransferBinding((LinearLayout) rootView, btnTransfer, btnUndoTransfer,
          dividerBottom, dividerTop, imgTransfer, lytContent, lytTransfer, txtRentUnit,
          txtStoreLabel, txtTransferDateAddress);
    }
    // Reached only via a break; the id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
