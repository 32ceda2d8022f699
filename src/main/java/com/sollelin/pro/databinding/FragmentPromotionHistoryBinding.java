/*
 * Gives typed access to the views of the promotion history layout, a LinearLayout root holding a
 * SearchView and a RecyclerView. Both inflate overloads inflate the layout and pass its root to
 * bind. bind finds each required child by id and builds the binding only when both are present. A
 * binding built this way never holds a null view, and a missing child ends in a
 * NullPointerException that names it.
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

import com.sollelin.pro.R;

public final class FragmentPromotionHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstPromotion;

  private FragmentPromotionHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView edtSearch, @NonNull RecyclerView lstPromotion) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.lstPromotion = lstPromotion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromotionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromotionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only lends layout params here
    // and the addView below is the one place the root is attached, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_promotion_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromotionHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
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

      return new FragmentPromotionHistoryBinding((LinearLayout) rootView, edtSearch, lstPromotion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
