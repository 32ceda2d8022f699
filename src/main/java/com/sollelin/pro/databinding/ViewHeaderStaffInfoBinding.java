/*
 * Binds the view_header_staff_info layout, whose root is a ConstraintLayout, to three child
 * fields: a CircleImageView and two TextViews. The inflate methods build the tree and pass it to
 * bind. bind returns only when all three children are found; otherwise it throws a
 * NullPointerException naming the missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ViewHeaderStaffInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final TextView txtBranchName;

  @NonNull
  public final TextView txtStaffName;

  private ViewHeaderStaffInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imgAvatar, @NonNull TextView txtBranchName,
      @NonNull TextView txtStaffName) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.txtBranchName = txtBranchName;
    this.txtStaffName = txtStaffName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderStaffInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent when attachToParent is true, because attaching is done by addView.
   * Otherwise the parent is used only so the inflater can give the root layout parameters.
   */
  @NonNull
  public static ViewHeaderStaffInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_header_staff_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is imgAvatar, then txtBranchName, then txtStaffName. If two views are missing,
   * only the first in this order is reported.
   */
  @NonNull
  public static ViewHeaderStaffInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.txtBranchName;
      TextView txtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchName == null) {
        break missingId;
      }

      id = R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a ConstraintLayout, even after all
      // three children were found.
      return new ViewHeaderStaffInfoBinding((ConstraintLayout) rootView, imgAvatar, txtBranchName,
          txtStaffName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
