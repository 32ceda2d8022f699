/*
 * Binds dialog_location_permission_warning, whose LinearLayout root holds three text views and a
 * MaterialCheckBox. inflate builds the tree and delegates to bind. bind checks the four ids in
 * field order and throws a NullPointerException naming the first one it cannot find; otherwise it
 * returns a binding with every field set.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;

public final class DialogLocationPermissionWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNo;

  /**
   * Typed MaterialCheckBox, so the view with this id must be one. A plain CheckBox there makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final MaterialCheckBox btnNotShowAgain;

  @NonNull
  public final TextView btnSettings;

  @NonNull
  public final TextView txtMessage;

  private DialogLocationPermissionWarningBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnNo, @NonNull MaterialCheckBox btnNotShowAgain,
      @NonNull TextView btnSettings, @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnNotShowAgain = btnNotShowAgain;
    this.btnSettings = btnSettings;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocationPermissionWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root has no container layout params until the caller places
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocationPermissionWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater. With attachToParent true, the
    // parent must not be null.
    View root = inflater.inflate(R.layout.dialog_location_permission_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocationPermissionWarningBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the latest lookup, so after a break the code below the block reports the first
    // missing view.
    missingId: {
      id = sollelin.release.R.id.btnNo;
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      // This id is read from R, while the other lookups here use sollelin.release.R. Either way it
      // must match the id the layout gives the checkbox, or the lookup returns null.
      id = R.id.btnNotShowAgain;
      MaterialCheckBox btnNotShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnNotShowAgain == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSettings;
      TextView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // Reached only if all four lookups succeeded. The root must be a LinearLayout for this cast
      // to pass.
      return new DialogLocationPermissionWarningBinding((LinearLayout) rootView, btnNo,
          btnNotShowAgain, btnSettings, txtMessage);
    }
    // Converts the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
