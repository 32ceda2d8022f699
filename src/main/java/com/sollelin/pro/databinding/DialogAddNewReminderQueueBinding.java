/*
 * Builds and holds direct references to the views of the dialog_add_new_reminder_queue layout.
 * Callers either inflate the layout through one of the two inflate methods, which both end in
 * bind, or pass an already inflated root straight to bind. bind looks up twelve child views by id
 * in a fixed order, stops at the first one that is absent and throws, and otherwise hands every
 * view to the private constructor, so a built instance never holds a null view. The instance keeps
 * no other state, since every field is final and set once.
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

public final class DialogAddNewReminderQueueBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDate;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final LinearLayout lytCustomer;

  @NonNull
  public final LinearLayout lytReminder;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtLabelCustomer;

  @NonNull
  public final TextView txtLabelRemindDate;

  @NonNull
  public final TextView txtLabelReminder;

  @NonNull
  public final TextView txtRemindDate;

  @NonNull
  public final TextView txtReminder;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check there.
   */
  private DialogAddNewReminderQueueBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDate, @NonNull ImageView btnDone, @NonNull LinearLayout lytCustomer,
      @NonNull LinearLayout lytReminder, @NonNull TextView txtCustomer,
      @NonNull TextView txtLabelCustomer, @NonNull TextView txtLabelRemindDate,
      @NonNull TextView txtLabelReminder, @NonNull TextView txtRemindDate,
      @NonNull TextView txtReminder, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDate = btnDate;
    this.btnDone = btnDone;
    this.lytCustomer = lytCustomer;
    this.lytReminder = lytReminder;
    this.txtCustomer = txtCustomer;
    this.txtLabelCustomer = txtLabelCustomer;
    this.txtLabelRemindDate = txtLabelRemindDate;
    this.txtLabelReminder = txtLabelReminder;
    this.txtRemindDate = txtRemindDate;
    this.txtReminder = txtReminder;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was given to bind, with no further lookup.
    return rootView;
  }

  @NonNull
  public static DialogAddNewReminderQueueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddNewReminderQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true the inflater returns the parent rather
    // than the new root, and bind needs the root; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_add_new_reminder_queue, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddNewReminderQueueBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below and skips the
    // remaining lookups, while the success path returns from inside it.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDate;
      ImageView btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustomer;
      LinearLayout lytCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytReminder;
      LinearLayout lytReminder = ViewBindings.findChildViewById(rootView, id);
      if (lytReminder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCustomer;
      TextView txtLabelCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelRemindDate;
      TextView txtLabelRemindDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelRemindDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelReminder;
      TextView txtLabelReminder = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelReminder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRemindDate;
      TextView txtRemindDate = ViewBindings.findChildViewById(rootView, id);
      if (txtRemindDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtReminder;
      TextView txtReminder = ViewBindings.findChildViewById(rootView, id);
      if (txtReminder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new DialogAddNewReminderQueueBinding((LinearLayout) rootView, btnClose, btnDate,
          btnDone, lytCustomer, lytReminder, txtCustomer, txtLabelCustomer, txtLabelRemindDate,
          txtLabelReminder, txtRemindDate, txtReminder, txtTitle);
    }
    // Example: if btnDone is absent, id still holds sollelin.release.R.id.btnDone, the lookups
    // from lytCustomer onward never run, and the message ends with the full resource name of
    // btnDone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
