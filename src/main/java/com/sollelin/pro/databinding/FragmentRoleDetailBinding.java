/*
 * Holds typed references to the views of the role detail layout so calling code reaches them
 * without repeated id lookups. Both inflate overloads build the view tree from
 * fragment_role_detail and pass its root to bind. bind resolves each expected child by id in a
 * fixed order, and the private constructor stores the results in final fields. If any child is
 * absent, bind throws instead of returning a partial binding, so every public field of a
 * constructed instance is non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentRoleDetailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the inflated root to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnRoleEdit;

  @NonNull
  public final TextView edtRoleDescription;

  @NonNull
  public final TextView edtRoleName;

  @NonNull
  public final LinearLayout lnRoleDescription;

  @NonNull
  public final LinearLayout lnRoleName;

  @NonNull
  public final RecyclerView lstPermissions;

  @NonNull
  public final TextView txtRoleDescriptionLabel;

  @NonNull
  public final TextView txtRoleNameLabel;

  private FragmentRoleDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnBack, @NonNull ImageView btnRoleEdit,
      @NonNull TextView edtRoleDescription, @NonNull TextView edtRoleName,
      @NonNull LinearLayout lnRoleDescription, @NonNull LinearLayout lnRoleName,
      @NonNull RecyclerView lstPermissions, @NonNull TextView txtRoleDescriptionLabel,
      @NonNull TextView txtRoleNameLabel) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnRoleEdit = btnRoleEdit;
    this.edtRoleDescription = edtRoleDescription;
    this.edtRoleName = edtRoleName;
    this.lnRoleDescription = lnRoleDescription;
    this.lnRoleName = lnRoleName;
    this.lstPermissions = lstPermissions;
    this.txtRoleDescriptionLabel = txtRoleDescriptionLabel;
    this.txtRoleNameLabel = txtRoleNameLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive layout params from, and the root
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can size layout params for that
    // parent while attaching is left to the explicit check below.
    View root = inflater.inflate(R.layout.fragment_role_detail, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView is called on null
    // and a NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoleDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this block with id still naming that view. The checks run in
    // field order, so when several views are missing, only the first in this sequence is reported,
    // for example bottomBar ahead of btnBack.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById looks for the id among the root's descendants and yields null when none
      // has it. A null result is the only failure tested at each step.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRoleEdit;
      ImageView btnRoleEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnRoleEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtRoleDescription;
      TextView edtRoleDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtRoleDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtRoleName;
      TextView edtRoleName = ViewBindings.findChildViewById(rootView, id);
      if (edtRoleName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnRoleDescription;
      LinearLayout lnRoleDescription = ViewBindings.findChildViewById(rootView, id);
      if (lnRoleDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnRoleName;
      LinearLayout lnRoleName = ViewBindings.findChildViewById(rootView, id);
      if (lnRoleName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstPermissions;
      RecyclerView lstPermissions = ViewBindings.findChildViewById(rootView, id);
      if (lstPermissions == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRoleDescriptionLabel;
      TextView txtRoleDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtRoleDescriptionLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRoleNameLabel;
      TextView txtRoleNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtRoleNameLabel == null) {
        break missingId;
      }

      // This point is reached only after all ten lookups succeeded. The cast requires the root
      // itself to be a LinearLayout and throws ClassCastException otherwise.
      return new FragmentRoleDetailBinding((LinearLayout) rootView, bottomBar, btnBack, btnRoleEdit,
          edtRoleDescription, edtRoleName, lnRoleDescription, lnRoleName, lstPermissions,
          txtRoleDescriptionLabel, txtRoleNameLabel);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a missing
    // btnRoleEdit gives a message ending in id/btnRoleEdit rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
