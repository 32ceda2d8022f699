/*
 * Wraps the view_holder_basic_info_email layout: a LinearLayout root with two required children,
 * the LinearLayout lytEmail and the TextView txtFacebook. inflate creates the layout, adds it to a
 * parent only when asked, and passes the root to bind. bind resolves lytEmail first and
 * txtFacebook second, stops at the first id it cannot find, and throws with that id's resource
 * name.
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

public final class ViewHolderBasicInfoEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytEmail;

  @NonNull
  public final TextView txtFacebook;

  private ViewHolderBasicInfoEmailBinding(@NonNull LinearLayout rootView,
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
  public static ViewHolderBasicInfoEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderBasicInfoEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here and addView below keeps the return value the inflated root, not the parent.
    View root = inflater.inflate(R.layout.view_holder_basic_info_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderBasicInfoEmailBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in constructor order. If both views are absent, the exception names only
    // lytEmail, because the second lookup never runs.
    missingId: {
      id = sollelin.release.R.id.lytEmail;
      LinearLayout lytEmail = ViewBindings.findChildViewById(rootView, id);
      if (lytEmail == null) {
        break missingId;
      }

      id = R.id.txtFacebook;
      // The declared TextView type fixes the inferred type of findChildViewById. A view with this
      // id but another class throws a ClassCastException.
      TextView txtFacebook = ViewBindings.findChildViewById(rootView, id);
      if (txtFacebook == null) {
        break missingId;
      }

      return new ViewHolderBasicInfoEmailBinding((LinearLayout) rootView, lytEmail, txtFacebook);
    }
    // getResourceName makes the message show the view's resource name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
