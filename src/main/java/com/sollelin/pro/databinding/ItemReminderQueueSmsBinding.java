/*
 * Binds the item_reminder_queue_sms layout: a ConstraintLayout root with a send-SMS image button
 * and labels for a message, a count and a group index. inflate makes the view and passes it to
 * bind. bind looks up the four children in order and returns a holder, or throws an exception
 * naming the first child missing.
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

public final class ItemReminderQueueSmsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnSendSms;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtGroupIndex;

  @NonNull
  public final TextView txtMessage;

  private ItemReminderQueueSmsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnSendSms, @NonNull TextView txtCount, @NonNull TextView txtGroupIndex,
      @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.btnSendSms = btnSendSms;
    this.txtCount = txtCount;
    this.txtGroupIndex = txtGroupIndex;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReminderQueueSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the row is added at the end of parent's children, after the inflater
   * has built its layout params from parent.
   */
  @NonNull
  public static ItemReminderQueueSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reminder_queue_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReminderQueueSmsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Example: if btnSendSms is missing, the search stops at once and the message names
    // btnSendSms, even if the three labels are also absent.
    missingId: {
      id = sollelin.release.R.id.btnSendSms;
      ImageView btnSendSms = ViewBindings.findChildViewById(rootView, id);
      if (btnSendSms == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCount;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtGroupIndex;
      TextView txtGroupIndex = ViewBindings.findChildViewById(rootView, id);
      if (txtGroupIndex == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new ItemReminderQueueSmsBinding((ConstraintLayout) rootView, btnSendSms, txtCount,
          txtGroupIndex, txtMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException whose message is the fixed prefix followed by the
    // resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
