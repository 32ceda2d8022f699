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

public final class ViewBottombarSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final TextView txtForceSynCountDown;

  @NonNull
  public final TextView txtSettings;

  private ViewBottombarSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSetting, @NonNull TextView txtForceSynCountDown,
      @NonNull TextView txtSettings) {
    this.rootView = rootView;
    this.imgSetting = imgSetting;
    this.txtForceSynCountDown = txtForceSynCountDown;
    this.txtSettings = txtSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottombarSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottombarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_bottombar_setting, parent, false);
    if (attachToParent) {
      // The view is added only after inflation with attachToRoot false, so the returned root is
      // the inflated view itself and not the parent. Passing true with a null parent fails at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottombarSettingBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the view that was not found.
    int id;
    missingId: {
      id = sollelin.release.R.id.imgSetting;
      ImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      // If imgSetting was found but txtForceSynCountDown is absent, id now holds
      // txtForceSynCountDown's id and the break skips the txtSettings lookup and the constructor.
      id = sollelin.release.R.id.txtForceSynCountDown;
      TextView txtForceSynCountDown = ViewBindings.findChildViewById(rootView, id);
      if (txtForceSynCountDown == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSettings;
      TextView txtSettings = ViewBindings.findChildViewById(rootView, id);
      if (txtSettings == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and a different root type throws ClassCastException
      // here.
      return new ViewBottombarSettingBinding((LinearLayout) rootView, imgSetting,
          txtForceSynCountDown, txtSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
