/*
 * Binds the email row: inflate builds it from its layout resource and bind finds lytEmail and
 * txtFacebook by id, keeping them with the LinearLayout root in one instance. Lookups go in that
 * order, and the first absent view stops bind with a NullPointerException naming it.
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

public final class ViewHolderEnterpriseEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytEmail;

  @NonNull
  public final TextView txtFacebook;

  private ViewHolderEnterpriseEmailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytEmail, @NonNull TextView txtFacebook) {
    this.rootView = rootView;
    this.lytEmail = lytEmail;
    this.txtFacebook = txtFacebook;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderEnterpriseEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent: nothing is attached and the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderEnterpriseEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the root itself; the optional addView below
    // does the attaching and needs parent non-null.
    View root = inflater.inflate(R.layout.view_holder_enterprise_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderEnterpriseEmailBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first required view not found.
    int id;
    missingId: {
      id = sollelin.release.R.id.lytEmail;
      LinearLayout lytEmail = ViewBindings.findChildViewById(rootView, id);
      if (lytEmail == null) {
        break missingId;
      }

      // Reached only once lytEmail is found; if txtFacebook is then absent, id already holds its
      // id for the error.
      id = R.id.txtFacebook;
      TextView txtFacebook = ViewBindings.findChildViewById(rootView, id);
      if (txtFacebook == null) {
        break missingId;
      }

      return new ViewHolderEnterpriseEmailBinding((LinearLayout) rootView, lytEmail, txtFacebook);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
