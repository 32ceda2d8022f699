/*
 * Wraps the invoice-training dialog layout. The inflate overloads inflate it and pass the
 * LinearLayout root to bind, which looks up a close button, a yes/no pair of radio buttons, a
 * signature image and a name label. bind either returns a binding with all five views set or
 * throws naming the first one absent, so code using the fields needs no null checks.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogViewInvoiceTrainingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final RadioButton btnNo;

  @NonNull
  public final RadioButton btnYes;

  @NonNull
  public final ImageView imgSignature;

  @NonNull
  public final TextView txtName;

  /**
   * Private so that only bind, after checking each lookup, can build an instance.
   */
  private DialogViewInvoiceTrainingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnClose, @NonNull RadioButton btnNo, @NonNull RadioButton btnYes,
      @NonNull ImageView imgSignature, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.imgSignature = imgSignature;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewInvoiceTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewInvoiceTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params from it. Adding the view
    // is left to the attachToParent branch, which calls addView on parent and so needs it
    // non-null.
    View root = inflater.inflate(R.layout.dialog_view_invoice_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewInvoiceTrainingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // btnNo is looked up before btnYes, so if both radio buttons are missing the exception names
      // btnNo.
      id = sollelin.release.R.id.btnNo;
      RadioButton btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnYes;
      RadioButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgSignature;
      ImageView imgSignature = ViewBindings.findChildViewById(rootView, id);
      if (imgSignature == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. A different root type fails with
      // ClassCastException rather than the missing-view exception.
      return new DialogViewInvoiceTrainingBinding((LinearLayout) rootView, btnClose, btnNo, btnYes,
          imgSignature, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
