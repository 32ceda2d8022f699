/*
 * Binds the dialog_customer_restricted layout: a LinearLayout root with two TextViews held as
 * btnNo and btnYes, an EventEditText and a message TextView. inflate produces the tree, and bind
 * resolves the four children, throwing with the resource name of the first missing one. A
 * successful bind yields an object whose fields never change.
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
import com.sollelin.pro.lib.EventEditText;

public final class DialogCustomerRestrictedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView; bind accepts any TextView subclass found under this id, and a view of an
   * unrelated class fails with ClassCastException.
   */
  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final EventEditText edtNote;

  @NonNull
  public final TextView txtMessage;

  private DialogCustomerRestrictedBinding(@NonNull LinearLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull EventEditText edtNote, @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.edtNote = edtNote;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerRestrictedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root has no parent and gets no LayoutParams from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerRestrictedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_customer_restricted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerRestrictedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnNo, btnYes, edtNote, txtMessage; the first null result breaks out, so later
    // views are not searched.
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

      id = sollelin.release.R.id.edtNote;
      EventEditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout for this cast to succeed.
      return new DialogCustomerRestrictedBinding((LinearLayout) rootView, btnNo, btnYes, edtNote,
          txtMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
