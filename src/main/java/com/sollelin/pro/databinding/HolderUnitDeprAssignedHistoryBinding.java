/*
 * Binds the holder_unit_depr_assigned_history layout, with a LinearLayout root, to two text views
 * for an assigned date and a staff name. inflate creates the layout and passes its root to bind,
 * and bind also accepts a root inflated elsewhere. Both views are looked up by id under the root,
 * and the binding is built only if each is found, otherwise the missing id is named in an
 * exception.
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

public final class HolderUnitDeprAssignedHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtAssignedDate;

  @NonNull
  public final TextView txtStaffName;

  private HolderUnitDeprAssignedHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtAssignedDate, @NonNull TextView txtStaffName) {
    this.rootView = rootView;
    this.txtAssignedDate = txtAssignedDate;
    this.txtStaffName = txtStaffName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitDeprAssignedHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitDeprAssignedHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the call returns the layout root rather than parent, which still
    // supplies layout params; a true attachToParent then adds the root by hand and so requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.holder_unit_depr_assigned_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitDeprAssignedHistoryBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id.
    int id;
    missingId: {
      // txtAssignedDate comes from com.sollelin.pro.R and txtStaffName from sollelin.release.R. Either
      // id failing to match the layout ends in the exception below.
      id = R.id.txtAssignedDate;
      TextView txtAssignedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtAssignedDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException here.
      return new HolderUnitDeprAssignedHistoryBinding((LinearLayout) rootView, txtAssignedDate,
          txtStaffName);
    }
    // The int id of the view that was not found is turned into its package:type/name resource
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
