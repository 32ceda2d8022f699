/*
 * Holds typed references to the eight child views of the cash report detail layout; the dashboard
 * section is stored as a nested binding. inflate builds R.layout.fragment_cash_report_detail and
 * passes the root to bind. bind looks up each child in order and throws a NullPointerException
 * naming the first id it cannot find. The view found for the dashboard is wrapped by
 * ItemDashboardCashReportBinding.bind, and that binding, not the raw view, is what this class
 * keeps.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/**
 * A view binding for the Cash report detail Fragment, showing a title, filter
 * buttons, a dashboard section, and lists of cash accounts and detail entries.
 */
public final class FragmentCashReportDetailBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Button to navigate back to the previous screen.
   */
  @NonNull
  public final ImageView btnBack;

  /**
   * Button to filter by store.
   */
  @NonNull
  public final TextView btnFilterStore;

  /**
   * Button to choose or change the time range filter for this report.
   */
  @NonNull
  public final TextView btnTimeFilter;

  /**
   * Recycler view listing the accounts of the cash report.
   */
  @NonNull
  public final RecyclerView lstCashReportAccount;

  /**
   * Recycler view showing the detail entries of the cash report.
   */
  @NonNull
  public final RecyclerView lstCashReportDetail;

  /**
   * Dashboard section of the cash report.
   */
  @NonNull
  public final ItemDashboardCashReportBinding lytDashboard;

  /**
   * Toolbar at the top of the screen.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Text view showing the title of the cash report detail screen.
   */
  @NonNull
  public final TextView txtTitle;

  /**
   * Private so only bind creates instances. lytDashboard arrives as a binding, and toolbar is
   * typed as ConstraintLayout here, not as the toolbar class the other screens use.
   */
  private FragmentCashReportDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView btnFilterStore, @NonNull TextView btnTimeFilter,
      @NonNull RecyclerView lstCashReportAccount, @NonNull RecyclerView lstCashReportDetail,
      @NonNull ItemDashboardCashReportBinding lytDashboard, @NonNull ConstraintLayout toolbar,
      @NonNull TextView txtTitle) {
    // Stores each reference as given; the final fields never change after this.
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFilterStore = btnFilterStore;
    this.btnTimeFilter = btnTimeFilter;
    this.lstCashReportAccount = lstCashReportAccount;
    this.lstCashReportDetail = lstCashReportDetail;
    this.lytDashboard = lytDashboard;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCashReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCashReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the root is added to parent below only when attachToParent
    // is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_cash_report_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCashReportDetailBinding bind(@NonNull View rootView) {
    int id;
    // Any break jumps past the return to the error path below, with id naming the lookup that
    // failed.
    missingId: {
      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilterStore;
      TextView btnFilterStore = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterStore == null) {
        break missingId;
      }

      // From here through lytDashboard, ids come from com.sollelin.pro.R; the others come from
      // sollelin.release.R. Each value must equal the id on the view in the inflated layout, or
      // the lookup returns null.
      id = R.id.btnTimeFilter;
      TextView btnTimeFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnTimeFilter == null) {
        break missingId;
      }

      id = R.id.lstCashReportAccount;
      RecyclerView lstCashReportAccount = ViewBindings.findChildViewById(rootView, id);
      if (lstCashReportAccount == null) {
        break missingId;
      }

      id = R.id.lstCashReportDetail;
      RecyclerView lstCashReportDetail = ViewBindings.findChildViewById(rootView, id);
      if (lstCashReportDetail == null) {
        break missingId;
      }

      id = R.id.lytDashboard;
      // Typed as View because only the included section's root is needed here; its children are
      // reached through the nested binding built next.
      View lytDashboard = ViewBindings.findChildViewById(rootView, id);
      if (lytDashboard == null) {
        break missingId;
      }
      // Callers reach the dashboard's views through lytDashboard's own fields.
      ItemDashboardCashReportBinding binding_lytDashboard = ItemDashboardCashReportBinding.bind(lytDashboard);

      id = sollelin.release.R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root cast fails with ClassCastException
      // if the layout root is not a LinearLayout.
      return new FragmentCashReportDetailBinding((LinearLayout) rootView, btnBack, btnFilterStore,
          btnTimeFilter, lstCashReportAccount, lstCashReportDetail, binding_lytDashboard, toolbar,
          txtTitle);
    }
    // Turns the id that failed into a package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
