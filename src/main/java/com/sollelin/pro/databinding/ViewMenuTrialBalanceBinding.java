/*
 * Binds ten views of the view_menu_trial_balance layout: for each of btnTypeSollelin,
 * btnTypeVNTT200 and btnTypeVNTT200TaxReport there is a matching img…Selected ImageView and
 * txtType TextView, plus one extra LinearLayout, layoutTypeVNTT200TaxReport. bind looks the ten
 * views up in field order. It returns an instance holding all of them, or throws naming the first
 * one missing. Both inflate overloads end in bind.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewMenuTrialBalanceBinding implements ViewBinding {
  /**
   * getRoot returns this; it is the view passed to bind, cast to LinearLayout.
   */
  private final LinearLayout rootView;

  public final LinearLayout btnTypeSollelin;

  public final LinearLayout btnTypeVNTT200;

  public final LinearLayout btnTypeVNTT200TaxReport;

  /**
   * The three img fields are plain ImageViews; bind only finds them and sets nothing on them.
   */
  public final ImageView imgSollelinSelected;

  public final ImageView imgVNTT200Selected;

  public final ImageView imgVNTT200TaxReportSelected;

  /**
   * Separate from btnTypeVNTT200TaxReport: both IDs must exist, and bind fails if either is
   * missing.
   */
  public final LinearLayout layoutTypeVNTT200TaxReport;

  public final TextView txtTypeSollelin;

  public final TextView txtTypeVNTT200;

  public final TextView txtTypeVNTT200TaxReport;

  private ViewMenuTrialBalanceBinding(LinearLayout rootView,
      LinearLayout btnTypeSollelin, LinearLayout btnTypeVNTT200,
      LinearLayout btnTypeVNTT200TaxReport, ImageView imgSollelinSelected,
      ImageView imgVNTT200Selected, ImageView imgVNTT200TaxReportSelected,
      LinearLayout layoutTypeVNTT200TaxReport, TextView txtTypeSollelin,
      TextView txtTypeVNTT200, TextView txtTypeVNTT200TaxReport) {
    this.rootView = rootView;
    this.btnTypeSollelin = btnTypeSollelin;
    this.btnTypeVNTT200 = btnTypeVNTT200;
    this.btnTypeVNTT200TaxReport = btnTypeVNTT200TaxReport;
    this.imgSollelinSelected = imgSollelinSelected;
    this.imgVNTT200Selected = imgVNTT200Selected;
    this.imgVNTT200TaxReportSelected = imgVNTT200TaxReportSelected;
    this.layoutTypeVNTT200TaxReport = layoutTypeVNTT200TaxReport;
    this.txtTypeSollelin = txtTypeSollelin;
    this.txtTypeVNTT200 = txtTypeVNTT200;
    this.txtTypeVNTT200TaxReport = txtTypeVNTT200TaxReport;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewMenuTrialBalanceBinding inflate(LayoutInflater inflater) {
    // Inflates detached from any parent; attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  public static ViewMenuTrialBalanceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate never attaches; the attachToParent branch below does it, and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_menu_trial_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewMenuTrialBalanceBinding bind(View rootView) {
    int id;
    // Lookups run in field order: the three buttons, the three images, layoutTypeVNTT200TaxReport,
    // then the three texts. id always trails the current lookup, so for a layout lacking both
    // imgVNTT200Selected and txtTypeSollelin the message names imgVNTT200Selected, since it is
    // searched first.
    missingId: {
      id = R.id.btnTypeSollelin;
      // findChildViewById returns the view typed as the target variable, so a view with this ID
      // but of another class fails with ClassCastException rather than the missing-view error.
      LinearLayout btnTypeSollelin = ViewBindings.findChildViewById(rootView, R.id.btnTypeSollelin);
      if (btnTypeSollelin == null) {
        break missingId;
      }

      id = R.id.btnTypeVNTT200;
      LinearLayout btnTypeVNTT200 = ViewBindings.findChildViewById(rootView, R.id.btnTypeVNTT200);
      if (btnTypeVNTT200 == null) {
        break missingId;
      }

      id = R.id.btnTypeVNTT200TaxReport;
      LinearLayout btnTypeVNTT200TaxReport = ViewBindings.findChildViewById(rootView, R.id.btnTypeVNTT200TaxReport);
      if (btnTypeVNTT200TaxReport == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgSollelinSelected;
      ImageView imgSollelinSelected = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.imgSollelinSelected);
      if (imgSollelinSelected == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgVNTT200Selected;
      ImageView imgVNTT200Selected = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.imgVNTT200Selected);
      if (imgVNTT200Selected == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgVNTT200TaxReportSelected;
      ImageView imgVNTT200TaxReportSelected = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.imgVNTT200TaxReportSelected);
      if (imgVNTT200TaxReportSelected == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutTypeVNTT200TaxReport;
      LinearLayout layoutTypeVNTT200TaxReport = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.layoutTypeVNTT200TaxReport);
      if (layoutTypeVNTT200TaxReport == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTypeSollelin;
      TextView txtTypeSollelin = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtTypeSollelin);
      if (txtTypeSollelin == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTypeVNTT200;
      TextView txtTypeVNTT200 = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtTypeVNTT200);
      if (txtTypeVNTT200 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTypeVNTT200TaxReport;
      TextView txtTypeVNTT200TaxReport = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtTypeVNTT200TaxReport);
      if (txtTypeVNTT200TaxReport == null) {
        break missingId;
      }

      // Reached only when all ten lookups return non-null views.
      return new ViewMenuTrialBalanceBinding((LinearLayout) rootView, btnTypeSollelin, btnTypeVNTT200,
          btnTypeVNTT200TaxReport, imgSollelinSelected, imgVNTT200Selected,
          imgVNTT200TaxReportSelected, layoutTypeVNTT200TaxReport, txtTypeSollelin, txtTypeVNTT200,
          txtTypeVNTT200TaxReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises NullPointerException whose message is the fixed prefix followed by the
    // resource name, e.g. <package>:id/txtTypeVNTT200.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
