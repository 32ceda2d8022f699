/*
 * Builds a typed holder for a dialog layout whose root is a LinearLayout and whose 24 descendant
 * views include image buttons, two EventEditText fields, two RecyclerViews and several text
 * labels. Callers either inflate the layout through one of the two inflate methods or pass an
 * existing view to bind; both paths end in bind. bind looks up each required view by id in a fixed
 * order and stops at the first one that is absent. The holder is built only when every lookup
 * succeeds, so a returned instance never carries a null view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.EventEditText;

/**
 * Holds one final reference per required view, so callers reach dialog widgets through these
 * fields instead of repeated findViewById calls. Instances are created only by bind.
 */
public final class DialogInvoiceRentUnitSearchBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts this to LinearLayout, so the layout's top
   * element must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnNextRentUnitSearchDate;

  @NonNull
  public final ImageView btnPreviousRentUnitSearchDate;

  @NonNull
  public final ImageView btnSelectDateSearch;

  @NonNull
  public final ImageView btnSelectTimeUnit;

  @NonNull
  public final ImageView btnShowHelp;

  /**
   * Declared as EventEditText, so the view under this id must be that class or a subclass;
   * otherwise the generic lookup in bind fails with ClassCastException at the assignment, not with
   * the missing-view error.
   */
  @NonNull
  public final EventEditText edtLengthSearch;

  @NonNull
  public final EventEditText edtTextSearch;

  /**
   * Only the view reference is stored; no adapter or layout manager is attached by this class.
   */
  @NonNull
  public final RecyclerView lstRentUnitSearchDate;

  @NonNull
  public final RecyclerView lstRentUnitSearchUnit;

  @NonNull
  public final ConstraintLayout lytDataUnit;

  @NonNull
  public final LinearLayout lytDateDate;

  @NonNull
  public final LinearLayout lytHelp;

  @NonNull
  public final LinearLayout lytUnits;

  @NonNull
  public final TextView txtDataEmpty;

  @NonNull
  public final TextView txtDateSearch;

  @NonNull
  public final TextView txtLabelDateSearch;

  @NonNull
  public final TextView txtLabelLengthSearch;

  @NonNull
  public final TextView txtLabelUnitsAvailable;

  @NonNull
  public final TextView txtLabelUnitsSelected;

  @NonNull
  public final TextView txtRentTimeUnitSearch;

  @NonNull
  public final TextView txtUnitsAvailable;

  @NonNull
  public final TextView txtUnitsSelected;

  /**
   * Private so that the only way to get an instance is through bind, which has already checked
   * every argument for null. Arguments follow the same order as the lookups in bind.
   */
  private DialogInvoiceRentUnitSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone,
      @NonNull ImageView btnNextRentUnitSearchDate,
      @NonNull ImageView btnPreviousRentUnitSearchDate,
      @NonNull ImageView btnSelectDateSearch, @NonNull ImageView btnSelectTimeUnit,
      @NonNull ImageView btnShowHelp, @NonNull EventEditText edtLengthSearch,
      @NonNull EventEditText edtTextSearch, @NonNull RecyclerView lstRentUnitSearchDate,
      @NonNull RecyclerView lstRentUnitSearchUnit, @NonNull ConstraintLayout lytDataUnit,
      @NonNull LinearLayout lytDateDate, @NonNull LinearLayout lytHelp,
      @NonNull LinearLayout lytUnits, @NonNull TextView txtDataEmpty,
      @NonNull TextView txtDateSearch, @NonNull TextView txtLabelDateSearch,
      @NonNull TextView txtLabelLengthSearch, @NonNull TextView txtLabelUnitsAvailable,
      @NonNull TextView txtLabelUnitsSelected, @NonNull TextView txtRentTimeUnitSearch,
      @NonNull TextView txtUnitsAvailable, @NonNull TextView txtUnitsSelected) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnNextRentUnitSearchDate = btnNextRentUnitSearchDate;
    this.btnPreviousRentUnitSearchDate = btnPreviousRentUnitSearchDate;
    this.btnSelectDateSearch = btnSelectDateSearch;
    this.btnSelectTimeUnit = btnSelectTimeUnit;
    this.btnShowHelp = btnShowHelp;
    this.edtLengthSearch = edtLengthSearch;
    this.edtTextSearch = edtTextSearch;
    this.lstRentUnitSearchDate = lstRentUnitSearchDate;
    this.lstRentUnitSearchUnit = lstRentUnitSearchUnit;
    this.lytDataUnit = lytDataUnit;
    this.lytDateDate = lytDateDate;
    this.lytHelp = lytHelp;
    this.lytUnits = lytUnits;
    this.txtDataEmpty = txtDataEmpty;
    this.txtDateSearch = txtDateSearch;
    this.txtLabelDateSearch = txtLabelDateSearch;
    this.txtLabelLengthSearch = txtLabelLengthSearch;
    this.txtLabelUnitsAvailable = txtLabelUnitsAvailable;
    this.txtLabelUnitsSelected = txtLabelUnitsSelected;
    this.txtRentTimeUnitSearch = txtRentTimeUnitSearch;
    this.txtUnitsAvailable = txtUnitsAvailable;
    this.txtUnitsSelected = txtUnitsSelected;
  }

  /**
   * Returns the view passed to bind, typed as LinearLayout to match the cast made there.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and no attach, so the returned root has
   * no layout params derived from a parent.
   */
  @NonNull
  public static DialogInvoiceRentUnitSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the dialog layout and then binds it; the result's root is the newly inflated view
   * whether or not it was attached.
   */
  @NonNull
  public static DialogInvoiceRentUnitSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false so that inflate returns the
    // layout's own root rather than the parent; the parent is still supplied so the root gets
    // layout params generated for it.
    View root = inflater.inflate(R.layout.dialog_invoice_rent_unit_search, parent, false);
    // When this flag is true the parent must be non-null, because addView is called on it
    // directly; a null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required view below rootView and wraps them in a new holder. Lookups run in
   * declaration order, so if several views are absent the first one in that order is the one
   * reported. Example: if btnClose and btnDone are both found but btnNextRentUnitSearchDate is
   * not, id holds that third id when the block exits and the exception names it.
   */
  @NonNull
  public static DialogInvoiceRentUnitSearchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception
    int id;
    // Each failed lookup leaves this block early with break, skipping the return; falling out of
    // the block is therefore the only way to reach the throw below.
    missingId: {
      // id is assigned before each lookup so it always names the view whose check is about to run,
      // which the error message relies on.
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnClose);
      if (btnClose == null) {
        break missingId;
      }
      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnDone);
      if (btnDone == null) {
        break missingId;
      }
      id = R.id.btnNextRentUnitSearchDate;
      ImageView btnNextRentUnitSearchDate = ViewBindings.findChildViewById(rootView, R.id.btnNextRentUnitSearchDate);
      if (btnNextRentUnitSearchDate == null) {
        break missingId;
      }
      id = R.id.btnPreviousRentUnitSearchDate;
      ImageView btnPreviousRentUnitSearchDate = ViewBindings.findChildViewById(rootView, R.id.btnPreviousRentUnitSearchDate);
      if (btnPreviousRentUnitSearchDate == null) {
        break missingId;
      }
      id = R.id.btnSelectDateSearch;
      ImageView btnSelectDateSearch = ViewBindings.findChildViewById(rootView, R.id.btnSelectDateSearch);
      if (btnSelectDateSearch == null) {
        break missingId;
      }
      id = sollelin.release.R.id.btnSelectTimeUnit;
      ImageView btnSelectTimeUnit = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnSelectTimeUnit);
      if (btnSelectTimeUnit == null) {
        break missingId;
      }
      id = R.id.btnShowHelp;
      ImageView btnShowHelp = ViewBindings.findChildViewById(rootView, R.id.btnShowHelp);
      if (btnShowHelp == null) {
        break missingId;
      }
      id = R.id.edtLengthSearch;
      EventEditText edtLengthSearch = ViewBindings.findChildViewById(rootView, R.id.edtLengthSearch);
      if (edtLengthSearch == null) {
        break missingId;
      }
      id = R.id.edtTextSearch;
      EventEditText edtTextSearch = ViewBindings.findChildViewById(rootView, R.id.edtTextSearch);
      if (edtTextSearch == null) {
        break missingId;
      }
      id = sollelin.release.R.id.lstRentUnitSearchDate;
      RecyclerView lstRentUnitSearchDate = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lstRentUnitSearchDate);
      if (lstRentUnitSearchDate == null) {
        break missingId;
      }
      id = R.id.lstRentUnitSearchUnit;
      RecyclerView lstRentUnitSearchUnit = ViewBindings.findChildViewById(rootView, R.id.lstRentUnitSearchUnit);
      if (lstRentUnitSearchUnit == null) {
        break missingId;
      }
      id = R.id.lytDataUnit;
      ConstraintLayout lytDataUnit = ViewBindings.findChildViewById(rootView, R.id.lytDataUnit);
      if (lytDataUnit == null) {
        break missingId;
      }
      id = R.id.lytDateDate;
      LinearLayout lytDateDate = ViewBindings.findChildViewById(rootView, R.id.lytDateDate);
      if (lytDateDate == null) {
        break missingId;
      }
      id = R.id.lytHelp;
      LinearLayout lytHelp = ViewBindings.findChildViewById(rootView, R.id.lytHelp);
      if (lytHelp == null) {
        break missingId;
      }
      id = R.id.lytUnits;
      LinearLayout lytUnits = ViewBindings.findChildViewById(rootView, R.id.lytUnits);
      if (lytUnits == null) {
        break missingId;
      }
      id = R.id.txtDataEmpty;
      TextView txtDataEmpty = ViewBindings.findChildViewById(rootView, R.id.txtDataEmpty);
      if (txtDataEmpty == null) {
        break missingId;
      }
      id = R.id.txtDateSearch;
      TextView txtDateSearch = ViewBindings.findChildViewById(rootView, R.id.txtDateSearch);
      if (txtDateSearch == null) {
        break missingId;
      }
      id = R.id.txtLabelDateSearch;
      TextView txtLabelDateSearch = ViewBindings.findChildViewById(rootView, R.id.txtLabelDateSearch);
      if (txtLabelDateSearch == null) {
        break missingId;
      }
      id = R.id.txtLabelLengthSearch;
      TextView txtLabelLengthSearch = ViewBindings.findChildViewById(rootView, R.id.txtLabelLengthSearch);
      if (txtLabelLengthSearch == null) {
        break missingId;
      }
      id = R.id.txtLabelUnitsAvailable;
      TextView txtLabelUnitsAvailable = ViewBindings.findChildViewById(rootView, R.id.txtLabelUnitsAvailable);
      if (txtLabelUnitsAvailable == null) {
        break missingId;
      }
      id = R.id.txtLabelUnitsSelected;
      TextView txtLabelUnitsSelected = ViewBindings.findChildViewById(rootView, R.id.txtLabelUnitsSelected);
      if (txtLabelUnitsSelected == null) {
        break missingId;
      }
      id = R.id.txtRentTimeUnitSearch;
      TextView txtRentTimeUnitSearch = ViewBindings.findChildViewById(rootView, R.id.txtRentTimeUnitSearch);
      if (txtRentTimeUnitSearch == null) {
        break missingId;
      }
      id = R.id.txtUnitsAvailable;
      TextView txtUnitsAvailable = ViewBindings.findChildViewById(rootView, R.id.txtUnitsAvailable);
      if (txtUnitsAvailable == null) {
        break missingId;
      }
      id = R.id.txtUnitsSelected;
      TextView txtUnitsSelected = ViewBindings.findChildViewById(rootView, R.id.txtUnitsSelected);
      if (txtUnitsSelected == null) {
        break missingId;
      }
      // Reached only after all 24 lookups return non-null. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new DialogInvoiceRentUnitSearchBinding((LinearLayout) rootView, btnClose, btnDone,
          btnNextRentUnitSearchDate, btnPreviousRentUnitSearchDate, btnSelectDateSearch,
          btnSelectTimeUnit, btnShowHelp, edtLengthSearch, edtTextSearch, lstRentUnitSearchDate,
          lstRentUnitSearchUnit, lytDataUnit, lytDateDate, lytHelp, lytUnits, txtDataEmpty,
          txtDateSearch, txtLabelDateSearch, txtLabelLengthSearch, txtLabelUnitsAvailable,
          txtLabelUnitsSelected, txtRentTimeUnitSearch, txtUnitsAvailable, txtUnitsSelected);
    }
    // getResourceName turns the numeric id into its full resource name, giving a readable message;
    // it throws Resources.NotFoundException if the id is not a known resource.
    String missingId =
        rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers of bind and inflate never have to null-check
    // the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
