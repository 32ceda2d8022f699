/*
 * Binds the dialog_invoice_training_signature layout, whose LinearLayout root holds two
 * ImageViews, a RadioGroup, two RadioButtons, a SignatureView and a TextView. inflate builds the
 * tree and delegates to bind, which resolves the seven children in a fixed order. bind stops at
 * the first absent child and throws NullPointerException naming it. Otherwise it returns an object
 * whose public final fields give direct access to those views.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.SignatureView;

public final class DialogInvoiceTrainingSignatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final RadioButton btnNoIAmForegoing;

  /**
   * btnTraining is typed RadioGroup, unlike the other btn fields; it is looked up separately from
   * the two RadioButtons, so bind does not check that they sit inside it.
   */
  @NonNull
  public final RadioGroup btnTraining;

  @NonNull
  public final RadioButton btnYesIAmTraining;

  @NonNull
  public final SignatureView signatureView;

  @NonNull
  public final TextView txtTraining;

  private DialogInvoiceTrainingSignatureBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone,
      @NonNull RadioButton btnNoIAmForegoing, @NonNull RadioGroup btnTraining,
      @NonNull RadioButton btnYesIAmTraining, @NonNull SignatureView signatureView,
      @NonNull TextView txtTraining) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnNoIAmForegoing = btnNoIAmForegoing;
    this.btnTraining = btnTraining;
    this.btnYesIAmTraining = btnYesIAmTraining;
    this.signatureView = signatureView;
    this.txtTraining = txtTraining;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceTrainingSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without container layout parameters
    // and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceTrainingSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; the view joins parent only
    // through addView when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_invoice_training_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceTrainingSignatureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If a view is absent, for example signatureView, the five lookups before it succeed, id is
      // left at signatureView's ID, and the block is exited before txtTraining is searched.
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNoIAmForegoing;
      RadioButton btnNoIAmForegoing = ViewBindings.findChildViewById(rootView, id);
      if (btnNoIAmForegoing == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnTraining;
      RadioGroup btnTraining = ViewBindings.findChildViewById(rootView, id);
      if (btnTraining == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnYesIAmTraining;
      RadioButton btnYesIAmTraining = ViewBindings.findChildViewById(rootView, id);
      if (btnYesIAmTraining == null) {
        break missingId;
      }

      id = sollelin.release.R.id.signatureView;
      SignatureView signatureView = ViewBindings.findChildViewById(rootView, id);
      if (signatureView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTraining;
      TextView txtTraining = ViewBindings.findChildViewById(rootView, id);
      if (txtTraining == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout's root to be that class; otherwise
      // ClassCastException is thrown even though every child was found.
      return new DialogInvoiceTrainingSignatureBinding((LinearLayout) rootView, btnClose, btnDone,
          btnNoIAmForegoing, btnTraining, btnYesIAmTraining, signatureView, txtTraining);
    }
    // The name comes from rootView's resources, so the message reports whichever ID broke out of
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
