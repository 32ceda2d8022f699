/*
 * Binds the view_net_income_line_detail layout: a RecyclerView, a LinearLayout and two TextViews
 * under a LinearLayout root. bind finds them in field order and returns the populated instance, or
 * throws for the first ID it cannot find. The inflate overloads build the tree and delegate to
 * bind.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewNetIncomeLineDetailBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * bind only finds the RecyclerView; this class sets no adapter or layout manager on it.
   */
  public final RecyclerView lstNetIncomeDetail;

  public final LinearLayout lytNetIncomeLine;

  public final TextView txtBalance;

  public final TextView txtNetIncome;

  private ViewNetIncomeLineDetailBinding(LinearLayout rootView,
      RecyclerView lstNetIncomeDetail, LinearLayout lytNetIncomeLine,
      TextView txtBalance, TextView txtNetIncome) {
    this.rootView = rootView;
    this.lstNetIncomeDetail = lstNetIncomeDetail;
    this.lytNetIncomeLine = lytNetIncomeLine;
    this.txtBalance = txtBalance;
    this.txtNetIncome = txtNetIncome;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewNetIncomeLineDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewNetIncomeLineDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_net_income_line_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewNetIncomeLineDetailBinding bind(View rootView) {
    int id;
    missingId: {
      // The RecyclerView is checked first, so its absence is reported even if other views are also
      // missing.
      id = R.id.lstNetIncomeDetail;
      RecyclerView lstNetIncomeDetail = ViewBindings.findChildViewById(rootView, R.id.lstNetIncomeDetail);
      if (lstNetIncomeDetail == null) {
        break missingId;
      }

      id = R.id.lytNetIncomeLine;
      LinearLayout lytNetIncomeLine = ViewBindings.findChildViewById(rootView, R.id.lytNetIncomeLine);
      if (lytNetIncomeLine == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBalance;
      TextView txtBalance = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtBalance);
      if (txtBalance == null) {
        break missingId;
      }

      id = R.id.txtNetIncome;
      TextView txtNetIncome = ViewBindings.findChildViewById(rootView, R.id.txtNetIncome);
      if (txtNetIncome == null) {
        break missingId;
      }

      // Constructed only when all four views are found; the root cast throws ClassCastException if
      // the inflated root is not a LinearLayout.
      return new ViewNetIncomeLineDetailBinding((LinearLayout) rootView, lstNetIncomeDetail,
          lytNetIncomeLine, txtBalance, txtNetIncome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message text is fixed apart from the appended resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
