/*
 * Holds the root of view_divider_vertical as a plain View. The layout binds no children, so
 * getRoot is the only accessor.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollelin.pro.R;

public final class ViewDividerVerticalBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewDividerVerticalBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDividerVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDividerVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the divider that parent's layout params,
    // while attaching stays a separate, explicit step.
    View root = inflater.inflate(R.layout.view_divider_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDividerVerticalBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is kept uncast, so any view class passes and only null throws.
    return new ViewDividerVerticalBinding(rootView);
  }
}
