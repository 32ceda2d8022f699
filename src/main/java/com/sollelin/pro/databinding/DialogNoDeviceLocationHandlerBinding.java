/*
 * Holds typed references to the root FrameLayout and eight child views of the
 * dialog_no_device_location_handler layout, including four EditText fields. Both inflate overloads
 * feed the inflated root to bind. Bind resolves the children by ID one at a time in a fixed order
 * and passes them to the private constructor. A single failed lookup aborts binding with an
 * exception naming that view, so no instance ever has an unset field.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogNoDeviceLocationHandlerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOK;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final EditText edtStreet;

  @NonNull
  public final EditText edtZip;

  @NonNull
  public final LinearLayout lytAnotherAddress;

  @NonNull
  public final TextView txtLocation;

  /**
   * Stores the views bind found; nothing else can construct a binding.
   */
  private DialogNoDeviceLocationHandlerBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnOK, @NonNull EditText edtCity,
      @NonNull EditText edtState, @NonNull EditText edtStreet, @NonNull EditText edtZip,
      @NonNull LinearLayout lytAnotherAddress, @NonNull TextView txtLocation) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.edtCity = edtCity;
    this.edtState = edtState;
    this.edtStreet = edtStreet;
    this.edtZip = edtZip;
    this.lytAnotherAddress = lytAnotherAddress;
    this.txtLocation = txtLocation;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent for layout params and no attachment.
   */
  @NonNull
  public static DialogNoDeviceLocationHandlerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoDeviceLocationHandlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the FrameLayout root itself, which is what bind
    // expects to cast; attachment, if asked for, happens on the next line.
    View root = inflater.inflate(R.layout.dialog_no_device_location_handler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a binding failure leaves root already added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogNoDeviceLocationHandlerBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by name.
    int id;
    missingId: {
      // The order of these lookups decides which view is reported: with both edtCity and edtZip
      // missing, id holds edtCity's ID at the break, so only edtCity is named.
      id = sollelin.release.R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOK;
      TextView btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCity;
      EditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtState;
      EditText edtState = ViewBindings.findChildViewById(rootView, id);
      if (edtState == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtStreet;
      EditText edtStreet = ViewBindings.findChildViewById(rootView, id);
      if (edtStreet == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtZip;
      EditText edtZip = ViewBindings.findChildViewById(rootView, id);
      if (edtZip == null) {
        break missingId;
      }

      id = R.id.lytAnotherAddress;
      LinearLayout lytAnotherAddress = ViewBindings.findChildViewById(rootView, id);
      if (lytAnotherAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the constructor receives the views in the
      // same order they were found.
      return new DialogNoDeviceLocationHandlerBinding((FrameLayout) rootView, btnCancel, btnOK,
          edtCity, edtState, edtStreet, edtZip, lytAnotherAddress, txtLocation);
    }
    // The numeric ID becomes a readable package:type/entry name; an ID absent from these resources
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
