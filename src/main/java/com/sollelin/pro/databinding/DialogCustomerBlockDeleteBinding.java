/*
 * Binds the views of the dialog_customer_block_delete layout to typed fields: the no and yes
 * buttons, the apply-to-all checkbox and the message text. Both inflate methods end in bind, which
 * looks up the four views in a fixed order and either builds the binding or throws, naming the
 * first view it could not find.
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

public final class DialogCustomerBlockDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final MaterialCheckBox chbApplyToAll;

  @NonNull
  public final TextView txtMessage;

  private DialogCustomerBlockDeleteBinding(@NonNull LinearLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull MaterialCheckBox chbApplyToAll,
      @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.chbApplyToAll = chbApplyToAll;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerBlockDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the root itself, for
    // example as a dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerBlockDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred by passing false; the parent only supplies layout params for
    // the root.
    View root = inflater.inflate(com.sollelin.pro.R.layout.dialog_customer_block_delete, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attaching is requested without a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerBlockDeleteBinding bind(@NonNull View rootView) {
    // Keeps the id of each lookup so the first missing view can be reported.
    int id;
    // Because id is set before every lookup, the break reports the right view: with btnNo present
    // and btnYes absent, the message names btnYes and the checkbox and message are never searched.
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

      id = sollelin.release.R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; reached only after all four views are found.
      return new DialogCustomerBlockDeleteBinding((LinearLayout) rootView, btnNo, btnYes,
          chbApplyToAll, txtMessage);
    }
    // Converts the last assigned id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
