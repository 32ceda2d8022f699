/*
 * Gives typed access to the views of the task mode layout for task management. That layout holds
 * an app bar, a search box, date-time, staff and task filter rows, a combined count label and a
 * task list. inflate builds R.layout.fragment_task_mgt_mode_task and sends its root to bind. bind
 * collects fourteen references, including a nested binding for an included divider, and passes
 * them to the private constructor. The root is a CoordinatorLayout rather than a LinearLayout, so
 * bind's cast and getRoot use that type. The first missing view stops binding with an exception
 * naming its id.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.sollelin.pro.R;

public final class FragmentTaskMgtModeTaskBinding implements ViewBinding {
  /**
   * Root of this layout, typed CoordinatorLayout; bind casts the supplied view to that type, so a
   * different root type fails there.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView btnFilterDateTime;

  @NonNull
  public final ImageView btnFilterStaff;

  @NonNull
  public final ImageView btnFilterTask;

  /**
   * An included divider is kept as its own binding object, giving access to the views declared
   * inside the included layout.
   */
  @NonNull
  public final ViewDividerVerticalBinding dividerFilterStaff;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstTaskData;

  @NonNull
  public final LinearLayout lytFilter;

  @NonNull
  public final LinearLayout lytFilterStaff;

  @NonNull
  public final LinearLayout lytFilterTask;

  @NonNull
  public final TextView txtCountStaffAndTask;

  @NonNull
  public final TextView txtFilterDateTime;

  @NonNull
  public final TextView txtFilterStaffName;

  @NonNull
  public final TextView txtFilterTaskName;

  /**
   * Reached only from bind once every lookup has returned a view, so none of the final fields is
   * ever null.
   */
  private FragmentTaskMgtModeTaskBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView btnFilterDateTime,
      @NonNull ImageView btnFilterStaff, @NonNull ImageView btnFilterTask,
      @NonNull ViewDividerVerticalBinding dividerFilterStaff, @NonNull SearchView edtSearch,
      @NonNull RecyclerView lstTaskData, @NonNull LinearLayout lytFilter,
      @NonNull LinearLayout lytFilterStaff, @NonNull LinearLayout lytFilterTask,
      @NonNull TextView txtCountStaffAndTask, @NonNull TextView txtFilterDateTime,
      @NonNull TextView txtFilterStaffName, @NonNull TextView txtFilterTaskName) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnFilterDateTime = btnFilterDateTime;
    this.btnFilterStaff = btnFilterStaff;
    this.btnFilterTask = btnFilterTask;
    this.dividerFilterStaff = dividerFilterStaff;
    this.edtSearch = edtSearch;
    this.lstTaskData = lstTaskData;
    this.lytFilter = lytFilter;
    this.lytFilterStaff = lytFilterStaff;
    this.lytFilterTask = lytFilterTask;
    this.txtCountStaffAndTask = txtCountStaffAndTask;
    this.txtFilterDateTime = txtFilterDateTime;
    this.txtFilterStaffName = txtFilterStaffName;
    this.txtFilterTaskName = txtFilterTaskName;
  }

  /**
   * Returns the root handed to bind, with the CoordinatorLayout type so callers can use
   * coordinator-specific API without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment.
   */
  @NonNull
  public static FragmentTaskMgtModeTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskMgtModeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToRoot is false so the returned view is
    // the layout root, which bind needs to find the children.
    View root = inflater.inflate(R.layout.fragment_task_mgt_mode_task, parent, false);
    // If attachToParent is true the parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attach has already happened when bind runs, so a failed lookup can leave the root added
    // to the parent while no binding is returned.
    return bind(root);
  }

  /**
   * Looks up the children one at a time in a fixed order, writing each id into id before the
   * lookup. Only the first failure is reported: if both edtSearch and lstTaskData are missing, the
   * message names edtSearch.
   */
  @NonNull
  public static FragmentTaskMgtModeTaskBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break from this labelled block means a lookup failed; a full pass returns from inside, so
    // the code after the block runs only on failure.
    missingId: {
      id = sollelin.release.R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilterDateTime;
      ImageView btnFilterDateTime = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterDateTime == null) {
        break missingId;
      }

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

      id = sollelin.release.R.id.dividerFilterStaff;
      // The included divider's root is found as a plain View, and checked for null before it is
      // wrapped below.
      View dividerFilterStaff = ViewBindings.findChildViewById(rootView, id);
      if (dividerFilterStaff == null) {
        break missingId;
      }
      // Wrapping after the null check means ViewDividerVerticalBinding.bind always receives a real
      // view.
      ViewDividerVerticalBinding binding_dividerFilterStaff = ViewDividerVerticalBinding.bind(dividerFilterStaff);

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstTaskData;
      RecyclerView lstTaskData = ViewBindings.findChildViewById(rootView, id);
      if (lstTaskData == null) {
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

      id = sollelin.release.R.id.txtCountStaffAndTask;
      TextView txtCountStaffAndTask = ViewBindings.findChildViewById(rootView, id);
      if (txtCountStaffAndTask == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFilterDateTime;
      TextView txtFilterDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtFilterDateTime == null) {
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

      // Casting to CoordinatorLayout requires the layout root to be that type; otherwise
      // ClassCastException is thrown instead of the missing-view exception.
      return new FragmentTaskMgtModeTaskBinding((CoordinatorLayout) rootView, appBarLayout,
          btnFilterDateTime, btnFilterStaff, btnFilterTask, binding_dividerFilterStaff, edtSearch,
          lstTaskData, lytFilter, lytFilterStaff, lytFilterTask, txtCountStaffAndTask,
          txtFilterDateTime, txtFilterStaffName, txtFilterTaskName);
    }
    // Builds the reported name from the last id tried, which is the id of the first view not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
