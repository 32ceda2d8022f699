/*
 * Binds the fragment_task_category layout, which has a bottom bar, an add button, a category
 * filter area, a search field, a category image, a toolbar and three text views for the filter
 * label and totals. inflate turns the layout into a view tree, optionally adds it to a parent, and
 * passes the root to bind. bind resolves all nine ids in field order and either returns a holder
 * with every view set or throws, naming the first id it could not find. The holder never changes
 * after construction, so each field refers to the same view for the holder's lifetime.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentTaskCategoryBinding implements ViewBinding {
  /**
   * Root of the bound tree, private and reachable through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final FloatingActionButton btnAddTaskCategory;

  /**
   * Although named as a button, the field is typed ConstraintLayout, so the view under
   * btnCategoryFilter must be a ConstraintLayout or bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout btnCategoryFilter;

  /**
   * This is the androidx.appcompat SearchView, not the framework one; the layout must use that
   * class for the cast in bind to succeed.
   */
  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtCategoryFilter;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTotalLabel;

  /**
   * Private so that instances come only from bind, which guarantees all nine arguments are
   * non-null.
   */
  private FragmentTaskCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar,
      @NonNull FloatingActionButton btnAddTaskCategory,
      @NonNull ConstraintLayout btnCategoryFilter, @NonNull SearchView edtSearch,
      @NonNull ImageView imgCategory, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtCategoryFilter, @NonNull TextView txtTotal,
      @NonNull TextView txtTotalLabel) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnAddTaskCategory = btnAddTaskCategory;
    this.btnCategoryFilter = btnCategoryFilter;
    this.edtSearch = edtSearch;
    this.imgCategory = imgCategory;
    this.toolbar = toolbar;
    this.txtCategoryFilter = txtCategoryFilter;
    this.txtTotal = txtTotal;
    this.txtTotalLabel = txtTotalLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the unattached root's holder.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; with attachToParent true it must be
    // non-null, because addView is then called on it directly.
    View root = inflater.inflate(R.layout.fragment_task_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskCategoryBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Lookups run top to bottom, and the first null breaks to the throw. If both txtTotal and
    // txtTotalLabel are missing, the first seven succeed, the search stops at txtTotal, and only
    // txtTotal is named.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddTaskCategory;
      FloatingActionButton btnAddTaskCategory = ViewBindings.findChildViewById(rootView, id);
      if (btnAddTaskCategory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCategoryFilter;
      // Assignment casts to ConstraintLayout; a view of another type here fails with
      // ClassCastException before the null check.
      ConstraintLayout btnCategoryFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      // Same cast rule: a framework android.widget.SearchView under this id would not match the
      // appcompat type.
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgCategory;
      ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCategoryFilter;
      TextView txtCategoryFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalLabel;
      TextView txtTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalLabel == null) {
        break missingId;
      }

      // Reached after all nine lookups; the root must be a LinearLayout, and the arguments follow
      // field order.
      return new FragmentTaskCategoryBinding((LinearLayout) rootView, bottomBar,
          btnAddTaskCategory, btnCategoryFilter, edtSearch, imgCategory, toolbar,
          txtCategoryFilter, txtTotal, txtTotalLabel);
    }
    // id keeps the value of the failed lookup, so the message shows its resource name, such as the
    // txtTotal name in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
