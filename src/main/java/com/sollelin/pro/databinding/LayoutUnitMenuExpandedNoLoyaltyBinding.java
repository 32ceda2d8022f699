/*
 * Gives typed, non-null access to the views of the layout_unit_menu_expanded_no_loyalty layout: a
 * ConstraintLayout root and 30 children held in final public fields. Callers either inflate the
 * layout through one of the two inflate methods or pass an already inflated root to bind. Both
 * paths end in bind, which looks up every child by id and is the only caller of the private
 * constructor. If any child is absent, bind throws instead of returning a partly filled object, so
 * every field of an instance refers to a view that was found.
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

public final class LayoutUnitMenuExpandedNoLoyaltyBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and reached only through getRoot, which declares it
   * as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Seven suffixes (Asset, Favorite, Flooring, Hot, Rental, Sales, Tag) each get one ImageView,
   * one divider View, one LinearLayout and one TextView field.
   */
  @NonNull
  public final ImageView btnAsset;

  /**
   * This is the only ImageView field whose suffix has no matching divider, lyt or txt field.
   */
  @NonNull
  public final ImageView btnCollapse;

  @NonNull
  public final ImageView btnFavorite;

  @NonNull
  public final ImageView btnFlooring;

  @NonNull
  public final ImageView btnHot;

  @NonNull
  public final ImageView btnRental;

  @NonNull
  public final ImageView btnSales;

  @NonNull
  public final ImageView btnTag;

  /**
   * The dividers are typed as plain View, so any view class under these ids is accepted. The other
   * fields need the found view to be assignable to their declared type.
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
  public final View dividerRental;

  @NonNull
  public final View dividerSales;

  @NonNull
  public final View dividerTag;

  @NonNull
  public final LinearLayout lytAsset;

  /**
   * This is the only LinearLayout field whose suffix has no matching btn, divider or txt field.
   */
  @NonNull
  public final LinearLayout lytEnd;

  @NonNull
  public final LinearLayout lytFavorite;

  @NonNull
  public final LinearLayout lytFlooring;

  @NonNull
  public final LinearLayout lytHot;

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
  public final TextView txtRental;

  @NonNull
  public final TextView txtSales;

  @NonNull
  public final TextView txtTag;

  /**
   * Only bind calls this constructor, after checking that every view is non-null. Parameters come
   * in the same order as the fields are declared.
   */
  private LayoutUnitMenuExpandedNoLoyaltyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAsset, @NonNull ImageView btnCollapse, @NonNull ImageView btnFavorite,
      @NonNull ImageView btnFlooring, @NonNull ImageView btnHot, @NonNull ImageView btnRental,
      @NonNull ImageView btnSales, @NonNull ImageView btnTag, @NonNull View dividerAsset,
      @NonNull View dividerFavorite, @NonNull View dividerFlooring, @NonNull View dividerHot,
      @NonNull View dividerRental, @NonNull View dividerSales, @NonNull View dividerTag,
      @NonNull LinearLayout lytAsset, @NonNull LinearLayout lytEnd,
      @NonNull LinearLayout lytFavorite, @NonNull LinearLayout lytFlooring,
      @NonNull LinearLayout lytHot, @NonNull LinearLayout lytRental, @NonNull LinearLayout lytSales,
      @NonNull LinearLayout lytTag, @NonNull TextView txtAsset, @NonNull TextView txtFavorite,
      @NonNull TextView txtFlooring, @NonNull TextView txtHot, @NonNull TextView txtRental,
      @NonNull TextView txtSales, @NonNull TextView txtTag) {
    this.rootView = rootView;
    this.btnAsset = btnAsset;
    this.btnCollapse = btnCollapse;
    this.btnFavorite = btnFavorite;
    this.btnFlooring = btnFlooring;
    this.btnHot = btnHot;
    this.btnRental = btnRental;
    this.btnSales = btnSales;
    this.btnTag = btnTag;
    this.dividerAsset = dividerAsset;
    this.dividerFavorite = dividerFavorite;
    this.dividerFlooring = dividerFlooring;
    this.dividerHot = dividerHot;
    this.dividerRental = dividerRental;
    this.dividerSales = dividerSales;
    this.dividerTag = dividerTag;
    this.lytAsset = lytAsset;
    this.lytEnd = lytEnd;
    this.lytFavorite = lytFavorite;
    this.lytFlooring = lytFlooring;
    this.lytHot = lytHot;
    this.lytRental = lytRental;
    this.lytSales = lytSales;
    this.lytTag = lytTag;
    this.txtAsset = txtAsset;
    this.txtFavorite = txtFavorite;
    this.txtFlooring = txtFlooring;
    this.txtHot = txtHot;
    this.txtRental = txtRental;
    this.txtSales = txtSales;
    this.txtTag = txtTag;
  }

  /**
   * Implements ViewBinding. The narrowed ConstraintLayout return type lets callers use the root
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The root gets no layout params from a parent and is
   * not attached, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutUnitMenuExpandedNoLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws a NullPointerException after inflation.
   */
  @NonNull
  public static LayoutUnitMenuExpandedNoLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root gets layout params generated by parent. attachToRoot stays
    // false so inflate returns the layout's own root rather than parent, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.layout_unit_menu_expanded_no_loyalty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child still throws even when the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only one coming from inflate. rootView must
   * be a ConstraintLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static LayoutUnitMenuExpandedNoLoyaltyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is then reported in the exception.
    int id;
    // Labeled block: each failed lookup breaks out to the exception code below. Success returns
    // from inside the block, so the code after it runs only on a miss.
    missingId: {
      // id is assigned before each lookup, so when a break happens it still holds the id that was
      // not found.
      id = sollelin.release.R.id.btnAsset;
      // The generic result is cast to ImageView at this assignment, so a view of another class
      // under this id throws ClassCastException rather than yielding null.
      ImageView btnAsset = ViewBindings.findChildViewById(rootView, id);
      if (btnAsset == null) {
        break missingId;
      }

      // Example: if btnAsset is found but no view carries btnCollapse, id is R.id.btnCollapse at
      // the break. Later lookups are skipped, and the message names btnCollapse even if further
      // views are also absent.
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

      // Reached only when all 30 lookups returned non-null. The cast relies on the layout's root
      // being a ConstraintLayout.
      return new LayoutUnitMenuExpandedNoLoyaltyBinding((ConstraintLayout) rootView, btnAsset,
          btnCollapse, btnFavorite, btnFlooring, btnHot, btnRental, btnSales, btnTag, dividerAsset,
          dividerFavorite, dividerFlooring, dividerHot, dividerRental, dividerSales, dividerTag,
          lytAsset, lytEnd, lytFavorite, lytFlooring, lytHot, lytRental, lytSales, lytTag,
          txtAsset, txtFavorite, txtFlooring, txtHot, txtRental, txtSales, txtTag);
    }
    // getResourceName gives the full package:type/entry form, so the message names the id rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets no binding at all on a miss, never one with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
