/*
 * Binds the dialog_customer_add_lable layout to an ImageView close control and a TextView title
 * under a LinearLayout root. inflate builds the tree and passes it to bind. bind finds both views
 * by sollelin.release.R.id and returns a new instance, or throws naming the first one missing.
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

public final class DialogCustomerAddLableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView txtTitle;

  private DialogCustomerAddLableBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerAddLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerAddLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root takes its layout params from parent. attachToParent
    // true then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_customer_add_lable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerAddLableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnClose is looked up before txtTitle, so a layout lacking both reports btnClose.
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnClose);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      return new DialogCustomerAddLableBinding((LinearLayout) rootView, btnClose, txtTitle);
    }
    // Only reached after a break. The id saved before the failed lookup is turned into its
    // resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
