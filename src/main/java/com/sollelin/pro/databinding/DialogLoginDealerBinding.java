/*
 * Turns the dialog_login_dealer layout into typed fields, either by inflating it or by wrapping a
 * view tree the caller already has. inflate always goes through bind, so both paths share one set
 * of checks: four id lookups in field order, a cast of the root to LinearLayout, and a
 * NullPointerException naming the first id not found.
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

/**
 * Views of dialog_login_dealer: two input fields, the SollelinToolbar and the forgot-password text.
 * All are required, and bind throws if any is absent.
 */
public final class DialogLoginDealerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both input fields are typed TextInputEditText. The layout must use that class or a subclass
   * for these ids, or bind throws ClassCastException.
   */
  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtForgotPassword;

  private DialogLoginDealerBinding(@NonNull LinearLayout rootView,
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
  public static DialogLoginDealerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; the root is attached by addView, and only when
    // attachToParent is true. Passing true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_login_dealer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginDealerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block leaves on the first null lookup. id then still holds the value that
    // failed, and the code after the block reports it.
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
      // The view under this id must be a SollelinToolbar. Any other class throws ClassCastException
      // at this assignment rather than breaking out.
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtForgotPassword;
      TextView txtForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotPassword == null) {
        break missingId;
      }

      // Every lookup succeeded. The cast requires the layout root to be a LinearLayout, or it
      // throws ClassCastException.
      return new DialogLoginDealerBinding((LinearLayout) rootView, edtEmail, edtPassword, toolbar,
          txtForgotPassword);
    }
    // Reached only by break. The numeric id becomes its resource name so the error says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
