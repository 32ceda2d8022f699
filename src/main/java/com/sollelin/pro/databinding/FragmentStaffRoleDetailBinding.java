/*
 * Binds the fragment_staff_role_detail layout, rooted in a LinearLayout, to seven child views. A
 * list, a search box, two image buttons and two text views sit alongside a bottom bar. The inflate
 * overloads inflate the layout, optionally add it to a parent, then pass the root to bind. bind
 * checks each id in order and fails fast, throwing a NullPointerException naming the first missing
 * id. Otherwise it passes all seven views and the root to the private constructor.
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

public final class FragmentStaffRoleDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnStaffRoleEdit;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstStaff;

  @NonNull
  public final TextView txtStaffCount;

  @NonNull
  public final TextView txtTitle;

  private FragmentStaffRoleDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnBack,
      @NonNull ImageView btnStaffRoleEdit, @NonNull SearchView edtSearch,
      @NonNull RecyclerView lstStaff, @NonNull TextView txtStaffCount, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnStaffRoleEdit = btnStaffRoleEdit;
    this.edtSearch = edtSearch;
    this.lstStaff = lstStaff;
    this.txtStaffCount = txtStaffCount;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStaffRoleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStaffRoleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching on its own. The parent only shapes layout params,
    // and the explicit addView decides attaching.
    View root = inflater.inflate(R.layout.fragment_staff_role_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStaffRoleDetailBinding bind(@NonNull View rootView) {
    // After any break, id equals the id of the view that could not be found, because every lookup
    // assigns it first.
    int id;
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      // Each lookup returns null both when the id is absent and when no matching view sits under
      // rootView. Either case breaks out of the block.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnStaffRoleEdit;
      ImageView btnStaffRoleEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnStaffRoleEdit == null) {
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

      id = sollelin.release.R.id.txtStaffCount;
      TextView txtStaffCount = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Casts the root to LinearLayout. A root of another layout class throws ClassCastException
      // here, after all seven lookups have passed.
      return new FragmentStaffRoleDetailBinding((LinearLayout) rootView, bottomBar, btnBack,
          btnStaffRoleEdit, edtSearch, lstStaff, txtStaffCount, txtTitle);
    }
    // For example, if lstStaff is missing, the four earlier lookups succeed and the message names
    // lstStaff's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
