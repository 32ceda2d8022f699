/*
 * Binds the fragment_promotion_customer_status layout: a LinearLayout root with an AppBarLayout, a
 * SearchView, an AppEpoxyRecyclerView, a SollelinToolbar and a TextView. The inflate overloads
 * create the view and defer to bind, which finds the five children in a fixed order. bind either
 * returns a binding holding all of them or throws, naming the first id that was missing, so every
 * field of an instance is non-null.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

@SuppressWarnings("PMD")
public final class FragmentPromotionCustomerStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final AppEpoxyRecyclerView lstCustomers;

  @NonNull
  public final SollelinToolbar toolBar;

  @NonNull
  public final TextView txtNote;

  /**
   * Private; bind is the only caller and passes views it has already null-checked.
   */
  private FragmentPromotionCustomerStatusBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull SearchView edtSearch,
      @NonNull AppEpoxyRecyclerView lstCustomers, @NonNull SollelinToolbar toolBar,
      @NonNull TextView txtNote) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.edtSearch = edtSearch;
    this.lstCustomers = lstCustomers;
    this.toolBar = toolBar;
    this.txtNote = txtNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromotionCustomerStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromotionCustomerStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView does when attachToParent is true, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.fragment_promotion_customer_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromotionCustomerStatusBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Order is appBar, edtSearch, lstCustomers, toolBar, txtNote; lstCustomers and toolBar take
    // their ids from com.sollelin.pro.R, the other three from sollelin.release.R.
    missingId: {
      id = sollelin.release.R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lstCustomers;
      AppEpoxyRecyclerView lstCustomers = ViewBindings.findChildViewById(rootView, id);
      if (lstCustomers == null) {
        break missingId;
      }

      id = R.id.toolBar;
      SollelinToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Last lookup: if only txtNote is absent, the four earlier views are discarded and the
      // message names the txtNote id.
      id = sollelin.release.R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException if the layout root has another
      // type.
      return new FragmentPromotionCustomerStatusBinding((LinearLayout) rootView, appBar, edtSearch,
          lstCustomers, toolBar, txtNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
