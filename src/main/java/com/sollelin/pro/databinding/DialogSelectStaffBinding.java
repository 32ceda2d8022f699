/*
 * Binds the staff-selection dialog layout: a cancel image, a staff RecyclerView and a FrameLayout
 * toolbar. Callers obtain it through inflate, which always finishes in bind, or through bind
 * directly on an inflated view. bind checks the three children in order and throws on the first
 * one absent.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;


public final class DialogSelectStaffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final RecyclerView lstStaffs;

  @NonNull
  public final FrameLayout toolbarInvoice;

  private DialogSelectStaffBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnCancel,
      @NonNull RecyclerView lstStaffs, @NonNull FrameLayout toolbarInvoice) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.lstStaffs = lstStaffs;
    this.toolbarInvoice = toolbarInvoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; attachToParent is applied by the addView below, so true
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.dialog_select_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectStaffBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // With more than one view missing, only the first in this order (btnCancel, lstStaffs,
      // toolbarInvoice) is named.
      id = sollelin.release.R.id.btnCancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstStaffs;
      RecyclerView lstStaffs = ViewBindings.findChildViewById(rootView, id);
      if (lstStaffs == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbarInvoice;
      FrameLayout toolbarInvoice = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInvoice == null) {
        break missingId;
      }

      // Every lookup succeeded; the root must still be a LinearLayout for the cast to pass.
      return new DialogSelectStaffBinding((LinearLayout) rootView, btnCancel, lstStaffs,
          toolbarInvoice);
    }
    // The id left from the failed lookup is turned into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
