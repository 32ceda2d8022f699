/*
 * Binds the reminder-queue management layout to seventeen typed references. These include buttons,
 * filter labels, a select-all checkbox, a list and a nested binding for the divider view. inflate
 * builds the tree from fragment_reminder_queue_mgt and passes the root to bind. bind checks each
 * ID in turn, wraps the divider in its own binding, and throws a NullPointerException naming the
 * first view not found. After construction every field is final and refers to a view in the same
 * tree.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentReminderQueueMgtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnFilterDate;

  @NonNull
  public final LinearLayout btnFilterReminder;

  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView btnReminderManagement;

  @NonNull
  public final TextView btnTopMenu;

  @NonNull
  public final MaterialCheckBox cbSelectionAll;

  /**
   * Holds a ViewDividerHorizontalBinding rather than a plain View, because bind wraps the divider
   * view through that class's own bind.
   */
  @NonNull
  public final ViewDividerHorizontalBinding dividerFilter;

  @NonNull
  public final RecyclerView lstReminderQueue;

  @NonNull
  public final FrameLayout lyt1;

  @NonNull
  public final LinearLayout lytFilterDateAndCount;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView txtCountCustomerAndQueue;

  @NonNull
  public final TextView txtFilterDate;

  @NonNull
  public final TextView txtFilterReminder;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind after all lookups, including the nested divider
   * binding, have succeeded.
   */
  private FragmentReminderQueueMgtBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnFilterDate,
      @NonNull LinearLayout btnFilterReminder, @NonNull ImageView btnHelp,
      @NonNull ImageView btnMenu, @NonNull ImageView btnReminderManagement,
      @NonNull TextView btnTopMenu, @NonNull MaterialCheckBox cbSelectionAll,
      @NonNull ViewDividerHorizontalBinding dividerFilter,
      @NonNull RecyclerView lstReminderQueue, @NonNull FrameLayout lyt1,
      @NonNull LinearLayout lytFilterDateAndCount, @NonNull ConstraintLayout toolbar,
      @NonNull TextView txtCountCustomerAndQueue, @NonNull TextView txtFilterDate,
      @NonNull TextView txtFilterReminder, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnFilterDate = btnFilterDate;
    this.btnFilterReminder = btnFilterReminder;
    this.btnHelp = btnHelp;
    this.btnMenu = btnMenu;
    this.btnReminderManagement = btnReminderManagement;
    this.btnTopMenu = btnTopMenu;
    this.cbSelectionAll = cbSelectionAll;
    this.dividerFilter = dividerFilter;
    this.lstReminderQueue = lstReminderQueue;
    this.lyt1 = lyt1;
    this.lytFilterDateAndCount = lytFilterDateAndCount;
    this.toolbar = toolbar;
    this.txtCountCustomerAndQueue = txtCountCustomerAndQueue;
    this.txtFilterDate = txtFilterDate;
    this.txtFilterReminder = txtFilterReminder;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReminderQueueMgtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReminderQueueMgtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens separately, so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_reminder_queue_mgt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The declared type of each local decides what class each view must be. A view of another class
   * in the layout throws ClassCastException at its assignment, not the missing-view error.
   */
  @NonNull
  public static FragmentReminderQueueMgtBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilterDate;
      ImageView btnFilterDate = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilterReminder;
      LinearLayout btnFilterReminder = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterReminder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnHelp;
      ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMenu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnReminderManagement;
      ImageView btnReminderManagement = ViewBindings.findChildViewById(rootView, id);
      if (btnReminderManagement == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnTopMenu;
      TextView btnTopMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnTopMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.cbSelectionAll;
      MaterialCheckBox cbSelectionAll = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectionAll == null) {
        break missingId;
      }

      // The divider is first looked up as a plain View, because its typed wrapper needs the view
      // itself. It is null-checked like the others before being wrapped.
      id = sollelin.release.R.id.dividerFilter;
      View dividerFilter = ViewBindings.findChildViewById(rootView, id);
      if (dividerFilter == null) {
        break missingId;
      }
      // Wrapping happens inside the labeled block, so any failure in
      // ViewDividerHorizontalBinding.bind propagates from here rather than through the missing-ID
      // path below.
      ViewDividerHorizontalBinding binding_dividerFilter = ViewDividerHorizontalBinding.bind(dividerFilter);

      id = sollelin.release.R.id.lstReminderQueue;
      RecyclerView lstReminderQueue = ViewBindings.findChildViewById(rootView, id);
      if (lstReminderQueue == null) {
        break missingId;
      }

      // This single lookup takes its ID from com.sollelin.pro.R, while the other lookups use
      // sollelin.release.R.
      id = R.id.lyt1;
      FrameLayout lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (lyt1 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytFilterDateAndCount;
      LinearLayout lytFilterDateAndCount = ViewBindings.findChildViewById(rootView, id);
      if (lytFilterDateAndCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      // Declared as a ConstraintLayout, unlike the SollelinToolbar toolbar field in the detail and
      // management bindings.
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountCustomerAndQueue;
      TextView txtCountCustomerAndQueue = ViewBindings.findChildViewById(rootView, id);
      if (txtCountCustomerAndQueue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFilterDate;
      TextView txtFilterDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFilterDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFilterReminder;
      TextView txtFilterReminder = ViewBindings.findChildViewById(rootView, id);
      if (txtFilterReminder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The nested binding, not the raw divider view, is passed to the constructor.
      return new FragmentReminderQueueMgtBinding((LinearLayout) rootView, bottomBar, btnFilterDate,
          btnFilterReminder, btnHelp, btnMenu, btnReminderManagement, btnTopMenu, cbSelectionAll,
          binding_dividerFilter, lstReminderQueue, lyt1, lytFilterDateAndCount, toolbar,
          txtCountCustomerAndQueue, txtFilterDate, txtFilterReminder, txtTitle);
    }
    // id holds the ID of the first lookup that returned null, which getResourceName converts for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
