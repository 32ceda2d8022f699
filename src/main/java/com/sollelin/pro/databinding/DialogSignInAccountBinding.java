/*
 * Gives typed access to the dialog_sign_in_account layout: a LinearLayout root with close, done
 * and forgot-password ImageViews and email and password EditTexts. The inflate overloads produce
 * the root view and pass it to bind. bind finds all five children in order and either returns a
 * binding holding them or throws for the first one missing. The binding stores view references
 * only; reading or checking the entered text is left to its callers.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogSignInAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnForgotPassword;

  /**
   * Plain EditText fields; nothing in this class sets input types or reads their contents.
   */
  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPassword;

  private DialogSignInAccountBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull ImageView btnForgotPassword, @NonNull EditText edtEmail,
      @NonNull EditText edtPassword) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnForgotPassword = btnForgotPassword;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignInAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignInAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sign_in_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignInAccountBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, which keeps id pointing at the view that caused the
    // break. For instance, a layout lacking edtEmail fails there, and edtPassword is not checked.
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

      id = sollelin.release.R.id.btnForgotPassword;
      ImageView btnForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnForgotPassword == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      return new DialogSignInAccountBinding((LinearLayout) rootView, btnClose, btnDone,
          btnForgotPassword, edtEmail, edtPassword);
    }
    // Only the first missing view is reported, as one NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
