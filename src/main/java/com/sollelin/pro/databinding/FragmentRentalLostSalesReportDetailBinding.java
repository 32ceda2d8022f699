/*
 * Binds the eight child views of a LinearLayout-rooted layout: three image buttons, an image, a
 * search field, a ScrollablePanel table, a text view and a bottom bar. Both inflate overloads end
 * in bind, which can also be called on an existing tree. bind checks each ID in a fixed order and
 * either returns a fully filled instance or throws. Every view field is final and non-null once
 * the constructor has run.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;
import com.sollelin.pro.widget.ScrollablePanel;

public final class FragmentRentalLostSalesReportDetailBinding implements ViewBinding {
  /**
   * The root is kept private and reached through getRoot, which already returns it as a
   * LinearLayout, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnSearchQrCode;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final ImageView imgLoadMore;

  @NonNull
  public final ScrollablePanel rentalLostSalesTable;

  @NonNull
  public final TextView txtTime;

  /**
   * Only bind calls this constructor, after each argument has passed its null check.
   */
  private FragmentRentalLostSalesReportDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnSearchQrCode, @NonNull ImageButton btnShare,
      @NonNull SearchView edtSearch, @NonNull ImageView imgLoadMore,
      @NonNull ScrollablePanel rentalLostSalesTable, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnSearchQrCode = btnSearchQrCode;
    this.btnShare = btnShare;
    this.edtSearch = edtSearch;
    this.imgLoadMore = imgLoadMore;
    this.rentalLostSalesTable = rentalLostSalesTable;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentalLostSalesReportDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so the root stays detached and has no parent layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalLostSalesReportDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the call returns the layout's own root,
    // which bind needs, instead of parent.
    View root = inflater.inflate(R.layout.fragment_rental_lost_sales_report_detail, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentalLostSalesReportDetailBinding bind(@NonNull View rootView) {
    // This holds the last ID tried; because each lookup sets it first, a break leaves it on the
    // missing view.
    int id;
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSearchQrCode;
      ImageButton btnSearchQrCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchQrCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShare;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgLoadMore;
      // This one is an ImageView, not an ImageButton like the three buttons above; the local type
      // must match the view in the layout, or the assignment throws ClassCastException.
      ImageView imgLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (imgLoadMore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rentalLostSalesTable;
      ScrollablePanel rentalLostSalesTable = ViewBindings.findChildViewById(rootView, id);
      if (rentalLostSalesTable == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      return new FragmentRentalLostSalesReportDetailBinding((LinearLayout) rootView, bottomBar,
          btnBack, btnSearchQrCode, btnShare, edtSearch, imgLoadMore, rentalLostSalesTable,
          txtTime);
    }
    // The int ID is resolved to its resource name for the message; an ID with no resource entry
    // would make getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
