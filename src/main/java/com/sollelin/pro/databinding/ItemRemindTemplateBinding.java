/*
 * Binds the item_remind_template layout, a LinearLayout row. The row shows a days-before-remind
 * label, email, SMS and notification sections with their labels, and a remove-template image
 * button. inflate creates the row and hands it to bind. bind checks the children in a fixed order
 * and either returns a holder with all nine references plus the root, or throws an exception
 * naming the first child id it could not find. Once built, the holder's fields never change.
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

public final class ItemRemindTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnRemoveRemindTemplate;

  @NonNull
  public final LinearLayout lytEmail;

  /**
   * The same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayout lytItemRemindTemplate;

  @NonNull
  public final LinearLayout lytNotification;

  @NonNull
  public final LinearLayout lytSms;

  @NonNull
  public final TextView txtDaysBeforeRemind;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtNotification;

  @NonNull
  public final TextView txtSms;

  private ItemRemindTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnRemoveRemindTemplate, @NonNull LinearLayout lytEmail,
      @NonNull LinearLayout lytItemRemindTemplate, @NonNull LinearLayout lytNotification,
      @NonNull LinearLayout lytSms, @NonNull TextView txtDaysBeforeRemind,
      @NonNull TextView txtEmail, @NonNull TextView txtNotification, @NonNull TextView txtSms) {
    this.rootView = rootView;
    this.btnRemoveRemindTemplate = btnRemoveRemindTemplate;
    this.lytEmail = lytEmail;
    this.lytItemRemindTemplate = lytItemRemindTemplate;
    this.lytNotification = lytNotification;
    this.lytSms = lytSms;
    this.txtDaysBeforeRemind = txtDaysBeforeRemind;
    this.txtEmail = txtEmail;
    this.txtNotification = txtNotification;
    this.txtSms = txtSms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemindTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemindTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses parent for layout params. Adding to parent
    // happens in the next step, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_remind_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemindTemplateBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // id is reassigned before every lookup, so when a break leaves this block it still holds the
    // id of the view that was not found.
    missingId: {
      id = sollelin.release.R.id.btnRemoveRemindTemplate;
      ImageView btnRemoveRemindTemplate = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveRemindTemplate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytEmail;
      LinearLayout lytEmail = ViewBindings.findChildViewById(rootView, id);
      if (lytEmail == null) {
        break missingId;
      }

      // The root is assigned here with no lookup, so this step can never break out.
      // findChildViewById searches only below rootView, so the root would not be found as its own
      // child.
      LinearLayout lytItemRemindTemplate = (LinearLayout) rootView;

      id = sollelin.release.R.id.lytNotification;
      LinearLayout lytNotification = ViewBindings.findChildViewById(rootView, id);
      if (lytNotification == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSms;
      LinearLayout lytSms = ViewBindings.findChildViewById(rootView, id);
      if (lytSms == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDaysBeforeRemind;
      TextView txtDaysBeforeRemind = ViewBindings.findChildViewById(rootView, id);
      if (txtDaysBeforeRemind == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNotification;
      TextView txtNotification = ViewBindings.findChildViewById(rootView, id);
      if (txtNotification == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSms;
      TextView txtSms = ViewBindings.findChildViewById(rootView, id);
      if (txtSms == null) {
        break missingId;
      }

      // Both the root and lytItemRemindTemplate come from the same cast. A rootView that is not a
      // LinearLayout therefore fails here with a cast error, after all lookups have passed.
      return new ItemRemindTemplateBinding((LinearLayout) rootView, btnRemoveRemindTemplate,
          lytEmail, lytItemRemindTemplate, lytNotification, lytSms, txtDaysBeforeRemind, txtEmail,
          txtNotification, txtSms);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
