/*
 * Binds the notification toolbar layout, exposing its back and search icons, its manage and
 * select-staff text actions, and its title. Callers get an instance from inflate, which builds the
 * tree and defers to bind, or from bind on a root that is already inflated. bind resolves five
 * children by ID in a fixed order and uses the FrameLayout root itself as lytChatboxToolbar, so
 * that field and getRoot return one object. A missing child ends binding with a
 * NullPointerException naming its resource.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class LayoutNotificationToolbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * Typed as TextView, so the layout must declare a TextView or subclass under this ID, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TextView btnManage;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final TextView btnSelectStaff;

  @NonNull
  public final FrameLayout lytChatboxToolbar;

  @NonNull
  public final TextView txtTitle;

  private LayoutNotificationToolbarBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnBack, @NonNull TextView btnManage, @NonNull ImageView btnSearch,
      @NonNull TextView btnSelectStaff, @NonNull FrameLayout lytChatboxToolbar,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnManage = btnManage;
    this.btnSearch = btnSearch;
    this.btnSelectStaff = btnSelectStaff;
    this.lytChatboxToolbar = lytChatboxToolbar;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root's layout attributes be resolved
    // against that container while the toolbar root itself is still returned for binding.
    View root = inflater.inflate(R.layout.layout_notification_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationToolbarBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnManage;
      TextView btnManage = ViewBindings.findChildViewById(rootView, id);
      if (btnManage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSearch;
      ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectStaff;
      TextView btnSelectStaff = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectStaff == null) {
        break missingId;
      }

      // Taken from rootView before txtTitle is looked up, so when the root is not a FrameLayout
      // the cast throws ClassCastException before txtTitle is ever searched.
      FrameLayout lytChatboxToolbar = (FrameLayout) rootView;

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new LayoutNotificationToolbarBinding((FrameLayout) rootView, btnBack, btnManage,
          btnSearch, btnSelectStaff, lytChatboxToolbar, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
