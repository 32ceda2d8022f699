/*
 * Builds and holds typed references to the twenty-two child views of one inflated list-item layout
 * and its LinearLayout root, so callers read fields instead of repeating id lookups. inflate
 * creates the view tree from the layout resource and passes its root to bind. bind resolves every
 * child by id and either calls the private constructor or throws on the first id it cannot find.
 * All fields are final and set once, and getRoot returns the same view that bind received.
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

import com.google.android.material.button.MaterialButton;
import com.sollelin.pro.R;

public final class ItemInvoicePndRentUnitMainV2Binding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the received view to LinearLayout only after every
   * child lookup succeeds, so a root of another type passes all lookups and then fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCheckIn;

  @NonNull
  public final TextView btnCheckOut;

  @NonNull
  public final TextView btnDelivery;

  @NonNull
  public final TextView btnReturn;

  /**
   * Unlike the other btn fields this one is a MaterialButton, so the view found under this id must
   * be that type or a subclass of it.
   */
  @NonNull
  public final MaterialButton btnTransfer;

  /**
   * Typed as ImageView despite its prefix; bind assigns the lookup result to an ImageView
   * variable, so the layout must supply an ImageView here.
   */
  @NonNull
  public final ImageView btnUndoTransfer;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ImageView imgDelivery;

  @NonNull
  public final ImageView imgDeliveryCheckList;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final ImageView imgReturnCheckList;

  @NonNull
  public final ImageView imgTransfer;

  @NonNull
  public final ImageView imgTransferPadding;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytDelivery;

  @NonNull
  public final LinearLayout lytReturn;

  @NonNull
  public final LinearLayout lytTransfer;

  @NonNull
  public final TextView txtDeliveryDateAddress;

  @NonNull
  public final TextView txtRentPartQty;

  @NonNull
  public final TextView txtRentUnit;

  @NonNull
  public final TextView txtReturnDateAddress;

  @NonNull
  public final TextView txtTransferDateAddress;

  /**
   * Private so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores the references.
   */
  private ItemInvoicePndRentUnitMainV2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCheckIn, @NonNull TextView btnCheckOut, @NonNull TextView btnDelivery,
      @NonNull TextView btnReturn, @NonNull MaterialButton btnTransfer,
      @NonNull ImageView btnUndoTransfer, @NonNull View dividerBottom,
      @NonNull ImageView imgDelivery, @NonNull ImageView imgDeliveryCheckList,
      @NonNull ImageView imgReturn, @NonNull ImageView imgReturnCheckList,
      @NonNull ImageView imgTransfer, @NonNull ImageView imgTransferPadding,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytDelivery,
      @NonNull LinearLayout lytReturn, @NonNull LinearLayout lytTransfer,
      @NonNull TextView txtDeliveryDateAddress, @NonNull TextView txtRentPartQty,
      @NonNull TextView txtRentUnit, @NonNull TextView txtReturnDateAddress,
      @NonNull TextView txtTransferDateAddress) {
    this.rootView = rootView;
    this.btnCheckIn = btnCheckIn;
    this.btnCheckOut = btnCheckOut;
    this.btnDelivery = btnDelivery;
    this.btnReturn = btnReturn;
    this.btnTransfer = btnTransfer;
    this.btnUndoTransfer = btnUndoTransfer;
    this.dividerBottom = dividerBottom;
    this.imgDelivery = imgDelivery;
    this.imgDeliveryCheckList = imgDeliveryCheckList;
    this.imgReturn = imgReturn;
    this.imgReturnCheckList = imgReturnCheckList;
    this.imgTransfer = imgTransfer;
    this.imgTransferPadding = imgTransferPadding;
    this.lytContent = lytContent;
    this.lytDelivery = lytDelivery;
    this.lytReturn = lytReturn;
    this.lytTransfer = lytTransfer;
    this.txtDeliveryDateAddress = txtDeliveryDateAddress;
    this.txtRentPartQty = txtRentPartQty;
    this.txtRentUnit = txtRentUnit;
    this.txtReturnDateAddress = txtReturnDateAddress;
    this.txtTransferDateAddress = txtTransferDateAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoicePndRentUnitMainV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not resolved against any container
    // and the returned view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoicePndRentUnitMainV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets parent supply layout params for the
    // root, while the call still returns the root itself rather than parent.
    View root = inflater.inflate(R.layout.item_invoice_pnd_rent_unit_main_v2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a layout that lacks a required view throws only after its
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemInvoicePndRentUnitMainV2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one's id is reported.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the id that was just tried,
    // and the return inside is reached only when all lookups succeed. Example: if btnCheckIn and
    // btnCheckOut are found but btnDelivery is not, id equals R.id.btnDelivery at the break and
    // the message names that entry.
    missingId: {
      id = R.id.btnCheckIn;
      TextView btnCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckIn == null) {
        break missingId;
      }

      id = R.id.btnCheckOut;
      TextView btnCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckOut == null) {
        break missingId;
      }

      id = R.id.btnDelivery;
      TextView btnDelivery = ViewBindings.findChildViewById(rootView, id);
      if (btnDelivery == null) {
        break missingId;
      }

      id = R.id.btnReturn;
      TextView btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.btnTransfer;
      // findChildViewById is generic, so if the view with this id is not a MaterialButton, this
      // assignment throws ClassCastException instead of reaching the missing-view path.
      MaterialButton btnTransfer = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.imgDelivery;
      ImageView imgDelivery = ViewBindings.findChildViewById(rootView, id);
      if (imgDelivery == null) {
        break missingId;
      }

      id = R.id.imgDeliveryCheckList;
      ImageView imgDeliveryCheckList = ViewBindings.findChildViewById(rootView, id);
      if (imgDeliveryCheckList == null) {
        break missingId;
      }

      id = R.id.imgReturn;
      ImageView imgReturn = ViewBindings.findChildViewById(rootView, id);
      if (imgReturn == null) {
        break missingId;
      }

      id = R.id.imgReturnCheckList;
      ImageView imgReturnCheckList = ViewBindings.findChildViewById(rootView, id);
      if (imgReturnCheckList == null) {
        break missingId;
      }

      id = R.id.imgTransfer;
      ImageView imgTransfer = ViewBindings.findChildViewById(rootView, id);
      if (imgTransfer == null) {
        break missingId;
      }

      id = R.id.imgTransferPadding;
      ImageView imgTransferPadding = ViewBindings.findChildViewById(rootView, id);
      if (imgTransferPadding == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytDelivery;
      LinearLayout lytDelivery = ViewBindings.findChildViewById(rootView, id);
      if (lytDelivery == null) {
        break missingId;
      }

      id = R.id.lytReturn;
      LinearLayout lytReturn = ViewBindings.findChildViewById(rootView, id);
      if (lytReturn == null) {
        break missingId;
      }

      id = R.id.lytTransfer;
      LinearLayout lytTransfer = ViewBindings.findChildViewById(rootView, id);
      if (lytTransfer == null) {
        break missingId;
      }

      id = R.id.txtDeliveryDateAddress;
      TextView txtDeliveryDateAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryDateAddress == null) {
        break missingId;
      }

      id = R.id.txtRentPartQty;
      TextView txtRentPartQty = ViewBindings.findChildViewById(rootView, id);
      if (txtRentPartQty == null) {
        break missingId;
      }

      id = R.id.txtRentUnit;
      TextView txtRentUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtRentUnit == null) {
        break missingId;
      }

      id = R.id.txtReturnDateAddress;
      TextView txtReturnDateAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtReturnDateAddress == null) {
        break missingId;
      }

      id = R.id.txtTransferDateAddress;
      TextView txtTransferDateAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtTransferDateAddress == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, which upholds the constructor's non-null
      // fields.
      return new ItemInvoicePndRentUnitMainV2Binding((LinearLayout) rootView, btnCheckIn,
          btnCheckOut, btnDelivery, btnReturn, btnTransfer, btnUndoTransfer, dividerBottom,
          imgDelivery, imgDeliveryCheckList, imgReturn, imgReturnCheckList, imgTransfer,
          imgTransferPadding, lytContent, lytDelivery, lytReturn, lytTransfer,
          txtDeliveryDateAddress, txtRentPartQty, txtRentUnit, txtReturnDateAddress,
          txtTransferDateAddress);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // it throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so callers that want to handle a bad layout
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
