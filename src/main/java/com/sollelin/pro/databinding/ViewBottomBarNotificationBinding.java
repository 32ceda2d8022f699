/*
 * Binds the inflated view_bottom_bar_notification layout, a ConstraintLayout root holding an
 * ImageView and two TextViews. inflate creates the hierarchy and passes it to bind, which finds
 * imgNotification, txtNotification and txtNotificationBadge in that order. If any of them is
 * missing, bind throws a NullPointerException naming the first missing id.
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

public final class ViewBottomBarNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final TextView txtNotification;

  @NonNull
  public final TextView txtNotificationBadge;

  private ViewBottomBarNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgNotification, @NonNull TextView txtNotification,
      @NonNull TextView txtNotificationBadge) {
    this.rootView = rootView;
    this.imgNotification = imgNotification;
    this.txtNotification = txtNotification;
    this.txtNotificationBadge = txtNotificationBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomBarNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomBarNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the ConstraintLayout root is returned. A given parent only
    // supplies its LayoutParams.
    View root = inflater.inflate(R.layout.view_bottom_bar_notification, parent, false);
    // Passing true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomBarNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A null lookup breaks past the return to the throw below, with id naming the view that was
    // not found.
    missingId: {
      id = R.id.imgNotification;
      // Only descendants of the root are searched, and a root that is not a ViewGroup yields null.
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNotification;
      TextView txtNotification = ViewBindings.findChildViewById(rootView, id);
      if (txtNotification == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNotificationBadge;
      TextView txtNotificationBadge = ViewBindings.findChildViewById(rootView, id);
      if (txtNotificationBadge == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. A root that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      return new ViewBottomBarNotificationBinding((ConstraintLayout) rootView, imgNotification,
          txtNotification, txtNotificationBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
