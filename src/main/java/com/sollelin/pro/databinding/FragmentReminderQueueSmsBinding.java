/*
 * Binds the SMS reminder-queue layout to two typed views, a back button and a list. inflate
 * creates the tree from fragment_reminder_queue_sms and passes its root to bind. bind returns a
 * binding only if both views are found, and otherwise throws a NullPointerException naming the
 * missing ID.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class FragmentReminderQueueSmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView lstReminderQueueSMS;

  /**
   * Private, so both view arguments have already passed bind's null checks.
   */
  private FragmentReminderQueueSmsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack, @NonNull RecyclerView lstReminderQueueSMS) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.lstReminderQueueSMS = lstReminderQueueSMS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReminderQueueSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReminderQueueSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, reaches bind. A true
    // attachToParent then adds it, and requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_reminder_queue_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btnBack first, then lstReminderQueueSMS. If btnBack is missing, the list is never
   * searched.
   */
  @NonNull
  public static FragmentReminderQueueSmsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstReminderQueueSMS;
      RecyclerView lstReminderQueueSMS = ViewBindings.findChildViewById(rootView, id);
      if (lstReminderQueueSMS == null) {
        break missingId;
      }

      return new FragmentReminderQueueSmsBinding((LinearLayout) rootView, btnBack,
          lstReminderQueueSMS);
    }
    // Because each lookup sets id before searching, the message names whichever of the two views
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
