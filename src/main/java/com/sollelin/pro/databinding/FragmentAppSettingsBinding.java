/*
 * Binds the app-settings screen's LinearLayout root to five required children: a settings banner,
 * a reset button, an auto-sync time input of the project's EventEditText type, and two text views.
 * The inflate methods build the tree and defer to bind. bind checks each id in order and either
 * returns a complete binding or throws, naming the first missing view.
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
import com.sollelin.pro.lib.EventEditText;
import com.sollelin.pro.widget.SettingsBannerView;

public final class FragmentAppSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingsBannerView bannerSettings;

  @NonNull
  public final ImageButton btnReset;

  /**
   * Typed as EventEditText, so the view with this id in the layout must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EventEditText edtAutoSyncTime;

  @NonNull
  public final TextView txtLastSyncTime;

  @NonNull
  public final TextView txtMinutes;

  private FragmentAppSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull SettingsBannerView bannerSettings, @NonNull ImageButton btnReset,
      @NonNull EventEditText edtAutoSyncTime, @NonNull TextView txtLastSyncTime,
      @NonNull TextView txtMinutes) {
    this.rootView = rootView;
    this.bannerSettings = bannerSettings;
    this.btnReset = btnReset;
    this.edtAutoSyncTime = edtAutoSyncTime;
    this.txtLastSyncTime = txtLastSyncTime;
    this.txtMinutes = txtMinutes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the root returned is the layout's own LinearLayout; a
    // parent given here only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_app_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is banner, reset button, sync-time input, last-sync text, minutes text; a layout
   * missing both the banner and the minutes text reports the banner.
   */
  @NonNull
  public static FragmentAppSettingsBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message below.
    int id;
    missingId: {
      id = sollelin.release.R.id.bannerSettings;
      SettingsBannerView bannerSettings = ViewBindings.findChildViewById(rootView, id);
      if (bannerSettings == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnReset;
      ImageButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtAutoSyncTime;
      EventEditText edtAutoSyncTime = ViewBindings.findChildViewById(rootView, id);
      if (edtAutoSyncTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLastSyncTime;
      TextView txtLastSyncTime = ViewBindings.findChildViewById(rootView, id);
      if (txtLastSyncTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMinutes;
      TextView txtMinutes = ViewBindings.findChildViewById(rootView, id);
      if (txtMinutes == null) {
        break missingId;
      }

      // Builds the binding only after all five children are confirmed non-null; a root that is not
      // a LinearLayout fails the cast with ClassCastException.
      return new FragmentAppSettingsBinding((LinearLayout) rootView, bannerSettings, btnReset,
          edtAutoSyncTime, txtLastSyncTime, txtMinutes);
    }
    // Resolves the failed numeric id to its resource name for the exception message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
