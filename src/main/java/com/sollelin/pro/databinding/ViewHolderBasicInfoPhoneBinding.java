/*
 * Wraps the view_holder_basic_info_phone layout: a LinearLayout root with the required children
 * lytPhone, a LinearLayout, and txtFacebook, a TextView. The same bind routine serves both inflate
 * overloads and views inflated elsewhere. It checks lytPhone and then txtFacebook, and throws on
 * the first id it cannot find. Once built, the binding's fields are final and always non-null.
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

public final class ViewHolderBasicInfoPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytPhone;

  @NonNull
  public final TextView txtFacebook;

  private ViewHolderBasicInfoPhoneBinding(@NonNull LinearLayout rootView,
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
  public static ViewHolderBasicInfoPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderBasicInfoPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to the parent afterwards, so bind always
    // receives the LinearLayout root.
    View root = inflater.inflate(R.layout.view_holder_basic_info_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderBasicInfoPhoneBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so after a break it identifies the lookup that failed;
    // the shared throw reads it.
    missingId: {
      id = sollelin.release.R.id.lytPhone;
      LinearLayout lytPhone = ViewBindings.findChildViewById(rootView, id);
      if (lytPhone == null) {
        break missingId;
      }

      id = R.id.txtFacebook;
      // The result is implicitly cast to TextView, so a view of another class with this id throws
      // a ClassCastException.
      TextView txtFacebook = ViewBindings.findChildViewById(rootView, id);
      if (txtFacebook == null) {
        break missingId;
      }

      // Built only when both lookups succeed; the root cast needs the bound view to be a
      // LinearLayout.
      return new ViewHolderBasicInfoPhoneBinding((LinearLayout) rootView, lytPhone, txtFacebook);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
