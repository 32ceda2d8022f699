/*
 * Exposes the fifteen child views of the dialog_filter_staff_and_date layout (ImageViews,
 * LinearLayouts, TextViews and one FrameLayout) as non-null public fields of a LinearLayout-rooted
 * binding. Data flows one way: inflate creates the view tree, bind searches it for each required
 * id in declaration order, and the private constructor stores the results. getRoot returns the
 * same root that was bound. A missing view stops binding at the first absent id and throws, so
 * callers never see a partly filled binding.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogFilterStaffAndDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView btnDate;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnOpenStaffListDialog;

  @NonNull
  public final LinearLayout lytDate;

  @NonNull
  public final LinearLayout lytSalesman;

  @NonNull
  public final LinearLayout lytStore;

  @NonNull
  public final ImageView swtStatus;

  @NonNull
  public final FrameLayout toolbarInvoice;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLabelDate;

  @NonNull
  public final TextView txtLabelStaff;

  @NonNull
  public final TextView txtStaff;

  @NonNull
  public final TextView txtStore;

  @NonNull
  public final TextView txtStoreLabel;

  private DialogFilterStaffAndDateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCancel, @NonNull ImageView btnDate, @NonNull ImageView btnDone,
      @NonNull ImageView btnOpenStaffListDialog, @NonNull LinearLayout lytDate,
      @NonNull LinearLayout lytSalesman, @NonNull LinearLayout lytStore,
      @NonNull ImageView swtStatus, @NonNull FrameLayout toolbarInvoice, @NonNull TextView txtDate,
      @NonNull TextView txtLabelDate, @NonNull TextView txtLabelStaff, @NonNull TextView txtStaff,
      @NonNull TextView txtStore, @NonNull TextView txtStoreLabel) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDate = btnDate;
    this.btnDone = btnDone;
    this.btnOpenStaffListDialog = btnOpenStaffListDialog;
    this.lytDate = lytDate;
    this.lytSalesman = lytSalesman;
    this.lytStore = lytStore;
    this.swtStatus = swtStatus;
    this.toolbarInvoice = toolbarInvoice;
    this.txtDate = txtDate;
    this.txtLabelDate = txtLabelDate;
    this.txtLabelStaff = txtLabelStaff;
    this.txtStaff = txtStaff;
    this.txtStore = txtStore;
    this.txtStoreLabel = txtStoreLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterStaffAndDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created without a parent, so it gets no
    // layout params from a container, and the caller must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterStaffAndDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater apply the parent's layout
    // params while still returning the layout root. The addView that follows therefore needs a
    // non-null parent whenever attachToParent is true, or it throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_filter_staff_and_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterStaffAndDateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first null breaks out of the block with id still set.
    // For instance, if only txtStaff and txtStore are absent, the thrown message names txtStaff
    // because its lookup comes first.
    missingId: {
      id = sollelin.release.R.id.btnCancel;
      // findChildViewById searches the children of rootView and their descendants, so the root
      // itself never matches. If the root is not a ViewGroup, every lookup returns null.
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDate;
      ImageView btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOpenStaffListDialog;
      ImageView btnOpenStaffListDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenStaffListDialog == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDate;
      LinearLayout lytDate = ViewBindings.findChildViewById(rootView, id);
      if (lytDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSalesman;
      LinearLayout lytSalesman = ViewBindings.findChildViewById(rootView, id);
      if (lytSalesman == null) {
        break missingId;
      }

      id = R.id.lytStore;
      LinearLayout lytStore = ViewBindings.findChildViewById(rootView, id);
      if (lytStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtStatus;
      ImageView swtStatus = ViewBindings.findChildViewById(rootView, id);
      if (swtStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbarInvoice;
      FrameLayout toolbarInvoice = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInvoice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDate;
      TextView txtLabelDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelStaff;
      TextView txtLabelStaff = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaff;
      TextView txtStaff = ViewBindings.findChildViewById(rootView, id);
      if (txtStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStore;
      TextView txtStore = ViewBindings.findChildViewById(rootView, id);
      if (txtStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStoreLabel;
      TextView txtStoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreLabel == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after all lookups succeed, and throws
      // ClassCastException for any other root type.
      return new DialogFilterStaffAndDateBinding((LinearLayout) rootView, btnCancel, btnDate,
          btnDone, btnOpenStaffListDialog, lytDate, lytSalesman, lytStore, swtStatus, toolbarInvoice,
          txtDate, txtLabelDate, txtLabelStaff, txtStaff, txtStore, txtStoreLabel);
    }
    // getResourceName turns the stored id into its package:type/entry name so the message
    // identifies the view. A NullPointerException is thrown rather than null being returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
