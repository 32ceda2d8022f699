/*
 * Binds the views of the holder_dashboard_top_salesman layout to typed fields, so callers reach
 * them without repeated id lookups. Callers either call inflate, which creates the layout and
 * hands its root to bind, or pass an already inflated root straight to bind. bind looks up the
 * eleven required children by id in a fixed order and builds an instance only when every one is
 * found. Otherwise it throws, naming the first id that was missing. The error and loading areas
 * are exposed as nested bindings rather than as raw views.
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
 * Holds the root LinearLayout and one final reference per child view; each is assigned once in the
 * constructor.
 */
public final class HolderDashboardTopSalesmanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDate;

  @NonNull
  public final TextView btnInvoiceStatusFilter;

  @NonNull
  public final TextView btnTotal;

  @NonNull
  public final ImageView imgTrophy;

  @NonNull
  public final RecyclerView lstSalesman;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final ConstraintLayout lytData;

  /**
   * Nested binding made during bind from the view found under R.id.lytError, by passing it to
   * LayoutDashboardItemErrorBinding.bind.
   */
  @NonNull
  public final LayoutDashboardItemErrorBinding lytError;

  @NonNull
  public final LayoutDashboardItemLoadingBinding lytLoading;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so bind is the only way to create an instance, and it gets here only after every
   * lookup returned a view; no field can be null.
   */
  private HolderDashboardTopSalesmanBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDate,
      @NonNull TextView btnInvoiceStatusFilter, @NonNull TextView btnTotal,
      @NonNull ImageView imgTrophy, @NonNull RecyclerView lstSalesman,
      @NonNull LinearLayout lytContent, @NonNull ConstraintLayout lytData,
      @NonNull LayoutDashboardItemErrorBinding lytError,
      @NonNull LayoutDashboardItemLoadingBinding lytLoading, @NonNull TextView txtNoData,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDate = btnDate;
    this.btnInvoiceStatusFilter = btnInvoiceStatusFilter;
    this.btnTotal = btnTotal;
    this.imgTrophy = imgTrophy;
    this.lstSalesman = lstSalesman;
    this.lytContent = lytContent;
    this.lytData = lytData;
    this.lytError = lytError;
    this.lytLoading = lytLoading;
    this.txtNoData = txtNoData;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderDashboardTopSalesmanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to anything and its layout params are
    // not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderDashboardTopSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params are worked out for it, but attaching is always false
    // here. With true, inflate returns the parent instead of the layout root, so any attaching is
    // done by addView below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.holder_dashboard_top_salesman, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderDashboardTopSalesmanBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // Labeled block: a failed lookup breaks out to the throw after it, with id still holding the
    // failed id. For example, if btnTotal is absent, id is R.id.btnTotal, and imgTrophy and later
    // views are never looked up.
    missingId: {
      id = sollelin.release.R.id.btnDate;
      TextView btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btnInvoiceStatusFilter;
      TextView btnInvoiceStatusFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoiceStatusFilter == null) {
        break missingId;
      }

      id = R.id.btnTotal;
      TextView btnTotal = ViewBindings.findChildViewById(rootView, id);
      if (btnTotal == null) {
        break missingId;
      }

      id = R.id.imgTrophy;
      ImageView imgTrophy = ViewBindings.findChildViewById(rootView, id);
      if (imgTrophy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstSalesman;
      RecyclerView lstSalesman = ViewBindings.findChildViewById(rootView, id);
      if (lstSalesman == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytData;
      ConstraintLayout lytData = ViewBindings.findChildViewById(rootView, id);
      if (lytData == null) {
        break missingId;
      }

      id = R.id.lytError;
      View lytError = ViewBindings.findChildViewById(rootView, id);
      if (lytError == null) {
        break missingId;
      }
      // Reached only when the included view exists; it is wrapped in its own binding before the
      // lookup moves on.
      LayoutDashboardItemErrorBinding binding_lytError = LayoutDashboardItemErrorBinding.bind(lytError);

      id = R.id.lytLoading;
      View lytLoading = ViewBindings.findChildViewById(rootView, id);
      if (lytLoading == null) {
        break missingId;
      }
      LayoutDashboardItemLoadingBinding binding_lytLoading = LayoutDashboardItemLoadingBinding.bind(lytLoading);

      id = sollelin.release.R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; a root of another type fails this cast with
      // ClassCastException.
      return new HolderDashboardTopSalesmanBinding((LinearLayout) rootView, btnDate,
          btnInvoiceStatusFilter, btnTotal, imgTrophy, lstSalesman, lytContent, lytData,
          binding_lytError, binding_lytLoading, txtNoData, txtTitle);
    }
    // Converts the numeric id into its resource name so the message is readable; this code runs
    // only after a break, so id is the failed one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
