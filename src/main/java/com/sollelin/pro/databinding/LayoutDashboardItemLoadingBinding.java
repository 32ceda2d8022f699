/*
 * Binds the loading-state dashboard item, exposing its circular progress indicator and title text
 * over a LinearLayout root. inflate creates the views from the layout resource and passes them to
 * bind. bind resolves each required child by id in order, progress indicator first, and constructs
 * the binding only once both are found.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.sollelin.pro.R;

public final class LayoutDashboardItemLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final TextView txtTitle;

  private LayoutDashboardItemLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressIndicator progressIndicator, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.progressIndicator = progressIndicator;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDashboardItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDashboardItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the inflated root, which bind expects; the
    // parent, when given, only informs layout params.
    View root = inflater.inflate(R.layout.layout_dashboard_item_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDashboardItemLoadingBinding bind(@NonNull View rootView) {
    // id keeps the view id being looked up, so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss; if the progress indicator is absent,
    // txtTitle is never searched for and the error names progressIndicator.
    missingId: {
      id = sollelin.release.R.id.progressIndicator;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new LayoutDashboardItemLoadingBinding((LinearLayout) rootView, progressIndicator,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException carrying the resource's full name rather
    // than a raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
