/*
 * Gives typed access to the views of the task management screen layout, so callers need not look
 * each view up themselves. Both inflate methods build R.layout.fragment_task_management and hand
 * its root to bind. bind finds the thirteen child views by id and passes them, with the root, to
 * the private constructor. Every field is final and set once there. If any one view is missing,
 * bind throws rather than returning a partly filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentTaskManagementBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reachable only through getRoot; bind fills it by
   * casting the given root to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final FloatingActionButton btnAddTask;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView btnModeView;

  @NonNull
  public final LinearLayout btnToday;

  @NonNull
  public final TextView btnTopMenu;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final FrameLayout lyt1;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtToday;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores the
   * references it is given and does nothing else.
   */
  private FragmentTaskManagementBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull FloatingActionButton btnAddTask,
      @NonNull ImageView btnFilter, @NonNull ImageView btnHelp, @NonNull ImageView btnMenu,
      @NonNull ImageView btnModeView, @NonNull LinearLayout btnToday, @NonNull TextView btnTopMenu,
      @NonNull FrameLayout content, @NonNull FrameLayout lyt1, @NonNull ConstraintLayout toolbar,
      @NonNull TextView txtTitle, @NonNull TextView txtToday) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnAddTask = btnAddTask;
    this.btnFilter = btnFilter;
    this.btnHelp = btnHelp;
    this.btnMenu = btnMenu;
    this.btnModeView = btnModeView;
    this.btnToday = btnToday;
    this.btnTopMenu = btnTopMenu;
    this.content = content;
    this.lyt1 = lyt1;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
    this.txtToday = txtToday;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent the inflater has no container to
   * build the root's layout params from.
   */
  @NonNull
  public static FragmentTaskManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // is false and attaching is done by hand below. That way the inflated root itself, not the
    // parent, is what reaches bind.
    View root = inflater.inflate(R.layout.fragment_task_management, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view still throws even though the root may
    // already have been added to the parent.
    return bind(root);
  }

  /**
   * Checks the required children in a fixed order and stops at the first missing one. For example,
   * if btnHelp is absent, id holds the btnHelp id when the block is left, and that is the only
   * name reported even if later views are also missing.
   */
  @NonNull
  public static FragmentTaskManagementBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labelled block: each break leaves it and falls through to the error path, while a full pass
    // returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddTask;
      FloatingActionButton btnAddTask = ViewBindings.findChildViewById(rootView, id);
      if (btnAddTask == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilter;
      ImageView btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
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

      id = sollelin.release.R.id.btnModeView;
      ImageView btnModeView = ViewBindings.findChildViewById(rootView, id);
      if (btnModeView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnToday;
      LinearLayout btnToday = ViewBindings.findChildViewById(rootView, id);
      if (btnToday == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnTopMenu;
      TextView btnTopMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnTopMenu == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.lyt1;
      FrameLayout lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (lyt1 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtToday;
      TextView txtToday = ViewBindings.findChildViewById(rootView, id);
      if (txtToday == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentTaskManagementBinding((LinearLayout) rootView, bottomBar, btnAddTask,
          btnFilter, btnHelp, btnMenu, btnModeView, btnToday, btnTopMenu, content, lyt1, toolbar,
          txtTitle, txtToday);
    }
    // getResourceName turns the id that failed into its full package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
