/*
 * Holds typed references to the three required views of the view_app_bottom_bar_settings layout,
 * whose root is a LinearLayout. inflate builds the tree and passes its root to bind. bind finds
 * imgIcon, txtForceSyncTime and txtText in that order. It either builds the binding or throws a
 * NullPointerException naming the first id that was missing.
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

public final class ViewAppBottomBarSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtForceSyncTime;

  @NonNull
  public final TextView txtText;

  private ViewAppBottomBarSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgIcon, @NonNull TextView txtForceSyncTime, @NonNull TextView txtText) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.txtForceSyncTime = txtForceSyncTime;
    this.txtText = txtText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppBottomBarSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppBottomBarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; attachToParent true needs a non-null
    // parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_app_bottom_bar_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppBottomBarSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id left at the failed id; if txtForceSyncTime is absent,
    // imgIcon is found, txtText is never checked and the error names txtForceSyncTime.
    missingId: {
      id = sollelin.release.R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // Unlike its neighbours, this id is read from the imported R class rather than
      // sollelin.release.R.
      id = R.id.txtForceSyncTime;
      TextView txtForceSyncTime = ViewBindings.findChildViewById(rootView, id);
      if (txtForceSyncTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtText;
      TextView txtText = ViewBindings.findChildViewById(rootView, id);
      if (txtText == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; otherwise ClassCastException is
      // thrown after all three children were found.
      return new ViewAppBottomBarSettingsBinding((LinearLayout) rootView, imgIcon, txtForceSyncTime,
          txtText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
