/*
 * Binds the holder_dashboard_staff_management layout, which has a PieChart and three staff text
 * views. inflate produces the view tree, and bind resolves nine required children by id in
 * declaration order. It wraps the error and loading views in nested bindings and returns the
 * filled object. A missing child ends binding at the first failure with a NullPointerException
 * naming the missing id, so no partially bound object is ever returned.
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

import com.github.mikephil.charting.charts.PieChart;
import com.sollelin.pro.R;

public final class HolderDashboardStaffManagementBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to LinearLayout, and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnTotal;

  /**
   * Typed as the charting library's PieChart; the lookup's generic cast fails with
   * ClassCastException if the view under R.id.chart is another class.
   */
  @NonNull
  public final PieChart chart;

  @NonNull
  public final LinearLayout lytContent;

  /**
   * Holds the error sub-layout's binding, created from the view found under R.id.lytError.
   */
  @NonNull
  public final LayoutDashboardItemErrorBinding lytError;

  @NonNull
  public final LayoutDashboardItemLoadingBinding lytLoading;

  @NonNull
  public final TextView txtStaffLate;

  @NonNull
  public final TextView txtStaffOnHere;

  @NonNull
  public final TextView txtStaffOnLeave;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private; instances exist only after bind has found every child.
   */
  private HolderDashboardStaffManagementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnTotal, @NonNull PieChart chart, @NonNull LinearLayout lytContent,
      @NonNull LayoutDashboardItemErrorBinding lytError,
      @NonNull LayoutDashboardItemLoadingBinding lytLoading, @NonNull TextView txtStaffLate,
      @NonNull TextView txtStaffOnHere, @NonNull TextView txtStaffOnLeave,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnTotal = btnTotal;
    this.chart = chart;
    this.lytContent = lytContent;
    this.lytError = lytError;
    this.lytLoading = lytLoading;
    this.txtStaffLate = txtStaffLate;
    this.txtStaffOnHere = txtStaffOnHere;
    this.txtStaffOnLeave = txtStaffOnLeave;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderDashboardStaffManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderDashboardStaffManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's top view, which bind needs; attaching
    // with true would return the parent instead.
    View root = inflater.inflate(R.layout.holder_dashboard_staff_management, parent, false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderDashboardStaffManagementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup. If btnTotal, chart and lytContent are found but lytError
      // is not, the break leaves id equal to R.id.lytError.
      id = R.id.btnTotal;
      TextView btnTotal = ViewBindings.findChildViewById(rootView, id);
      if (btnTotal == null) {
        break missingId;
      }

      id = R.id.chart;
      // The lookup casts to PieChart, so a wrong view class here throws instead of breaking out.
      PieChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytError;
      View lytError = ViewBindings.findChildViewById(rootView, id);
      if (lytError == null) {
        break missingId;
      }
      // The nested bind runs only once the container view is known to exist.
      LayoutDashboardItemErrorBinding binding_lytError = LayoutDashboardItemErrorBinding.bind(lytError);

      id = R.id.lytLoading;
      View lytLoading = ViewBindings.findChildViewById(rootView, id);
      if (lytLoading == null) {
        break missingId;
      }
      LayoutDashboardItemLoadingBinding binding_lytLoading = LayoutDashboardItemLoadingBinding.bind(lytLoading);

      id = R.id.txtStaffLate;
      TextView txtStaffLate = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffLate == null) {
        break missingId;
      }

      id = R.id.txtStaffOnHere;
      TextView txtStaffOnHere = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffOnHere == null) {
        break missingId;
      }

      id = R.id.txtStaffOnLeave;
      TextView txtStaffOnLeave = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffOnLeave == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, or ClassCastException is thrown.
      return new HolderDashboardStaffManagementBinding((LinearLayout) rootView, btnTotal, chart,
          lytContent, binding_lytError, binding_lytLoading, txtStaffLate, txtStaffOnHere,
          txtStaffOnLeave, txtTitle);
    }
    // Resolves the failing id to its resource name; the lookups above make sure it is one of the
    // nine ids tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
