/*
 * Binds the item_reminder_log layout, a LinearLayout holding three text views for a reminder's
 * message, status and time. inflate builds the view tree and passes its root to bind. bind finds
 * the three text views in that order and constructs the holder, or throws with the resource name
 * of the first one absent.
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

public final class ItemReminderLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvReminderMessage;

  @NonNull
  public final TextView tvReminderStatus;

  @NonNull
  public final TextView tvReminderTime;

  private ItemReminderLogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvReminderMessage, @NonNull TextView tvReminderStatus,
      @NonNull TextView tvReminderTime) {
    this.rootView = rootView;
    this.tvReminderMessage = tvReminderMessage;
    this.tvReminderStatus = tvReminderStatus;
    this.tvReminderTime = tvReminderTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReminderLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReminderLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the view comes back unattached but with layout params for the
    // parent. A null parent with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.item_reminder_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReminderLogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // A break leaves the block with id still set to the view just searched for. The normal path
    // returns before reaching the throw.
    missingId: {
      id = sollelin.release.R.id.tvReminderMessage;
      TextView tvReminderMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderMessage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvReminderStatus;
      TextView tvReminderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvReminderTime;
      TextView tvReminderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderTime == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, as this cast requires.
      return new ItemReminderLogBinding((LinearLayout) rootView, tvReminderMessage, tvReminderStatus,
          tvReminderTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
