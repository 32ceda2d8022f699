/*
 * Gives typed, non-null access to the fifteen child views of the dialog_edit_reminder_queue
 * layout, which has a LinearLayout root. Callers either inflate the layout through one of the two
 * inflate methods, both of which end in bind, or pass an already inflated view straight to bind.
 * bind looks up each view by id in a fixed order and builds the object only once all fifteen are
 * found; otherwise it throws, naming the first id that was absent. Every field is final, so a
 * binding keeps pointing at the same view instances for as long as it lives.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogEditReminderQueueBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot. bind fills it by casting
   * the view it was given to LinearLayout, so a root of any other type fails there with
   * ClassCastException.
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
  public final EditText edtEmail;

  @NonNull
  public final EditText edtNotification;

  @NonNull
  public final EditText edtSms;

  @NonNull
  public final LinearLayout lytInvoiceId;

  @NonNull
  public final TextView txtInvoiceId;

  @NonNull
  public final TextView txtLabelEmail;

  @NonNull
  public final TextView txtLabelInvoiceId;

  @NonNull
  public final TextView txtLabelNotification;

  @NonNull
  public final TextView txtLabelRemindDate;

  @NonNull
  public final TextView txtLabelSms;

  @NonNull
  public final TextView txtRemindDate;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found before this runs.
   */
  private DialogEditReminderQueueBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnDate, @NonNull ImageView btnDone,
      @NonNull EditText edtEmail, @NonNull EditText edtNotification, @NonNull EditText edtSms,
      @NonNull LinearLayout lytInvoiceId, @NonNull TextView txtInvoiceId,
      @NonNull TextView txtLabelEmail, @NonNull TextView txtLabelInvoiceId,
      @NonNull TextView txtLabelNotification, @NonNull TextView txtLabelRemindDate,
      @NonNull TextView txtLabelSms, @NonNull TextView txtRemindDate, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDate = btnDate;
    this.btnDone = btnDone;
    this.edtEmail = edtEmail;
    this.edtNotification = edtNotification;
    this.edtSms = edtSms;
    this.lytInvoiceId = lytInvoiceId;
    this.txtInvoiceId = txtInvoiceId;
    this.txtLabelEmail = txtLabelEmail;
    this.txtLabelInvoiceId = txtLabelInvoiceId;
    this.txtLabelNotification = txtLabelNotification;
    this.txtLabelRemindDate = txtLabelRemindDate;
    this.txtLabelSms = txtLabelSms;
    this.txtRemindDate = txtRemindDate;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the exact view that was passed to bind, not a child of it; this is the view to hand to
   * a dialog or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditReminderQueueBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build LayoutParams from, so the
    // root's layout_ attributes from the XML are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditReminderQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build matching LayoutParams. Attaching is
    // always false here and is done by hand below, because with true inflate would return the
    // parent instead of the inflated root that bind expects.
    View root = inflater.inflate(R.layout.dialog_edit_reminder_queue, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditReminderQueueBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it with
    // break, skipping the constructor. Reaching the return means all fifteen lookups succeeded.
    missingId: {
      // findChildViewById searches the views below rootView, not rootView itself. The lookups run
      // in this order, so the first absent id is the one reported: if btnClose and btnDate are
      // both missing, only btnClose appears in the message.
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

      id = sollelin.release.R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNotification;
      EditText edtNotification = ViewBindings.findChildViewById(rootView, id);
      if (edtNotification == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSms;
      EditText edtSms = ViewBindings.findChildViewById(rootView, id);
      if (edtSms == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytInvoiceId;
      LinearLayout lytInvoiceId = ViewBindings.findChildViewById(rootView, id);
      if (lytInvoiceId == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceId;
      TextView txtInvoiceId = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceId == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelEmail;
      TextView txtLabelEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelInvoiceId;
      TextView txtLabelInvoiceId = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelInvoiceId == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelNotification;
      TextView txtLabelNotification = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelNotification == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelRemindDate;
      TextView txtLabelRemindDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelRemindDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelSms;
      TextView txtLabelSms = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelSms == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRemindDate;
      TextView txtRemindDate = ViewBindings.findChildViewById(rootView, id);
      if (txtRemindDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // This cast is what lets getRoot return a LinearLayout; a root view of another class throws
      // ClassCastException here, after all the lookups have passed.
      return new DialogEditReminderQueueBinding((LinearLayout) rootView, btnClose, btnDate, btnDone,
          edtEmail, edtNotification, edtSms, lytInvoiceId, txtInvoiceId, txtLabelEmail,
          txtLabelInvoiceId, txtLabelNotification, txtLabelRemindDate, txtLabelSms, txtRemindDate,
          txtTitle);
    }
    // getResourceName turns the failed id into a package:type/entry string, and itself throws
    // Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as an unchecked NullPointerException, so callers of bind and inflate
    // are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
