/*
 * Binds one item_task_notification view tree, exposing its date-time and message text views.
 * inflate builds the tree and bind checks that both children exist, in order, before constructing
 * the binding. A missing child makes bind throw, naming the first missing id.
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

public final class ItemTaskNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDateTime;

  @NonNull
  public final TextView txtMessage;

  /**
   * Private; bind supplies all three views after checking the two children for null.
   */
  private ItemTaskNotificationBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDateTime,
      @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.txtDateTime = txtDateTime;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params at this point; whether the root is attached
    // depends on the flag below.
    View root = inflater.inflate(R.layout.item_task_notification, parent, false);
    // Requires a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskNotificationBinding bind(@NonNull View rootView) {
    int id;
    // If txtDateTime is missing, the break leaves id set to its id, and txtMessage is never looked
    // up.
    missingId: {
      id = sollelin.release.R.id.txtDateTime;
      TextView txtDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemTaskNotificationBinding((LinearLayout) rootView, txtDateTime, txtMessage);
    }
    // Reached only after a break; the message names the id left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
