/*
 * Holds final, typed references to the 25 children of the dialog_part_add_new layout, so callers
 * reach each child through a field instead of looking it up by id. Instances come only from bind,
 * which both inflate overloads call after inflating the layout. bind looks up every child in a
 * fixed order and either builds the binding or throws, naming the first id it could not find. The
 * root must be a LinearLayout, and getRoot hands back that same view for the caller to show or
 * attach.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

/**
 * Implements ViewBinding so code that accepts any binding can call getRoot; it keeps no mutable
 * state, since every field is final and set once by the private constructor.
 */
public final class DialogPartAddNewBinding implements ViewBinding {
  /**
   * The view that bind was given, cast to LinearLayout; it is private and reachable only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnSuggestionPart;

  @NonNull
  public final NumberFormatEditText edtCost;

  @NonNull
  public final EditText edtLongDescription;

  @NonNull
  public final AutoCompleteTextView edtModel;

  @NonNull
  public final EditText edtPartName;

  @NonNull
  public final NumberFormatEditText edtPrice;

  @NonNull
  public final NumberFormatEditText edtRentalPrice;

  @NonNull
  public final NumberFormatEditText edtVAT;

  @NonNull
  public final LinearLayout lytLocation;

  @NonNull
  public final LinearLayout lytMake;

  @NonNull
  public final LinearLayout lytRentalPrice;

  @NonNull
  public final TextView txtLabelEstimatedCost;

  @NonNull
  public final TextView txtLabelLocation;

  @NonNull
  public final TextView txtLabelLongDescription;

  @NonNull
  public final TextView txtLabelMake;

  @NonNull
  public final TextView txtLabelModel;

  @NonNull
  public final TextView txtLabelPartName;

  @NonNull
  public final TextView txtLabelRentalPrice;

  @NonNull
  public final TextView txtLabelSalesPrice;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtMake;

  @NonNull
  public final TextView txtRentalTimeUnit;

  @NonNull
  public final TextView txtVATLabel;

  /**
   * Private, so bind is the only way to get an instance; it only stores the references it receives
   * and relies on bind having checked each of them for null.
   */
  private DialogPartAddNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull ImageView btnSuggestionPart,
      @NonNull NumberFormatEditText edtCost, @NonNull EditText edtLongDescription,
      @NonNull AutoCompleteTextView edtModel, @NonNull EditText edtPartName,
      @NonNull NumberFormatEditText edtPrice, @NonNull NumberFormatEditText edtRentalPrice,
      @NonNull NumberFormatEditText edtVAT, @NonNull LinearLayout lytLocation,
      @NonNull LinearLayout lytMake, @NonNull LinearLayout lytRentalPrice,
      @NonNull TextView txtLabelEstimatedCost, @NonNull TextView txtLabelLocation,
      @NonNull TextView txtLabelLongDescription, @NonNull TextView txtLabelMake,
      @NonNull TextView txtLabelModel, @NonNull TextView txtLabelPartName,
      @NonNull TextView txtLabelRentalPrice, @NonNull TextView txtLabelSalesPrice,
      @NonNull TextView txtLocation, @NonNull TextView txtMake, @NonNull TextView txtRentalTimeUnit,
      @NonNull TextView txtVATLabel) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnSuggestionPart = btnSuggestionPart;
    this.edtCost = edtCost;
    this.edtLongDescription = edtLongDescription;
    this.edtModel = edtModel;
    this.edtPartName = edtPartName;
    this.edtPrice = edtPrice;
    this.edtRentalPrice = edtRentalPrice;
    this.edtVAT = edtVAT;
    this.lytLocation = lytLocation;
    this.lytMake = lytMake;
    this.lytRentalPrice = lytRentalPrice;
    this.txtLabelEstimatedCost = txtLabelEstimatedCost;
    this.txtLabelLocation = txtLabelLocation;
    this.txtLabelLongDescription = txtLabelLongDescription;
    this.txtLabelMake = txtLabelMake;
    this.txtLabelModel = txtLabelModel;
    this.txtLabelPartName = txtLabelPartName;
    this.txtLabelRentalPrice = txtLabelRentalPrice;
    this.txtLabelSalesPrice = txtLabelSalesPrice;
    this.txtLocation = txtLocation;
    this.txtMake = txtMake;
    this.txtRentalTimeUnit = txtRentalTimeUnit;
    this.txtVATLabel = txtVATLabel;
  }

  /**
   * Returns the very view passed to bind or produced by inflate; when inflate ran without
   * attaching, the caller must place this view itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater builds no layout parameters for the root and nothing
   * is attached; the caller puts getRoot() wherever it is shown.
   */
  @NonNull
  public static DialogPartAddNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to LayoutInflater, so the parent only supplies layout parameters and the
   * returned root stays the inflated view rather than the parent. The view is then added by hand
   * when attachToParent is true, which needs a non-null parent or addView throws
   * NullPointerException.
   */
  @NonNull
  public static DialogPartAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_part_add_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind means a layout that lacks any required child fails here, at creation,
    // rather than later at a field access.
    return bind(root);
  }

  /**
   * Can also be called directly on a view already inflated from this layout. The lookups run top
   * to bottom and stop at the first failure, so the exception names only one id even when several
   * are missing.
   */
  @NonNull
  public static DialogPartAddNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is stored before the search so that the failure path after the block can report
      // exactly which lookup returned null.
      id = sollelin.release.R.id.btnClose;
      // findChildViewById searches the children of rootView rather than rootView itself, and
      // yields null when no child has the id.
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSuggestionPart;
      ImageView btnSuggestionPart = ViewBindings.findChildViewById(rootView, id);
      if (btnSuggestionPart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCost;
      // The result is cast to NumberFormatEditText on assignment, so a view with this id but
      // another class throws ClassCastException instead of taking the missing-view path.
      NumberFormatEditText edtCost = ViewBindings.findChildViewById(rootView, id);
      if (edtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtLongDescription;
      EditText edtLongDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtLongDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtModel;
      AutoCompleteTextView edtModel = ViewBindings.findChildViewById(rootView, id);
      if (edtModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPartName;
      EditText edtPartName = ViewBindings.findChildViewById(rootView, id);
      if (edtPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPrice;
      NumberFormatEditText edtPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtRentalPrice;
      NumberFormatEditText edtRentalPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtRentalPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtVAT;
      NumberFormatEditText edtVAT = ViewBindings.findChildViewById(rootView, id);
      if (edtVAT == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytLocation;
      LinearLayout lytLocation = ViewBindings.findChildViewById(rootView, id);
      if (lytLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMake;
      LinearLayout lytMake = ViewBindings.findChildViewById(rootView, id);
      if (lytMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytRentalPrice;
      LinearLayout lytRentalPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytRentalPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelEstimatedCost;
      TextView txtLabelEstimatedCost = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelEstimatedCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelLocation;
      TextView txtLabelLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelLongDescription;
      TextView txtLabelLongDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelLongDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelMake;
      TextView txtLabelMake = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelModel;
      TextView txtLabelModel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPartName;
      TextView txtLabelPartName = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelRentalPrice;
      TextView txtLabelRentalPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelRentalPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelSalesPrice;
      TextView txtLabelSalesPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelSalesPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMake;
      TextView txtMake = ViewBindings.findChildViewById(rootView, id);
      if (txtMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRentalTimeUnit;
      TextView txtRentalTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtRentalTimeUnit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtVATLabel;
      TextView txtVATLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtVATLabel == null) {
        break missingId;
      }

      // The root cast runs only after all 25 lookups succeed; a root that is not a LinearLayout
      // then throws ClassCastException, not the missing-view exception.
      return new DialogPartAddNewBinding((LinearLayout) rootView, btnClose, btnDone,
          btnSuggestionPart, edtCost, edtLongDescription, edtModel, edtPartName, edtPrice,
          edtRentalPrice, edtVAT, lytLocation, lytMake, lytRentalPrice, txtLabelEstimatedCost,
          txtLabelLocation, txtLabelLongDescription, txtLabelMake, txtLabelModel, txtLabelPartName,
          txtLabelRentalPrice, txtLabelSalesPrice, txtLocation, txtMake, txtRentalTimeUnit,
          txtVATLabel);
    }
    // Reached only through a break, with id holding the first id whose lookup returned null.
    // Example: if btnClose and btnDone are found but btnSuggestionPart is not, id is
    // btnSuggestionPart's id, and getResourceName turns it into the full
    // package:id/btnSuggestionPart form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast at bind time with the resource name in the message, so a caller never receives a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
