/*
 * Connects the part-editing screen's layout to typed fields so calling code can reach its views
 * without looking them up itself. Either inflate method creates the layout's view tree and hands
 * its root to bind. bind looks up each required view by id in a fixed order and stops at the first
 * one that is absent. Only bind calls the private constructor, so any instance it returns holds
 * every view. The toolbar is held as a nested binding object rather than as a view.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

/**
 * Instances are immutable holders: every field is final and set once, so a binding stays tied to
 * the one view tree it was built from.
 */
public final class FragmentPartEditInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as CoordinatorLayout because
   * bind casts the root to that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EditText edtCost;

  @NonNull
  public final EditText edtLongDescription;

  @NonNull
  public final EditText edtPartName;

  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final EditText edtRentalPrice;

  /**
   * Unlike the other input fields, this one is typed as NumberFormatEditText, so the view found at
   * its id must be of that class or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final NumberFormatEditText edtVAT;

  @NonNull
  public final LinearLayout lnLocation;

  @NonNull
  public final LinearLayout lnRentalPrice;

  @NonNull
  public final LinearLayout lytCost;

  /**
   * A binding object rather than a view: the toolbar's own child views are reached through this
   * field's members.
   */
  @NonNull
  public final ViewAppBarLayoutBinding lytToolbar;

  @NonNull
  public final TextView txtLabelCost;

  @NonNull
  public final TextView txtLabelLocation;

  @NonNull
  public final TextView txtLabelLongDescription;

  @NonNull
  public final TextView txtLabelPartName;

  @NonNull
  public final TextView txtLabelPrice;

  @NonNull
  public final TextView txtLabelRentalPrice;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtRentalTimeUnit;

  @NonNull
  public final TextView txtVATLabel;

  /**
   * Private, so only bind can construct an instance, and it does so only after every lookup has
   * returned a non-null view.
   */
  private FragmentPartEditInfoBinding(@NonNull CoordinatorLayout rootView, @NonNull EditText edtCost,
      @NonNull EditText edtLongDescription, @NonNull EditText edtPartName,
      @NonNull EditText edtPrice, @NonNull EditText edtRentalPrice,
      @NonNull NumberFormatEditText edtVAT, @NonNull LinearLayout lnLocation,
      @NonNull LinearLayout lnRentalPrice, @NonNull LinearLayout lytCost,
      @NonNull ViewAppBarLayoutBinding lytToolbar, @NonNull TextView txtLabelCost,
      @NonNull TextView txtLabelLocation, @NonNull TextView txtLabelLongDescription,
      @NonNull TextView txtLabelPartName, @NonNull TextView txtLabelPrice,
      @NonNull TextView txtLabelRentalPrice, @NonNull TextView txtLocation,
      @NonNull TextView txtRentalTimeUnit, @NonNull TextView txtVATLabel) {
    this.rootView = rootView;
    this.edtCost = edtCost;
    this.edtLongDescription = edtLongDescription;
    this.edtPartName = edtPartName;
    this.edtPrice = edtPrice;
    this.edtRentalPrice = edtRentalPrice;
    this.edtVAT = edtVAT;
    this.lnLocation = lnLocation;
    this.lnRentalPrice = lnRentalPrice;
    this.lytCost = lytCost;
    this.lytToolbar = lytToolbar;
    this.txtLabelCost = txtLabelCost;
    this.txtLabelLocation = txtLabelLocation;
    this.txtLabelLongDescription = txtLabelLongDescription;
    this.txtLabelPartName = txtLabelPartName;
    this.txtLabelPrice = txtLabelPrice;
    this.txtLabelRentalPrice = txtLabelRentalPrice;
    this.txtLocation = txtLocation;
    this.txtRentalTimeUnit = txtRentalTimeUnit;
    this.txtVATLabel = txtVATLabel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPartEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attach. The root then gets
    // no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPartEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested. With true,
    // LayoutInflater returns the parent instead of the new root, and bind needs the layout's own
    // root. The parent, when given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_part_edit_info, parent, false);
    // A caller passing true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPartEditInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id just
    // tried. The code after the block turns that id into the error.
    missingId: {
      // Lookups run in declaration order. If both edtCost and edtPrice were absent, only edtCost
      // would be reported.
      id = sollelin.release.R.id.edtCost;
      EditText edtCost = ViewBindings.findChildViewById(rootView, id);
      if (edtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtLongDescription;
      EditText edtLongDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtLongDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPartName;
      EditText edtPartName = ViewBindings.findChildViewById(rootView, id);
      if (edtPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPrice;
      EditText edtPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtRentalPrice;
      EditText edtRentalPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtRentalPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtVAT;
      NumberFormatEditText edtVAT = ViewBindings.findChildViewById(rootView, id);
      if (edtVAT == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnLocation;
      LinearLayout lnLocation = ViewBindings.findChildViewById(rootView, id);
      if (lnLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnRentalPrice;
      LinearLayout lnRentalPrice = ViewBindings.findChildViewById(rootView, id);
      if (lnRentalPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCost;
      LinearLayout lytCost = ViewBindings.findChildViewById(rootView, id);
      if (lytCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytToolbar;
      // Fetched as a plain View because the next step wraps it in its own binding instead of
      // storing the view itself.
      View lytToolbar = ViewBindings.findChildViewById(rootView, id);
      if (lytToolbar == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives an existing view.
      ViewAppBarLayoutBinding binding_lytToolbar = ViewAppBarLayoutBinding.bind(lytToolbar);

      id = sollelin.release.R.id.txtLabelCost;
      TextView txtLabelCost = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCost == null) {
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

      id = sollelin.release.R.id.txtLabelPartName;
      TextView txtLabelPartName = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPrice;
      TextView txtLabelPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelRentalPrice;
      TextView txtLabelRentalPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelRentalPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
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

      // Reached only when all lookups succeed. The cast assumes the layout's root is a
      // CoordinatorLayout; any other root class throws ClassCastException here.
      return new FragmentPartEditInfoBinding((CoordinatorLayout) rootView, edtCost,
          edtLongDescription, edtPartName, edtPrice, edtRentalPrice, edtVAT, lnLocation,
          lnRentalPrice, lytCost, binding_lytToolbar, txtLabelCost, txtLabelLocation,
          txtLabelLongDescription, txtLabelPartName, txtLabelPrice, txtLabelRentalPrice,
          txtLocation, txtRentalTimeUnit, txtVATLabel);
    }
    // getResourceName gives the id in package:type/entry form. For example, if edtPrice were
    // absent, the message would end with the package name followed by ":id/edtPrice".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
