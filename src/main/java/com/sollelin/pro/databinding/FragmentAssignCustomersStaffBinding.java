/*
 * Binds the views of the fragment_assign_customers_staff layout to typed final fields. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up seven required
 * child views in a fixed order and calls the private constructor only once every one of them is
 * found. After that the binding keeps those view references and never searches again, and getRoot
 * hands back the LinearLayout root the children were found under.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentAssignCustomersStaffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnFilter;

  @NonNull
  public final CheckBox cbSelectionAll;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView tvTotalCustomer;

  /**
   * Private so that bind is the only way to create an instance, which means each public field was
   * checked non-null before it reaches this point.
   */
  private FragmentAssignCustomersStaffBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnClose,
      @NonNull ImageButton btnFilter, @NonNull CheckBox cbSelectionAll,
      @NonNull SearchView searchView, @NonNull FrameLayout toolbar,
      @NonNull TextView tvTotalCustomer) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnClose = btnClose;
    this.btnFilter = btnFilter;
    this.cbSelectionAll = cbSelectionAll;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.tvTotalCustomer = tvTotalCustomer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssignCustomersStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssignCustomersStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root rather than the parent,
    // while a non-null parent still supplies layout params; attaching is then done by hand. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_assign_customers_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssignCustomersStaffBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each step assigns id before its lookup, so a break leaves id on the view that failed. For
    // example, with bottomBar and btnClose found but btnFilter absent, the third check breaks and
    // the message names btnFilter; the views after it are never checked.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnFilter;
      ImageButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.cbSelectionAll;
      CheckBox cbSelectionAll = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectionAll == null) {
        break missingId;
      }

      id = sollelin.release.R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTotalCustomer;
      TextView tvTotalCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCustomer == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new FragmentAssignCustomersStaffBinding((LinearLayout) rootView, bottomBar, btnClose,
          btnFilter, cbSelectionAll, searchView, toolbar, tvTotalCustomer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
