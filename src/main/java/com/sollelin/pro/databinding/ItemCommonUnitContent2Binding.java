/*
 * Binds a unit list item layout, with a selection checkbox, several images and many text views, to
 * typed fields that callers fill in. Both inflate overloads end in bind, which looks up
 * twenty-five children one after another, wraps the divider view in its own binding and then
 * builds the object. The first missing child aborts with an exception naming it, so no instance
 * ever holds a null field.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollelin.pro.R;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

/**
 * Fields mirror the constructor parameters one to one and are final, so a binding cannot be
 * redirected to another tree after bind.
 */
public final class ItemCommonUnitContent2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A Material checkbox, so its checked state is read and set through the usual CompoundButton
   * methods.
   */
  @NonNull
  public final MaterialCheckBox btnSelected;

  @NonNull
  public final ImageView imgAsset;

  @NonNull
  public final ImageView imgFloored;

  /**
   * Typed as ShapeableImageView, so Material shape appearance methods are available beyond those
   * of ImageView.
   */
  @NonNull
  public final ShapeableImageView imgImage;

  @NonNull
  public final ImageView imgLastLocation;

  @NonNull
  public final ImageView imgTag;

  @NonNull
  public final LinearLayout lytAssetInactive;

  @NonNull
  public final LinearLayout lytLastLocation;

  @NonNull
  public final LinearLayout lytStatus;

  @NonNull
  public final TextView txtAssetInactive;

  @NonNull
  public final TextView txtAvailableStatus;

  @NonNull
  public final TextView txtBranchAbbr;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtCustomerLocation;

  @NonNull
  public final TextView txtGlStatus;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtLastLocation;

  @NonNull
  public final TextView txtOutOfService;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtRangeDate;

  @NonNull
  public final TextView txtSerialMeter;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTransfer;

  /**
   * Held as a nested binding, so the divider's view is reached through its getRoot rather than
   * directly.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding viewSeparator;

  /**
   * Twenty-six parameters, most sharing a type with a neighbour; a reordered argument in bind
   * would still compile, so this list and the call in bind must change together.
   */
  private ItemCommonUnitContent2Binding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox btnSelected, @NonNull ImageView imgAsset,
      @NonNull ImageView imgFloored, @NonNull ShapeableImageView imgImage,
      @NonNull ImageView imgLastLocation, @NonNull ImageView imgTag,
      @NonNull LinearLayout lytAssetInactive, @NonNull LinearLayout lytLastLocation,
      @NonNull LinearLayout lytStatus, @NonNull TextView txtAssetInactive,
      @NonNull TextView txtAvailableStatus, @NonNull TextView txtBranchAbbr,
      @NonNull TextView txtCustomer, @NonNull TextView txtCustomerLocation,
      @NonNull TextView txtGlStatus, @NonNull TextView txtInvoiceNumber,
      @NonNull TextView txtLastLocation, @NonNull TextView txtOutOfService,
      @NonNull TextView txtPrice, @NonNull TextView txtRangeDate,
      @NonNull TextView txtSerialMeter, @NonNull TextView txtStatus, @NonNull TextView txtTitle,
      @NonNull TextView txtTransfer, @NonNull MtrlViewDividerVerticalBinding viewSeparator) {
    this.rootView = rootView;
    this.btnSelected = btnSelected;
    this.imgAsset = imgAsset;
    this.imgFloored = imgFloored;
    this.imgImage = imgImage;
    this.imgLastLocation = imgLastLocation;
    this.imgTag = imgTag;
    this.lytAssetInactive = lytAssetInactive;
    this.lytLastLocation = lytLastLocation;
    this.lytStatus = lytStatus;
    this.txtAssetInactive = txtAssetInactive;
    this.txtAvailableStatus = txtAvailableStatus;
    this.txtBranchAbbr = txtBranchAbbr;
    this.txtCustomer = txtCustomer;
    this.txtCustomerLocation = txtCustomerLocation;
    this.txtGlStatus = txtGlStatus;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtLastLocation = txtLastLocation;
    this.txtOutOfService = txtOutOfService;
    this.txtPrice = txtPrice;
    this.txtRangeDate = txtRangeDate;
    this.txtSerialMeter = txtSerialMeter;
    this.txtStatus = txtStatus;
    this.txtTitle = txtTitle;
    this.txtTransfer = txtTransfer;
    // Assignment only; no view is touched or configured during construction.
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received, typed as the LinearLayout the cast there required.
    return rootView;
  }

  @NonNull
  public static ItemCommonUnitContent2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes do not become layout parameters, and the
    // caller must add the returned view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonUnitContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; with attachToParent true the branch below adds the
    // view and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_common_unit_content2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child in the freshly inflated tree surfaces here as the exception thrown by
    // bind.
    return bind(root);
  }

  @NonNull
  public static ItemCommonUnitContent2Binding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be reported by name.
    int id;
    // Each of the twenty-five lookups below breaks out on null; only a full pass reaches the
    // return.
    missingId: {
      id = sollelin.release.R.id.btnSelected;
      // findChildViewById searches below the root only, and a view of another class under this id
      // makes the assignment throw ClassCastException rather than break out.
      MaterialCheckBox btnSelected = ViewBindings.findChildViewById(rootView, id);
      if (btnSelected == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgAsset;
      ImageView imgAsset = ViewBindings.findChildViewById(rootView, id);
      if (imgAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgFloored;
      ImageView imgFloored = ViewBindings.findChildViewById(rootView, id);
      if (imgFloored == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgImage;
      ShapeableImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.imgLastLocation;
      ImageView imgLastLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLastLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgTag;
      ImageView imgTag = ViewBindings.findChildViewById(rootView, id);
      if (imgTag == null) {
        break missingId;
      }

      // Lookup order follows the constructor's parameter order, so when several views are missing
      // the one reported is the earliest in this list.
      id = R.id.lytAssetInactive;
      LinearLayout lytAssetInactive = ViewBindings.findChildViewById(rootView, id);
      if (lytAssetInactive == null) {
        break missingId;
      }

      id = R.id.lytLastLocation;
      LinearLayout lytLastLocation = ViewBindings.findChildViewById(rootView, id);
      if (lytLastLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytStatus;
      LinearLayout lytStatus = ViewBindings.findChildViewById(rootView, id);
      if (lytStatus == null) {
        break missingId;
      }

      id = R.id.txtAssetInactive;
      TextView txtAssetInactive = ViewBindings.findChildViewById(rootView, id);
      if (txtAssetInactive == null) {
        break missingId;
      }

      id = R.id.txtAvailableStatus;
      TextView txtAvailableStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtAvailableStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBranchAbbr;
      TextView txtBranchAbbr = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchAbbr == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = R.id.txtCustomerLocation;
      TextView txtCustomerLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtGlStatus;
      TextView txtGlStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtGlStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.txtLastLocation;
      TextView txtLastLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLastLocation == null) {
        break missingId;
      }

      id = R.id.txtOutOfService;
      TextView txtOutOfService = ViewBindings.findChildViewById(rootView, id);
      if (txtOutOfService == null) {
        break missingId;
      }

      // Each step repeats one pattern of set id, look up and break on null; a new view needs all
      // three plus a field and a constructor parameter.
      id = sollelin.release.R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRangeDate;
      TextView txtRangeDate = ViewBindings.findChildViewById(rootView, id);
      if (txtRangeDate == null) {
        break missingId;
      }

      id = R.id.txtSerialMeter;
      TextView txtSerialMeter = ViewBindings.findChildViewById(rootView, id);
      if (txtSerialMeter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTransfer;
      TextView txtTransfer = ViewBindings.findChildViewById(rootView, id);
      if (txtTransfer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewSeparator;
      // Fetched as a plain View because it is wrapped by MtrlViewDividerVerticalBinding, not
      // stored itself.
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }
      // Runs after every other lookup, so a missing separator is reported only once all earlier
      // children were found.
      MtrlViewDividerVerticalBinding binding_viewSeparator = MtrlViewDividerVerticalBinding.bind(viewSeparator);

      // The root must be a LinearLayout or the cast throws; arguments follow the constructor's
      // order exactly.
      return new ItemCommonUnitContent2Binding((LinearLayout) rootView, btnSelected, imgAsset,
          imgFloored, imgImage, imgLastLocation, imgTag, lytAssetInactive, lytLastLocation,
          lytStatus, txtAssetInactive, txtAvailableStatus, txtBranchAbbr, txtCustomer,
          txtCustomerLocation, txtGlStatus, txtInvoiceNumber, txtLastLocation, txtOutOfService,
          txtPrice, txtRangeDate, txtSerialMeter, txtStatus, txtTitle, txtTransfer,
          binding_viewSeparator);
    }
    // E.g. if txtPrice is absent, id still holds txtPrice's id and the message names it as
    // package:id/txtPrice; txtRangeDate and later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller never gets a partly bound item.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
