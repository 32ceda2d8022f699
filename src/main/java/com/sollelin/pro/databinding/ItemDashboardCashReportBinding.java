/*
 * Binds the views of the item_dashboard_cash_report layout, which has a LinearLayout root, to
 * typed final fields. The two inflate methods inflate that layout and pass its root to bind, and
 * bind can also be called directly on a tree that is already inflated. bind resolves twenty-one
 * child ids one after another and constructs the object only when every one is present. If one is
 * absent it throws, naming the first view it could not find. Afterwards the fields are plain
 * references with no further lookups, and getRoot exposes the root view.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;

/**
 * Instances only come from bind, so holding one means every listed view was present in the tree at
 * bind time.
 */
public final class ItemDashboardCashReportBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view to add to a container or return from an adapter.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both Barrier fields are ConstraintLayout helpers that draw nothing, yet bind requires them in
   * the tree just like the visible views.
   */
  @NonNull
  public final Barrier barrierLabelCashInOut;

  @NonNull
  public final Barrier barrierTotalCashInOut;

  @NonNull
  public final TextView btnAccount;

  @NonNull
  public final ImageView btnCancelledSwitch;

  @NonNull
  public final ImageView btnInternalSwitch;

  @NonNull
  public final TextView btnStore;

  /**
   * The two LinearProgressIndicator fields are Material views held with their concrete type, so
   * their indicator methods can be called without a cast.
   */
  @NonNull
  public final LinearProgressIndicator chartCashIn;

  @NonNull
  public final LinearProgressIndicator chartCashOut;

  @NonNull
  public final LinearLayout lytFilter;

  @NonNull
  public final LinearLayout lytStoreAccountFilter;

  @NonNull
  public final LinearLayout lytStoreFilter;

  @NonNull
  public final TextView txtCancelledLabel;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtInternalLabel;

  @NonNull
  public final TextView txtLabelCashIn;

  @NonNull
  public final TextView txtLabelCashOut;

  @NonNull
  public final TextView txtStores;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotalCash;

  @NonNull
  public final TextView txtTotalCashIn;

  @NonNull
  public final TextView txtTotalCashOut;

  /**
   * Takes the root plus the twenty-one children in the same order bind passes them. Since every
   * parameter is a view, swapping two arguments of the same type would compile without error.
   */
  private ItemDashboardCashReportBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrierLabelCashInOut, @NonNull Barrier barrierTotalCashInOut,
      @NonNull TextView btnAccount, @NonNull ImageView btnCancelledSwitch,
      @NonNull ImageView btnInternalSwitch, @NonNull TextView btnStore,
      @NonNull LinearProgressIndicator chartCashIn, @NonNull LinearProgressIndicator chartCashOut,
      @NonNull LinearLayout lytFilter, @NonNull LinearLayout lytStoreAccountFilter,
      @NonNull LinearLayout lytStoreFilter, @NonNull TextView txtCancelledLabel,
      @NonNull TextView txtDate, @NonNull TextView txtInternalLabel,
      @NonNull TextView txtLabelCashIn, @NonNull TextView txtLabelCashOut,
      @NonNull TextView txtStores, @NonNull TextView txtTitle, @NonNull TextView txtTotalCash,
      @NonNull TextView txtTotalCashIn, @NonNull TextView txtTotalCashOut) {
    this.rootView = rootView;
    this.barrierLabelCashInOut = barrierLabelCashInOut;
    this.barrierTotalCashInOut = barrierTotalCashInOut;
    this.btnAccount = btnAccount;
    this.btnCancelledSwitch = btnCancelledSwitch;
    this.btnInternalSwitch = btnInternalSwitch;
    this.btnStore = btnStore;
    this.chartCashIn = chartCashIn;
    this.chartCashOut = chartCashOut;
    this.lytFilter = lytFilter;
    this.lytStoreAccountFilter = lytStoreAccountFilter;
    this.lytStoreFilter = lytStoreFilter;
    this.txtCancelledLabel = txtCancelledLabel;
    this.txtDate = txtDate;
    this.txtInternalLabel = txtInternalLabel;
    this.txtLabelCashIn = txtLabelCashIn;
    this.txtLabelCashOut = txtLabelCashOut;
    this.txtStores = txtStores;
    this.txtTitle = txtTitle;
    this.txtTotalCash = txtTotalCash;
    this.txtTotalCashIn = txtTotalCashIn;
    this.txtTotalCashOut = txtTotalCashOut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardCashReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root's layout_ attributes are not turned into
    // LayoutParams until the root is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardCashReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false whatever attachToParent says. The parent only supplies
    // LayoutParams here, and the explicit addView below does the attaching, so bind receives the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.item_dashboard_cash_report, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardCashReportBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Every null lookup jumps past the return to the throw after the block, leaving id set to the
    // failing view. The return inside the block is reached only when all twenty-one views were
    // found.
    missingId: {
      id = R.id.barrierLabelCashInOut;
      // findChildViewById looks only at descendants of rootView. A view carrying this id elsewhere
      // in the window is never matched.
      Barrier barrierLabelCashInOut = ViewBindings.findChildViewById(rootView, id);
      if (barrierLabelCashInOut == null) {
        break missingId;
      }

      id = R.id.barrierTotalCashInOut;
      Barrier barrierTotalCashInOut = ViewBindings.findChildViewById(rootView, id);
      if (barrierTotalCashInOut == null) {
        break missingId;
      }

      id = R.id.btnAccount;
      TextView btnAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnAccount == null) {
        break missingId;
      }

      id = R.id.btnCancelledSwitch;
      ImageView btnCancelledSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelledSwitch == null) {
        break missingId;
      }

      id = R.id.btnInternalSwitch;
      ImageView btnInternalSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnInternalSwitch == null) {
        break missingId;
      }

      id = R.id.btnStore;
      TextView btnStore = ViewBindings.findChildViewById(rootView, id);
      if (btnStore == null) {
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

      // lytFilter is resolved through sollelin.release.R while the views around it use R. For the
      // lookup to succeed, the id value there must equal the id of the view in this layout.
      id = sollelin.release.R.id.lytFilter;
      LinearLayout lytFilter = ViewBindings.findChildViewById(rootView, id);
      if (lytFilter == null) {
        break missingId;
      }

      id = R.id.lytStoreAccountFilter;
      LinearLayout lytStoreAccountFilter = ViewBindings.findChildViewById(rootView, id);
      if (lytStoreAccountFilter == null) {
        break missingId;
      }

      id = R.id.lytStoreFilter;
      LinearLayout lytStoreFilter = ViewBindings.findChildViewById(rootView, id);
      if (lytStoreFilter == null) {
        break missingId;
      }

      id = R.id.txtCancelledLabel;
      TextView txtCancelledLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelledLabel == null) {
        break missingId;
      }

      // txtDate, txtTitle and txtTotalCash also take their ids from sollelin.release.R, under the
      // same condition of matching the inflated views.
      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtInternalLabel;
      TextView txtInternalLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtInternalLabel == null) {
        break missingId;
      }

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

      id = R.id.txtStores;
      TextView txtStores = ViewBindings.findChildViewById(rootView, id);
      if (txtStores == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalCash;
      TextView txtTotalCash = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCash == null) {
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

      // The cast to LinearLayout throws ClassCastException if bind received a tree whose root is
      // another type.
      return new ItemDashboardCashReportBinding((LinearLayout) rootView, barrierLabelCashInOut,
          barrierTotalCashInOut, btnAccount, btnCancelledSwitch, btnInternalSwitch, btnStore,
          chartCashIn, chartCashOut, lytFilter, lytStoreAccountFilter, lytStoreFilter,
          txtCancelledLabel, txtDate, txtInternalLabel, txtLabelCashIn, txtLabelCashOut, txtStores,
          txtTitle, txtTotalCash, txtTotalCashIn, txtTotalCashOut);
    }
    // Only the first missing id in lookup order is reported. For example, with both chartCashOut
    // and txtStores absent, the message names chartCashOut. getResourceName renders the id as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
