/*
 * Gives typed access to the two views of the transfer setting layout, bannerSettings and
 * txtTransferReceiveMethod. inflate builds the tree from R.layout.fragment_transfer_setting and
 * passes its root to bind, which finds both views by id and either returns a complete binding or
 * throws naming the first one missing.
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
import com.sollelin.pro.widget.SettingsBannerView;

public final class FragmentTransferSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingsBannerView bannerSettings;

  @NonNull
  public final TextView txtTransferReceiveMethod;

  private FragmentTransferSettingBinding(@NonNull LinearLayout rootView,
      @NonNull SettingsBannerView bannerSettings,
      @NonNull TextView txtTransferReceiveMethod) {
    this.rootView = rootView;
    this.bannerSettings = bannerSettings;
    this.txtTransferReceiveMethod = txtTransferReceiveMethod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; parent only supplies layout params, and addView
    // below attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_transfer_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferSettingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed.
    // bannerSettings is checked first, so it is reported when both views are missing.
    missingId: {
      id = sollelin.release.R.id.bannerSettings;
      SettingsBannerView bannerSettings = ViewBindings.findChildViewById(rootView, id);
      if (bannerSettings == null) {
        break missingId;
      }

      id = R.id.txtTransferReceiveMethod;
      TextView txtTransferReceiveMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtTransferReceiveMethod == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, or it throws ClassCastException.
      return new FragmentTransferSettingBinding((LinearLayout) rootView, bannerSettings,
          txtTransferReceiveMethod);
    }
    // getResourceName turns the failing id into a readable entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
