/*
 * Binds the fragment_promotion_current layout: a LinearLayout root holding a SearchView, a
 * RecyclerView and a LinearProgressIndicator. inflate builds the tree and hands it to bind, which
 * resolves the three children in order and returns a binding only if every one exists. Otherwise
 * it throws a NullPointerException carrying the resource name of the first absent id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;

@SuppressWarnings("PMD")
public final class FragmentPromotionCurrentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The appcompat SearchView, not the platform android.widget.SearchView; a layout using the other
   * class would fail the cast in bind.
   */
  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstPromotion;

  @NonNull
  public final LinearProgressIndicator pgbLoading;

  private FragmentPromotionCurrentBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView edtSearch, @NonNull RecyclerView lstPromotion,
      @NonNull LinearProgressIndicator pgbLoading) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.lstPromotion = lstPromotion;
    this.pgbLoading = pgbLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromotionCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromotionCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation followed by an optional addView; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_promotion_current, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromotionCurrentBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // E.g. with edtSearch present and lstPromotion absent, id holds R.id.lstPromotion at the break
    // and pgbLoading is never searched for.
    missingId: {
      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lstPromotion;
      RecyclerView lstPromotion = ViewBindings.findChildViewById(rootView, id);
      if (lstPromotion == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pgbLoading;
      LinearProgressIndicator pgbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pgbLoading == null) {
        break missingId;
      }

      // All three lookups succeeded; the cast assumes the layout root is a LinearLayout.
      return new FragmentPromotionCurrentBinding((LinearLayout) rootView, edtSearch, lstPromotion,
          pgbLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
