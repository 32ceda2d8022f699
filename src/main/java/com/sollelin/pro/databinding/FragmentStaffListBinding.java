/*
 * Binds the fragment_staff_list layout, a FrameLayout root, to ten child views, including a
 * LinearLayout toolbar, a CircleImageView and an AlphabetIndexRecyclerView. inflate produces the
 * root view and hands it to bind. bind resolves the ten ids one after another and stops at the
 * first one that yields no view. Only when all ten are found does it call the private constructor,
 * so every public field of a built binding is set once and never null.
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
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.AlphabetIndexRecyclerView;
import com.sollelin.pro.widget.BottomBarView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentStaffListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final TextView btnActiveInactiveMode;

  @NonNull
  public final FloatingActionButton btnAddStaff;

  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final CircleImageView btnStaffDetail;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final AlphabetIndexRecyclerView lstStaffs;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView txtTitle;

  private FragmentStaffListBinding(@NonNull FrameLayout rootView, @NonNull BottomBarView bottomBar,
      @NonNull TextView btnActiveInactiveMode, @NonNull FloatingActionButton btnAddStaff,
      @NonNull ImageView btnHelp, @NonNull ImageView btnMore,
      @NonNull CircleImageView btnStaffDetail, @NonNull SearchView edtSearch,
      @NonNull AlphabetIndexRecyclerView lstStaffs, @NonNull LinearLayout toolbar,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnActiveInactiveMode = btnActiveInactiveMode;
    this.btnAddStaff = btnAddStaff;
    this.btnHelp = btnHelp;
    this.btnMore = btnMore;
    this.btnStaffDetail = btnStaffDetail;
    this.edtSearch = edtSearch;
    this.lstStaffs = lstStaffs;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStaffListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root has no parent
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStaffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params. Attaching happens in the next step,
    // and only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_staff_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStaffListBinding bind(@NonNull View rootView) {
    // Holds the id being searched. Each step sets it before the lookup, so a break leaves the
    // failing id in place for the message below.
    int id;
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById is generic, so the declared type is a cast. A view of another class
      // under this id throws ClassCastException instead of breaking out.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnActiveInactiveMode;
      TextView btnActiveInactiveMode = ViewBindings.findChildViewById(rootView, id);
      if (btnActiveInactiveMode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddStaff;
      FloatingActionButton btnAddStaff = ViewBindings.findChildViewById(rootView, id);
      if (btnAddStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnHelp;
      ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMore;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnStaffDetail;
      CircleImageView btnStaffDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnStaffDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstStaffs;
      // The declared AlphabetIndexRecyclerView type applies the same type rule as the other
      // lookups. A plain RecyclerView under this id would fail the cast.
      AlphabetIndexRecyclerView lstStaffs = ViewBindings.findChildViewById(rootView, id);
      if (lstStaffs == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The first of the ten checks to fail skips this line. For example, a layout without btnHelp
      // lets bottomBar, btnActiveInactiveMode and btnAddStaff through, then breaks with id set to
      // btnHelp's id.
      return new FragmentStaffListBinding((FrameLayout) rootView, bottomBar, btnActiveInactiveMode,
          btnAddStaff, btnHelp, btnMore, btnStaffDetail, edtSearch, lstStaffs, toolbar, txtTitle);
    }
    // Builds the error text from the resource name of the id that was missing. An id unknown to
    // the resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
