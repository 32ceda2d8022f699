/*
 * Binds the customer promotion layout: a LinearLayout root with a search field, an item list and a
 * toolbar. inflate creates the root, and bind looks up the three views, throwing
 * NullPointerException with the resource name of the first one it cannot find. On success, the
 * private constructor stores them as final fields.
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
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class FragmentCustomerPromotionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final AppEpoxyRecyclerView lstItem;

  @NonNull
  public final SollelinToolbar toolbar;

  private FragmentCustomerPromotionBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView edtSearch, @NonNull AppEpoxyRecyclerView lstItem,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.lstItem = lstItem;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is this layout's root. Attaching is done below only
    // when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_customer_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerPromotionBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // Lookups run edtSearch, lstItem, toolbar. All three ids here come from sollelin.release.R,
    // and id keeps whichever one failed first.
    missingId: {
      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstItem;
      AppEpoxyRecyclerView lstItem = ViewBindings.findChildViewById(rootView, id);
      if (lstItem == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentCustomerPromotionBinding((LinearLayout) rootView, edtSearch, lstItem,
          toolbar);
    }
    // Reached only by a break. For example, a layout lacking lstItem yields a message ending in
    // that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
