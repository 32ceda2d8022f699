/*
 * Gives typed access to the views of the customer mode layout for task management. That layout
 * holds a weekly calendar with previous and next buttons, a search box, staff and task filter rows
 * with count labels, a customer list and an empty-data panel. inflate builds
 * R.layout.fragment_task_mgt_mode_customer and passes the root to bind. bind resolves seventeen
 * references and hands them to the private constructor. One of these is an included divider
 * layout, wrapped in its own binding instead of being stored as a plain view. A missing view
 * aborts binding with an exception naming its id.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public final class FragmentTaskMgtModeCustomerBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; its declared type matches the LinearLayout cast in bind, so
   * the layout's root must be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnFilterStaff;

  @NonNull
  public final ImageView btnFilterTask;

  @NonNull
  public final ImageView btnNextWeek;

  @NonNull
  public final ImageView btnPreviousWeek;

  @NonNull
  public final MaterialCalendarView calendarViewWeek;

  /**
   * Holds a ViewDividerVerticalBinding rather than a View, so the included divider's own views are
   * reached through this nested binding.
   */
  @NonNull
  public final ViewDividerVerticalBinding dividerFilterStaff;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstTaskCustomer;

  @NonNull
  public final LinearLayout lytDataEmpty;

  @NonNull
  public final LinearLayout lytFilter;

  @NonNull
  public final LinearLayout lytFilterStaff;

  @NonNull
  public final LinearLayout lytFilterTask;

  @NonNull
  public final TextView txtCountCustomer;

  @NonNull
  public final TextView txtCountStaff;

  @NonNull
  public final TextView txtCountTask;

  @NonNull
  public final TextView txtFilterStaffName;

  @NonNull
  public final TextView txtFilterTaskName;

  private FragmentTaskMgtModeCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnFilterStaff, @NonNull ImageView btnFilterTask,
      @NonNull ImageView btnNextWeek, @NonNull ImageView btnPreviousWeek,
      @NonNull MaterialCalendarView calendarViewWeek,
      @NonNull ViewDividerVerticalBinding dividerFilterStaff, @NonNull SearchView edtSearch,
      @NonNull RecyclerView lstTaskCustomer, @NonNull LinearLayout lytDataEmpty,
      @NonNull LinearLayout lytFilter, @NonNull LinearLayout lytFilterStaff,
      @NonNull LinearLayout lytFilterTask, @NonNull TextView txtCountCustomer,
      @NonNull TextView txtCountStaff, @NonNull TextView txtCountTask,
      @NonNull TextView txtFilterStaffName, @NonNull TextView txtFilterTaskName) {
    this.rootView = rootView;
    this.btnFilterStaff = btnFilterStaff;
    this.btnFilterTask = btnFilterTask;
    this.btnNextWeek = btnNextWeek;
    this.btnPreviousWeek = btnPreviousWeek;
    this.calendarViewWeek = calendarViewWeek;
    this.dividerFilterStaff = dividerFilterStaff;
    this.edtSearch = edtSearch;
    this.lstTaskCustomer = lstTaskCustomer;
    this.lytDataEmpty = lytDataEmpty;
    this.lytFilter = lytFilter;
    this.lytFilterStaff = lytFilterStaff;
    this.lytFilterTask = lytFilterTask;
    this.txtCountCustomer = txtCountCustomer;
    this.txtCountStaff = txtCountStaff;
    this.txtCountTask = txtCountTask;
    this.txtFilterStaffName = txtFilterStaffName;
    this.txtFilterTaskName = txtFilterTaskName;
  }

  /**
   * Returns the root that bind received, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent form: delegates with a null parent and attachToParent false, so the root is neither
   * given parent layout params nor added anywhere.
   */
  @NonNull
  public static FragmentTaskMgtModeCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskMgtModeCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. The inflater then returns the layout's
    // own root, which is what bind must receive; with true it would return the parent.
    View root = inflater.inflate(R.layout.fragment_task_mgt_mode_customer, parent, false);
    // Attaching by hand here requires a non-null parent whenever attachToParent is true; otherwise
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind, so inflating and binding an existing view share one validation
    // path.
    return bind(root);
  }

  /**
   * Resolves each required child in declaration order; id always holds the id of the view
   * currently being checked, so on failure it names the first absent view, e.g. btnNextWeek if the
   * first three are present and that one is not.
   */
  @NonNull
  public static FragmentTaskMgtModeCustomerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Leaving this block by break skips the constructor call and reaches the throw below; a
    // complete pass returns from inside.
    missingId: {
      id = sollelin.release.R.id.btnFilterStaff;
      ImageView btnFilterStaff = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilterTask;
      ImageView btnFilterTask = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterTask == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNextWeek;
      ImageView btnNextWeek = ViewBindings.findChildViewById(rootView, id);
      if (btnNextWeek == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPreviousWeek;
      ImageView btnPreviousWeek = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviousWeek == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calendarViewWeek;
      MaterialCalendarView calendarViewWeek = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewWeek == null) {
        break missingId;
      }

      // The divider is an included layout, so it is first found as a plain View and checked like
      // any other child before being wrapped.
      id = sollelin.release.R.id.dividerFilterStaff;
      View dividerFilterStaff = ViewBindings.findChildViewById(rootView, id);
      if (dividerFilterStaff == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so ViewDividerVerticalBinding.bind is never
      // handed a null view; any failure inside that call comes from the included layout, not from
      // this lookup order.
      ViewDividerVerticalBinding binding_dividerFilterStaff = ViewDividerVerticalBinding.bind(dividerFilterStaff);

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstTaskCustomer;
      RecyclerView lstTaskCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lstTaskCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDataEmpty;
      LinearLayout lytDataEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lytDataEmpty == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytFilter;
      LinearLayout lytFilter = ViewBindings.findChildViewById(rootView, id);
      if (lytFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytFilterStaff;
      LinearLayout lytFilterStaff = ViewBindings.findChildViewById(rootView, id);
      if (lytFilterStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytFilterTask;
      LinearLayout lytFilterTask = ViewBindings.findChildViewById(rootView, id);
      if (lytFilterTask == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountCustomer;
      TextView txtCountCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCountCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountStaff;
      TextView txtCountStaff = ViewBindings.findChildViewById(rootView, id);
      if (txtCountStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountTask;
      TextView txtCountTask = ViewBindings.findChildViewById(rootView, id);
      if (txtCountTask == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFilterStaffName;
      TextView txtFilterStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtFilterStaffName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFilterTaskName;
      TextView txtFilterTaskName = ViewBindings.findChildViewById(rootView, id);
      if (txtFilterTaskName == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the inflated or supplied root has a
      // different type.
      return new FragmentTaskMgtModeCustomerBinding((LinearLayout) rootView, btnFilterStaff,
          btnFilterTask, btnNextWeek, btnPreviousWeek, calendarViewWeek,
          binding_dividerFilterStaff, edtSearch, lstTaskCustomer, lytDataEmpty, lytFilter,
          lytFilterStaff, lytFilterTask, txtCountCustomer, txtCountStaff, txtCountTask,
          txtFilterStaffName, txtFilterTaskName);
    }
    // Converts the failing id into its resource name; this runs only after some lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, not a null return, so callers never receive a binding with
    // unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
