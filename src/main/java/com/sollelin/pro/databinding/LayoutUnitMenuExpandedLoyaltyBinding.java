/*
 * Wraps a view tree inflated from layout_unit_menu_expanded_loyalty and holds typed references to
 * its 35 id-tagged child views plus its ConstraintLayout root. Both inflate overloads lead to
 * bind, which finds every child by id before the private constructor stores them. As a result, a
 * binding object exists only when all lookups succeeded. The fields are final and set once, so a
 * binding stays tied to the tree it was built from, and a re-inflated tree needs a new binding.
 * bind can also wrap a tree inflated elsewhere, provided its root is a ConstraintLayout and it
 * contains every id.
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

/**
 * Implements ViewBinding so code written against that interface can reach the root through
 * getRoot; every other view is read from the public final fields directly.
 */
public final class LayoutUnitMenuExpandedLoyaltyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier from the layout; it is the first id bind checks, so a tree lacking it fails before any
   * other lookup runs.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * The ImageView, divider View, LinearLayout and TextView fields share eight suffixes (Asset,
   * Favorite, Flooring, Hot, Loyalty, Rental, Sales, Tag), giving four fields per suffix;
   * btnCollapse and lytEnd have no matching divider or text field.
   */
  @NonNull
  public final ImageView btnAsset;

  @NonNull
  public final ImageView btnCollapse;

  @NonNull
  public final ImageView btnFavorite;

  @NonNull
  public final ImageView btnFlooring;

  @NonNull
  public final ImageView btnHot;

  @NonNull
  public final ImageView btnLoyalty;

  @NonNull
  public final ImageView btnRental;

  @NonNull
  public final ImageView btnSales;

  @NonNull
  public final ImageView btnTag;

  @NonNull
  public final View dividerAsset;

  @NonNull
  public final View dividerFavorite;

  @NonNull
  public final View dividerFlooring;

  @NonNull
  public final View dividerHot;

  @NonNull
  public final View dividerLoyalty;

  @NonNull
  public final View dividerRental;

  @NonNull
  public final View dividerSales;

  @NonNull
  public final View dividerTag;

  @NonNull
  public final LinearLayout lytAsset;

  @NonNull
  public final LinearLayout lytEnd;

  @NonNull
  public final LinearLayout lytFavorite;

  @NonNull
  public final LinearLayout lytFlooring;

  @NonNull
  public final LinearLayout lytHot;

  @NonNull
  public final LinearLayout lytLoyalty;

  @NonNull
  public final LinearLayout lytRental;

  @NonNull
  public final LinearLayout lytSales;

  @NonNull
  public final LinearLayout lytTag;

  @NonNull
  public final TextView txtAsset;

  @NonNull
  public final TextView txtFavorite;

  @NonNull
  public final TextView txtFlooring;

  @NonNull
  public final TextView txtHot;

  @NonNull
  public final TextView txtLoyalty;

  @NonNull
  public final TextView txtRental;

  @NonNull
  public final TextView txtSales;

  @NonNull
  public final TextView txtTag;

  /**
   * Private, so instances come only from bind; parameters arrive in the same order as the field
   * declarations and are stored without further checks, since bind has already rejected every null
   * lookup.
   */
  private LayoutUnitMenuExpandedLoyaltyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ImageView btnAsset, @NonNull ImageView btnCollapse,
      @NonNull ImageView btnFavorite, @NonNull ImageView btnFlooring, @NonNull ImageView btnHot,
      @NonNull ImageView btnLoyalty, @NonNull ImageView btnRental, @NonNull ImageView btnSales,
      @NonNull ImageView btnTag, @NonNull View dividerAsset, @NonNull View dividerFavorite,
      @NonNull View dividerFlooring, @NonNull View dividerHot, @NonNull View dividerLoyalty,
      @NonNull View dividerRental, @NonNull View dividerSales, @NonNull View dividerTag,
      @NonNull LinearLayout lytAsset, @NonNull LinearLayout lytEnd,
      @NonNull LinearLayout lytFavorite, @NonNull LinearLayout lytFlooring,
      @NonNull LinearLayout lytHot, @NonNull LinearLayout lytLoyalty,
      @NonNull LinearLayout lytRental, @NonNull LinearLayout lytSales,
      @NonNull LinearLayout lytTag, @NonNull TextView txtAsset, @NonNull TextView txtFavorite,
      @NonNull TextView txtFlooring, @NonNull TextView txtHot, @NonNull TextView txtLoyalty,
      @NonNull TextView txtRental, @NonNull TextView txtSales, @NonNull TextView txtTag) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnAsset = btnAsset;
    this.btnCollapse = btnCollapse;
    this.btnFavorite = btnFavorite;
    this.btnFlooring = btnFlooring;
    this.btnHot = btnHot;
    this.btnLoyalty = btnLoyalty;
    this.btnRental = btnRental;
    this.btnSales = btnSales;
    this.btnTag = btnTag;
    this.dividerAsset = dividerAsset;
    this.dividerFavorite = dividerFavorite;
    this.dividerFlooring = dividerFlooring;
    this.dividerHot = dividerHot;
    this.dividerLoyalty = dividerLoyalty;
    this.dividerRental = dividerRental;
    this.dividerSales = dividerSales;
    this.dividerTag = dividerTag;
    this.lytAsset = lytAsset;
    this.lytEnd = lytEnd;
    this.lytFavorite = lytFavorite;
    this.lytFlooring = lytFlooring;
    this.lytHot = lytHot;
    this.lytLoyalty = lytLoyalty;
    this.lytRental = lytRental;
    this.lytSales = lytSales;
    this.lytTag = lytTag;
    this.txtAsset = txtAsset;
    this.txtFavorite = txtFavorite;
    this.txtFlooring = txtFlooring;
    this.txtHot = txtHot;
    this.txtLoyalty = txtLoyalty;
    this.txtRental = txtRental;
    this.txtSales = txtSales;
    this.txtTag = txtTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUnitMenuExpandedLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived LayoutParams and is not
    // attached; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUnitMenuExpandedLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for the root
    // from parent's type while still returning the layout root rather than parent, which bind
    // needs because it casts what it receives to ConstraintLayout.
    View root = inflater.inflate(R.layout.layout_unit_menu_expanded_loyalty, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, so the added view keeps the LayoutParams generated
      // from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUnitMenuExpandedLoyaltyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing breaks out
    // and its resource name is reported.
    int id;
    // Labeled block: each failed check jumps past the return to the code after the block, with id
    // still holding the value that failed. For example, if a tree has neither btnHot nor txtTag,
    // btnHot is looked up first and the message names btnHot; txtTag is never checked.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // This id and several others below are read from sollelin.release.R rather than the imported
      // com.sollelin.pro.R; the lookup and any error message use whatever int value that class
      // holds.
      id = sollelin.release.R.id.btnAsset;
      ImageView btnAsset = ViewBindings.findChildViewById(rootView, id);
      if (btnAsset == null) {
        break missingId;
      }

      id = R.id.btnCollapse;
      ImageView btnCollapse = ViewBindings.findChildViewById(rootView, id);
      if (btnCollapse == null) {
        break missingId;
      }

      id = R.id.btnFavorite;
      ImageView btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.btnFlooring;
      ImageView btnFlooring = ViewBindings.findChildViewById(rootView, id);
      if (btnFlooring == null) {
        break missingId;
      }

      id = R.id.btnHot;
      ImageView btnHot = ViewBindings.findChildViewById(rootView, id);
      if (btnHot == null) {
        break missingId;
      }

      id = R.id.btnLoyalty;
      ImageView btnLoyalty = ViewBindings.findChildViewById(rootView, id);
      if (btnLoyalty == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRental;
      ImageView btnRental = ViewBindings.findChildViewById(rootView, id);
      if (btnRental == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSales;
      ImageView btnSales = ViewBindings.findChildViewById(rootView, id);
      if (btnSales == null) {
        break missingId;
      }

      id = R.id.btnTag;
      ImageView btnTag = ViewBindings.findChildViewById(rootView, id);
      if (btnTag == null) {
        break missingId;
      }

      id = R.id.dividerAsset;
      View dividerAsset = ViewBindings.findChildViewById(rootView, id);
      if (dividerAsset == null) {
        break missingId;
      }

      id = R.id.dividerFavorite;
      View dividerFavorite = ViewBindings.findChildViewById(rootView, id);
      if (dividerFavorite == null) {
        break missingId;
      }

      id = R.id.dividerFlooring;
      View dividerFlooring = ViewBindings.findChildViewById(rootView, id);
      if (dividerFlooring == null) {
        break missingId;
      }

      id = R.id.dividerHot;
      View dividerHot = ViewBindings.findChildViewById(rootView, id);
      if (dividerHot == null) {
        break missingId;
      }

      id = R.id.dividerLoyalty;
      View dividerLoyalty = ViewBindings.findChildViewById(rootView, id);
      if (dividerLoyalty == null) {
        break missingId;
      }

      id = R.id.dividerRental;
      View dividerRental = ViewBindings.findChildViewById(rootView, id);
      if (dividerRental == null) {
        break missingId;
      }

      id = R.id.dividerSales;
      View dividerSales = ViewBindings.findChildViewById(rootView, id);
      if (dividerSales == null) {
        break missingId;
      }

      id = R.id.dividerTag;
      View dividerTag = ViewBindings.findChildViewById(rootView, id);
      if (dividerTag == null) {
        break missingId;
      }

      id = R.id.lytAsset;
      LinearLayout lytAsset = ViewBindings.findChildViewById(rootView, id);
      if (lytAsset == null) {
        break missingId;
      }

      id = R.id.lytEnd;
      LinearLayout lytEnd = ViewBindings.findChildViewById(rootView, id);
      if (lytEnd == null) {
        break missingId;
      }

      id = R.id.lytFavorite;
      LinearLayout lytFavorite = ViewBindings.findChildViewById(rootView, id);
      if (lytFavorite == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytFlooring;
      LinearLayout lytFlooring = ViewBindings.findChildViewById(rootView, id);
      if (lytFlooring == null) {
        break missingId;
      }

      id = R.id.lytHot;
      LinearLayout lytHot = ViewBindings.findChildViewById(rootView, id);
      if (lytHot == null) {
        break missingId;
      }

      id = R.id.lytLoyalty;
      LinearLayout lytLoyalty = ViewBindings.findChildViewById(rootView, id);
      if (lytLoyalty == null) {
        break missingId;
      }

      id = R.id.lytRental;
      LinearLayout lytRental = ViewBindings.findChildViewById(rootView, id);
      if (lytRental == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSales;
      LinearLayout lytSales = ViewBindings.findChildViewById(rootView, id);
      if (lytSales == null) {
        break missingId;
      }

      id = R.id.lytTag;
      LinearLayout lytTag = ViewBindings.findChildViewById(rootView, id);
      if (lytTag == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAsset;
      TextView txtAsset = ViewBindings.findChildViewById(rootView, id);
      if (txtAsset == null) {
        break missingId;
      }

      id = R.id.txtFavorite;
      TextView txtFavorite = ViewBindings.findChildViewById(rootView, id);
      if (txtFavorite == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFlooring;
      TextView txtFlooring = ViewBindings.findChildViewById(rootView, id);
      if (txtFlooring == null) {
        break missingId;
      }

      id = R.id.txtHot;
      TextView txtHot = ViewBindings.findChildViewById(rootView, id);
      if (txtHot == null) {
        break missingId;
      }

      id = R.id.txtLoyalty;
      TextView txtLoyalty = ViewBindings.findChildViewById(rootView, id);
      if (txtLoyalty == null) {
        break missingId;
      }

      id = R.id.txtRental;
      TextView txtRental = ViewBindings.findChildViewById(rootView, id);
      if (txtRental == null) {
        break missingId;
      }

      id = R.id.txtSales;
      TextView txtSales = ViewBindings.findChildViewById(rootView, id);
      if (txtSales == null) {
        break missingId;
      }

      id = R.id.txtTag;
      TextView txtTag = ViewBindings.findChildViewById(rootView, id);
      if (txtTag == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout; it runs only
      // after all 35 lookups have succeeded.
      return new LayoutUnitMenuExpandedLoyaltyBinding((ConstraintLayout) rootView, barrier, btnAsset,
          btnCollapse, btnFavorite, btnFlooring, btnHot, btnLoyalty, btnRental, btnSales, btnTag,
          dividerAsset, dividerFavorite, dividerFlooring, dividerHot, dividerLoyalty, dividerRental,
          dividerSales, dividerTag, lytAsset, lytEnd, lytFavorite, lytFlooring, lytHot, lytLoyalty,
          lytRental, lytSales, lytTag, txtAsset, txtFavorite, txtFlooring, txtHot, txtLoyalty,
          txtRental, txtSales, txtTag);
    }
    // Reached only through a break, so id is the first missing view's id; getResourceName turns it
    // into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name is thrown, so binding a mismatched layout
    // fails here at bind time rather than later, when a field would first be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
