/*
 * Binds the dialog_task_technician_chooser layout to five typed child views: a LinearLayout, two
 * ImageViews, an androidx SearchView and a RecyclerView. Both inflate overloads end in bind, which
 * looks the children up in field order. bind builds the binding only when all five are present;
 * otherwise it throws a NullPointerException naming the first absent id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogTaskTechnicianChooserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as a LinearLayout, so the view with this id must be a LinearLayout or a subclass of it
   * for bind to succeed.
   */
  @NonNull
  public final LinearLayout btnAddStaff;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  /**
   * Typed as androidx.appcompat SearchView, not the framework android.widget.SearchView. The view
   * in the layout must be that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstTaskTechnician;

  private DialogTaskTechnicianChooserBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddStaff, @NonNull ImageView btnClose, @NonNull ImageView btnDone,
      @NonNull SearchView edtSearch, @NonNull RecyclerView lstTaskTechnician) {
    this.rootView = rootView;
    this.btnAddStaff = btnAddStaff;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtSearch = edtSearch;
    this.lstTaskTechnician = lstTaskTechnician;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaskTechnicianChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskTechnicianChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here. Attachment is done separately
    // so that bind gets the layout root and not the parent.
    View root = inflater.inflate(R.layout.dialog_task_technician_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskTechnicianChooserBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // The first failed lookup ends the block. For example, with edtSearch missing, btnAddStaff,
    // btnClose and btnDone are found, id holds edtSearch's identifier, and lstTaskTechnician is
    // never searched.
    missingId: {
      id = sollelin.release.R.id.btnAddStaff;
      LinearLayout btnAddStaff = ViewBindings.findChildViewById(rootView, id);
      if (btnAddStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstTaskTechnician;
      RecyclerView lstTaskTechnician = ViewBindings.findChildViewById(rootView, id);
      if (lstTaskTechnician == null) {
        break missingId;
      }

      return new DialogTaskTechnicianChooserBinding((LinearLayout) rootView, btnAddStaff, btnClose,
          btnDone, edtSearch, lstTaskTechnician);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
