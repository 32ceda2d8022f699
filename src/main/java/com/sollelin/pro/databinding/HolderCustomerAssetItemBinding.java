/*
 * Holds a typed, final reference to each of the twenty named child views of one item layout whose
 * root is a SwipeLayout, so callers do not have to look them up again. Both inflate overloads
 * create the view and pass it to bind. bind finds every child by resource id in a fixed order and
 * calls the private constructor only when all of them were found; otherwise it throws. A returned
 * binding therefore never has a null field, and nothing in it changes after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;

public final class HolderCustomerAssetItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * SwipeLayout so callers get that type without a cast.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnReminder;

  @NonNull
  public final ImageView btnToggleExpand;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytDatePurchased;

  @NonNull
  public final ConstraintLayout lytPhoto;

  @NonNull
  public final LinearLayout lytRemovedReason;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final TextView txtDatePurchased;

  @NonNull
  public final TextView txtDatePurchasedLabel;

  @NonNull
  public final TextView txtDescription;

  /**
   * Declared as a plain View rather than a TextView, so callers get only View methods on this
   * field.
   */
  @NonNull
  public final View txtDivider;

  @NonNull
  public final TextView txtNoInvoice;

  @NonNull
  public final TextView txtRemovedReason;

  @NonNull
  public final TextView txtRemovedType;

  @NonNull
  public final TextView txtSalePrice;

  @NonNull
  public final TextView txtSerial;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private so instances come only from bind, after every argument has been found; the parameter
   * order must stay in step with the constructor call at the end of bind.
   */
  private HolderCustomerAssetItemBinding(@NonNull SwipeLayout rootView, @NonNull Barrier barrier,
      @NonNull ImageView btnDelete, @NonNull ImageView btnReminder,
      @NonNull ImageView btnToggleExpand, @NonNull ImageView imgPhoto,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytDatePurchased,
      @NonNull ConstraintLayout lytPhoto, @NonNull LinearLayout lytRemovedReason,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull TextView txtDatePurchased,
      @NonNull TextView txtDatePurchasedLabel, @NonNull TextView txtDescription,
      @NonNull View txtDivider, @NonNull TextView txtNoInvoice, @NonNull TextView txtRemovedReason,
      @NonNull TextView txtRemovedType, @NonNull TextView txtSalePrice, @NonNull TextView txtSerial,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnDelete = btnDelete;
    this.btnReminder = btnReminder;
    this.btnToggleExpand = btnToggleExpand;
    this.imgPhoto = imgPhoto;
    this.lytContent = lytContent;
    this.lytDatePurchased = lytDatePurchased;
    this.lytPhoto = lytPhoto;
    this.lytRemovedReason = lytRemovedReason;
    this.progressIndicator = progressIndicator;
    this.txtDatePurchased = txtDatePurchased;
    this.txtDatePurchasedLabel = txtDatePurchasedLabel;
    this.txtDescription = txtDescription;
    this.txtDivider = txtDivider;
    this.txtNoInvoice = txtNoInvoice;
    this.txtRemovedReason = txtRemovedReason;
    this.txtRemovedType = txtRemovedType;
    this.txtSalePrice = txtSalePrice;
    this.txtSerial = txtSerial;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no layout params from a container, and the returned root
   * is not attached anywhere; the caller must add it to a parent itself.
   */
  @NonNull
  public static HolderCustomerAssetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is
   * dereferenced in that case.
   */
  @NonNull
  public static HolderCustomerAssetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return the layout's own root rather
    // than parent, which bind needs for its cast. Passing parent still lets the inflater build
    // layout params from the root's layout attributes, and addView then attaches the root by hand.
    View root = inflater.inflate(R.layout.holder_customer_asset_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere, as long as its root is a SwipeLayout; any other root
   * type makes the cast at the end throw ClassCastException even when every child is found.
   */
  @NonNull
  public static HolderCustomerAssetItemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    // The labelled block lets each failed lookup leave with break. Because id is assigned before
    // every search, it still names the failing view when control reaches the throw. Example: if
    // btnReminder is absent, barrier and btnDelete are found, id is left at btnReminder's id, and
    // the message names that resource.
    missingId: {
      id = R.id.barrier;
      // The search runs under rootView, so a view with the same id outside this item is not picked
      // up.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnReminder;
      ImageView btnReminder = ViewBindings.findChildViewById(rootView, id);
      if (btnReminder == null) {
        break missingId;
      }

      id = R.id.btnToggleExpand;
      ImageView btnToggleExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleExpand == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgPhoto;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytDatePurchased;
      LinearLayout lytDatePurchased = ViewBindings.findChildViewById(rootView, id);
      if (lytDatePurchased == null) {
        break missingId;
      }

      id = R.id.lytPhoto;
      ConstraintLayout lytPhoto = ViewBindings.findChildViewById(rootView, id);
      if (lytPhoto == null) {
        break missingId;
      }

      id = R.id.lytRemovedReason;
      LinearLayout lytRemovedReason = ViewBindings.findChildViewById(rootView, id);
      if (lytRemovedReason == null) {
        break missingId;
      }

      id = sollelin.release.R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.txtDatePurchased;
      TextView txtDatePurchased = ViewBindings.findChildViewById(rootView, id);
      if (txtDatePurchased == null) {
        break missingId;
      }

      id = R.id.txtDatePurchasedLabel;
      TextView txtDatePurchasedLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDatePurchasedLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtDivider;
      View txtDivider = ViewBindings.findChildViewById(rootView, id);
      if (txtDivider == null) {
        break missingId;
      }

      id = R.id.txtNoInvoice;
      TextView txtNoInvoice = ViewBindings.findChildViewById(rootView, id);
      if (txtNoInvoice == null) {
        break missingId;
      }

      id = R.id.txtRemovedReason;
      TextView txtRemovedReason = ViewBindings.findChildViewById(rootView, id);
      if (txtRemovedReason == null) {
        break missingId;
      }

      id = R.id.txtRemovedType;
      TextView txtRemovedType = ViewBindings.findChildViewById(rootView, id);
      if (txtRemovedType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSalePrice;
      TextView txtSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (txtSalePrice == null) {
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

      // Reached only when all twenty lookups succeeded; the SwipeLayout cast is the one step here
      // that is not checked.
      return new HolderCustomerAssetItemBinding((SwipeLayout) rootView, barrier, btnDelete,
          btnReminder, btnToggleExpand, imgPhoto, lytContent, lytDatePurchased, lytPhoto,
          lytRemovedReason, progressIndicator, txtDatePurchased, txtDatePurchasedLabel,
          txtDescription, txtDivider, txtNoInvoice, txtRemovedReason, txtRemovedType, txtSalePrice,
          txtSerial, txtTitle);
    }
    // The message carries the resource name rather than the raw integer, so the failing view can
    // be located in the layout. getResourceName throws its own NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view produces this same exception type, so a caller that catches it can tell
    // which view failed only from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
