/*
 * Binds a template row: a LinearLayout root with a LinearLayout control, a switch image and six
 * text views. inflate builds the view tree from the layout and passes its root to bind. bind looks
 * up eight children in order and stops at the first missing one with a NullPointerException
 * carrying its resource name; otherwise it constructs the binding through the private constructor.
 * The fields are final, so the references never change after binding, and getRoot returns the same
 * LinearLayout that was bound.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class HolderNoticeTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnEnableDisable;

  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final TextView txtCreatedBy;

  @NonNull
  public final TextView txtCustomerLabel;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtReceiver;

  @NonNull
  public final TextView txtStaffLabel;

  @NonNull
  public final TextView txtTitle;

  private HolderNoticeTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnEnableDisable, @NonNull ImageView imgSwitch,
      @NonNull TextView txtCreatedBy, @NonNull TextView txtCustomerLabel, @NonNull TextView txtDesc,
      @NonNull TextView txtReceiver, @NonNull TextView txtStaffLabel, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnEnableDisable = btnEnableDisable;
    this.imgSwitch = imgSwitch;
    this.txtCreatedBy = txtCreatedBy;
    this.txtCustomerLabel = txtCustomerLabel;
    this.txtDesc = txtDesc;
    this.txtReceiver = txtReceiver;
    this.txtStaffLabel = txtStaffLabel;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderNoticeTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderNoticeTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the root gets layout params matching the
    // parent's type while staying detached until the optional addView below.
    View root = inflater.inflate(R.layout.holder_notice_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderNoticeTemplateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null result exits the block with id still holding
    // that view's id. The error therefore names exactly the view that was not found; a layout
    // lacking both txtDesc and txtTitle reports txtDesc.
    missingId: {
      id = R.id.btnEnableDisable;
      LinearLayout btnEnableDisable = ViewBindings.findChildViewById(rootView, id);
      if (btnEnableDisable == null) {
        break missingId;
      }

      id = R.id.imgSwitch;
      ImageView imgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (imgSwitch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCreatedBy;
      TextView txtCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (txtCreatedBy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerLabel;
      TextView txtCustomerLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerLabel == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtReceiver;
      TextView txtReceiver = ViewBindings.findChildViewById(rootView, id);
      if (txtReceiver == null) {
        break missingId;
      }

      id = R.id.txtStaffLabel;
      TextView txtStaffLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All eight references are non-null here, matching the NonNull annotations on the fields;
      // the cast requires the bound root to be a LinearLayout.
      return new HolderNoticeTemplateBinding((LinearLayout) rootView, btnEnableDisable, imgSwitch,
          txtCreatedBy, txtCustomerLabel, txtDesc, txtReceiver, txtStaffLabel, txtTitle);
    }
    // Reached only through a break, so id is the last id assigned, which is that of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
