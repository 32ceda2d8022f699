/*
 * Binds the views of the dialog_rental_filter layout to typed fields: a LinearLayout root holding
 * seven LinearLayouts and eight ImageViews. inflate builds the view tree and hands it to bind.
 * bind looks up all fifteen children and calls the private constructor only when every one is
 * found; otherwise it throws, naming the first missing ID. Once built, the binding holds no other
 * state, and callers reach the views through the public final fields or getRoot.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/**
 * Instances exist only through bind, because the constructor is private; every field is final and
 * set once, so a binding always refers to one fixed view tree.
 */
public final class DialogRentalFilterBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout. bind casts the passed view to LinearLayout, so a root
   * of another type fails with a ClassCastException and no binding is built.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAll;

  @NonNull
  public final LinearLayout btnAvailable;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout btnFloored;

  @NonNull
  public final LinearLayout btnRentToRent;

  @NonNull
  public final LinearLayout btnRentToSell;

  @NonNull
  public final LinearLayout btnRented;

  @NonNull
  public final LinearLayout btnReservedForRent;

  @NonNull
  public final ImageView imgAll;

  @NonNull
  public final ImageView imgAvailable;

  @NonNull
  public final ImageView imgFloored;

  @NonNull
  public final ImageView imgRentToRent;

  @NonNull
  public final ImageView imgRentToSell;

  @NonNull
  public final ImageView imgRented;

  @NonNull
  public final ImageView imgReservedForRent;

  private DialogRentalFilterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnAll,
      @NonNull LinearLayout btnAvailable, @NonNull ImageView btnClose,
      @NonNull LinearLayout btnFloored, @NonNull LinearLayout btnRentToRent,
      @NonNull LinearLayout btnRentToSell, @NonNull LinearLayout btnRented,
      @NonNull LinearLayout btnReservedForRent, @NonNull ImageView imgAll,
      @NonNull ImageView imgAvailable, @NonNull ImageView imgFloored,
      @NonNull ImageView imgRentToRent, @NonNull ImageView imgRentToSell,
      @NonNull ImageView imgRented, @NonNull ImageView imgReservedForRent) {
    // These are plain assignments with no checks, because bind only calls this after proving that
    // every argument is non-null.
    this.rootView = rootView;
    this.btnAll = btnAll;
    this.btnAvailable = btnAvailable;
    this.btnClose = btnClose;
    this.btnFloored = btnFloored;
    this.btnRentToRent = btnRentToRent;
    this.btnRentToSell = btnRentToSell;
    this.btnRented = btnRented;
    this.btnReservedForRent = btnReservedForRent;
    this.imgAll = imgAll;
    this.imgAvailable = imgAvailable;
    this.imgFloored = imgFloored;
    this.imgRentToRent = imgRentToRent;
    this.imgRentToSell = imgRentToSell;
    this.imgRented = imgRented;
    this.imgReservedForRent = imgReservedForRent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static DialogRentalFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the convenience form, with no parent and no attach, so the root's layout attributes
    // have no container to generate LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRentalFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to parent
    // while leaving the attaching to the next step.
    View root = inflater.inflate(R.layout.dialog_rental_filter, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so both paths fail the same way if a
    // child is missing.
    return bind(root);
  }

  @NonNull
  public static DialogRentalFilterBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by name.
    int id;
    missingId: {
      // The lookup order decides which ID is reported. If btnAll is found but btnAvailable is not,
      // id still holds btnAvailable's ID at the break, and the message names it. Every ID in this
      // method is read from sollelin.release.R, while the layout itself comes from the imported R.
      id = sollelin.release.R.id.btnAll;
      LinearLayout btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAvailable;
      LinearLayout btnAvailable = ViewBindings.findChildViewById(rootView, id);
      if (btnAvailable == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFloored;
      LinearLayout btnFloored = ViewBindings.findChildViewById(rootView, id);
      if (btnFloored == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRentToRent;
      LinearLayout btnRentToRent = ViewBindings.findChildViewById(rootView, id);
      if (btnRentToRent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRentToSell;
      LinearLayout btnRentToSell = ViewBindings.findChildViewById(rootView, id);
      if (btnRentToSell == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRented;
      LinearLayout btnRented = ViewBindings.findChildViewById(rootView, id);
      if (btnRented == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnReservedForRent;
      LinearLayout btnReservedForRent = ViewBindings.findChildViewById(rootView, id);
      if (btnReservedForRent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgAll;
      ImageView imgAll = ViewBindings.findChildViewById(rootView, id);
      if (imgAll == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgAvailable;
      ImageView imgAvailable = ViewBindings.findChildViewById(rootView, id);
      if (imgAvailable == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgFloored;
      ImageView imgFloored = ViewBindings.findChildViewById(rootView, id);
      if (imgFloored == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgRentToRent;
      ImageView imgRentToRent = ViewBindings.findChildViewById(rootView, id);
      if (imgRentToRent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgRentToSell;
      ImageView imgRentToSell = ViewBindings.findChildViewById(rootView, id);
      if (imgRentToSell == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgRented;
      ImageView imgRented = ViewBindings.findChildViewById(rootView, id);
      if (imgRented == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgReservedForRent;
      ImageView imgReservedForRent = ViewBindings.findChildViewById(rootView, id);
      if (imgReservedForRent == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast requires rootView itself to be a
      // LinearLayout.
      return new DialogRentalFilterBinding((LinearLayout) rootView, btnAll, btnAvailable, btnClose,
          btnFloored, btnRentToRent, btnRentToSell, btnRented, btnReservedForRent, imgAll,
          imgAvailable, imgFloored, imgRentToRent, imgRentToSell, imgRented, imgReservedForRent);
    }
    // id still holds the value set just before the failing lookup. getResourceName turns it into a
    // package:type/name string and throws Resources.NotFoundException if these resources do not
    // know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as an exception carrying the resource name, so no binding is
    // ever built with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
