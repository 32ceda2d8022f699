/*
 * Holds the three text views of a search result row inside a LinearLayout root. Both inflate
 * overloads end in bind, which checks for the email, name and phone views in that order. It either
 * returns a complete binding or throws naming the first absent one. The constructor is private, so
 * bind is the only way a binding gets its references.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class HolderNoticeRecevierSearchItemStaffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPhone;

  private HolderNoticeRecevierSearchItemStaffBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtEmail, @NonNull TextView txtName, @NonNull TextView txtPhone) {
    this.rootView = rootView;
    this.txtEmail = txtEmail;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderNoticeRecevierSearchItemStaffBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container, equivalent to passing a null parent and false;
    // the returned root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderNoticeRecevierSearchItemStaffBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_notice_recevier_search_item_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderNoticeRecevierSearchItemStaffBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in the shared variable before testing for null, so a break carries
    // the right id to the error below. If txtName is missing, the search never reaches txtPhone.
    missingId: {
      id = sollelin.release.R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPhone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      return new HolderNoticeRecevierSearchItemStaffBinding((LinearLayout) rootView, txtEmail,
          txtName, txtPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
