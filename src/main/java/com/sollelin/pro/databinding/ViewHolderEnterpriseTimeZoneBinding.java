/*
 * Binds view_holder_enterprise_time_zone, keeping its root LinearLayout and the txtTimeZone
 * TextView found inside it. bind is the one place where the child is looked up, and both inflate
 * overloads reach it. A missing child therefore fails when the binding is created rather than on
 * first use.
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

public final class ViewHolderEnterpriseTimeZoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtTimeZone;

  private ViewHolderEnterpriseTimeZoneBinding(@NonNull LinearLayout rootView, @NonNull TextView txtTimeZone) {
    this.rootView = rootView;
    this.txtTimeZone = txtTimeZone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderEnterpriseTimeZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderEnterpriseTimeZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_holder_enterprise_time_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderEnterpriseTimeZoneBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the error path below can still name the ID that
    // was not found.
    int id;
    missingId: {
      id = R.id.txtTimeZone;
      TextView txtTimeZone = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the block instead of returning. That leads to a
      // NullPointerException that reports the missing ID by its resource name rather than its
      // number.
      if (txtTimeZone == null) {
        break missingId;
      }

      return new ViewHolderEnterpriseTimeZoneBinding((LinearLayout) rootView, txtTimeZone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
