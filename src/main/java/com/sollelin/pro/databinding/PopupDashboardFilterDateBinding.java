/*
 * Binds popup_dashboard_filter_date, a MaterialCardView root holding a RadioGroup, six
 * RadioButtons, a LinearLayout named btnCustom and three TextViews. Both inflate overloads hand
 * the inflated tree to bind, which looks up all eleven views by id in field order. It builds the
 * binding only when every one is present; otherwise it throws a NullPointerException carrying the
 * resource name of the first missing id. The binding only holds references, leaving selection
 * state and text to whoever uses it.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.sollelin.pro.R;

public final class PopupDashboardFilterDateBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView btnApply;

  /**
   * Typed LinearLayout, not TextView or RadioButton, so the view under this id must be a
   * LinearLayout or subclass or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout btnCustom;

  @NonNull
  public final RadioButton btnLastMonth;

  @NonNull
  public final RadioButton btnThisMonth;

  @NonNull
  public final RadioButton btnThisWeek;

  @NonNull
  public final RadioButton btnYesterday;

  @NonNull
  public final RadioButton rdbCustom;

  @NonNull
  public final RadioButton rdbToday;

  /**
   * Held separately from the RadioButton fields; bind looks every button up under the root and
   * does not check that any of them sits inside this group.
   */
  @NonNull
  public final RadioGroup rdgTimeFilter;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtStartDate;

  private PopupDashboardFilterDateBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView btnApply, @NonNull LinearLayout btnCustom,
      @NonNull RadioButton btnLastMonth, @NonNull RadioButton btnThisMonth,
      @NonNull RadioButton btnThisWeek, @NonNull RadioButton btnYesterday,
      @NonNull RadioButton rdbCustom, @NonNull RadioButton rdbToday,
      @NonNull RadioGroup rdgTimeFilter, @NonNull TextView txtEndDate,
      @NonNull TextView txtStartDate) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCustom = btnCustom;
    this.btnLastMonth = btnLastMonth;
    this.btnThisMonth = btnThisMonth;
    this.btnThisWeek = btnThisWeek;
    this.btnYesterday = btnYesterday;
    this.rdbCustom = rdbCustom;
    this.rdbToday = rdbToday;
    this.rdgTimeFilter = rdgTimeFilter;
    this.txtEndDate = txtEndDate;
    this.txtStartDate = txtStartDate;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * No parent means the root's layout_ attributes have nothing to resolve against and are dropped.
   */
  @NonNull
  public static PopupDashboardFilterDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDashboardFilterDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind always receives the popup's own root rather than the
    // parent. When attachToParent is true the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.popup_dashboard_filter_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDashboardFilterDateBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Trace: with rdgTimeFilter absent, the eight lookups before it succeed, id is left at
    // rdgTimeFilter, and txtEndDate and txtStartDate are never looked up.
    missingId: {
      id = sollelin.release.R.id.btnApply;
      TextView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCustom;
      LinearLayout btnCustom = ViewBindings.findChildViewById(rootView, id);
      if (btnCustom == null) {
        break missingId;
      }

      id = R.id.btnLastMonth;
      RadioButton btnLastMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnLastMonth == null) {
        break missingId;
      }

      id = R.id.btnThisMonth;
      RadioButton btnThisMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnThisMonth == null) {
        break missingId;
      }

      id = R.id.btnThisWeek;
      RadioButton btnThisWeek = ViewBindings.findChildViewById(rootView, id);
      if (btnThisWeek == null) {
        break missingId;
      }

      id = R.id.btnYesterday;
      RadioButton btnYesterday = ViewBindings.findChildViewById(rootView, id);
      if (btnYesterday == null) {
        break missingId;
      }

      id = R.id.rdbCustom;
      RadioButton rdbCustom = ViewBindings.findChildViewById(rootView, id);
      if (rdbCustom == null) {
        break missingId;
      }

      id = R.id.rdbToday;
      RadioButton rdbToday = ViewBindings.findChildViewById(rootView, id);
      if (rdbToday == null) {
        break missingId;
      }

      id = R.id.rdgTimeFilter;
      RadioGroup rdgTimeFilter = ViewBindings.findChildViewById(rootView, id);
      if (rdgTimeFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEndDate;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStartDate;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; any other root class fails this cast.
      return new PopupDashboardFilterDateBinding((MaterialCardView) rootView, btnApply, btnCustom,
          btnLastMonth, btnThisMonth, btnThisWeek, btnYesterday, rdbCustom, rdbToday, rdgTimeFilter,
          txtEndDate, txtStartDate);
    }
    // Resolves the stored id to its package:type/entry name, e.g. one ending in id/rdgTimeFilter
    // in the trace above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
