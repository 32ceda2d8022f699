/*
 * Binds the views of the dialog_customer_deactivate_confirm layout to typed fields: the no and yes
 * buttons, a reason edit text and a message text. Both inflate methods end in bind, which finds
 * the four views in order and either builds the binding or throws, naming the first view it could
 * not find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogCustomerDeactivateConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  /**
   * A plain platform EditText, unlike the Material text fields bound in the other dialogs.
   */
  @NonNull
  public final EditText edtReason;

  @NonNull
  public final TextView txtMessage;

  private DialogCustomerDeactivateConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnNo, @NonNull TextView btnYes, @NonNull EditText edtReason,
      @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.edtReason = edtReason;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerDeactivateConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerDeactivateConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching; the parent only shapes the root's layout params.
    View root = inflater.inflate(com.sollelin.pro.R.layout.dialog_customer_deactivate_confirm, parent, false);
    if (attachToParent) {
      // A null parent here raises NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerDeactivateConfirmBinding bind(@NonNull View rootView) {
    // Keeps the id of each lookup so the first missing view can be reported.
    int id;
    // id is set before each search so the break reports the right view; if btnNo and btnYes
    // resolve but edtReason does not, the message names edtReason.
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

      id = sollelin.release.R.id.edtReason;
      EditText edtReason = ViewBindings.findChildViewById(rootView, id);
      if (edtReason == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only once all four views are found.
      return new DialogCustomerDeactivateConfirmBinding((LinearLayout) rootView, btnNo, btnYes,
          edtReason, txtMessage);
    }
    // Reached only through a break; turns the numeric id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
