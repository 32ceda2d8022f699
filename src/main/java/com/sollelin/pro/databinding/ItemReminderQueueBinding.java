/*
 * Binds the item_reminder_queue layout, a swipe row with a content area and a menu area. The
 * content area shows customer name and info, invoice number, message, remind date, a selection
 * checkbox and three reminder-type icons for email, notification and SMS. The menu area holds
 * edit, remove and response buttons. inflate creates the row and calls bind, which resolves all
 * fifteen children in the order listed and only then builds the holder. If any child is absent,
 * bind throws an exception naming that id, so a holder always has every field set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;

public final class ItemReminderQueueBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout btnEdit;

  @NonNull
  public final LinearLayout btnRemove;

  @NonNull
  public final LinearLayout btnResponse;

  @NonNull
  public final MaterialCheckBox chbSelection;

  @NonNull
  public final ImageView imgRemindTypeEmail;

  @NonNull
  public final ImageView imgRemindTypeNoti;

  @NonNull
  public final ImageView imgRemindTypeSms;

  /**
   * In this row the content area is a ConstraintLayout, unlike the LinearLayout content area of
   * the registration-document row. Code that handles both rows must use the matching type.
   */
  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final LinearLayout lytRemindType;

  @NonNull
  public final TextView txtCustomerInfo;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtRemindDate;

  /**
   * Private, so instances come only from bind, which passes a non-null reference for every
   * parameter in the same order as the fields.
   */
  private ItemReminderQueueBinding(@NonNull SwipeLayout rootView, @NonNull LinearLayout btnEdit,
      @NonNull LinearLayout btnRemove, @NonNull LinearLayout btnResponse,
      @NonNull MaterialCheckBox chbSelection, @NonNull ImageView imgRemindTypeEmail,
      @NonNull ImageView imgRemindTypeNoti, @NonNull ImageView imgRemindTypeSms,
      @NonNull ConstraintLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull LinearLayout lytRemindType, @NonNull TextView txtCustomerInfo,
      @NonNull TextView txtCustomerName, @NonNull TextView txtInvoiceNumber,
      @NonNull TextView txtMessage, @NonNull TextView txtRemindDate) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnRemove = btnRemove;
    this.btnResponse = btnResponse;
    this.chbSelection = chbSelection;
    this.imgRemindTypeEmail = imgRemindTypeEmail;
    this.imgRemindTypeNoti = imgRemindTypeNoti;
    this.imgRemindTypeSms = imgRemindTypeSms;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.lytRemindType = lytRemindType;
    this.txtCustomerInfo = txtCustomerInfo;
    this.txtCustomerName = txtCustomerName;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtMessage = txtMessage;
    this.txtRemindDate = txtRemindDate;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching.
   */
  @NonNull
  public static ItemReminderQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReminderQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. The row is added to parent afterwards, and
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_reminder_queue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReminderQueueBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // id is reassigned before every lookup, so after a break it still names the child for which
    // findChildViewById returned null, and the throw below can report it.
    missingId: {
      id = sollelin.release.R.id.btnEdit;
      LinearLayout btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemove;
      LinearLayout btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.btnResponse;
      LinearLayout btnResponse = ViewBindings.findChildViewById(rootView, id);
      if (btnResponse == null) {
        break missingId;
      }

      // findChildViewById returns the view cast to the variable's type. A view with this id that
      // is not a MaterialCheckBox would fail with a cast error rather than be reported as missing.
      id = sollelin.release.R.id.chbSelection;
      MaterialCheckBox chbSelection = ViewBindings.findChildViewById(rootView, id);
      if (chbSelection == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgRemindTypeEmail;
      ImageView imgRemindTypeEmail = ViewBindings.findChildViewById(rootView, id);
      if (imgRemindTypeEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgRemindTypeNoti;
      ImageView imgRemindTypeNoti = ViewBindings.findChildViewById(rootView, id);
      if (imgRemindTypeNoti == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgRemindTypeSms;
      ImageView imgRemindTypeSms = ViewBindings.findChildViewById(rootView, id);
      if (imgRemindTypeSms == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = R.id.lytRemindType;
      LinearLayout lytRemindType = ViewBindings.findChildViewById(rootView, id);
      if (lytRemindType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerInfo;
      TextView txtCustomerInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRemindDate;
      TextView txtRemindDate = ViewBindings.findChildViewById(rootView, id);
      if (txtRemindDate == null) {
        break missingId;
      }

      // The root is cast to SwipeLayout, so bind expects the row's own root view.
      return new ItemReminderQueueBinding((SwipeLayout) rootView, btnEdit, btnRemove, btnResponse,
          chbSelection, imgRemindTypeEmail, imgRemindTypeNoti, imgRemindTypeSms, lytContent, lytMenu,
          lytRemindType, txtCustomerInfo, txtCustomerName, txtInvoiceNumber, txtMessage,
          txtRemindDate);
    }
    // getResourceName gives the full package, type and entry name of the missing id for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
