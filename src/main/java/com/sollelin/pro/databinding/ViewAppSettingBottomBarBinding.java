/*
 * Holds typed references to the four required views of the view_app_setting_bottom_bar layout,
 * whose root is a LinearLayout. Both inflate overloads build the tree and pass its root to bind.
 * bind looks up btnNewVersion, txtAppPort, txtBuildDateTime and txtBuildVersion in that order. It
 * either builds an immutable binding through the private constructor or throws, naming the first
 * id it could not find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewAppSettingBottomBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnNewVersion;

  @NonNull
  public final TextView txtAppPort;

  @NonNull
  public final TextView txtBuildDateTime;

  @NonNull
  public final TextView txtBuildVersion;

  private ViewAppSettingBottomBarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnNewVersion, @NonNull TextView txtAppPort,
      @NonNull TextView txtBuildDateTime, @NonNull TextView txtBuildVersion) {
    this.rootView = rootView;
    this.btnNewVersion = btnNewVersion;
    this.txtAppPort = txtAppPort;
    this.txtBuildDateTime = txtBuildDateTime;
    this.txtBuildVersion = txtBuildVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppSettingBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root has no container layout params until the caller adds
    // getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppSettingBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout attributes become matching layout params;
    // attaching is separate, so attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.view_app_setting_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppSettingBottomBarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id left at the failed id, so only the first missing view is
    // reported; a layout lacking both btnNewVersion and txtAppPort reports btnNewVersion.
    missingId: {
      // This id is read from the imported R class, while the three lookups after it use
      // sollelin.release.R.
      id = R.id.btnNewVersion;
      ImageButton btnNewVersion = ViewBindings.findChildViewById(rootView, id);
      if (btnNewVersion == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAppPort;
      TextView txtAppPort = ViewBindings.findChildViewById(rootView, id);
      if (txtAppPort == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBuildDateTime;
      TextView txtBuildDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtBuildDateTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBuildVersion;
      TextView txtBuildVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtBuildVersion == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException even with
      // every child present.
      return new ViewAppSettingBottomBarBinding((LinearLayout) rootView, btnNewVersion, txtAppPort,
          txtBuildDateTime, txtBuildVersion);
    }
    // getResourceName gives the package:type/entry form of the failed id, e.g.
    // <package>:id/txtAppPort, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
