/*
 * Holds direct references to the child views of the view_item_branch layout: a circular image and
 * four text views under a LinearLayout root. The inflate overloads build the view tree and pass it
 * to bind. bind resolves each child by id in declaration order and returns a fully populated
 * instance, or throws NullPointerException for the first id it cannot find.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ViewItemBranchBinding implements ViewBinding {
  /**
   * Root of the branch item, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgBranch;

  @NonNull
  public final TextView txtBranchAddress;

  @NonNull
  public final TextView txtBranchName;

  @NonNull
  public final TextView txtBranchPhoneNumber;

  @NonNull
  public final TextView txtStatus;

  private ViewItemBranchBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView imgBranch,
      @NonNull TextView txtBranchAddress, @NonNull TextView txtBranchName,
      @NonNull TextView txtBranchPhoneNumber, @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.imgBranch = imgBranch;
    this.txtBranchAddress = txtBranchAddress;
    this.txtBranchName = txtBranchName;
    this.txtBranchPhoneNumber = txtBranchPhoneNumber;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemBranchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order image, address, name, phone number, status; the first null breaks
    // out with id still set to that view's id.
    missingId: {
      id = R.id.imgBranch;
      CircleImageView imgBranch = ViewBindings.findChildViewById(rootView, id);
      if (imgBranch == null) {
        break missingId;
      }

      id = R.id.txtBranchAddress;
      TextView txtBranchAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBranchName;
      TextView txtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchName == null) {
        break missingId;
      }

      id = R.id.txtBranchPhoneNumber;
      TextView txtBranchPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchPhoneNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is the layout's LinearLayout root; any other root
      // type throws ClassCastException here.
      return new ViewItemBranchBinding((LinearLayout) rootView, imgBranch, txtBranchAddress,
          txtBranchName, txtBranchPhoneNumber, txtStatus);
    }
    // getResourceName turns the int id into a readable name for the message; if no resource has
    // that id, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
