/*
 * Gives typed access to the views of the dialog that edits a part inside a part inventory. The
 * layout is inflated through inflate, or an existing tree is handed to bind, and bind resolves
 * fifteen child views by ID in a fixed order. When all are found, they go with the LinearLayout
 * root into the private constructor. When one is missing, bind throws a NullPointerException
 * naming the first missing ID, so no partly filled binding escapes.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogEditPartInPartInventoryBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; the cast in bind is what guarantees it is a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final EditText edtLocation;

  @NonNull
  public final EditText edtMake;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final EditText edtPartName;

  @NonNull
  public final EditText edtPartNumber;

  @NonNull
  public final EditText edtQuantity;

  @NonNull
  public final TextView txtLocationLabel;

  @NonNull
  public final TextView txtMakeLabel;

  @NonNull
  public final TextView txtNoteLabel;

  @NonNull
  public final TextView txtPartNameLabel;

  @NonNull
  public final TextView txtPartNumberLabel;

  @NonNull
  public final TextView txtQuantityLabel;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, after checking every view for null, so each public field is assigned
   * once and never holds null.
   */
  private DialogEditPartInPartInventoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone, @NonNull EditText edtLocation,
      @NonNull EditText edtMake, @NonNull EditText edtNote, @NonNull EditText edtPartName,
      @NonNull EditText edtPartNumber, @NonNull EditText edtQuantity,
      @NonNull TextView txtLocationLabel, @NonNull TextView txtMakeLabel,
      @NonNull TextView txtNoteLabel, @NonNull TextView txtPartNameLabel,
      @NonNull TextView txtPartNumberLabel, @NonNull TextView txtQuantityLabel,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtLocation = edtLocation;
    this.edtMake = edtMake;
    this.edtNote = edtNote;
    this.edtPartName = edtPartName;
    this.edtPartNumber = edtPartNumber;
    this.edtQuantity = edtQuantity;
    this.txtLocationLabel = txtLocationLabel;
    this.txtMakeLabel = txtMakeLabel;
    this.txtNoteLabel = txtNoteLabel;
    this.txtPartNameLabel = txtPartNameLabel;
    this.txtPartNumberLabel = txtPartNumberLabel;
    this.txtQuantityLabel = txtQuantityLabel;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditPartInPartInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditPartInPartInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own here; parent is passed only so layout parameters can
    // be created, and the manual add below does the attaching when requested.
    View root = inflater.inflate(R.layout.dialog_edit_part_in_part_inventory, parent, false);
    if (attachToParent) {
      // Appends root as the last child of parent, so getRoot on the result is already part of that
      // hierarchy.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditPartInPartInventoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      // The fifteen lookups run in this order, and the first null ends the block; with edtQuantity
      // and txtNoteLabel both absent, only edtQuantity appears in the exception.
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

      id = sollelin.release.R.id.edtLocation;
      EditText edtLocation = ViewBindings.findChildViewById(rootView, id);
      if (edtLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtMake;
      EditText edtMake = ViewBindings.findChildViewById(rootView, id);
      if (edtMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPartName;
      EditText edtPartName = ViewBindings.findChildViewById(rootView, id);
      if (edtPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPartNumber;
      EditText edtPartNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPartNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtQuantity;
      EditText edtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (edtQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLocationLabel;
      TextView txtLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLocationLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMakeLabel;
      TextView txtMakeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtMakeLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoteLabel;
      TextView txtNoteLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtNoteLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartNameLabel;
      TextView txtPartNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtPartNameLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartNumberLabel;
      TextView txtPartNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtPartNumberLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantityLabel;
      TextView txtQuantityLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantityLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new DialogEditPartInPartInventoryBinding((LinearLayout) rootView, btnClose, btnDone,
          edtLocation, edtMake, edtNote, edtPartName, edtPartNumber, edtQuantity, txtLocationLabel,
          txtMakeLabel, txtNoteLabel, txtPartNameLabel, txtPartNumberLabel, txtQuantityLabel,
          txtTitle);
    }
    // id still holds the ID of the failed lookup, and getResourceName turns it into the
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
