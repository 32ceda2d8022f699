/*
 * Binds a layout whose RelativeLayout root holds a single required TextView, tvContent. Both
 * inflate overloads end in bind, which throws NullPointerException with the resource name if
 * tvContent is absent.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewMarkBarChartDashboardBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final RelativeLayout markerView;

  public final TextView tvContent;

  private ViewMarkBarChartDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout markerView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.markerView = markerView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMarkBarChartDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMarkBarChartDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_mark_bar_chart_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMarkBarChartDashboardBinding bind(@NonNull View rootView) {
    // markerView is the root itself, not a looked-up child, so markerView and the view returned by
    // getRoot are the same object, and no lookup for it can fail. A root that is not a
    // RelativeLayout throws ClassCastException here.
    RelativeLayout markerView = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = sollelin.release.R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ViewMarkBarChartDashboardBinding((RelativeLayout) rootView, markerView, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
