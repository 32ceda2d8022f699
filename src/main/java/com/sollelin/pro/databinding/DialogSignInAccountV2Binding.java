/*
 * Wraps the dialog_sign_in_account_v2 layout: a LinearLayout root with a toolbar, Material
 * TextInputEditText fields for email and password, and a forgot-password TextView. Construction
 * always passes through bind, which the inflate overloads call after inflating. bind finds the
 * four children in order and either builds the binding or throws for the first absent ID.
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

import com.google.android.material.textfield.TextInputEditText;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogSignInAccountV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtForgotPassword;

  /**
   * Private, so the only route to an instance is bind, which ensures every argument here has been
   * found.
   */
  private DialogSignInAccountV2Binding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText edtEmail, @NonNull TextInputEditText edtPassword,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtForgotPassword) {
    this.rootView = rootView;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.toolbar = toolbar;
    this.txtForgotPassword = txtForgotPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignInAccountV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignInAccountV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater size the root from the parent's
    // layout params, while attaching is left to the addView call that follows.
    View root = inflater.inflate(R.layout.dialog_sign_in_account_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignInAccountV2Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error code while id still
    // holds that lookup's ID. For example, a missing txtForgotPassword leaves id at its ID after
    // three successful lookups.
    missingId: {
      id = sollelin.release.R.id.edtEmail;
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPassword;
      TextInputEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtForgotPassword;
      TextView txtForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotPassword == null) {
        break missingId;
      }

      return new DialogSignInAccountV2Binding((LinearLayout) rootView, edtEmail, edtPassword,
          toolbar, txtForgotPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
