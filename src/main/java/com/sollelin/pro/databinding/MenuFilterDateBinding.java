/*
 * Binds the menu_filter_date layout: a LinearLayout root and six TextView children, looked up by
 * id and stored in final fields. inflate creates the view tree and passes it to bind, and bind can
 * also be given an existing root. bind throws if any of the six children is absent, so every field
 * of a returned instance is set.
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

import com.sollelin.pro.R;

public final class MenuFilterDateBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtExactDate;

  @NonNull
  public final TextView txtLastMonth;

  @NonNull
  public final TextView txtPeriodDate;

  @NonNull
  public final TextView txtThisMonth;

  @NonNull
  public final TextView txtToday;

  @NonNull
  public final TextView txtYesterday;

  /**
   * Only bind calls this constructor, after all six lookups have succeeded.
   */
  private MenuFilterDateBinding(@NonNull LinearLayout rootView, @NonNull TextView txtExactDate,
      @NonNull TextView txtLastMonth, @NonNull TextView txtPeriodDate,
      @NonNull TextView txtThisMonth, @NonNull TextView txtToday, @NonNull TextView txtYesterday) {
    this.rootView = rootView;
    this.txtExactDate = txtExactDate;
    this.txtLastMonth = txtLastMonth;
    this.txtPeriodDate = txtPeriodDate;
    this.txtThisMonth = txtThisMonth;
    this.txtToday = txtToday;
    this.txtYesterday = txtYesterday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place getRoot() itself.
   */
  @NonNull
  public static MenuFilterDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuFilterDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root and not parent. Attaching
    // happens on the next lines if requested, and a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.menu_filter_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuFilterDateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is then reported in the exception.
    int id;
    // Lookups run in field order, starting with txtExactDate. id is set before each one, so a
    // break leaves the missing id in it.
    missingId: {
      id = R.id.txtExactDate;
      TextView txtExactDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExactDate == null) {
        break missingId;
      }

      id = R.id.txtLastMonth;
      TextView txtLastMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtLastMonth == null) {
        break missingId;
      }

      id = R.id.txtPeriodDate;
      TextView txtPeriodDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPeriodDate == null) {
        break missingId;
      }

      id = R.id.txtThisMonth;
      TextView txtThisMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtThisMonth == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtToday;
      TextView txtToday = ViewBindings.findChildViewById(rootView, id);
      if (txtToday == null) {
        break missingId;
      }

      id = R.id.txtYesterday;
      TextView txtYesterday = ViewBindings.findChildViewById(rootView, id);
      if (txtYesterday == null) {
        break missingId;
      }

      // Reached only with all six views non-null. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new MenuFilterDateBinding((LinearLayout) rootView, txtExactDate, txtLastMonth,
          txtPeriodDate, txtThisMonth, txtToday, txtYesterday);
    }
    // Example: if only txtYesterday is absent, the five earlier lookups succeed and the break
    // happens with id set to R.id.txtYesterday. The message then ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
