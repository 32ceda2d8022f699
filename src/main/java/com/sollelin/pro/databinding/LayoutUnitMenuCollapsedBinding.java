/*
 * Holds typed references to the child views of the layout_unit_menu_collapsed layout, whose root
 * is a ConstraintLayout. Both inflate overloads inflate that layout and pass its root to bind.
 * bind fetches 34 required descendants by id in a fixed order, then either hands all of them to
 * the private constructor or throws a NullPointerException naming the first id it could not find.
 * The views repeat for each of Asset, Favorite, Flooring, Hot, Loyalty, Rental, Sales and Tag as a
 * button, a divider, a container and a label; btnCollapse and lytEnd are the extras.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/**
 * All fields are final and assigned once in the constructor, so a binding stays tied to the one
 * tree it was bound to.
 */
public final class LayoutUnitMenuCollapsedBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout there. A root of any other type fails with
   * ClassCastException before the constructor runs.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Divider fields are plain View, so any view type carrying these ids is accepted; only whether
   * the view is present is checked.
   */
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

  /**
   * Containers for each entry, plus lytEnd, which has no button, divider or label with the same
   * suffix.
   */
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

  /**
   * Labels are TextView. A view of another type under one of these ids fails at the cast in bind,
   * not with the missing-view message.
   */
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
   * Only bind calls this, and only after checking every argument for null, so none of the public
   * fields is ever null.
   */
  private LayoutUnitMenuCollapsedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAsset, @NonNull ImageView btnCollapse, @NonNull ImageView btnFavorite,
      @NonNull ImageView btnFlooring, @NonNull ImageView btnHot, @NonNull ImageView btnLoyalty,
      @NonNull ImageView btnRental, @NonNull ImageView btnSales, @NonNull ImageView btnTag,
      @NonNull View dividerAsset, @NonNull View dividerFavorite, @NonNull View dividerFlooring,
      @NonNull View dividerHot, @NonNull View dividerLoyalty, @NonNull View dividerRental,
      @NonNull View dividerSales, @NonNull View dividerTag, @NonNull LinearLayout lytAsset,
      @NonNull LinearLayout lytEnd, @NonNull LinearLayout lytFavorite,
      @NonNull LinearLayout lytFlooring, @NonNull LinearLayout lytHot,
      @NonNull LinearLayout lytLoyalty, @NonNull LinearLayout lytRental,
      @NonNull LinearLayout lytSales, @NonNull LinearLayout lytTag, @NonNull TextView txtAsset,
      @NonNull TextView txtFavorite, @NonNull TextView txtFlooring, @NonNull TextView txtHot,
      @NonNull TextView txtLoyalty, @NonNull TextView txtRental, @NonNull TextView txtSales,
      @NonNull TextView txtTag) {
    this.rootView = rootView;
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

  /**
   * Returns the root narrowed to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given layout params from a container;
   * the caller must add it.
   */
  @NonNull
  public static LayoutUnitMenuCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root, so the parent only supplies layout params. The root is
   * added with addView afterwards, and only when attachToParent is true. If attachToParent is true
   * and parent is null, addView throws a NullPointerException.
   */
  @NonNull
  public static LayoutUnitMenuCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_unit_menu_collapsed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * rootView need not come from inflate: any tree under a ConstraintLayout root that contains all
   * the required ids can be bound.
   */
  @NonNull
  public static LayoutUnitMenuCollapsedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each break exits this labelled block with id holding the failed lookup, which skips the
    // return below. The order only decides which id the message reports: if btnHot and txtTag are
    // both missing, it names btnHot.
    missingId: {
      // Some ids here come from sollelin.release.R and others from the imported R. Each lookup
      // matches only when its constant equals the id set on the view in the inflated layout.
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

      // This divider and the seven after it are fetched as plain View, so these lookups can fail
      // only because the view is absent, never because of its type.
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

      // lytEnd is required like the per-entry containers, so removing it from the layout makes
      // every bind call throw.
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

      // Like btnRental and btnSales above, this container's id comes from sollelin.release.R while
      // most of its neighbours use the imported R.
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

      // Labels are fetched as TextView, so any TextView subclass under these ids passes the cast.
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

      // Arguments must follow the constructor's parameter order. Many neighbouring parameters
      // share a type, so swapping two of them would still compile and bind the wrong views.
      return new LayoutUnitMenuCollapsedBinding((ConstraintLayout) rootView, btnAsset, btnCollapse,
          btnFavorite, btnFlooring, btnHot, btnLoyalty, btnRental, btnSales, btnTag, dividerAsset,
          dividerFavorite, dividerFlooring, dividerHot, dividerLoyalty, dividerRental, dividerSales,
          dividerTag, lytAsset, lytEnd, lytFavorite, lytFlooring, lytHot, lytLoyalty, lytRental,
          lytSales, lytTag, txtAsset, txtFavorite, txtFlooring, txtHot, txtLoyalty, txtRental,
          txtSales, txtTag);
    }
    // Reached only through a break. The numeric id is turned into its package:type/name resource
    // name so the exception message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
