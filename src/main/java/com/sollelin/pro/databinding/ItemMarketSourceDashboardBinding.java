/*
 * Wraps the inflated item_market_source_dashboard tree and keeps fifteen public fields pointing
 * into it: plain views, plus two nested bindings for the error and loading sections. Either
 * inflate overload builds the tree from the layout and hands the root to bind. bind can also be
 * called alone on a tree inflated elsewhere. It looks each child up by id in a fixed order and
 * throws, naming the first one absent, so a binding object exists only when every field can be
 * filled.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.github.mikephil.charting.charts.PieChart;
import com.sollelin.pro.R;

/**
 * The constructor is private and every field is final, so instances come only from bind and each
 * stays tied to the one tree it was built from.
 */
public final class ItemMarketSourceDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAnswer;

  @NonNull
  public final TextView btnCustomerFilter;

  @NonNull
  public final TextView btnStore;

  @NonNull
  public final TextView btnStoreFilter;

  @NonNull
  public final TextView btnTimeFilter;

  @NonNull
  public final EpoxyRecyclerView lstAnswerType;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytData;

  /**
   * Built in bind from the view found under lytError, so its children are reached one level
   * deeper, through this binding's own fields.
   */
  @NonNull
  public final LayoutDashboardItemErrorBinding lytError;

  /**
   * Built the same way from the view found under lytLoading.
   */
  @NonNull
  public final LayoutDashboardItemLoadingBinding lytLoading;

  @NonNull
  public final LinearLayout lytStoreAnswerFilter;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView txtNumAnswer;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stores the views as given; bind has already null-checked each one, which is what lets the
   * NonNull annotations hold.
   */
  private ItemMarketSourceDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAnswer, @NonNull TextView btnCustomerFilter,
      @NonNull TextView btnStore, @NonNull TextView btnStoreFilter,
      @NonNull TextView btnTimeFilter, @NonNull EpoxyRecyclerView lstAnswerType,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytData,
      @NonNull LayoutDashboardItemErrorBinding lytError,
      @NonNull LayoutDashboardItemLoadingBinding lytLoading,
      @NonNull LinearLayout lytStoreAnswerFilter, @NonNull PieChart pieChart,
      @NonNull TextView txtNoData, @NonNull TextView txtNumAnswer, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnAnswer = btnAnswer;
    this.btnCustomerFilter = btnCustomerFilter;
    this.btnStore = btnStore;
    this.btnStoreFilter = btnStoreFilter;
    this.btnTimeFilter = btnTimeFilter;
    this.lstAnswerType = lstAnswerType;
    this.lytContent = lytContent;
    this.lytData = lytData;
    this.lytError = lytError;
    this.lytLoading = lytLoading;
    this.lytStoreAnswerFilter = lytStoreAnswerFilter;
    this.pieChart = pieChart;
    this.txtNoData = txtNoData;
    this.txtNumAnswer = txtNumAnswer;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have nothing to build layout params from, and
   * the caller must add the returned root itself.
   */
  @NonNull
  public static ItemMarketSourceDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketSourceDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // parent, while parent still supplies layout params for it; attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.item_market_source_dashboard, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketSourceDashboardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnAnswer;
      // id is reassigned before every lookup, so when a break leaves the block it still holds the
      // failing id. For example, if btnAnswer and btnCustomerFilter are found but btnStore is not,
      // id equals R.id.btnStore when the message is built.
      TextView btnAnswer = ViewBindings.findChildViewById(rootView, id);
      if (btnAnswer == null) {
        break missingId;
      }

      id = R.id.btnCustomerFilter;
      TextView btnCustomerFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomerFilter == null) {
        break missingId;
      }

      id = R.id.btnStore;
      TextView btnStore = ViewBindings.findChildViewById(rootView, id);
      if (btnStore == null) {
        break missingId;
      }

      id = R.id.btnStoreFilter;
      TextView btnStoreFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnStoreFilter == null) {
        break missingId;
      }

      id = R.id.btnTimeFilter;
      TextView btnTimeFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnTimeFilter == null) {
        break missingId;
      }

      id = R.id.lstAnswerType;
      // The generic result of findChildViewById is cast to the declared type, so a view of another
      // class under this id throws ClassCastException here rather than returning null.
      EpoxyRecyclerView lstAnswerType = ViewBindings.findChildViewById(rootView, id);
      if (lstAnswerType == null) {
        break missingId;
      }

      // This id comes from sollelin.release.R rather than the package R. The view is found only if
      // that constant equals the id in the inflated layout.
      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytData;
      LinearLayout lytData = ViewBindings.findChildViewById(rootView, id);
      if (lytData == null) {
        break missingId;
      }

      id = R.id.lytError;
      View lytError = ViewBindings.findChildViewById(rootView, id);
      if (lytError == null) {
        break missingId;
      }
      // The nested bind runs its own lookups on this sub-tree and can throw for one of its
      // children before any later id here is checked.
      LayoutDashboardItemErrorBinding binding_lytError = LayoutDashboardItemErrorBinding.bind(lytError);

      id = R.id.lytLoading;
      View lytLoading = ViewBindings.findChildViewById(rootView, id);
      if (lytLoading == null) {
        break missingId;
      }
      // Same for the loading section: a child missing inside it fails here, ahead of
      // lytStoreAnswerFilter and the rest.
      LayoutDashboardItemLoadingBinding binding_lytLoading = LayoutDashboardItemLoadingBinding.bind(lytLoading);

      id = R.id.lytStoreAnswerFilter;
      LinearLayout lytStoreAnswerFilter = ViewBindings.findChildViewById(rootView, id);
      if (lytStoreAnswerFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pieChart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      id = R.id.txtNumAnswer;
      TextView txtNumAnswer = ViewBindings.findChildViewById(rootView, id);
      if (txtNumAnswer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast needs the layout's root to be a
      // LinearLayout, or ClassCastException is thrown.
      return new ItemMarketSourceDashboardBinding((LinearLayout) rootView, btnAnswer,
          btnCustomerFilter, btnStore, btnStoreFilter, btnTimeFilter, lstAnswerType, lytContent,
          lytData, binding_lytError, binding_lytLoading, lytStoreAnswerFilter, pieChart, txtNoData,
          txtNumAnswer, txtTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name text, and throws Resources.NotFoundException if the id names no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's NonNull return true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
