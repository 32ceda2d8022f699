/*
 * Binds the description-management fragment layout to typed view references for a searchable,
 * category-filtered list with a total row. inflate expands the layout and passes its root to bind.
 * bind looks up nine required views by id in a fixed order and stops at the first one absent. It
 * either returns a holder whose public final fields expose those views, or throws with the missing
 * id's resource name. getRoot returns the root as a LinearLayout, which the layout's root element
 * must be.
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
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentDescriptionMgtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ConstraintLayout btnCategoryFilter;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final RecyclerView lstDescription;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtCategoryFilter;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTotalLabel;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees every argument
   * is non-null.
   */
  private FragmentDescriptionMgtBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ConstraintLayout btnCategoryFilter,
      @NonNull SearchView edtSearch, @NonNull ImageView imgCategory,
      @NonNull RecyclerView lstDescription, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtCategoryFilter, @NonNull TextView txtTotal,
      @NonNull TextView txtTotalLabel) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnCategoryFilter = btnCategoryFilter;
    this.edtSearch = edtSearch;
    this.imgCategory = imgCategory;
    this.lstDescription = lstDescription;
    this.toolbar = toolbar;
    this.txtCategoryFilter = txtCategoryFilter;
    this.txtTotal = txtTotal;
    this.txtTotalLabel = txtTotalLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDescriptionMgtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDescriptionMgtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than the parent,
    // while parent still supplies layout params. When attachToParent is true, parent must be
    // non-null, because the root is then added to it directly.
    View root = inflater.inflate(R.layout.fragment_description_mgt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDescriptionMgtBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves its id for the error.
    int id;
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById searches the root's children and their descendants, not the root view
      // itself, and yields null when no match exists.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCategoryFilter;
      ConstraintLayout btnCategoryFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgCategory;
      ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      id = R.id.lstDescription;
      RecyclerView lstDescription = ViewBindings.findChildViewById(rootView, id);
      if (lstDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCategoryFilter;
      TextView txtCategoryFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalLabel;
      TextView txtTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalLabel == null) {
        break missingId;
      }

      // Runs only after all nine lookups returned non-null. Casting rootView throws
      // ClassCastException if the bound view is not a LinearLayout, so bind cannot wrap an
      // arbitrary view.
      return new FragmentDescriptionMgtBinding((LinearLayout) rootView, bottomBar,
          btnCategoryFilter, edtSearch, imgCategory, lstDescription, toolbar, txtCategoryFilter,
          txtTotal, txtTotalLabel);
    }
    // Because id is reassigned just before each lookup, it names the first view that failed. For
    // example, if edtSearch is present but imgCategory is missing, the message reports imgCategory
    // and later views are never checked. An id unknown to the resources makes getResourceName
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
