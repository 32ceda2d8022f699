/*
 * Gives typed access to the views of the dialog_bill_filter layout. These are seven filter rows
 * and two sort rows, one ImageView named after each of those nine options, a close ImageView, a
 * done ImageView and a text view for the custom filter. inflate builds the tree from R.layout, and
 * bind resolves every child by ID in a fixed order. bind returns a fully populated binding or
 * throws on the first missing view. No state beyond these final view references is kept.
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

import com.sollelin.pro.R;

/**
 * Every field is a plain View subclass; unlike the expense-unit binding, there are no nested
 * bindings to build.
 */
public final class DialogBillFilterBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  /**
   * The option rows and their img fields are separate fields. Nothing in this binding links a row
   * to its image, so callers pair them by name themselves.
   */
  @NonNull
  public final LinearLayout btnFilterCustom;

  @NonNull
  public final LinearLayout btnFilterLastMonth;

  @NonNull
  public final LinearLayout btnFilterThisMonth;

  @NonNull
  public final LinearLayout btnFilterThisWeek;

  @NonNull
  public final LinearLayout btnFilterThisYear;

  @NonNull
  public final LinearLayout btnFilterToday;

  @NonNull
  public final LinearLayout btnFilterYesterday;

  @NonNull
  public final LinearLayout btnSortByDate;

  @NonNull
  public final LinearLayout btnSortBySupplierAndStatus;

  /**
   * One ImageView per option, in the same order as the btn rows above. bind requires every one of
   * them, even if a caller never touches some.
   */
  @NonNull
  public final ImageView imgFilterCustom;

  @NonNull
  public final ImageView imgFilterLastMonth;

  @NonNull
  public final ImageView imgFilterThisMonth;

  @NonNull
  public final ImageView imgFilterThisWeek;

  @NonNull
  public final ImageView imgFilterThisYear;

  @NonNull
  public final ImageView imgFilterToday;

  @NonNull
  public final ImageView imgFilterYesterday;

  @NonNull
  public final ImageView imgSortByDate;

  @NonNull
  public final ImageView imgSortBySupplierAndStatus;

  @NonNull
  public final TextView txtFilterCustom;

  /**
   * Plain assignment with no checks. bind, the only caller, guarantees each argument is non-null.
   */
  private DialogBillFilterBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull LinearLayout btnFilterCustom,
      @NonNull LinearLayout btnFilterLastMonth, @NonNull LinearLayout btnFilterThisMonth,
      @NonNull LinearLayout btnFilterThisWeek, @NonNull LinearLayout btnFilterThisYear,
      @NonNull LinearLayout btnFilterToday, @NonNull LinearLayout btnFilterYesterday,
      @NonNull LinearLayout btnSortByDate, @NonNull LinearLayout btnSortBySupplierAndStatus,
      @NonNull ImageView imgFilterCustom, @NonNull ImageView imgFilterLastMonth,
      @NonNull ImageView imgFilterThisMonth, @NonNull ImageView imgFilterThisWeek,
      @NonNull ImageView imgFilterThisYear, @NonNull ImageView imgFilterToday,
      @NonNull ImageView imgFilterYesterday, @NonNull ImageView imgSortByDate,
      @NonNull ImageView imgSortBySupplierAndStatus, @NonNull TextView txtFilterCustom) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnFilterCustom = btnFilterCustom;
    this.btnFilterLastMonth = btnFilterLastMonth;
    this.btnFilterThisMonth = btnFilterThisMonth;
    this.btnFilterThisWeek = btnFilterThisWeek;
    this.btnFilterThisYear = btnFilterThisYear;
    this.btnFilterToday = btnFilterToday;
    this.btnFilterYesterday = btnFilterYesterday;
    this.btnSortByDate = btnSortByDate;
    this.btnSortBySupplierAndStatus = btnSortBySupplierAndStatus;
    this.imgFilterCustom = imgFilterCustom;
    this.imgFilterLastMonth = imgFilterLastMonth;
    this.imgFilterThisMonth = imgFilterThisMonth;
    this.imgFilterThisWeek = imgFilterThisWeek;
    this.imgFilterThisYear = imgFilterThisYear;
    this.imgFilterToday = imgFilterToday;
    this.imgFilterYesterday = imgFilterYesterday;
    this.imgSortByDate = imgSortByDate;
    this.imgSortBySupplierAndStatus = imgSortBySupplierAndStatus;
    this.txtFilterCustom = txtFilterCustom;
  }

  /**
   * Returns the view passed to bind, so attaching this root shows exactly the views the fields
   * refer to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. The layout_ attributes on the layout's root element are then
   * dropped, so whoever adds the view must supply layout params.
   */
  @NonNull
  public static DialogBillFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches afterwards if asked. The parent still
   * lets LayoutInflater derive layout params for the root, and bind sees the view already in
   * place.
   */
  @NonNull
  public static DialogBillFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bill_filter, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBillFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be named in the error.
    int id;
    // A failed check breaks to the code after this block, skipping the return. The throw there
    // reads id, which still holds the ID of the view just looked up.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      // The lookup searches beneath rootView, and the result is cast to ImageView without a check.
      // If the layout puts another view type under this ID, the result is a ClassCastException,
      // not the missing-view message.
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilterCustom;
      LinearLayout btnFilterCustom = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterCustom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilterLastMonth;
      LinearLayout btnFilterLastMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterLastMonth == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilterThisMonth;
      LinearLayout btnFilterThisMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterThisMonth == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilterThisWeek;
      LinearLayout btnFilterThisWeek = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterThisWeek == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilterThisYear;
      LinearLayout btnFilterThisYear = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterThisYear == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilterToday;
      LinearLayout btnFilterToday = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterToday == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilterYesterday;
      LinearLayout btnFilterYesterday = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterYesterday == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSortByDate;
      LinearLayout btnSortByDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSortByDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSortBySupplierAndStatus;
      LinearLayout btnSortBySupplierAndStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnSortBySupplierAndStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgFilterCustom;
      ImageView imgFilterCustom = ViewBindings.findChildViewById(rootView, id);
      if (imgFilterCustom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgFilterLastMonth;
      ImageView imgFilterLastMonth = ViewBindings.findChildViewById(rootView, id);
      if (imgFilterLastMonth == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgFilterThisMonth;
      ImageView imgFilterThisMonth = ViewBindings.findChildViewById(rootView, id);
      if (imgFilterThisMonth == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgFilterThisWeek;
      ImageView imgFilterThisWeek = ViewBindings.findChildViewById(rootView, id);
      if (imgFilterThisWeek == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgFilterThisYear;
      ImageView imgFilterThisYear = ViewBindings.findChildViewById(rootView, id);
      if (imgFilterThisYear == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgFilterToday;
      ImageView imgFilterToday = ViewBindings.findChildViewById(rootView, id);
      if (imgFilterToday == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgFilterYesterday;
      ImageView imgFilterYesterday = ViewBindings.findChildViewById(rootView, id);
      if (imgFilterYesterday == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgSortByDate;
      ImageView imgSortByDate = ViewBindings.findChildViewById(rootView, id);
      if (imgSortByDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgSortBySupplierAndStatus;
      ImageView imgSortBySupplierAndStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgSortBySupplierAndStatus == null) {
        break missingId;
      }

      // Last of twenty-one lookups. If only this view is missing, all twenty earlier lookups still
      // run before the throw.
      id = sollelin.release.R.id.txtFilterCustom;
      TextView txtFilterCustom = ViewBindings.findChildViewById(rootView, id);
      if (txtFilterCustom == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast requires the layout's root to be a
      // LinearLayout; any other root fails here with ClassCastException.
      return new DialogBillFilterBinding((LinearLayout) rootView, btnClose, btnDone,
          btnFilterCustom, btnFilterLastMonth, btnFilterThisMonth, btnFilterThisWeek,
          btnFilterThisYear, btnFilterToday, btnFilterYesterday, btnSortByDate,
          btnSortBySupplierAndStatus, imgFilterCustom, imgFilterLastMonth, imgFilterThisMonth,
          imgFilterThisWeek, imgFilterThisYear, imgFilterToday, imgFilterYesterday, imgSortByDate,
          imgSortBySupplierAndStatus, txtFilterCustom);
    }
    // Example: if imgFilterToday and imgSortByDate are both absent, the check for imgFilterToday
    // breaks first. Its ID is turned into a package:id/entry name, so the message names
    // imgFilterToday only.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException carrying the resolved resource name rather
    // than the raw integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
