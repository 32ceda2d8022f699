/*
 * Binds the inflated view_bottom_bar_queue layout, a ConstraintLayout root with one ImageView and
 * two TextViews. inflate creates the hierarchy and hands it to bind. bind looks up imgRequest,
 * tvQueueCount and txtSettings in order and returns a binding only when all three exist. Otherwise
 * it throws a NullPointerException with the resource name of the first missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewBottomBarQueueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgRequest;

  @NonNull
  public final TextView tvQueueCount;

  @NonNull
  public final TextView txtSettings;

  private ViewBottomBarQueueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgRequest, @NonNull TextView tvQueueCount,
      @NonNull TextView txtSettings) {
    this.rootView = rootView;
    this.imgRequest = imgRequest;
    this.tvQueueCount = tvQueueCount;
    this.txtSettings = txtSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomBarQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomBarQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's LayoutParams; attachment is done below so the
    // returned view is the layout root.
    View root = inflater.inflate(R.layout.view_bottom_bar_queue, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomBarQueueBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block, so the throw below sees the id of the first
    // view that was not found.
    missingId: {
      id = sollelin.release.R.id.imgRequest;
      ImageView imgRequest = ViewBindings.findChildViewById(rootView, id);
      if (imgRequest == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvQueueCount;
      TextView tvQueueCount = ViewBindings.findChildViewById(rootView, id);
      if (tvQueueCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSettings;
      TextView txtSettings = ViewBindings.findChildViewById(rootView, id);
      if (txtSettings == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ViewBottomBarQueueBinding((ConstraintLayout) rootView, imgRequest, tvQueueCount,
          txtSettings);
    }
    // If tvQueueCount were absent, for example, id would still hold its id, and the message would
    // end with the resource name whose entry part is tvQueueCount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
