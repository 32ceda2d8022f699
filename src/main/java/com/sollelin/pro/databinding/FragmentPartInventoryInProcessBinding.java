/*
 * Binds the in-process inventory layout to typed references for its header, search bar, summary
 * text, pie chart and two lists. Each list is paired with a header row and an expand button. Both
 * inflate overloads inflate the same layout resource and delegate to bind. bind looks up fifteen
 * child views in order and builds the binding only if all are found; otherwise it throws a
 * NullPointerException naming the first absent ID. Apart from the references, no state is kept.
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

import com.github.mikephil.charting.charts.PieChart;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentPartInventoryInProcessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All public views are final and set only through the private constructor, so a live binding
   * never has a null or reassigned field.
   */
  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnExpandAdded;

  @NonNull
  public final ImageView btnExpandRecentCounted;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final ImageView btnSearchPartQrCode;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final LinearLayout lnHeaderAdded;

  @NonNull
  public final LinearLayout lnHeaderRecentCounted;

  @NonNull
  public final RecyclerView lstAdded;

  @NonNull
  public final RecyclerView lstRecentCounted;

  /**
   * Despite its name, lytSummary is typed as a TextView, so the layout element with this ID must
   * be a TextView or a subclass.
   */
  @NonNull
  public final TextView lytSummary;

  /**
   * PieChart comes from the MPAndroidChart library; the binding only stores the reference and does
   * no chart setup.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView txtHeaderTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind once every child view has been resolved.
   */
  private FragmentPartInventoryInProcessBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnBack,
      @NonNull ImageView btnExpandAdded, @NonNull ImageView btnExpandRecentCounted,
      @NonNull ImageView btnMore, @NonNull ImageView btnSearchPartQrCode,
      @NonNull SearchView edtSearch, @NonNull LinearLayout lnHeaderAdded,
      @NonNull LinearLayout lnHeaderRecentCounted, @NonNull RecyclerView lstAdded,
      @NonNull RecyclerView lstRecentCounted, @NonNull TextView lytSummary,
      @NonNull PieChart pieChart, @NonNull TextView txtHeaderTitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnExpandAdded = btnExpandAdded;
    this.btnExpandRecentCounted = btnExpandRecentCounted;
    this.btnMore = btnMore;
    this.btnSearchPartQrCode = btnSearchPartQrCode;
    this.edtSearch = edtSearch;
    this.lnHeaderAdded = lnHeaderAdded;
    this.lnHeaderRecentCounted = lnHeaderRecentCounted;
    this.lstAdded = lstAdded;
    this.lstRecentCounted = lstRecentCounted;
    this.lytSummary = lytSummary;
    this.pieChart = pieChart;
    this.txtHeaderTitle = txtHeaderTitle;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the LinearLayout root that bind received and cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static FragmentPartInventoryInProcessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null because addView is invoked on it.
   */
  @NonNull
  public static FragmentPartInventoryInProcessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent is used only to create layout params;
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_part_inventory_in_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: the first view whose ID cannot be found below rootView stops binding and produces
   * an exception.
   */
  @NonNull
  public static FragmentPartInventoryInProcessBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the error path knows which ID failed.
    int id;
    // A break anywhere inside jumps past the constructor call to the exception below.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.bottomBar);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnBack);
      if (btnBack == null) {
        break missingId;
      }

      // Order matters for error reporting: if both expand buttons were absent, only btnExpandAdded
      // would be named, since it is checked first.
      id = sollelin.release.R.id.btnExpandAdded;
      ImageView btnExpandAdded = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnExpandAdded);
      if (btnExpandAdded == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnExpandRecentCounted;
      ImageView btnExpandRecentCounted = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnExpandRecentCounted);
      if (btnExpandRecentCounted == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMore;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnMore);
      if (btnMore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSearchPartQrCode;
      ImageView btnSearchPartQrCode = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnSearchPartQrCode);
      if (btnSearchPartQrCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.edtSearch);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnHeaderAdded;
      LinearLayout lnHeaderAdded = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lnHeaderAdded);
      if (lnHeaderAdded == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnHeaderRecentCounted;
      LinearLayout lnHeaderRecentCounted = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lnHeaderRecentCounted);
      if (lnHeaderRecentCounted == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstAdded;
      RecyclerView lstAdded = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lstAdded);
      if (lstAdded == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstRecentCounted;
      RecyclerView lstRecentCounted = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lstRecentCounted);
      if (lstRecentCounted == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSummary;
      // The generic lookup is cast to TextView on assignment, so another widget type here fails
      // with ClassCastException rather than the missing-ID message.
      TextView lytSummary = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytSummary);
      if (lytSummary == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pieChart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.pieChart);
      if (pieChart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtHeaderTitle;
      TextView txtHeaderTitle = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtHeaderTitle);
      if (txtHeaderTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, after all lookups; a root of another type throws
      // ClassCastException at this point.
      return new FragmentPartInventoryInProcessBinding((LinearLayout) rootView, bottomBar, btnBack,
          btnExpandAdded, btnExpandRecentCounted, btnMore, btnSearchPartQrCode, edtSearch,
          lnHeaderAdded, lnHeaderRecentCounted, lstAdded, lstRecentCounted, lytSummary, pieChart,
          txtHeaderTitle, txtTitle);
    }
    // Converts the failing numeric ID into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
