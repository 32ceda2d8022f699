/*
 * Holds typed references to the views of one layout: a LinearLayout root containing an app bar, a
 * search field, two image buttons, a calculator keyboard, a recycler list, a message row, an
 * included sub-layout, a progress bar, a refresh layout, four text views and a bottom bar. A
 * caller gets an instance from an inflate overload, which inflates the layout and passes its root
 * to bind, or calls bind directly on a tree that is already inflated. bind looks up fifteen child
 * views by ID in a fixed order. It builds the object only when all fifteen are found, and since
 * every field is final, the references never change after construction.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentRentalListBinding implements ViewBinding {
  /**
   * This is the inflated root, kept private and exposed through getRoot already typed as
   * LinearLayout; bind casts whatever root it is given to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnMessageDetail;

  @NonNull
  public final ImageView btnSearchQRCode;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final AppEpoxyRecyclerView lstItems;

  @NonNull
  public final LinearLayout lytMessage;

  /**
   * This is not a view but the binding of an included sub-layout: bind wraps the found view with
   * ViewNoSearchResultBinding.bind, so that layout's children are reached through this object.
   */
  @NonNull
  public final ViewNoSearchResultBinding lytNoItem;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView txtFrom;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtSelectedCount;

  @NonNull
  public final TextView txtTo;

  /**
   * The constructor is private so instances come only from bind, which has already null-checked
   * every argument.
   */
  private FragmentRentalListBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnMessageDetail,
      @NonNull ImageView btnSearchQRCode, @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull SearchView edtSearch, @NonNull AppEpoxyRecyclerView lstItems,
      @NonNull LinearLayout lytMessage, @NonNull ViewNoSearchResultBinding lytNoItem,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull TextView txtFrom, @NonNull TextView txtMessage, @NonNull TextView txtSelectedCount,
      @NonNull TextView txtTo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomBar = bottomBar;
    this.btnMessageDetail = btnMessageDetail;
    this.btnSearchQRCode = btnSearchQRCode;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtSearch = edtSearch;
    this.lstItems = lstItems;
    this.lytMessage = lytMessage;
    this.lytNoItem = lytNoItem;
    this.progressIndicator = progressIndicator;
    this.refreshLayout = refreshLayout;
    this.txtFrom = txtFrom;
    this.txtMessage = txtMessage;
    this.txtSelectedCount = txtSelectedCount;
    this.txtTo = txtTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentalListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached until the
    // caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates with attachToRoot false even when attaching, so parent only supplies layout
    // params and the call returns the layout's own root rather than parent; that root is what bind
    // needs, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_rental_list, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentalListBinding bind(@NonNull View rootView) {
    // The ID is set just before each lookup, so after a break it still holds the ID of the first
    // view that was not found.
    int id;
    // The labelled block gives a single exit: any missing required view breaks out to the
    // exception below, and only a full set of views reaches the return.
    missingId: {
      id = sollelin.release.R.id.appBar;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view carries the ID.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.btnMessageDetail;
      ImageView btnMessageDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnMessageDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSearchQRCode;
      ImageView btnSearchQRCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchQRCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lstItems;
      AppEpoxyRecyclerView lstItems = ViewBindings.findChildViewById(rootView, id);
      if (lstItems == null) {
        break missingId;
      }

      id = R.id.lytMessage;
      LinearLayout lytMessage = ViewBindings.findChildViewById(rootView, id);
      if (lytMessage == null) {
        break missingId;
      }

      id = R.id.lytNoItem;
      // This is looked up as a plain View because the ID marks an included layout; its binding is
      // made only after the null check, so a missing include reports its own ID.
      View lytNoItem = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItem == null) {
        break missingId;
      }
      ViewNoSearchResultBinding binding_lytNoItem = ViewNoSearchResultBinding.bind(lytNoItem);

      id = sollelin.release.R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.txtFrom;
      TextView txtFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtFrom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtSelectedCount;
      TextView txtSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectedCount == null) {
        break missingId;
      }

      id = R.id.txtTo;
      TextView txtTo = ViewBindings.findChildViewById(rootView, id);
      if (txtTo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new FragmentRentalListBinding((LinearLayout) rootView, appBar, bottomBar,
          btnMessageDetail, btnSearchQRCode, calculatorKeyboard, edtSearch, lstItems, lytMessage,
          binding_lytNoItem, progressIndicator, refreshLayout, txtFrom, txtMessage,
          txtSelectedCount, txtTo);
    }
    // getResourceName turns the int ID into its full package:type/entry name, so the message names
    // the view, for example one ending in id/txtTo when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException at bind time rather than later, when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
