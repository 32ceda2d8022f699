/*
 * Wraps the holder_customer_unit_search layout as a typed binding with a ConstraintLayout root.
 * inflate turns the layout resource into views and passes the root to bind. bind resolves eleven
 * child views by ID and reuses the root itself as lytContent. Any missing child aborts with an
 * exception naming its ID. The fields are final and public, and getRoot returns the same object
 * that lytContent holds.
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

import com.sollelin.pro.R;


public final class HolderCustomerUnitSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView btnSelect;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final ConstraintLayout lytPhoto;

  @NonNull
  public final LinearLayout lytPlateNumber;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtPlateNumber;

  @NonNull
  public final TextView txtPlateNumberLabel;

  @NonNull
  public final TextView txtSalePrice;

  @NonNull
  public final TextView txtSerial;

  @NonNull
  public final TextView txtTitle;

  /**
   * Takes all twelve views already resolved by bind. Because lytContent is the root itself,
   * rootView and lytContent always arrive as the same object.
   */
  private HolderCustomerUnitSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ImageView btnSelect, @NonNull ImageView imgPhoto,
      @NonNull ConstraintLayout lytContent, @NonNull ConstraintLayout lytPhoto,
      @NonNull LinearLayout lytPlateNumber, @NonNull TextView txtDescription,
      @NonNull TextView txtPlateNumber, @NonNull TextView txtPlateNumberLabel,
      @NonNull TextView txtSalePrice, @NonNull TextView txtSerial, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnSelect = btnSelect;
    this.imgPhoto = imgPhoto;
    this.lytContent = lytContent;
    this.lytPhoto = lytPhoto;
    this.lytPlateNumber = lytPlateNumber;
    this.txtDescription = txtDescription;
    this.txtPlateNumber = txtPlateNumber;
    this.txtPlateNumberLabel = txtPlateNumberLabel;
    this.txtSalePrice = txtSalePrice;
    this.txtSerial = txtSerial;
    this.txtTitle = txtTitle;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerUnitSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root; the caller adds getRoot() to a container when needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerUnitSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation. Attaching is a separate,
    // explicit step, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.holder_customer_unit_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerUnitSearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups assign id first and then search. A null result breaks out with id naming the view
    // that was absent, and nothing after that point is searched.
    missingId: {
      // The search starts with barrier. With a layout missing both barrier and txtTitle, only
      // barrier is reported.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelect;
      ImageView btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgPhoto;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      // The root view itself serves as the content layout.
      ConstraintLayout lytContent = (ConstraintLayout) rootView;

      // lytContent needed no lookup, so it can never be the ID named in the exception. Its cast
      // has already run at this point, so a root that is not a ConstraintLayout fails with
      // ClassCastException before lytPhoto is searched, as long as barrier, btnSelect and imgPhoto
      // were found.
      id = R.id.lytPhoto;
      ConstraintLayout lytPhoto = ViewBindings.findChildViewById(rootView, id);
      if (lytPhoto == null) {
        break missingId;
      }

      id = R.id.lytPlateNumber;
      LinearLayout lytPlateNumber = ViewBindings.findChildViewById(rootView, id);
      if (lytPlateNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtPlateNumber;
      TextView txtPlateNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPlateNumber == null) {
        break missingId;
      }

      id = R.id.txtPlateNumberLabel;
      TextView txtPlateNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtPlateNumberLabel == null) {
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

      // This cast repeats the one used for lytContent, so getRoot() and lytContent refer to one
      // view.
      return new HolderCustomerUnitSearchBinding((ConstraintLayout) rootView, barrier, btnSelect,
          imgPhoto, lytContent, lytPhoto, lytPlateNumber, txtDescription, txtPlateNumber,
          txtPlateNumberLabel, txtSalePrice, txtSerial, txtTitle);
    }
    // Looks up the resource name of the first missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
