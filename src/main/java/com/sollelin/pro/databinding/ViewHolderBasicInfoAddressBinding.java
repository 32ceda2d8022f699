/*
 * Wraps the view_holder_basic_info_address layout, a LinearLayout root holding one required
 * LinearLayout, lytAddress. The inflate overloads either inflate the layout alone or inflate it
 * and add it to a parent, and both hand the root to bind. bind finds lytAddress by id, then either
 * returns the binding or throws with the id's resource name.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewHolderBasicInfoAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytAddress;

  private ViewHolderBasicInfoAddressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytAddress) {
    this.rootView = rootView;
    this.lytAddress = lytAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderBasicInfoAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderBasicInfoAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so that the returned view is the layout root, which bind
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.view_holder_basic_info_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderBasicInfoAddressBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared throw below, and id still holds the
    // id that was searched for.
    missingId: {
      id = sollelin.release.R.id.lytAddress;
      LinearLayout lytAddress = ViewBindings.findChildViewById(rootView, id);
      if (lytAddress == null) {
        break missingId;
      }

      // The cast needs the view passed to bind to be a LinearLayout, whichever path supplied it.
      return new ViewHolderBasicInfoAddressBinding((LinearLayout) rootView, lytAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
