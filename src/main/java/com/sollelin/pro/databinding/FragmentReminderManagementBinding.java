/*
 * Binds the reminder-management layout to four typed view references: a bottom bar, a search
 * field, a list and a toolbar. inflate creates the tree from fragment_reminder_management and
 * passes its root to bind. bind constructs the binding only if every view is found, and otherwise
 * throws. The fields are final, so one binding stays tied to one view tree.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentReminderManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  /**
   * The androidx.appcompat SearchView, not the platform android.widget one; the view in the layout
   * must be of this class for the assignment in bind to succeed.
   */
  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstJobReminder;

  @NonNull
  public final SollelinToolbar toolbar;

  private FragmentReminderManagementBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull SearchView edtSearch,
      @NonNull RecyclerView lstJobReminder, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.edtSearch = edtSearch;
    this.lstJobReminder = lstJobReminder;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReminderManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReminderManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own root, which bind
    // requires. When attachToParent is true, the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.fragment_reminder_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReminderManagementBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps past the return to the error code below, with id left set to the
    // missing view's ID.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstJobReminder;
      RecyclerView lstJobReminder = ViewBindings.findChildViewById(rootView, id);
      if (lstJobReminder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Passes the root, cast to LinearLayout, together with the four views that have been checked
      // as non-null.
      return new FragmentReminderManagementBinding((LinearLayout) rootView, bottomBar, edtSearch,
          lstJobReminder, toolbar);
    }
    // Reports the first missing view by its resource name, such as the search field if only that
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
