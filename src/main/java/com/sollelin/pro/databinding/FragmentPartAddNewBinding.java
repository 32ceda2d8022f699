/*
 * Wraps the views of the part-add-new fragment layout so the rest of the program can reach each
 * widget through a typed field instead of repeated id lookups. Callers either inflate the layout
 * through one of the two inflate methods or pass an already inflated tree to bind. Both paths end
 * in bind, which looks up every required child, turns the toolbar child into its own nested
 * binding, and then calls the private constructor. Once built, the instance only holds final
 * references and hands back the root through getRoot.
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
import com.sollelin.pro.widget.BottomBarView;

/**
 * Because it implements ViewBinding, code that handles bindings in general can reach the layout
 * root through getRoot without knowing this class.
 */
public final class FragmentPartAddNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that was passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnEditCategory;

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
  public final NumberFormatEditText edtTaxPercent;

  @NonNull
  public final LinearLayout lnLocation;

  @NonNull
  public final LinearLayout lnMake;

  @NonNull
  public final LinearLayout lnRentalPrice;

  @NonNull
  public final LinearLayout lytCategory;

  /**
   * Holds a binding for the toolbar sub-layout rather than a raw view, so its own children are
   * reached through this object's fields.
   */
  @NonNull
  public final ViewAppBarLayoutBinding lytToolbar;

  @NonNull
  public final TextView txtCategoryCode;

  @NonNull
  public final TextView txtCategoryName;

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
  public final TextView txtLabelTaxPercent;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtMake;

  @NonNull
  public final TextView txtRentalTimeUnit;

  /**
   * Private, so bind is the only way to get an instance; every argument comes from a lookup that
   * was already checked for null, which is why each field can be marked NonNull.
   */
  private FragmentPartAddNewBinding(@NonNull LinearLayout rootView, @NonNull BottomBarView bottomBar,
      @NonNull ImageView btnEditCategory, @NonNull ImageView btnSuggestionPart,
      @NonNull NumberFormatEditText edtCost, @NonNull EditText edtLongDescription,
      @NonNull AutoCompleteTextView edtModel, @NonNull EditText edtPartName,
      @NonNull NumberFormatEditText edtPrice, @NonNull NumberFormatEditText edtRentalPrice,
      @NonNull NumberFormatEditText edtTaxPercent, @NonNull LinearLayout lnLocation,
      @NonNull LinearLayout lnMake, @NonNull LinearLayout lnRentalPrice,
      @NonNull LinearLayout lytCategory, @NonNull ViewAppBarLayoutBinding lytToolbar,
      @NonNull TextView txtCategoryCode, @NonNull TextView txtCategoryName,
      @NonNull TextView txtLabelEstimatedCost, @NonNull TextView txtLabelLocation,
      @NonNull TextView txtLabelLongDescription, @NonNull TextView txtLabelMake,
      @NonNull TextView txtLabelModel, @NonNull TextView txtLabelPartName,
      @NonNull TextView txtLabelRentalPrice, @NonNull TextView txtLabelSalesPrice,
      @NonNull TextView txtLabelTaxPercent, @NonNull TextView txtLocation, @NonNull TextView txtMake,
      @NonNull TextView txtRentalTimeUnit) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnEditCategory = btnEditCategory;
    this.btnSuggestionPart = btnSuggestionPart;
    this.edtCost = edtCost;
    this.edtLongDescription = edtLongDescription;
    this.edtModel = edtModel;
    this.edtPartName = edtPartName;
    this.edtPrice = edtPrice;
    this.edtRentalPrice = edtRentalPrice;
    this.edtTaxPercent = edtTaxPercent;
    this.lnLocation = lnLocation;
    this.lnMake = lnMake;
    this.lnRentalPrice = lnRentalPrice;
    this.lytCategory = lytCategory;
    this.lytToolbar = lytToolbar;
    this.txtCategoryCode = txtCategoryCode;
    this.txtCategoryName = txtCategoryName;
    this.txtLabelEstimatedCost = txtLabelEstimatedCost;
    this.txtLabelLocation = txtLabelLocation;
    this.txtLabelLongDescription = txtLabelLongDescription;
    this.txtLabelMake = txtLabelMake;
    this.txtLabelModel = txtLabelModel;
    this.txtLabelPartName = txtLabelPartName;
    this.txtLabelRentalPrice = txtLabelRentalPrice;
    this.txtLabelSalesPrice = txtLabelSalesPrice;
    this.txtLabelTaxPercent = txtLabelTaxPercent;
    this.txtLocation = txtLocation;
    this.txtMake = txtMake;
    this.txtRentalTimeUnit = txtRentalTimeUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into LayoutParams and
   * the caller must add the returned root to a container itself.
   */
  @NonNull
  public static FragmentPartAddNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPartAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the parent only supplies LayoutParams during inflation; adding
    // the view happens in the next step when the caller asks for it.
    View root = inflater.inflate(R.layout.fragment_part_add_new, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view still throws even though the root may
    // already be in the parent.
    return bind(root);
  }

  /**
   * Checks the required children one at a time in a fixed order and throws on the first one that
   * is absent, so a returned binding always has every field set and no partial binding is ever
   * returned.
   */
  @NonNull
  public static FragmentPartAddNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step first stores the id in the shared variable, so when a lookup fails the id of
      // that view is still held after the block is left.
      id = sollelin.release.R.id.bottomBar;
      // The generic result is cast to the declared type at this assignment, so a view that has
      // this id but a different class throws ClassCastException here instead of yielding null.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEditCategory;
      ImageView btnEditCategory = ViewBindings.findChildViewById(rootView, id);
      if (btnEditCategory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSuggestionPart;
      ImageView btnSuggestionPart = ViewBindings.findChildViewById(rootView, id);
      if (btnSuggestionPart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCost;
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

      id = sollelin.release.R.id.edtTaxPercent;
      NumberFormatEditText edtTaxPercent = ViewBindings.findChildViewById(rootView, id);
      if (edtTaxPercent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnLocation;
      LinearLayout lnLocation = ViewBindings.findChildViewById(rootView, id);
      if (lnLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnMake;
      LinearLayout lnMake = ViewBindings.findChildViewById(rootView, id);
      if (lnMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnRentalPrice;
      LinearLayout lnRentalPrice = ViewBindings.findChildViewById(rootView, id);
      if (lnRentalPrice == null) {
        break missingId;
      }

      id = R.id.lytCategory;
      LinearLayout lytCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytCategory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytToolbar;
      // Looked up as a plain View because it is only handed on to the nested binding, which does
      // its own binding of the toolbar's children.
      View lytToolbar = ViewBindings.findChildViewById(rootView, id);
      if (lytToolbar == null) {
        break missingId;
      }
      // Built before the remaining lookups run, so any exception from the nested bind leaves this
      // method before those views are checked.
      ViewAppBarLayoutBinding binding_lytToolbar = ViewAppBarLayoutBinding.bind(lytToolbar);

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

      id = sollelin.release.R.id.txtLabelTaxPercent;
      TextView txtLabelTaxPercent = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTaxPercent == null) {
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

      // The root is cast without a check, so passing a tree whose top view is not a LinearLayout
      // fails here with ClassCastException after all the children were found.
      return new FragmentPartAddNewBinding((LinearLayout) rootView, bottomBar, btnEditCategory,
          btnSuggestionPart, edtCost, edtLongDescription, edtModel, edtPartName, edtPrice,
          edtRentalPrice, edtTaxPercent, lnLocation, lnMake, lnRentalPrice, lytCategory,
          binding_lytToolbar, txtCategoryCode, txtCategoryName, txtLabelEstimatedCost,
          txtLabelLocation, txtLabelLongDescription, txtLabelMake, txtLabelModel, txtLabelPartName,
          txtLabelRentalPrice, txtLabelSalesPrice, txtLabelTaxPercent, txtLocation, txtMake,
          txtRentalTimeUnit);
    }
    // Reached only through a break, when id holds the id of the first missing view; for example,
    // if bottomBar is found but btnEditCategory is not, the name takes the form
    // package:id/btnEditCategory.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returned as null, so a caller never holds a binding with empty fields;
    // the message carries the resource name worked out just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
