/*
 * Gives typed access to the payroll history-by-staff screen's bottom bar, back button and list.
 * inflate builds the tree from R.layout.fragment_payroll_history_by_staff and passes its root to
 * bind. bind finds the three required children by id and passes them to the private constructor,
 * so a returned binding always holds non-null views.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentPayrollHistoryByStaffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView lstPayrollHistoryByStaff;

  private FragmentPayrollHistoryByStaffBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnBack,
      @NonNull RecyclerView lstPayrollHistoryByStaff) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.lstPayrollHistoryByStaff = lstPayrollHistoryByStaff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayrollHistoryByStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayrollHistoryByStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the root is added to parent only by the addView call
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_payroll_history_by_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayrollHistoryByStaffBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The first lookup that returns null breaks out of the block with id left at that view's id,
    // so the later lookups are skipped.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstPayrollHistoryByStaff;
      RecyclerView lstPayrollHistoryByStaff = ViewBindings.findChildViewById(rootView, id);
      if (lstPayrollHistoryByStaff == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root must be a LinearLayout or this cast
      // throws.
      return new FragmentPayrollHistoryByStaffBinding((LinearLayout) rootView, bottomBar, btnBack,
          lstPayrollHistoryByStaff);
    }
    // The exception message names only the first missing view, in the lookup order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
