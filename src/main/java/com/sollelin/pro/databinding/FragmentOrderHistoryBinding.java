/*
 * Binds the layout R.layout.fragment_order_history to seven typed child views, among them a
 * SearchView, a RecyclerView and a bottom bar. The inflate methods inflate the layout and pass its
 * root to bind; bind can also wrap a tree inflated elsewhere. bind finds the views by ID in a
 * fixed order, throws on the first one missing, and otherwise builds the object through the
 * private constructor, so all fields of a returned binding are set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

/**
 * Created only by bind, which checks every lookup first, so no field of an instance is null.
 */
public final class FragmentOrderHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout btnFilterOrder;

  /**
   * Typed as the appcompat SearchView, so the layout's view with this ID must be that class, not
   * the framework one, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstPOHistory;

  @NonNull
  public final TextView txtFilterDate;

  @NonNull
  public final TextView txtTitleOrder;

  /**
   * Private; bind is its only caller and has already rejected every null argument.
   */
  private FragmentOrderHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnBack,
      @NonNull LinearLayout btnFilterOrder, @NonNull SearchView edtSearch,
      @NonNull RecyclerView lstPOHistory, @NonNull TextView txtFilterDate,
      @NonNull TextView txtTitleOrder) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnFilterOrder = btnFilterOrder;
    this.edtSearch = edtSearch;
    this.lstPOHistory = lstPOHistory;
    this.txtFilterDate = txtFilterDate;
    this.txtTitleOrder = txtTitleOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the layout's root is returned; parent only supplies
    // matching layout params.
    View root = inflater.inflate(R.layout.fragment_order_history, parent, false);
    // With attachToParent true, parent must be non-null, or this call fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderHistoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block with id still set to the ID that was not found,
    // skipping the remaining lookups.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilterOrder;
      LinearLayout btnFilterOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterOrder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstPOHistory;
      RecyclerView lstPOHistory = ViewBindings.findChildViewById(rootView, id);
      if (lstPOHistory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFilterDate;
      TextView txtFilterDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFilterDate == null) {
        break missingId;
      }

      id = R.id.txtTitleOrder;
      TextView txtTitleOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleOrder == null) {
        break missingId;
      }

      // Reached only when all seven views were found; a root that is not a LinearLayout throws a
      // ClassCastException here.
      return new FragmentOrderHistoryBinding((LinearLayout) rootView, bottomBar, btnBack,
          btnFilterOrder, edtSearch, lstPOHistory, txtFilterDate, txtTitleOrder);
    }
    // Example: if only txtTitleOrder, the last lookup, is missing, id holds its ID and the message
    // names it as a package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
