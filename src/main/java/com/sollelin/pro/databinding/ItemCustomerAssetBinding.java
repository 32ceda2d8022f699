/*
 * Binds one customer-asset row: a LinearLayout root with a Material ShapeableImageView, a
 * registration LinearLayout, a title text, and three text value and label pairs for serial,
 * registration and purchase date. inflate builds the row from its layout resource, optionally adds
 * it to a parent, and passes the root to bind. bind resolves all nine children in declaration
 * order before the private constructor runs. If any child is absent it throws a
 * NullPointerException naming the first missing ID, so a binding that exists never holds a null
 * view.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.sollelin.pro.R;

public final class ItemCustomerAssetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ShapeableImageView so callers can change its shape appearance without casting.
   */
  @NonNull
  public final ShapeableImageView imgAssetImage;

  /**
   * Bound separately from tvRegistration and txtLabelRegistration, so the container can be shown
   * or hidden as a unit while the texts are set on their own.
   */
  @NonNull
  public final LinearLayout lytRegistration;

  /**
   * Title line of the asset row, separate from the labelled detail fields below.
   */
  @NonNull
  public final TextView tvAssetInfoTitle;

  @NonNull
  public final TextView tvDatePurchased;

  @NonNull
  public final TextView tvRegistration;

  @NonNull
  public final TextView tvSerial;

  /**
   * Label and value views are separate fields, so a caller can change a label without touching its
   * value and vice versa.
   */
  @NonNull
  public final TextView txtLabelDatePurchased;

  @NonNull
  public final TextView txtLabelRegistration;

  @NonNull
  public final TextView txtLabelSerial;

  private ItemCustomerAssetBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView imgAssetImage, @NonNull LinearLayout lytRegistration,
      @NonNull TextView tvAssetInfoTitle, @NonNull TextView tvDatePurchased,
      @NonNull TextView tvRegistration, @NonNull TextView tvSerial,
      @NonNull TextView txtLabelDatePurchased, @NonNull TextView txtLabelRegistration,
      @NonNull TextView txtLabelSerial) {
    this.rootView = rootView;
    this.imgAssetImage = imgAssetImage;
    this.lytRegistration = lytRegistration;
    this.tvAssetInfoTitle = tvAssetInfoTitle;
    this.tvDatePurchased = tvDatePurchased;
    this.tvRegistration = tvRegistration;
    this.tvSerial = tvSerial;
    this.txtLabelDatePurchased = txtLabelDatePurchased;
    this.txtLabelRegistration = txtLabelRegistration;
    this.txtLabelSerial = txtLabelSerial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the outer LinearLayout; lytRegistration is a different view and is never returned
    // here.
    return rootView;
  }

  @NonNull
  public static ItemCustomerAssetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller attaches the row and its layout params come into
    // effect only then.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation so the returned view is the row root; with attachToParent
    // true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_customer_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerAssetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Nine lookups in a fixed order from imgAssetImage to txtLabelSerial; the first null one
    // breaks out, so if tvSerial and txtLabelSerial are both absent only tvSerial is reported.
    missingId: {
      id = R.id.imgAssetImage;
      ShapeableImageView imgAssetImage = ViewBindings.findChildViewById(rootView, id);
      if (imgAssetImage == null) {
        break missingId;
      }

      id = R.id.lytRegistration;
      LinearLayout lytRegistration = ViewBindings.findChildViewById(rootView, id);
      if (lytRegistration == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvAssetInfoTitle;
      TextView tvAssetInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetInfoTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvDatePurchased;
      TextView tvDatePurchased = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePurchased == null) {
        break missingId;
      }

      id = R.id.tvRegistration;
      TextView tvRegistration = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistration == null) {
        break missingId;
      }

      id = R.id.tvSerial;
      TextView tvSerial = ViewBindings.findChildViewById(rootView, id);
      if (tvSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDatePurchased;
      TextView txtLabelDatePurchased = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDatePurchased == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelRegistration;
      TextView txtLabelRegistration = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelRegistration == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelSerial;
      TextView txtLabelSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelSerial == null) {
        break missingId;
      }

      // Every child was found; the root is cast to LinearLayout, which throws ClassCastException
      // for any other root type.
      return new ItemCustomerAssetBinding((LinearLayout) rootView, imgAssetImage, lytRegistration,
          tvAssetInfoTitle, tvDatePurchased, tvRegistration, tvSerial, txtLabelDatePurchased,
          txtLabelRegistration, txtLabelSerial);
    }
    // id holds the ID of the lookup that broke out, so the message names the exact view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
