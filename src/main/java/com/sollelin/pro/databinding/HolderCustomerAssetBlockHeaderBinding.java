/*
 * Binds the customer asset block header layout to typed fields, eight required children under a
 * LinearLayout root. The children include a NumberFormatEditText and two nested LinearLayouts.
 * inflate() builds the tree and passes it to bind(). bind() finds each child in a fixed sequence
 * and throws a NullPointerException naming the first one absent. The result keeps every reference
 * in final fields set only by the private constructor.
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

import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class HolderCustomerAssetBlockHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnGlStatus;

  @NonNull
  public final TextView btnStatus;

  @NonNull
  public final NumberFormatEditText edtMeter;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final LinearLayout lytMeter;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtMeterUnit;

  @NonNull
  public final TextView txtSalePrice;

  private HolderCustomerAssetBlockHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnGlStatus, @NonNull TextView btnStatus,
      @NonNull NumberFormatEditText edtMeter, @NonNull LinearLayout lytMenu,
      @NonNull LinearLayout lytMeter, @NonNull TextView txtDescription,
      @NonNull TextView txtMeterUnit, @NonNull TextView txtSalePrice) {
    this.rootView = rootView;
    this.btnGlStatus = btnGlStatus;
    this.btnStatus = btnStatus;
    this.edtMeter = edtMeter;
    this.lytMenu = lytMenu;
    this.lytMeter = lytMeter;
    this.txtDescription = txtDescription;
    this.txtMeterUnit = txtMeterUnit;
    this.txtSalePrice = txtSalePrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root passed to bind(), the view a caller adds to a container.
    return rootView;
  }

  @NonNull
  public static HolderCustomerAssetBlockHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent drops the root's XML layout attributes until some container
    // provides layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerAssetBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the layout-param type, but attachToRoot is false so the asset header
    // root, not the parent, comes back.
    View root = inflater.inflate(R.layout.holder_customer_asset_block_header, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent whenever attachToParent is true; otherwise it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerAssetBlockHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Eight lookups, each gated on the previous one succeeding. If edtMeter is missing, the five
    // later children are skipped and edtMeter's ID is named.
    missingId: {
      id = R.id.btnGlStatus;
      TextView btnGlStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnGlStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnStatus;
      TextView btnStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtMeter;
      // findChildViewById returns its result as the declared type, so a view with this ID of an
      // incompatible class throws ClassCastException here.
      NumberFormatEditText edtMeter = ViewBindings.findChildViewById(rootView, id);
      if (edtMeter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = R.id.lytMeter;
      LinearLayout lytMeter = ViewBindings.findChildViewById(rootView, id);
      if (lytMeter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtMeterUnit;
      TextView txtMeterUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtMeterUnit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSalePrice;
      TextView txtSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (txtSalePrice == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException for any other root type, even
      // after all eight children were found.
      return new HolderCustomerAssetBlockHeaderBinding((LinearLayout) rootView, btnGlStatus,
          btnStatus, edtMeter, lytMenu, lytMeter, txtDescription, txtMeterUnit, txtSalePrice);
    }
    // The message uses the resource's full name. An ID with no resource entry throws
    // Resources.NotFoundException before the NullPointerException can be built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
