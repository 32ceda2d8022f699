/*
 * Gives typed access to the views of the dialog_dnp_detail layout: the policy EditText, the lyt*
 * LinearLayouts, the txt* TextViews, the toolbar and two included dividers, each held in a public
 * final field. Either inflate overload builds the layout and passes its root to bind. bind looks
 * up each required child by ID in a fixed order and only then calls the private constructor. A
 * missing child stops the lookup, and bind throws with the first absent ID, so any binding that is
 * returned holds every view.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the root view
 * through getRoot.
 */
public final class DialogDnpDetailBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. bind sets it by casting the view it was given, so it
   * is the same object that was passed in, not a copy or a child.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each included divider is held as the binding object built from the found view, not as the view
   * itself.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding dividerCategory;

  @NonNull
  public final MtrlViewDividerVerticalBinding dividerTax;

  @NonNull
  public final EditText edtPolicy;

  /**
   * The lyt* fields are typed LinearLayout, so bind expects each of these IDs to name a
   * LinearLayout in the layout.
   */
  @NonNull
  public final LinearLayout lytCategory;

  @NonNull
  public final LinearLayout lytCost;

  @NonNull
  public final LinearLayout lytDefault;

  @NonNull
  public final LinearLayout lytFuelType;

  @NonNull
  public final LinearLayout lytFuelUnit;

  @NonNull
  public final LinearLayout lytFullTankPrice;

  @NonNull
  public final LinearLayout lytInitial;

  @NonNull
  public final LinearLayout lytLoadFee;

  @NonNull
  public final LinearLayout lytPercentCharge;

  @NonNull
  public final LinearLayout lytPolicy;

  @NonNull
  public final LinearLayout lytTax;

  @NonNull
  public final LinearLayout lytUnitPrice;

  @NonNull
  public final LinearLayout lytVendor;

  /**
   * Typed as SollelinToolbar. The note in bind explains how a view of another type with this ID
   * fails.
   */
  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * The txt* fields are TextView handles. bind looks up each one by ID, and none of them is
   * optional.
   */
  @NonNull
  public final TextView txtCategoryCode;

  @NonNull
  public final TextView txtCategoryName;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtCostLabel;

  @NonNull
  public final TextView txtDefault;

  @NonNull
  public final TextView txtFuelType;

  @NonNull
  public final TextView txtFuelUnit;

  @NonNull
  public final TextView txtFullTankPrice;

  @NonNull
  public final TextView txtInitial;

  @NonNull
  public final TextView txtLoadFee;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPercentCharge;

  @NonNull
  public final TextView txtPolicyLabel;

  @NonNull
  public final TextView txtPriceNote;

  @NonNull
  public final TextView txtShippingDesc;

  @NonNull
  public final TextView txtTax;

  @NonNull
  public final TextView txtTaxLabel;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtUnitPrice;

  @NonNull
  public final TextView txtUnitPriceLabel;

  @NonNull
  public final TextView txtVendor;

  /**
   * Private, so instances come only from bind and only after every lookup has succeeded.
   * Parameters follow the same order as the field declarations.
   */
  private DialogDnpDetailBinding(@NonNull LinearLayout rootView,
      @NonNull MtrlViewDividerVerticalBinding dividerCategory,
      @NonNull MtrlViewDividerVerticalBinding dividerTax, @NonNull EditText edtPolicy,
      @NonNull LinearLayout lytCategory, @NonNull LinearLayout lytCost,
      @NonNull LinearLayout lytDefault, @NonNull LinearLayout lytFuelType,
      @NonNull LinearLayout lytFuelUnit, @NonNull LinearLayout lytFullTankPrice,
      @NonNull LinearLayout lytInitial, @NonNull LinearLayout lytLoadFee,
      @NonNull LinearLayout lytPercentCharge, @NonNull LinearLayout lytPolicy,
      @NonNull LinearLayout lytTax, @NonNull LinearLayout lytUnitPrice,
      @NonNull LinearLayout lytVendor, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtCategoryCode, @NonNull TextView txtCategoryName, @NonNull TextView txtCost,
      @NonNull TextView txtCostLabel, @NonNull TextView txtDefault, @NonNull TextView txtFuelType,
      @NonNull TextView txtFuelUnit, @NonNull TextView txtFullTankPrice, @NonNull TextView txtInitial,
      @NonNull TextView txtLoadFee, @NonNull TextView txtName, @NonNull TextView txtPercentCharge,
      @NonNull TextView txtPolicyLabel, @NonNull TextView txtPriceNote,
      @NonNull TextView txtShippingDesc, @NonNull TextView txtTax, @NonNull TextView txtTaxLabel,
      @NonNull TextView txtType, @NonNull TextView txtUnitPrice,
      @NonNull TextView txtUnitPriceLabel, @NonNull TextView txtVendor) {
    // Plain assignment with no checks of its own. The non-null guarantee comes from the null
    // checks in bind.
    this.rootView = rootView;
    this.dividerCategory = dividerCategory;
    this.dividerTax = dividerTax;
    this.edtPolicy = edtPolicy;
    this.lytCategory = lytCategory;
    this.lytCost = lytCost;
    this.lytDefault = lytDefault;
    this.lytFuelType = lytFuelType;
    this.lytFuelUnit = lytFuelUnit;
    this.lytFullTankPrice = lytFullTankPrice;
    this.lytInitial = lytInitial;
    this.lytLoadFee = lytLoadFee;
    this.lytPercentCharge = lytPercentCharge;
    this.lytPolicy = lytPolicy;
    this.lytTax = lytTax;
    this.lytUnitPrice = lytUnitPrice;
    this.lytVendor = lytVendor;
    this.toolbar = toolbar;
    this.txtCategoryCode = txtCategoryCode;
    this.txtCategoryName = txtCategoryName;
    this.txtCost = txtCost;
    this.txtCostLabel = txtCostLabel;
    this.txtDefault = txtDefault;
    this.txtFuelType = txtFuelType;
    this.txtFuelUnit = txtFuelUnit;
    this.txtFullTankPrice = txtFullTankPrice;
    this.txtInitial = txtInitial;
    this.txtLoadFee = txtLoadFee;
    this.txtName = txtName;
    this.txtPercentCharge = txtPercentCharge;
    this.txtPolicyLabel = txtPolicyLabel;
    this.txtPriceNote = txtPriceNote;
    this.txtShippingDesc = txtShippingDesc;
    this.txtTax = txtTax;
    this.txtTaxLabel = txtTaxLabel;
    this.txtType = txtType;
    this.txtUnitPrice = txtUnitPrice;
    this.txtUnitPriceLabel = txtUnitPriceLabel;
    this.txtVendor = txtVendor;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers get the root without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that passes a null parent and false. With no parent, the inflater cannot
   * build layout params for the root, so the root's layout_ attributes are not applied, and the
   * caller must place getRoot() into a container itself.
   */
  @NonNull
  public static DialogDnpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call throws NullPointerException.
   */
  @NonNull
  public static DialogDnpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach but still receives parent, so it can create root
    // layout params that suit that parent's type. Attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_dnp_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, so its lookups never see the parent's other
    // children.
    return bind(root);
  }

  /**
   * Works on any view tree that has a LinearLayout root containing all the required IDs, including
   * one inflated elsewhere. Otherwise it throws NullPointerException for the first missing ID, or
   * ClassCastException when a view's type does not match its field.
   */
  @NonNull
  public static DialogDnpDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // Labelled block: each failed lookup breaks out while id still holds the ID just searched for.
    // This skips the return and falls through to the throw after the block. The found views are
    // locals of the block, so only id survives past it.
    missingId: {
      id = R.id.dividerCategory;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when nothing there has the ID.
      View dividerCategory = ViewBindings.findChildViewById(rootView, id);
      if (dividerCategory == null) {
        break missingId;
      }
      // The divider is wrapped right after it is found, so anything that fails inside
      // MtrlViewDividerVerticalBinding.bind is raised before the remaining lookups run.
      MtrlViewDividerVerticalBinding _dividerCategory = MtrlViewDividerVerticalBinding.bind(dividerCategory);

      id = R.id.dividerTax;
      View dividerTax = ViewBindings.findChildViewById(rootView, id);
      if (dividerTax == null) {
        break missingId;
      }
      MtrlViewDividerVerticalBinding _dividerTax = MtrlViewDividerVerticalBinding.bind(dividerTax);

      // This ID comes from sollelin.release.R while others come from com.sollelin.pro.R. Each lookup
      // must use the ID the layout actually assigns, or the view is not found and bind throws.
      id = sollelin.release.R.id.edtPolicy;
      EditText edtPolicy = ViewBindings.findChildViewById(rootView, id);
      if (edtPolicy == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several views are absent only the first in the
      // sequence is reported. Example: with lytCategory and txtVendor both missing, the break here
      // leaves id set to R.id.lytCategory, and the message names only that ID.
      id = R.id.lytCategory;
      LinearLayout lytCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytCategory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCost;
      LinearLayout lytCost = ViewBindings.findChildViewById(rootView, id);
      if (lytCost == null) {
        break missingId;
      }

      id = R.id.lytDefault;
      LinearLayout lytDefault = ViewBindings.findChildViewById(rootView, id);
      if (lytDefault == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytFuelType;
      LinearLayout lytFuelType = ViewBindings.findChildViewById(rootView, id);
      if (lytFuelType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytFuelUnit;
      LinearLayout lytFuelUnit = ViewBindings.findChildViewById(rootView, id);
      if (lytFuelUnit == null) {
        break missingId;
      }

      id = R.id.lytFullTankPrice;
      LinearLayout lytFullTankPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytFullTankPrice == null) {
        break missingId;
      }

      id = R.id.lytInitial;
      LinearLayout lytInitial = ViewBindings.findChildViewById(rootView, id);
      if (lytInitial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytLoadFee;
      LinearLayout lytLoadFee = ViewBindings.findChildViewById(rootView, id);
      if (lytLoadFee == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPercentCharge;
      LinearLayout lytPercentCharge = ViewBindings.findChildViewById(rootView, id);
      if (lytPercentCharge == null) {
        break missingId;
      }

      id = R.id.lytPolicy;
      LinearLayout lytPolicy = ViewBindings.findChildViewById(rootView, id);
      if (lytPolicy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTax;
      LinearLayout lytTax = ViewBindings.findChildViewById(rootView, id);
      if (lytTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytUnitPrice;
      LinearLayout lytUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytUnitPrice == null) {
        break missingId;
      }

      id = R.id.lytVendor;
      LinearLayout lytVendor = ViewBindings.findChildViewById(rootView, id);
      if (lytVendor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      // The generic lookup result is assigned straight to SollelinToolbar, so a view with this ID of
      // another type fails with ClassCastException here rather than being reported as missing.
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCategoryCode;
      TextView txtCategoryCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCategoryName;
      TextView txtCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = R.id.txtCostLabel;
      TextView txtCostLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCostLabel == null) {
        break missingId;
      }

      id = R.id.txtDefault;
      TextView txtDefault = ViewBindings.findChildViewById(rootView, id);
      if (txtDefault == null) {
        break missingId;
      }

      id = R.id.txtFuelType;
      TextView txtFuelType = ViewBindings.findChildViewById(rootView, id);
      if (txtFuelType == null) {
        break missingId;
      }

      id = R.id.txtFuelUnit;
      TextView txtFuelUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtFuelUnit == null) {
        break missingId;
      }

      id = R.id.txtFullTankPrice;
      TextView txtFullTankPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtFullTankPrice == null) {
        break missingId;
      }

      id = R.id.txtInitial;
      TextView txtInitial = ViewBindings.findChildViewById(rootView, id);
      if (txtInitial == null) {
        break missingId;
      }

      id = R.id.txtLoadFee;
      TextView txtLoadFee = ViewBindings.findChildViewById(rootView, id);
      if (txtLoadFee == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPercentCharge;
      TextView txtPercentCharge = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentCharge == null) {
        break missingId;
      }

      id = R.id.txtPolicyLabel;
      TextView txtPolicyLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtPolicyLabel == null) {
        break missingId;
      }

      id = R.id.txtPriceNote;
      TextView txtPriceNote = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtShippingDesc;
      TextView txtShippingDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtShippingDesc == null) {
        break missingId;
      }

      id = R.id.txtTax;
      TextView txtTax = ViewBindings.findChildViewById(rootView, id);
      if (txtTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTaxLabel;
      TextView txtTaxLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnitPrice;
      TextView txtUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitPrice == null) {
        break missingId;
      }

      id = R.id.txtUnitPriceLabel;
      TextView txtUnitPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitPriceLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtVendor;
      TextView txtVendor = ViewBindings.findChildViewById(rootView, id);
      if (txtVendor == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup has succeeded, so a root of
      // another type surfaces as ClassCastException here, not as a missing-ID error. Arguments are
      // matched by position and many share a type, so swapping two LinearLayouts or two TextViews
      // still compiles but points a field at the wrong view.
      return new DialogDnpDetailBinding((LinearLayout) rootView, _dividerCategory, _dividerTax,
          edtPolicy, lytCategory, lytCost, lytDefault, lytFuelType, lytFuelUnit, lytFullTankPrice,
          lytInitial, lytLoadFee, lytPercentCharge, lytPolicy, lytTax, lytUnitPrice, lytVendor,
          toolbar, txtCategoryCode, txtCategoryName, txtCost, txtCostLabel, txtDefault, txtFuelType,
          txtFuelUnit, txtFullTankPrice, txtInitial, txtLoadFee, txtName, txtPercentCharge,
          txtPolicyLabel, txtPriceNote, txtShippingDesc, txtTax, txtTaxLabel, txtType, txtUnitPrice,
          txtUnitPriceLabel, txtVendor);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. For example, a
    // missing txtTax gives a message ending in id/txtTax instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException, so a caller that wants to handle a layout
    // without a required view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
