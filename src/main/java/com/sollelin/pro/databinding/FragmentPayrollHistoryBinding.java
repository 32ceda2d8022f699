/*
 * Gives typed access to the payroll history screen's bottom bar, history list, toolbar and totals
 * text. inflate builds the tree from R.layout.fragment_payroll_history and passes its root to
 * bind. bind finds each of the four children by id and hands them to the private constructor, and
 * callers then use getRoot and the final fields.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentPayrollHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final RecyclerView lstPayrollHistory;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtTotals;

  private FragmentPayrollHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull RecyclerView lstPayrollHistory,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtTotals) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.lstPayrollHistory = lstPayrollHistory;
    this.toolbar = toolbar;
    this.txtTotals = txtTotals;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayrollHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayrollHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. parent only supplies layout params, and the
    // explicit addView attaches the root when requested, before binding.
    View root = inflater.inflate(R.layout.fragment_payroll_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayrollHistoryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in declaration order, and the first one that returns null breaks out with id
    // still set to it. That leaves the remaining lookups undone, so the exception names only that
    // first missing view.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstPayrollHistory;
      RecyclerView lstPayrollHistory = ViewBindings.findChildViewById(rootView, id);
      if (lstPayrollHistory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotals;
      TextView txtTotals = ViewBindings.findChildViewById(rootView, id);
      if (txtTotals == null) {
        break missingId;
      }

      // Reached only after all four children are found. The root is then cast to LinearLayout,
      // which throws ClassCastException if the layout's root is another type.
      return new FragmentPayrollHistoryBinding((LinearLayout) rootView, bottomBar,
          lstPayrollHistory, toolbar, txtTotals);
    }
    // The numeric id is turned into its resource name so the message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
