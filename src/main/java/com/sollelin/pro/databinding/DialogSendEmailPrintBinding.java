/*
 * Wraps the dialog_send_email_print layout, whose root is a LinearLayout, and exposes its cancel,
 * print and send-email TextViews as fields. Callers get an instance through either inflate
 * overload, both of which end in bind, or by calling bind directly on a view already inflated from
 * that layout. The private constructor only stores references that bind has already found.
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

public final class DialogSendEmailPrintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnPrint;

  @NonNull
  public final TextView btnSendEmail;

  private DialogSendEmailPrintBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnPrint, @NonNull TextView btnSendEmail) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnPrint = btnPrint;
    this.btnSendEmail = btnSendEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendEmailPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendEmailPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params suited to it. Attaching is left
    // false here and is done by addView below only when asked, so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.dialog_send_email_print, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendEmailPrintBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break out of this labelled block leaves id
    // holding the first view not found. For example, if btnPrint is absent the search stops there
    // and btnSendEmail is never looked up.
    missingId: {
      id = sollelin.release.R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPrint;
      TextView btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSendEmail;
      TextView btnSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnSendEmail == null) {
        break missingId;
      }

      return new DialogSendEmailPrintBinding((LinearLayout) rootView, btnCancel, btnPrint,
          btnSendEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
