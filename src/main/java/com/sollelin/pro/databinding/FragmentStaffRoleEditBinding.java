/*
 * Binds the fragment_staff_role_edit layout, rooted in a LinearLayout, to eight child views, among
 * them a LinearLayout toolbar and two text views. Callers either inflate the layout through one of
 * the inflate overloads or pass an existing root to bind. bind walks the eight ids in declaration
 * order and throws on the first one with no view. Otherwise it returns a binding whose final
 * fields all point at found views.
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
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentStaffRoleEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstStaff;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTopMenuName;

  private FragmentStaffRoleEditBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnBack, @NonNull ImageView btnDone,
      @NonNull SearchView edtSearch, @NonNull RecyclerView lstStaff, @NonNull LinearLayout toolbar,
      @NonNull TextView txtTitle, @NonNull TextView txtTopMenuName) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.edtSearch = edtSearch;
    this.lstStaff = lstStaff;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
    this.txtTopMenuName = txtTopMenuName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStaffRoleEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStaffRoleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over only for layout params. Attaching is left to the addView call so
    // both paths return the same root.
    View root = inflater.inflate(R.layout.fragment_staff_role_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStaffRoleEditBinding bind(@NonNull View rootView) {
    // Records the current lookup's id so the throw below reports exactly which view was absent.
    int id;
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

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstStaff;
      RecyclerView lstStaff = ViewBindings.findChildViewById(rootView, id);
      if (lstStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      // The declared LinearLayout type means the view with this id must be a LinearLayout or a
      // subclass. Another class throws ClassCastException.
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTopMenuName;
      TextView txtTopMenuName = ViewBindings.findChildViewById(rootView, id);
      if (txtTopMenuName == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views. If txtTopMenuName, the last one, is
      // missing, the other seven are found and then discarded by the throw.
      return new FragmentStaffRoleEditBinding((LinearLayout) rootView, bottomBar, btnBack, btnDone,
          edtSearch, lstStaff, toolbar, txtTitle, txtTopMenuName);
    }
    // The resource name of the missing id forms the exception message, for example one ending in
    // id/btnDone if btnDone was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
