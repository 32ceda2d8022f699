/*
 * Wraps the error-state dashboard item layout, giving typed access to its reload image and title
 * text alongside the LinearLayout root. Callers get an instance from inflate, which builds the
 * view tree and hands it to bind, or they call bind directly on an existing tree. bind looks up
 * each child by id and fails fast if any is absent.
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

public final class LayoutDashboardItemErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnReload;

  @NonNull
  public final TextView txtTitle;

  private LayoutDashboardItemErrorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnReload, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnReload = btnReload;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDashboardItemErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDashboardItemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, not the parent. The
    // parent only supplies layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_dashboard_item_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDashboardItemErrorBinding bind(@NonNull View rootView) {
    // id keeps the view id being looked up, so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the error path with id still holding the lookup that
    // failed; e.g. if btnReload is found but txtTitle is not, the message names txtTitle.
    missingId: {
      id = R.id.btnReload;
      ImageView btnReload = ViewBindings.findChildViewById(rootView, id);
      if (btnReload == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutDashboardItemErrorBinding((LinearLayout) rootView, btnReload, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
