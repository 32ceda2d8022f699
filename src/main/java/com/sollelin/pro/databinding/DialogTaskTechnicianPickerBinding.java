/*
 * Binds the close ImageView and the RecyclerView of the dialog_task_technician_picker layout to
 * typed fields. inflate attaches the root to the parent only on request, and bind returns a
 * binding only when both views are found beneath the LinearLayout root.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogTaskTechnicianPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView lstTechnician;

  private DialogTaskTechnicianPickerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull RecyclerView lstTechnician) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lstTechnician = lstTechnician;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaskTechnicianPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskTechnicianPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the value handed to bind. With attachToParent true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_task_technician_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskTechnicianPickerBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // If lstTechnician is missing, btnClose has already been found and id holds lstTechnician's
    // identifier. The resource name in the message comes from rootView's own Resources.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstTechnician;
      RecyclerView lstTechnician = ViewBindings.findChildViewById(rootView, id);
      if (lstTechnician == null) {
        break missingId;
      }

      // The cast runs only after both lookups pass; a root of another type throws
      // ClassCastException.
      return new DialogTaskTechnicianPickerBinding((LinearLayout) rootView, btnClose, lstTechnician);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
