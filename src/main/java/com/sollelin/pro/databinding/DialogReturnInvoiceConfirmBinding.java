/*
 * Holds typed references to the views of the return-invoice confirm layout: the cancel and OK text
 * views, the cash-back and credit rows, and the text views inside them. Instances come only from
 * bind. Callers reach bind directly with a tree they already inflated, or through inflate, which
 * builds the tree first. bind resolves each child by id and either returns a binding whose fields
 * are all set or throws, naming the first id it could not find.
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

public final class DialogReturnInvoiceConfirmBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the passed view to LinearLayout, so the layout root
   * must be that type or ClassCastException follows.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOK;

  @NonNull
  public final LinearLayout lytCashBack;

  @NonNull
  public final LinearLayout lytCredit;

  @NonNull
  public final TextView txtCashBack;

  @NonNull
  public final TextView txtCredit;

  @NonNull
  public final TextView txtLabelCredit;

  /**
   * Private, so an instance exists only after bind has found every view.
   */
  private DialogReturnInvoiceConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnOK, @NonNull LinearLayout lytCashBack,
      @NonNull LinearLayout lytCredit, @NonNull TextView txtCashBack, @NonNull TextView txtCredit,
      @NonNull TextView txtLabelCredit) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.lytCashBack = lytCashBack;
    this.lytCredit = lytCredit;
    this.txtCashBack = txtCashBack;
    this.txtCredit = txtCredit;
    this.txtLabelCredit = txtLabelCredit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static DialogReturnInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false, so parent only supplies layout params, then adds the
   * root by hand. parent must be non-null when attachToParent is true, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static DialogReturnInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_return_invoice_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReturnInvoiceConfirmBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the failing id. For
      // example, if btnCancel is found but btnOK is not, id holds btnOK's id and the message
      // carries btnOK's resource name.
      id = sollelin.release.R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOK;
      TextView btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCashBack;
      LinearLayout lytCashBack = ViewBindings.findChildViewById(rootView, id);
      if (lytCashBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCredit;
      LinearLayout lytCredit = ViewBindings.findChildViewById(rootView, id);
      if (lytCredit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCashBack;
      TextView txtCashBack = ViewBindings.findChildViewById(rootView, id);
      if (txtCashBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCredit;
      TextView txtCredit = ViewBindings.findChildViewById(rootView, id);
      if (txtCredit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCredit;
      TextView txtLabelCredit = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCredit == null) {
        break missingId;
      }

      return new DialogReturnInvoiceConfirmBinding((LinearLayout) rootView, btnCancel, btnOK,
          lytCashBack, lytCredit, txtCashBack, txtCredit, txtLabelCredit);
    }
    // Reached only through a break. getResourceName turns the int id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
