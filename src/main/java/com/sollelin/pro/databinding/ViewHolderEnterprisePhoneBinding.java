/*
 * Binds the phone row: inflate builds it from its layout resource and bind finds lytPhone and then
 * txtFacebook by id, storing both with the LinearLayout root. The first absent view ends bind with
 * a NullPointerException that carries its resource name, so no instance is built with a missing
 * child.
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

public final class ViewHolderEnterprisePhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytPhone;

  @NonNull
  public final TextView txtFacebook;

  private ViewHolderEnterprisePhoneBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytPhone, @NonNull TextView txtFacebook) {
    this.rootView = rootView;
    this.lytPhone = lytPhone;
    this.txtFacebook = txtFacebook;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderEnterprisePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back on its own, ready for a caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderEnterprisePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the root rather than the parent; addView below then
    // joins them on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_holder_enterprise_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderEnterprisePhoneBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first required view not found.
    int id;
    missingId: {
      id = sollelin.release.R.id.lytPhone;
      LinearLayout lytPhone = ViewBindings.findChildViewById(rootView, id);
      if (lytPhone == null) {
        break missingId;
      }

      id = R.id.txtFacebook;
      TextView txtFacebook = ViewBindings.findChildViewById(rootView, id);
      if (txtFacebook == null) {
        break missingId;
      }

      return new ViewHolderEnterprisePhoneBinding((LinearLayout) rootView, lytPhone, txtFacebook);
    }
    // Runs only after a break, with id left at the view that was not found, for example lytPhone's
    // id when the row lacks it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
