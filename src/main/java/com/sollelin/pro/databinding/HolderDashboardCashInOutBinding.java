/*
 * Wraps the holder_dashboard_cash_in_out layout as a typed binding with a LinearLayout root.
 * inflate creates the views and calls bind. bind finds fourteen child views by ID, including two
 * included sub-layouts, which it wraps in their own binding classes so they arrive as nested
 * bindings rather than raw views. The result holds every view in final public fields. Construction
 * fails with an exception naming the first ID that could not be found.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;


public final class HolderDashboardCashInOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Barrier barrierLabelCashInOut;

  @NonNull
  public final Barrier barrierTotalCashInOut;

  @NonNull
  public final TextView btnDate;

  @NonNull
  public final TextView btnStoreFilter;

  @NonNull
  public final TextView btnTotal;

  @NonNull
  public final LinearProgressIndicator chartCashIn;

  @NonNull
  public final LinearProgressIndicator chartCashOut;

  @NonNull
  public final LinearLayout lytContent;

  /**
   * Holds a nested binding for the included error layout, so its inner views are reached through
   * lytError's own fields.
   */
  @NonNull
  public final LayoutDashboardItemErrorBinding lytError;

  @NonNull
  public final LayoutDashboardItemLoadingBinding lytLoading;

  @NonNull
  public final TextView txtLabelCashIn;

  @NonNull
  public final TextView txtLabelCashOut;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotalCashIn;

  @NonNull
  public final TextView txtTotalCashOut;

  /**
   * Receives views that bind has already resolved. lytError and lytLoading arrive as nested
   * binding objects, not as views.
   */
  private HolderDashboardCashInOutBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrierLabelCashInOut, @NonNull Barrier barrierTotalCashInOut,
      @NonNull TextView btnDate, @NonNull TextView btnStoreFilter, @NonNull TextView btnTotal,
      @NonNull LinearProgressIndicator chartCashIn, @NonNull LinearProgressIndicator chartCashOut,
      @NonNull LinearLayout lytContent, @NonNull LayoutDashboardItemErrorBinding lytError,
      @NonNull LayoutDashboardItemLoadingBinding lytLoading, @NonNull TextView txtLabelCashIn,
      @NonNull TextView txtLabelCashOut, @NonNull TextView txtTitle,
      @NonNull TextView txtTotalCashIn, @NonNull TextView txtTotalCashOut) {
    this.rootView = rootView;
    this.barrierLabelCashInOut = barrierLabelCashInOut;
    this.barrierTotalCashInOut = barrierTotalCashInOut;
    this.btnDate = btnDate;
    this.btnStoreFilter = btnStoreFilter;
    this.btnTotal = btnTotal;
    this.chartCashIn = chartCashIn;
    this.chartCashOut = chartCashOut;
    this.lytContent = lytContent;
    this.lytError = lytError;
    this.lytLoading = lytLoading;
    this.txtLabelCashIn = txtLabelCashIn;
    this.txtLabelCashOut = txtLabelCashOut;
    this.txtTitle = txtTitle;
    this.txtTotalCashIn = txtTotalCashIn;
    this.txtTotalCashOut = txtTotalCashOut;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderDashboardCashInOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller is responsible for attaching getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderDashboardCashInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the parent's layout
    // parameters while making attachment depend only on attachToParent. Passing true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.holder_dashboard_cash_in_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderDashboardCashInOutBinding bind(@NonNull View rootView) {
    int id;
    // Each block sets id and then searches. The first absent view breaks out with id still
    // pointing at it. For example, if chartCashIn is missing, the two barriers and three text
    // buttons were found, and the remaining eight views are never looked up.
    missingId: {
      id = R.id.barrierLabelCashInOut;
      Barrier barrierLabelCashInOut = ViewBindings.findChildViewById(rootView, id);
      if (barrierLabelCashInOut == null) {
        break missingId;
      }

      id = R.id.barrierTotalCashInOut;
      Barrier barrierTotalCashInOut = ViewBindings.findChildViewById(rootView, id);
      if (barrierTotalCashInOut == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDate;
      TextView btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btnStoreFilter;
      TextView btnStoreFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnStoreFilter == null) {
        break missingId;
      }

      id = R.id.btnTotal;
      TextView btnTotal = ViewBindings.findChildViewById(rootView, id);
      if (btnTotal == null) {
        break missingId;
      }

      id = R.id.chartCashIn;
      LinearProgressIndicator chartCashIn = ViewBindings.findChildViewById(rootView, id);
      if (chartCashIn == null) {
        break missingId;
      }

      id = R.id.chartCashOut;
      LinearProgressIndicator chartCashOut = ViewBindings.findChildViewById(rootView, id);
      if (chartCashOut == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      // The included error layout is located as a plain View by its ID in this layout, then
      // wrapped below.
      id = R.id.lytError;
      View lytError = ViewBindings.findChildViewById(rootView, id);
      if (lytError == null) {
        break missingId;
      }
      // Wraps the found view with LayoutDashboardItemErrorBinding.bind; the nested binding, not
      // the view, is what gets stored.
      LayoutDashboardItemErrorBinding binding_lytError = LayoutDashboardItemErrorBinding.bind(lytError);

      // The loading include follows the same pattern: find the view by ID, then wrap it with its
      // own binding class.
      id = R.id.lytLoading;
      View lytLoading = ViewBindings.findChildViewById(rootView, id);
      if (lytLoading == null) {
        break missingId;
      }
      LayoutDashboardItemLoadingBinding binding_lytLoading = LayoutDashboardItemLoadingBinding.bind(lytLoading);

      id = R.id.txtLabelCashIn;
      TextView txtLabelCashIn = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCashIn == null) {
        break missingId;
      }

      id = R.id.txtLabelCashOut;
      TextView txtLabelCashOut = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCashOut == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTotalCashIn;
      TextView txtTotalCashIn = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCashIn == null) {
        break missingId;
      }

      id = R.id.txtTotalCashOut;
      TextView txtTotalCashOut = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCashOut == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; the nested bindings replace the
      // raw include views in the argument list.
      return new HolderDashboardCashInOutBinding((LinearLayout) rootView, barrierLabelCashInOut,
          barrierTotalCashInOut, btnDate, btnStoreFilter, btnTotal, chartCashIn, chartCashOut,
          lytContent, binding_lytError, binding_lytLoading, txtLabelCashIn, txtLabelCashOut,
          txtTitle, txtTotalCashIn, txtTotalCashOut);
    }
    // Turns the ID left from the failed lookup into its resource name, so the exception names the
    // view that stopped binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
