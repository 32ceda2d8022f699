/*
 * Binds the children of the item_invoice_line_rent_unit_v2 layout, whose root is a SwipeLayout, to
 * thirty-one typed final fields. Both inflate overloads inflate the tree and pass it to bind. bind
 * checks every child by id in a fixed order and then builds the holder through the private
 * constructor. If any child is absent it throws, naming the first id that failed. Both menu
 * children are wrapped through their own binding classes, which are the same types the rent-part
 * binding uses, so those fields are nested bindings rather than views.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

/**
 * Created only through bind; the fields are final, so one instance stays tied to one inflated row
 * for its lifetime.
 */
public final class ItemInvoiceLineRentUnitV2Binding implements ViewBinding {
  /**
   * Private, with getRoot as its only accessor, which returns it typed as SwipeLayout.
   */
  @NonNull
  private final SwipeLayout rootView;

  /**
   * Bound as a TextView, so only TextView members are available on it without a cast; the same
   * holds for btnCheckOut.
   */
  @NonNull
  public final TextView btnCheckIn;

  @NonNull
  public final TextView btnCheckOut;

  @NonNull
  public final ImageView btnSelectDate;

  /**
   * Typed as the Material library's checkbox, so the child with this id must be that class or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final MaterialCheckBox chbReturnItem;

  @NonNull
  public final NumberFormatEditText edtTotalContracted;

  @NonNull
  public final NumberFormatEditText edtTotalOvercharge;

  @NonNull
  public final NumberFormatEditText edtTotalTimeOvercharge;

  @NonNull
  public final ImageView imgUnitAttachment;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytDelivery;

  /**
   * A nested binding rather than a view: it is produced by ItemInvoiceLineMenuLeftBinding.bind on
   * the child with this id, and lytMenuRight is produced the same way.
   */
  @NonNull
  public final ItemInvoiceLineMenuLeftBinding lytMenuLeft;

  @NonNull
  public final ItemInvoiceLineMenuRightBinding lytMenuRight;

  @NonNull
  public final LinearLayout lytMeterExtra;

  @NonNull
  public final LinearLayout lytPeriodDate;

  @NonNull
  public final LinearLayout lytReturn;

  @NonNull
  public final LinearLayout lytTimeOvercharge;

  @NonNull
  public final LinearLayout lytUnitInfo;

  @NonNull
  public final TextView txtDeliveryDate;

  @NonNull
  public final TextView txtLabelSerialNumber;

  @NonNull
  public final TextView txtMessageInline;

  @NonNull
  public final TextView txtMeterExtra;

  @NonNull
  public final TextView txtMeterIn;

  @NonNull
  public final TextView txtMeterLimit;

  @NonNull
  public final TextView txtMeterOut;

  @NonNull
  public final TextView txtMeterSignEqual;

  @NonNull
  public final TextView txtPeriodDate;

  @NonNull
  public final TextView txtRentalPrices;

  @NonNull
  public final TextView txtReturnDate;

  @NonNull
  public final TextView txtSerialNumber;

  @NonNull
  public final TextView txtTimeExtra;

  @NonNull
  public final TextView txtUnit;

  /**
   * Parameters are positional and many share a type, mostly TextView and LinearLayout, so their
   * order must match the call at the end of bind exactly. A swapped pair would compile and
   * silently bind the wrong views.
   */
  private ItemInvoiceLineRentUnitV2Binding(@NonNull SwipeLayout rootView,
      @NonNull TextView btnCheckIn, @NonNull TextView btnCheckOut, @NonNull ImageView btnSelectDate,
      @NonNull MaterialCheckBox chbReturnItem, @NonNull NumberFormatEditText edtTotalContracted,
      @NonNull NumberFormatEditText edtTotalOvercharge,
      @NonNull NumberFormatEditText edtTotalTimeOvercharge, @NonNull ImageView imgUnitAttachment,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytDelivery,
      @NonNull ItemInvoiceLineMenuLeftBinding lytMenuLeft,
      @NonNull ItemInvoiceLineMenuRightBinding lytMenuRight, @NonNull LinearLayout lytMeterExtra,
      @NonNull LinearLayout lytPeriodDate, @NonNull LinearLayout lytReturn,
      @NonNull LinearLayout lytTimeOvercharge, @NonNull LinearLayout lytUnitInfo,
      @NonNull TextView txtDeliveryDate, @NonNull TextView txtLabelSerialNumber,
      @NonNull TextView txtMessageInline, @NonNull TextView txtMeterExtra,
      @NonNull TextView txtMeterIn, @NonNull TextView txtMeterLimit, @NonNull TextView txtMeterOut,
      @NonNull TextView txtMeterSignEqual, @NonNull TextView txtPeriodDate,
      @NonNull TextView txtRentalPrices, @NonNull TextView txtReturnDate,
      @NonNull TextView txtSerialNumber, @NonNull TextView txtTimeExtra, @NonNull TextView txtUnit) {
    // Only stores references; bind has already rejected every null before calling this.
    this.rootView = rootView;
    this.btnCheckIn = btnCheckIn;
    this.btnCheckOut = btnCheckOut;
    this.btnSelectDate = btnSelectDate;
    this.chbReturnItem = chbReturnItem;
    this.edtTotalContracted = edtTotalContracted;
    this.edtTotalOvercharge = edtTotalOvercharge;
    this.edtTotalTimeOvercharge = edtTotalTimeOvercharge;
    this.imgUnitAttachment = imgUnitAttachment;
    this.lytContent = lytContent;
    this.lytDelivery = lytDelivery;
    this.lytMenuLeft = lytMenuLeft;
    this.lytMenuRight = lytMenuRight;
    this.lytMeterExtra = lytMeterExtra;
    this.lytPeriodDate = lytPeriodDate;
    this.lytReturn = lytReturn;
    this.lytTimeOvercharge = lytTimeOvercharge;
    this.lytUnitInfo = lytUnitInfo;
    this.txtDeliveryDate = txtDeliveryDate;
    this.txtLabelSerialNumber = txtLabelSerialNumber;
    this.txtMessageInline = txtMessageInline;
    this.txtMeterExtra = txtMeterExtra;
    this.txtMeterIn = txtMeterIn;
    this.txtMeterLimit = txtMeterLimit;
    this.txtMeterOut = txtMeterOut;
    this.txtMeterSignEqual = txtMeterSignEqual;
    this.txtPeriodDate = txtPeriodDate;
    this.txtRentalPrices = txtRentalPrices;
    this.txtReturnDate = txtReturnDate;
    this.txtSerialNumber = txtSerialNumber;
    this.txtTimeExtra = txtTimeExtra;
    this.txtUnit = txtUnit;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceLineRentUnitV2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment leaves the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceLineRentUnitV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params; attachment is always false here and is done
    // afterwards with addView. attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_invoice_line_rent_unit_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a child is missing the exception comes after the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceLineRentUnitV2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block gives all thirty-one lookups one shared failure exit. A null result
    // breaks out with id holding the failing id, while full success returns from inside, so the
    // code after the block runs only on failure.
    missingId: {
      // Lookups follow the alphabetical order of the field names. That order decides which id is
      // reported when several are missing: with btnCheckOut and txtUnit both absent, only
      // btnCheckOut is named.
      id = R.id.btnCheckIn;
      // findChildViewById has a generic return type, so a child of another class fails with
      // ClassCastException at this assignment before the null check.
      TextView btnCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckIn == null) {
        break missingId;
      }

      id = R.id.btnCheckOut;
      TextView btnCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckOut == null) {
        break missingId;
      }

      id = R.id.btnSelectDate;
      ImageView btnSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDate == null) {
        break missingId;
      }

      id = R.id.chbReturnItem;
      MaterialCheckBox chbReturnItem = ViewBindings.findChildViewById(rootView, id);
      if (chbReturnItem == null) {
        break missingId;
      }

      id = R.id.edtTotalContracted;
      // Every child in this layout is treated as required; there is no optional field, so one
      // absent id aborts the whole bind.
      NumberFormatEditText edtTotalContracted = ViewBindings.findChildViewById(rootView, id);
      if (edtTotalContracted == null) {
        break missingId;
      }

      id = R.id.edtTotalOvercharge;
      NumberFormatEditText edtTotalOvercharge = ViewBindings.findChildViewById(rootView, id);
      if (edtTotalOvercharge == null) {
        break missingId;
      }

      id = R.id.edtTotalTimeOvercharge;
      NumberFormatEditText edtTotalTimeOvercharge = ViewBindings.findChildViewById(rootView, id);
      if (edtTotalTimeOvercharge == null) {
        break missingId;
      }

      id = R.id.imgUnitAttachment;
      ImageView imgUnitAttachment = ViewBindings.findChildViewById(rootView, id);
      if (imgUnitAttachment == null) {
        break missingId;
      }

      id = R.id.lytContent;
      // R.id constants are app-wide, so this id is the same integer used for lytContent in the
      // rent-part binding; the search is confined to the tree under rootView, which keeps the two
      // rows apart.
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytDelivery;
      LinearLayout lytDelivery = ViewBindings.findChildViewById(rootView, id);
      if (lytDelivery == null) {
        break missingId;
      }

      id = R.id.lytMenuLeft;
      // Looked up as a plain View because it is wrapped in its own binding instead of being stored
      // directly.
      View lytMenuLeft = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuLeft == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a real view; an
      // exception from inside it propagates as-is and skips the throw below.
      ItemInvoiceLineMenuLeftBinding binding_lytMenuLeft = ItemInvoiceLineMenuLeftBinding.bind(lytMenuLeft);

      id = R.id.lytMenuRight;
      View lytMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuRight == null) {
        break missingId;
      }
      ItemInvoiceLineMenuRightBinding binding_lytMenuRight = ItemInvoiceLineMenuRightBinding.bind(lytMenuRight);

      // Nested bindings are already built by this point, so a later missing id still throws, and
      // those nested objects are simply discarded.
      id = R.id.lytMeterExtra;
      LinearLayout lytMeterExtra = ViewBindings.findChildViewById(rootView, id);
      if (lytMeterExtra == null) {
        break missingId;
      }

      id = R.id.lytPeriodDate;
      LinearLayout lytPeriodDate = ViewBindings.findChildViewById(rootView, id);
      if (lytPeriodDate == null) {
        break missingId;
      }

      id = R.id.lytReturn;
      LinearLayout lytReturn = ViewBindings.findChildViewById(rootView, id);
      if (lytReturn == null) {
        break missingId;
      }

      id = R.id.lytTimeOvercharge;
      LinearLayout lytTimeOvercharge = ViewBindings.findChildViewById(rootView, id);
      if (lytTimeOvercharge == null) {
        break missingId;
      }

      id = R.id.lytUnitInfo;
      LinearLayout lytUnitInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytUnitInfo == null) {
        break missingId;
      }

      id = R.id.txtDeliveryDate;
      TextView txtDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryDate == null) {
        break missingId;
      }

      id = R.id.txtLabelSerialNumber;
      TextView txtLabelSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelSerialNumber == null) {
        break missingId;
      }

      // Named like the field in the rent-part binding, but it resolves within this row's own tree.
      id = R.id.txtMessageInline;
      TextView txtMessageInline = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageInline == null) {
        break missingId;
      }

      id = R.id.txtMeterExtra;
      TextView txtMeterExtra = ViewBindings.findChildViewById(rootView, id);
      if (txtMeterExtra == null) {
        break missingId;
      }

      id = R.id.txtMeterIn;
      TextView txtMeterIn = ViewBindings.findChildViewById(rootView, id);
      if (txtMeterIn == null) {
        break missingId;
      }

      id = R.id.txtMeterLimit;
      TextView txtMeterLimit = ViewBindings.findChildViewById(rootView, id);
      if (txtMeterLimit == null) {
        break missingId;
      }

      id = R.id.txtMeterOut;
      TextView txtMeterOut = ViewBindings.findChildViewById(rootView, id);
      if (txtMeterOut == null) {
        break missingId;
      }

      id = R.id.txtMeterSignEqual;
      TextView txtMeterSignEqual = ViewBindings.findChildViewById(rootView, id);
      if (txtMeterSignEqual == null) {
        break missingId;
      }

      id = R.id.txtPeriodDate;
      TextView txtPeriodDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPeriodDate == null) {
        break missingId;
      }

      id = R.id.txtRentalPrices;
      TextView txtRentalPrices = ViewBindings.findChildViewById(rootView, id);
      if (txtRentalPrices == null) {
        break missingId;
      }

      id = R.id.txtReturnDate;
      TextView txtReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (txtReturnDate == null) {
        break missingId;
      }

      id = R.id.txtSerialNumber;
      TextView txtSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtSerialNumber == null) {
        break missingId;
      }

      id = R.id.txtTimeExtra;
      TextView txtTimeExtra = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeExtra == null) {
        break missingId;
      }

      // The last lookup; getting past it means all thirty-one children were found, including both
      // menu roots.
      id = R.id.txtUnit;
      TextView txtUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtUnit == null) {
        break missingId;
      }

      // Arguments must stay in constructor order. The cast assumes the root is a SwipeLayout and
      // throws ClassCastException otherwise, even after every lookup has succeeded.
      return new ItemInvoiceLineRentUnitV2Binding((SwipeLayout) rootView, btnCheckIn, btnCheckOut,
          btnSelectDate, chbReturnItem, edtTotalContracted, edtTotalOvercharge,
          edtTotalTimeOvercharge, imgUnitAttachment, lytContent, lytDelivery, binding_lytMenuLeft,
          binding_lytMenuRight, lytMeterExtra, lytPeriodDate, lytReturn, lytTimeOvercharge,
          lytUnitInfo, txtDeliveryDate, txtLabelSerialNumber, txtMessageInline, txtMeterExtra,
          txtMeterIn, txtMeterLimit, txtMeterOut, txtMeterSignEqual, txtPeriodDate, txtRentalPrices,
          txtReturnDate, txtSerialNumber, txtTimeExtra, txtUnit);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
