/*
 * Binds the views of the item_universal_search layout to typed fields so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which hand the new root to bind, or passes an already inflated root straight to bind.
 * bind resolves twenty-one child views by id in a fixed order and stops at the first one absent.
 * Otherwise it builds an instance whose fields all hold non-null views. The root must be a
 * ConstraintLayout, since bind casts it to one.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.sollelin.pro.R;

public final class ItemUniversalSearchBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout rather
   * than View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier views are bound like the others, so a missing barrier id also makes bind fail.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final LinearLayout btnSwitchAsset;

  @NonNull
  public final LinearLayout btnSwitchRental;

  @NonNull
  public final LinearLayout btnSwitchSale;

  @NonNull
  public final ImageView imgAsset;

  @NonNull
  public final ImageView imgAsset2;

  @NonNull
  public final ShapeableImageView imgPhoto;

  @NonNull
  public final ImageView imgRental;

  @NonNull
  public final ImageView imgRental2;

  @NonNull
  public final ImageView imgSales;

  @NonNull
  public final ImageView imgSales2;

  @NonNull
  public final ImageView imgSwitchAsset;

  @NonNull
  public final ImageView imgSwitchRental;

  @NonNull
  public final ImageView imgSwitchSale;

  @NonNull
  public final LinearLayout lyt1;

  @NonNull
  public final TextView txtAdditional;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtSold;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private so instances come only from bind, after each view has been found; every parameter is
   * therefore non-null when stored.
   */
  private ItemUniversalSearchBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull Barrier barrier2, @NonNull LinearLayout btnSwitchAsset,
      @NonNull LinearLayout btnSwitchRental, @NonNull LinearLayout btnSwitchSale,
      @NonNull ImageView imgAsset, @NonNull ImageView imgAsset2, @NonNull ShapeableImageView imgPhoto,
      @NonNull ImageView imgRental, @NonNull ImageView imgRental2, @NonNull ImageView imgSales,
      @NonNull ImageView imgSales2, @NonNull ImageView imgSwitchAsset,
      @NonNull ImageView imgSwitchRental, @NonNull ImageView imgSwitchSale,
      @NonNull LinearLayout lyt1, @NonNull TextView txtAdditional, @NonNull TextView txtCustomer,
      @NonNull TextView txtDescription, @NonNull TextView txtSold, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.btnSwitchAsset = btnSwitchAsset;
    this.btnSwitchRental = btnSwitchRental;
    this.btnSwitchSale = btnSwitchSale;
    this.imgAsset = imgAsset;
    this.imgAsset2 = imgAsset2;
    this.imgPhoto = imgPhoto;
    this.imgRental = imgRental;
    this.imgRental2 = imgRental2;
    this.imgSales = imgSales;
    this.imgSales2 = imgSales2;
    this.imgSwitchAsset = imgSwitchAsset;
    this.imgSwitchRental = imgSwitchRental;
    this.imgSwitchSale = imgSwitchSale;
    this.lyt1 = lyt1;
    this.txtAdditional = txtAdditional;
    this.txtCustomer = txtCustomer;
    this.txtDescription = txtDescription;
    this.txtSold = txtSold;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the same root that was passed to bind, which is the view inflate created when that
   * path was used.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the layout_ attributes on the layout's
   * root element are not applied through a parent's LayoutParams.
   */
  @NonNull
  public static ItemUniversalSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it; attachToParent true requires
   * a non-null parent, otherwise parent.addView throws NullPointerException.
   */
  @NonNull
  public static ItemUniversalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can build matching LayoutParams from
    // the root's layout_ attributes, while adding is left to the step below.
    View root = inflater.inflate(R.layout.item_universal_search, parent, false);
    // Adds the root as the last child of parent; binding is the same whether it was attached or
    // not.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUniversalSearchBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it still names the view that was missing, for
    // the error message.
    int id;
    // Each lookup breaks out of this labeled block on null, so only a fully resolved set of views
    // reaches the constructor; ids are checked in declaration order, and the first missing one is
    // the one reported.
    missingId: {
      id = R.id.barrier;
      // Searches the children of rootView for the id and returns the view typed to the assigned
      // variable; a view of another type under that id would fail with ClassCastException.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.btnSwitchAsset;
      LinearLayout btnSwitchAsset = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchAsset == null) {
        break missingId;
      }

      id = R.id.btnSwitchRental;
      LinearLayout btnSwitchRental = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchRental == null) {
        break missingId;
      }

      id = R.id.btnSwitchSale;
      LinearLayout btnSwitchSale = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchSale == null) {
        break missingId;
      }

      // This id, like imgPhoto, txtCustomer, txtDescription and txtTitle, is taken from
      // sollelin.release.R instead of the imported R; the lookup still succeeds only if the
      // inflated layout holds a view with that id value.
      id = sollelin.release.R.id.imgAsset;
      ImageView imgAsset = ViewBindings.findChildViewById(rootView, id);
      if (imgAsset == null) {
        break missingId;
      }

      id = R.id.imgAsset2;
      ImageView imgAsset2 = ViewBindings.findChildViewById(rootView, id);
      if (imgAsset2 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgPhoto;
      ShapeableImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.imgRental;
      ImageView imgRental = ViewBindings.findChildViewById(rootView, id);
      if (imgRental == null) {
        break missingId;
      }

      id = R.id.imgRental2;
      ImageView imgRental2 = ViewBindings.findChildViewById(rootView, id);
      if (imgRental2 == null) {
        break missingId;
      }

      id = R.id.imgSales;
      ImageView imgSales = ViewBindings.findChildViewById(rootView, id);
      if (imgSales == null) {
        break missingId;
      }

      id = R.id.imgSales2;
      ImageView imgSales2 = ViewBindings.findChildViewById(rootView, id);
      if (imgSales2 == null) {
        break missingId;
      }

      id = R.id.imgSwitchAsset;
      ImageView imgSwitchAsset = ViewBindings.findChildViewById(rootView, id);
      if (imgSwitchAsset == null) {
        break missingId;
      }

      id = R.id.imgSwitchRental;
      ImageView imgSwitchRental = ViewBindings.findChildViewById(rootView, id);
      if (imgSwitchRental == null) {
        break missingId;
      }

      id = R.id.imgSwitchSale;
      ImageView imgSwitchSale = ViewBindings.findChildViewById(rootView, id);
      if (imgSwitchSale == null) {
        break missingId;
      }

      id = R.id.lyt1;
      LinearLayout lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (lyt1 == null) {
        break missingId;
      }

      id = R.id.txtAdditional;
      TextView txtAdditional = ViewBindings.findChildViewById(rootView, id);
      if (txtAdditional == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtSold;
      TextView txtSold = ViewBindings.findChildViewById(rootView, id);
      if (txtSold == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException if bind was given a root of
      // another type; this happens only after all child views were found.
      return new ItemUniversalSearchBinding((ConstraintLayout) rootView, barrier, barrier2,
          btnSwitchAsset, btnSwitchRental, btnSwitchSale, imgAsset, imgAsset2, imgPhoto, imgRental,
          imgRental2, imgSales, imgSales2, imgSwitchAsset, imgSwitchRental, imgSwitchSale, lyt1,
          txtAdditional, txtCustomer, txtDescription, txtSold, txtTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing barrier2
    // would give a message ending in id/barrier2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
