/*
 * Binds the views of the dialog_customer_delete layout to typed fields: the no and yes buttons,
 * two checkboxes for applying to all or to the current item, and the message text. Either inflate
 * method inflates the layout and passes the root to bind. bind resolves the five views in a fixed
 * order, and a missing one stops it with an exception naming that view's id.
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

import com.google.android.material.checkbox.MaterialCheckBox;

public final class DialogCustomerDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final MaterialCheckBox chbApplyToAll;

  /**
   * Bound alongside chbApplyToAll; this layout has both checkboxes, while the block delete dialog
   * has only the apply-to-all one.
   */
  @NonNull
  public final MaterialCheckBox chbApplyToCurrent;

  @NonNull
  public final TextView txtMessage;

  private DialogCustomerDeleteBinding(@NonNull LinearLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull MaterialCheckBox chbApplyToAll,
      @NonNull MaterialCheckBox chbApplyToCurrent, @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.chbApplyToAll = chbApplyToAll;
    this.chbApplyToCurrent = chbApplyToCurrent;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root unplaced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent, if any, only supplies layout params for the root.
    View root = inflater.inflate(com.sollelin.pro.R.layout.dialog_customer_delete, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attaching is requested with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerDeleteBinding bind(@NonNull View rootView) {
    // Keeps the id of each lookup so the first missing view can be reported.
    int id;
    // Each lookup assigns id before searching, so a break reports the missing view; with both
    // buttons and chbApplyToAll present but chbApplyToCurrent absent, the message names
    // chbApplyToCurrent and txtMessage is never searched.
    missingId: {
      id = sollelin.release.R.id.btnNo;
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnYes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.chbApplyToAll;
      MaterialCheckBox chbApplyToAll = ViewBindings.findChildViewById(rootView, id);
      if (chbApplyToAll == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.chbApplyToCurrent;
      MaterialCheckBox chbApplyToCurrent = ViewBindings.findChildViewById(rootView, id);
      if (chbApplyToCurrent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // Cast assumes a LinearLayout root and runs only after all five views are found.
      return new DialogCustomerDeleteBinding((LinearLayout) rootView, btnNo, btnYes, chbApplyToAll,
          chbApplyToCurrent, txtMessage);
    }
    // The id left by the failed lookup becomes a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
