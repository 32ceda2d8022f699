/*
 * Binds the staff-picker row layout: a LinearLayout root holding one TextView for the staff name.
 * inflate builds the view tree, optionally adds it to a parent, and passes the root to bind. bind
 * finds the name view and returns the binding, or throws if the layout lacks it.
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

/**
 * A view binding class for the layout <code>view_holder_system_select_staff_item</code>.
 */
public final class ViewHolderSystemSelectStaffItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStaffName;

  private ViewHolderSystemSelectStaffItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvStaffName) {
    this.rootView = rootView;
    this.tvStaffName = tvStaffName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderSystemSelectStaffItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container, and the row is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderSystemSelectStaffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_holder_system_select_staff_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderSystemSelectStaffItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.tvStaffName;
      TextView tvStaffName = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffName == null) {
        break missingId;
      }

      return new ViewHolderSystemSelectStaffItemBinding((LinearLayout) rootView, tvStaffName);
    }
    // The thrown NullPointerException carries the resource name of the missing id rather than the
    // raw number, for example a name ending in id/tvStaffName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
