/*
 * Binds the revenue detail layout: a calculator keyboard, a number-formatting input field, a
 * search view, a list, a linear layout and a toolbar. The inflate methods create the view tree and
 * hand its root to bind. bind resolves all six children by ID and returns an instance holding
 * them, or throws for the first ID it could not find. Each field is final and set once, in the
 * private constructor.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class FragmentRevenueDetailBinding implements ViewBinding {
  /**
   * The root view returned by getRoot; bind obtains it by casting the view it was given to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtRevenue;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final AppEpoxyRecyclerView lstRevenue;

  @NonNull
  public final LinearLayout lytRevenueBeforeSollelin;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Reachable only from bind, which has already confirmed all six views are non-null.
   */
  private FragmentRevenueDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull NumberFormatEditText edtRevenue,
      @NonNull SearchView edtSearch, @NonNull AppEpoxyRecyclerView lstRevenue,
      @NonNull LinearLayout lytRevenueBeforeSollelin, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtRevenue = edtRevenue;
    this.edtSearch = edtSearch;
    this.lstRevenue = lstRevenue;
    this.lytRevenueBeforeSollelin = lytRevenueBeforeSollelin;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRevenueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is neither attached nor given layout params by a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRevenueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not the parent; a non-null
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_revenue_detail, parent, false);
    // The manual attach needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRevenueDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks out of this block to the throw, with id left at the ID that
    // returned null. If only the toolbar is missing, for example, id holds
    // sollelin.release.R.id.toolbar there.
    missingId: {
      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = R.id.edtRevenue;
      NumberFormatEditText edtRevenue = ViewBindings.findChildViewById(rootView, id);
      if (edtRevenue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lstRevenue;
      AppEpoxyRecyclerView lstRevenue = ViewBindings.findChildViewById(rootView, id);
      if (lstRevenue == null) {
        break missingId;
      }

      id = R.id.lytRevenueBeforeSollelin;
      LinearLayout lytRevenueBeforeSollelin = ViewBindings.findChildViewById(rootView, id);
      if (lytRevenueBeforeSollelin == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only after all six checks pass; a root that is not a LinearLayout makes the cast
      // throw ClassCastException.
      return new FragmentRevenueDetailBinding((LinearLayout) rootView, calculatorKeyboard,
          edtRevenue, edtSearch, lstRevenue, lytRevenueBeforeSollelin, toolbar);
    }
    // The resource name of the failed ID is added to the message, so it shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
