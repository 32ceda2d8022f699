/*
 * Binds the dialog_report_order layout to seven typed children under a LinearLayout root: an
 * ImageView, two LinearLayouts, two RecyclerViews and two TextViews. inflate creates the tree and
 * passes it to bind. bind looks up each child in declaration order and constructs the binding only
 * when all seven are present; otherwise it throws, naming the first missing ID. Callers then reach
 * the views through the public final fields or getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogReportOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout btnFilterReport;

  @NonNull
  public final LinearLayout lnChooseDay;

  /**
   * lstReportParts and lstReportUnits are two distinct RecyclerViews, and the binding configures
   * neither.
   */
  @NonNull
  public final RecyclerView lstReportParts;

  @NonNull
  public final RecyclerView lstReportUnits;

  @NonNull
  public final TextView txtChooseDay;

  @NonNull
  public final TextView txtFilter;

  /**
   * Private, and called only from bind once each view is known to be non-null.
   */
  private DialogReportOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull LinearLayout btnFilterReport, @NonNull LinearLayout lnChooseDay,
      @NonNull RecyclerView lstReportParts, @NonNull RecyclerView lstReportUnits,
      @NonNull TextView txtChooseDay, @NonNull TextView txtFilter) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFilterReport = btnFilterReport;
    this.lnChooseDay = lnChooseDay;
    this.lstReportParts = lstReportParts;
    this.lstReportUnits = lstReportUnits;
    this.txtChooseDay = txtChooseDay;
    this.txtFilter = txtFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout captured at construction.
    return rootView;
  }

  @NonNull
  public static DialogReportOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for that parent without
    // attaching it; attaching happens below.
    View root = inflater.inflate(R.layout.dialog_report_order, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportOrderBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by name.
    int id;
    missingId: {
      // Every ID in this method comes from sollelin.release.R. The order here fixes which missing
      // view is named: btnBack is checked first and txtFilter last.
      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilterReport;
      LinearLayout btnFilterReport = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterReport == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnChooseDay;
      LinearLayout lnChooseDay = ViewBindings.findChildViewById(rootView, id);
      if (lnChooseDay == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstReportParts;
      RecyclerView lstReportParts = ViewBindings.findChildViewById(rootView, id);
      if (lstReportParts == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstReportUnits;
      RecyclerView lstReportUnits = ViewBindings.findChildViewById(rootView, id);
      if (lstReportUnits == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtChooseDay;
      TextView txtChooseDay = ViewBindings.findChildViewById(rootView, id);
      if (txtChooseDay == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFilter;
      TextView txtFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtFilter == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; rootView must itself be a LinearLayout for
      // the cast.
      return new DialogReportOrderBinding((LinearLayout) rootView, btnBack, btnFilterReport,
          lnChooseDay, lstReportParts, lstReportUnits, txtChooseDay, txtFilter);
    }
    // getResourceName throws Resources.NotFoundException when these resources do not know id, and
    // in that case the NullPointerException below is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
