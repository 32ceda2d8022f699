/*
 * Binds the dialog_holiday_add_edit layout to typed fields. Either inflate method builds the view
 * tree and hands its root to bind, which looks up thirteen child views by id in a fixed order and
 * passes them to the private constructor. The first id with no matching view stops the lookups and
 * ends in a NullPointerException naming that id, so a binding is built only when every view was
 * found. The divider is an included layout, so it is stored as its own
 * MtrlViewDividerVerticalBinding rather than as a plain view.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.EventEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

/**
 * Instances come only from bind, since the constructor is private; every field is final and set
 * once there.
 */
public final class DialogHolidayAddEditBinding implements ViewBinding {
  /**
   * The tree's root, which bind casts to LinearLayout and getRoot returns unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnSelectFromDate;

  @NonNull
  public final ImageButton btnSelectToDate;

  @NonNull
  public final MaterialCheckBox chbAppliesForCompanies;

  @NonNull
  public final MaterialCheckBox chbAppliesForStores;

  /**
   * Holds the binding for the included divider layout, not the divider View itself; that layout's
   * own views are reached through this object.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding dividerAppliesFor;

  @NonNull
  public final EventEditText edtDescription;

  @NonNull
  public final SwitchMaterial swtRepeat;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtFromDate;

  @NonNull
  public final TextView txtLabelDescription;

  @NonNull
  public final TextView txtLabelFromDate;

  @NonNull
  public final TextView txtLabelToDate;

  @NonNull
  public final TextView txtToDate;

  private DialogHolidayAddEditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnSelectFromDate, @NonNull ImageButton btnSelectToDate,
      @NonNull MaterialCheckBox chbAppliesForCompanies,
      @NonNull MaterialCheckBox chbAppliesForStores,
      @NonNull MtrlViewDividerVerticalBinding dividerAppliesFor,
      @NonNull EventEditText edtDescription, @NonNull SwitchMaterial swtRepeat,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtFromDate,
      @NonNull TextView txtLabelDescription, @NonNull TextView txtLabelFromDate,
      @NonNull TextView txtLabelToDate, @NonNull TextView txtToDate) {
    this.rootView = rootView;
    this.btnSelectFromDate = btnSelectFromDate;
    this.btnSelectToDate = btnSelectToDate;
    this.chbAppliesForCompanies = chbAppliesForCompanies;
    this.chbAppliesForStores = chbAppliesForStores;
    this.dividerAppliesFor = dividerAppliesFor;
    this.edtDescription = edtDescription;
    this.swtRepeat = swtRepeat;
    this.toolbar = toolbar;
    this.txtFromDate = txtFromDate;
    this.txtLabelDescription = txtLabelDescription;
    this.txtLabelFromDate = txtLabelFromDate;
    this.txtLabelToDate = txtLabelToDate;
    this.txtToDate = txtToDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static DialogHolidayAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHolidayAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent while leaving the attaching to the step below.
    View root = inflater.inflate(R.layout.dialog_holiday_add_edit, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree. findChildViewById returns null when no view below rootView
   * has the id, and each typed assignment casts whatever view it does find.
   */
  @NonNull
  public static DialogHolidayAddEditBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnSelectFromDate;
      ImageButton btnSelectFromDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectFromDate == null) {
        break missingId;
      }

      id = R.id.btnSelectToDate;
      ImageButton btnSelectToDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectToDate == null) {
        break missingId;
      }

      id = R.id.chbAppliesForCompanies;
      MaterialCheckBox chbAppliesForCompanies = ViewBindings.findChildViewById(rootView, id);
      if (chbAppliesForCompanies == null) {
        break missingId;
      }

      id = R.id.chbAppliesForStores;
      MaterialCheckBox chbAppliesForStores = ViewBindings.findChildViewById(rootView, id);
      if (chbAppliesForStores == null) {
        break missingId;
      }

      id = R.id.dividerAppliesFor;
      View dividerAppliesFor = ViewBindings.findChildViewById(rootView, id);
      if (dividerAppliesFor == null) {
        break missingId;
      }
      // The raw divider view is handed to its own binding class, and that result, not the view, is
      // what the dividerAppliesFor field stores.
      MtrlViewDividerVerticalBinding binddividerAppliesFor = MtrlViewDividerVerticalBinding.bind(dividerAppliesFor);

      // Ids here come from both R.id and sollelin.release.R.id. Whichever id fails must
      // resolve in rootView's resources for the message below to be built.
      id = sollelin.release.R.id.edtDescription;
      EventEditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.swtRepeat;
      SwitchMaterial swtRepeat = ViewBindings.findChildViewById(rootView, id);
      if (swtRepeat == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFromDate;
      TextView txtFromDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFromDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDescription;
      TextView txtLabelDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDescription == null) {
        break missingId;
      }

      id = R.id.txtLabelFromDate;
      TextView txtLabelFromDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelFromDate == null) {
        break missingId;
      }

      id = R.id.txtLabelToDate;
      TextView txtLabelToDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelToDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtToDate;
      TextView txtToDate = ViewBindings.findChildViewById(rootView, id);
      if (txtToDate == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast still throws ClassCastException
      // if the root is not a LinearLayout.
      return new DialogHolidayAddEditBinding((LinearLayout) rootView, btnSelectFromDate,
          btnSelectToDate, chbAppliesForCompanies, chbAppliesForStores, binddividerAppliesFor,
          edtDescription, swtRepeat, toolbar, txtFromDate, txtLabelDescription, txtLabelFromDate,
          txtLabelToDate, txtToDate);
    }
    // id still holds the first id whose lookup failed, so when several views are missing only the
    // earliest is named; for example, with both swtRepeat and toolbar absent, the message names
    // swtRepeat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
