/*
 * Wraps one inflated item_invoice_rent_unit_search_unit layout and holds direct references to its
 * fifteen named child views and its SwipeLayout root. Callers either inflate the layout through
 * one of the two inflate methods, which both end in bind, or pass an existing view to bind
 * directly. bind looks up every child by id in a fixed order and builds the object only when all
 * of them are present; otherwise it throws, so an instance never holds a missing view.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemInvoiceRentUnitSearchUnitBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot. bind casts the passed view to SwipeLayout, so a root of
   * any other type fails with ClassCastException before this field is set.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout btnLostSales;

  @NonNull
  public final CheckBox chbSelection;

  @NonNull
  public final ImageView imgTag;

  @NonNull
  public final ImageView imgUnit;

  @NonNull
  public final FrameLayout layoutPhoto;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final LinearLayout lytTag;

  @NonNull
  public final TextView txtBaseRate;

  @NonNull
  public final TextView txtFloored;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtNoPhoto;

  @NonNull
  public final TextView txtStockNumberAndSerial;

  @NonNull
  public final TextView txtUnavailable;

  @NonNull
  public final TextView txtUnit;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after each
   * lookup returned a non-null view.
   */
  private ItemInvoiceRentUnitSearchUnitBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout btnLostSales, @NonNull CheckBox chbSelection, @NonNull ImageView imgTag,
      @NonNull ImageView imgUnit, @NonNull FrameLayout layoutPhoto, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull LinearLayout lytTag, @NonNull TextView txtBaseRate,
      @NonNull TextView txtFloored, @NonNull TextView txtLocation, @NonNull TextView txtNoPhoto,
      @NonNull TextView txtStockNumberAndSerial, @NonNull TextView txtUnavailable,
      @NonNull TextView txtUnit) {
    this.rootView = rootView;
    this.btnLostSales = btnLostSales;
    this.chbSelection = chbSelection;
    this.imgTag = imgTag;
    this.imgUnit = imgUnit;
    this.layoutPhoto = layoutPhoto;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.lytTag = lytTag;
    this.txtBaseRate = txtBaseRate;
    this.txtFloored = txtFloored;
    this.txtLocation = txtLocation;
    this.txtNoPhoto = txtNoPhoto;
    this.txtStockNumberAndSerial = txtStockNumberAndSerial;
    this.txtUnavailable = txtUnavailable;
    this.txtUnit = txtUnit;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ItemInvoiceRentUnitSearchUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceRentUnitSearchUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so the root's layout parameters
    // are built for that parent while attaching is left to this method's own flag. With
    // attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_invoice_rent_unit_search_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceRentUnitSearchUnitBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails and breaks out, id still holds the id of the
    // view that was not found.
    int id;
    // Labeled block: any break skips the constructor call and falls through to the error path
    // below. The checks run in field order, so the first absent view is the one reported.
    missingId: {
      id = R.id.btnLostSales;
      LinearLayout btnLostSales = ViewBindings.findChildViewById(rootView, id);
      if (btnLostSales == null) {
        break missingId;
      }

      // This id and several below are read from sollelin.release.R, while the others use the
      // imported R; each lookup uses whichever class it names.
      id = sollelin.release.R.id.chbSelection;
      CheckBox chbSelection = ViewBindings.findChildViewById(rootView, id);
      if (chbSelection == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgTag;
      ImageView imgTag = ViewBindings.findChildViewById(rootView, id);
      if (imgTag == null) {
        break missingId;
      }

      id = R.id.imgUnit;
      ImageView imgUnit = ViewBindings.findChildViewById(rootView, id);
      if (imgUnit == null) {
        break missingId;
      }

      id = R.id.layoutPhoto;
      FrameLayout layoutPhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = R.id.lytTag;
      LinearLayout lytTag = ViewBindings.findChildViewById(rootView, id);
      if (lytTag == null) {
        break missingId;
      }

      id = R.id.txtBaseRate;
      TextView txtBaseRate = ViewBindings.findChildViewById(rootView, id);
      if (txtBaseRate == null) {
        break missingId;
      }

      id = R.id.txtFloored;
      TextView txtFloored = ViewBindings.findChildViewById(rootView, id);
      if (txtFloored == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoPhoto;
      TextView txtNoPhoto = ViewBindings.findChildViewById(rootView, id);
      if (txtNoPhoto == null) {
        break missingId;
      }

      id = R.id.txtStockNumberAndSerial;
      TextView txtStockNumberAndSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtStockNumberAndSerial == null) {
        break missingId;
      }

      id = R.id.txtUnavailable;
      TextView txtUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (txtUnavailable == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnit;
      TextView txtUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtUnit == null) {
        break missingId;
      }

      return new ItemInvoiceRentUnitSearchUnitBinding((SwipeLayout) rootView, btnLostSales,
          chbSelection, imgTag, imgUnit, layoutPhoto, lytContent, lytMenu, lytTag, txtBaseRate,
          txtFloored, txtLocation, txtNoPhoto, txtStockNumberAndSerial, txtUnavailable, txtUnit);
    }
    // Reached only after a break. Example: if every view up to lytContent is found but lytMenu is
    // not, id is lytMenu's id, and the message is the prefix followed by its resource name in the
    // form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
