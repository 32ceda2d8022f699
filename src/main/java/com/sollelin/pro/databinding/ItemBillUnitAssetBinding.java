/*
 * Gives typed access to the fifteen child views of the item_bill_unit_asset layout, whose root
 * must be a LinearLayout. Both inflate overloads build the tree and pass its root to bind. bind
 * looks up all fifteen views in a fixed order and calls the private constructor only when every
 * lookup succeeded. Several fields use Material component types and ImageView subclasses, so the
 * layout must declare views of those exact types or subclasses of them. The binding keeps only
 * these final references.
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

public final class ItemBillUnitAssetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as an ImageView, so the view with this id must be an ImageView or a subclass of it.
   */
  @NonNull
  public final ImageView btnEditCost;

  /**
   * Must be a MaterialCheckBox in the layout; a plain CheckBox with this id would fail the cast in
   * bind.
   */
  @NonNull
  public final MaterialCheckBox chbSelect;

  /**
   * Must be a ShapeableImageView in the layout; a plain ImageView with this id would fail the cast
   * in bind.
   */
  @NonNull
  public final ShapeableImageView imgMainImage;

  @NonNull
  public final LinearLayout lytColor;

  @NonNull
  public final LinearLayout lytSerial;

  @NonNull
  public final TextView txtColorName;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtFixedAsset;

  @NonNull
  public final TextView txtLabelColor;

  @NonNull
  public final TextView txtLabelSerialNumber;

  @NonNull
  public final TextView txtMakeModelName;

  @NonNull
  public final TextView txtSerialNumber;

  @NonNull
  public final TextView txtStatusLeft;

  @NonNull
  public final TextView txtStatusRight;

  /**
   * Only bind calls this, so each argument has already been checked for null. The fields are
   * assigned once and never change, even if views are later removed from the hierarchy.
   */
  private ItemBillUnitAssetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnEditCost, @NonNull MaterialCheckBox chbSelect,
      @NonNull ShapeableImageView imgMainImage, @NonNull LinearLayout lytColor,
      @NonNull LinearLayout lytSerial, @NonNull TextView txtColorName, @NonNull TextView txtCost,
      @NonNull TextView txtError, @NonNull TextView txtFixedAsset, @NonNull TextView txtLabelColor,
      @NonNull TextView txtLabelSerialNumber, @NonNull TextView txtMakeModelName,
      @NonNull TextView txtSerialNumber, @NonNull TextView txtStatusLeft,
      @NonNull TextView txtStatusRight) {
    this.rootView = rootView;
    this.btnEditCost = btnEditCost;
    this.chbSelect = chbSelect;
    this.imgMainImage = imgMainImage;
    this.lytColor = lytColor;
    this.lytSerial = lytSerial;
    this.txtColorName = txtColorName;
    this.txtCost = txtCost;
    this.txtError = txtError;
    this.txtFixedAsset = txtFixedAsset;
    this.txtLabelColor = txtLabelColor;
    this.txtLabelSerialNumber = txtLabelSerialNumber;
    this.txtMakeModelName = txtMakeModelName;
    this.txtSerialNumber = txtSerialNumber;
    this.txtStatusLeft = txtStatusLeft;
    this.txtStatusRight = txtStatusRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillUnitAssetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillUnitAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. With attachment it would return the parent, and bind
    // needs the inflated root. The parent is still passed so the root's layout params match that
    // container.
    View root = inflater.inflate(R.layout.item_bill_unit_asset, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillUnitAssetBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by id.
    int id;
    // The fifteen lookups run in field order, and any null result breaks out with id naming that
    // view. For example, if txtCost and txtError were both absent, only txtCost would be reported,
    // because txtError is never searched.
    missingId: {
      id = sollelin.release.R.id.btnEditCost;
      // Each result is cast to the type of its local variable, so a view of another type under
      // this id throws ClassCastException instead of the missing-view error. The same holds for
      // every lookup below.
      ImageView btnEditCost = ViewBindings.findChildViewById(rootView, id);
      if (btnEditCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.chbSelect;
      MaterialCheckBox chbSelect = ViewBindings.findChildViewById(rootView, id);
      if (chbSelect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgMainImage;
      ShapeableImageView imgMainImage = ViewBindings.findChildViewById(rootView, id);
      if (imgMainImage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytColor;
      LinearLayout lytColor = ViewBindings.findChildViewById(rootView, id);
      if (lytColor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSerial;
      LinearLayout lytSerial = ViewBindings.findChildViewById(rootView, id);
      if (lytSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtColorName;
      TextView txtColorName = ViewBindings.findChildViewById(rootView, id);
      if (txtColorName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtError;
      TextView txtError = ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFixedAsset;
      TextView txtFixedAsset = ViewBindings.findChildViewById(rootView, id);
      if (txtFixedAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelColor;
      TextView txtLabelColor = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelColor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelSerialNumber;
      TextView txtLabelSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelSerialNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMakeModelName;
      TextView txtMakeModelName = ViewBindings.findChildViewById(rootView, id);
      if (txtMakeModelName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSerialNumber;
      TextView txtSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtSerialNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatusLeft;
      TextView txtStatusLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusLeft == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatusRight;
      TextView txtStatusRight = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusRight == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here. The
      // constructor argument order must match the parameter list, because many parameters share
      // the TextView type and a swap would still compile.
      return new ItemBillUnitAssetBinding((LinearLayout) rootView, btnEditCost, chbSelect,
          imgMainImage, lytColor, lytSerial, txtColorName, txtCost, txtError, txtFixedAsset,
          txtLabelColor, txtLabelSerialNumber, txtMakeModelName, txtSerialNumber, txtStatusLeft,
          txtStatusRight);
    }
    // Turns the failed id into its full resource name for the message. Only the first missing view
    // is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
