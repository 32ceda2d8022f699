/*
 * Binds the dialog_edit_commission layout. inflate builds the tree and hands its root to bind,
 * which finds the close and done images, the rate EditText and its label, then stores them in a
 * new instance. A missing view stops binding with an exception that names it.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogEditCommissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final EditText edtRate;

  @NonNull
  public final TextView txtLabelRate;

  private DialogEditCommissionBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull EditText edtRate, @NonNull TextView txtLabelRate) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtRate = edtRate;
    this.txtLabelRate = txtLabelRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater cannot build layout params for the root, so the root's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_commission, parent, false);
    // The view is inflated detached and added here, so attachToParent true needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditCommissionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out on null with id still naming that view. Only the first missing view
    // in this order is reported, and the rest are not searched.
    missingId: {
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

      id = sollelin.release.R.id.edtRate;
      // A view that has this id but is not an EditText fails with ClassCastException on assignment
      // rather than reaching the missing-view path.
      EditText edtRate = ViewBindings.findChildViewById(rootView, id);
      if (edtRate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelRate;
      TextView txtLabelRate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelRate == null) {
        break missingId;
      }

      return new DialogEditCommissionBinding((LinearLayout) rootView, btnClose, btnDone, edtRate,
          txtLabelRate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
