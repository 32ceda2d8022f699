/*
 * Holds the views of item_unit_location_manual, a LinearLayout form with two Material buttons, two
 * image views, four TextInputEditText fields, four TextInputLayouts, a location container and two
 * text views. inflate reads the layout from com.sollelin.pro.R and passes the root to bind, which
 * checks fifteen child IDs in a fixed order and throws on the first one that is absent. The IDs
 * come from two resource classes, com.sollelin.pro.R and sollelin.release.R. Each lookup succeeds
 * only when the inflated view carries the value from the class named at that step.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;

public final class ItemUnitLocationManualBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final ImageView btnDateTimePicker;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ImageView btnSelectAddress;

  @NonNull
  public final TextInputEditText edtCity;

  @NonNull
  public final TextInputEditText edtState;

  @NonNull
  public final TextInputEditText edtStreet;

  @NonNull
  public final TextInputEditText edtZip;

  @NonNull
  public final TextInputLayout lytCity;

  @NonNull
  public final LinearLayout lytLocation;

  @NonNull
  public final TextInputLayout lytState;

  @NonNull
  public final TextInputLayout lytStreet;

  @NonNull
  public final TextInputLayout lytZip;

  @NonNull
  public final TextView txtDateTime;

  @NonNull
  public final TextView txtLocation;

  /**
   * Takes the root plus the fifteen children in the order bind finds them. The argument order
   * matters because several parameters share a type, so swapping two arguments would still compile
   * but bind the wrong views.
   */
  private ItemUnitLocationManualBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull ImageView btnDateTimePicker,
      @NonNull MaterialButton btnSave, @NonNull ImageView btnSelectAddress,
      @NonNull TextInputEditText edtCity, @NonNull TextInputEditText edtState,
      @NonNull TextInputEditText edtStreet, @NonNull TextInputEditText edtZip,
      @NonNull TextInputLayout lytCity, @NonNull LinearLayout lytLocation,
      @NonNull TextInputLayout lytState, @NonNull TextInputLayout lytStreet,
      @NonNull TextInputLayout lytZip, @NonNull TextView txtDateTime,
      @NonNull TextView txtLocation) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDateTimePicker = btnDateTimePicker;
    this.btnSave = btnSave;
    this.btnSelectAddress = btnSelectAddress;
    this.edtCity = edtCity;
    this.edtState = edtState;
    this.edtStreet = edtStreet;
    this.edtZip = edtZip;
    this.lytCity = lytCity;
    this.lytLocation = lytLocation;
    this.lytState = lytState;
    this.lytStreet = lytStreet;
    this.lytZip = lytZip;
    this.txtDateTime = txtDateTime;
    this.txtLocation = txtLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitLocationManualBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and does not attach, so the root gets no
    // layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnitLocationManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null; a null parent there makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_unit_location_manual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitLocationManualBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error message.
    int id;
    // Lookups run in alphabetical order of field name, and only the first missing ID in that order
    // is reported. For example, a layout missing both btnSave and txtLocation reports btnSave.
    missingId: {
      id = sollelin.release.R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // This ID is read from com.sollelin.pro.R rather than sollelin.release.R; the lookup finds only a
      // view carrying that exact value.
      id = R.id.btnDateTimePicker;
      ImageView btnDateTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (btnDateTimePicker == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // btnSelectAddress is also looked up by its com.sollelin.pro.R value.
      id = R.id.btnSelectAddress;
      ImageView btnSelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAddress == null) {
        break missingId;
      }

      // The four edit fields use sollelin.release.R IDs, while lytCity, lytState, lytStreet and
      // lytZip below use com.sollelin.pro.R IDs.
      id = sollelin.release.R.id.edtCity;
      TextInputEditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtState;
      TextInputEditText edtState = ViewBindings.findChildViewById(rootView, id);
      if (edtState == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtStreet;
      TextInputEditText edtStreet = ViewBindings.findChildViewById(rootView, id);
      if (edtStreet == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtZip;
      TextInputEditText edtZip = ViewBindings.findChildViewById(rootView, id);
      if (edtZip == null) {
        break missingId;
      }

      id = R.id.lytCity;
      TextInputLayout lytCity = ViewBindings.findChildViewById(rootView, id);
      if (lytCity == null) {
        break missingId;
      }

      // lytLocation is read from sollelin.release.R, even though it falls between
      // com.sollelin.pro.R lookups in the alphabetical order.
      id = sollelin.release.R.id.lytLocation;
      LinearLayout lytLocation = ViewBindings.findChildViewById(rootView, id);
      if (lytLocation == null) {
        break missingId;
      }

      id = R.id.lytState;
      TextInputLayout lytState = ViewBindings.findChildViewById(rootView, id);
      if (lytState == null) {
        break missingId;
      }

      id = R.id.lytStreet;
      TextInputLayout lytStreet = ViewBindings.findChildViewById(rootView, id);
      if (lytStreet == null) {
        break missingId;
      }

      id = R.id.lytZip;
      TextInputLayout lytZip = ViewBindings.findChildViewById(rootView, id);
      if (lytZip == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateTime;
      TextView txtDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      // The cast requires the root of the inflated layout to be a LinearLayout. Any other root
      // type throws ClassCastException, even after all fifteen lookups have passed.
      return new ItemUnitLocationManualBinding((LinearLayout) rootView, btnCancel, btnDateTimePicker,
          btnSave, btnSelectAddress, edtCity, edtState, edtStreet, edtZip, lytCity, lytLocation,
          lytState, lytStreet, lytZip, txtDateTime, txtLocation);
    }
    // The failing ID is resolved against the root's Resources into its full resource name, which
    // is added to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
