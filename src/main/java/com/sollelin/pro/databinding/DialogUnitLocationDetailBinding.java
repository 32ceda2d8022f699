/*
 * Gives typed access to the dialog_unit_location_detail layout: a LinearLayout root with street,
 * city, state and zip edit fields, a layout named lytStateAndZip, date and location fields, four
 * text input layouts, and a toolbar. The inflate overloads inflate that layout and pass its root
 * to bind. bind looks up the twelve children in sequence and returns them in one binding, or
 * throws naming the first id it cannot find. The binding keeps only references to views owned by
 * that root.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppTextInputLayout;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogUnitLocationDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view handed to bind after a cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText edtCity;

  @NonNull
  public final TextInputEditText edtState;

  @NonNull
  public final TextInputEditText edtStreet;

  @NonNull
  public final TextInputEditText edtZip;

  @NonNull
  public final LinearLayout lytStateAndZip;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilDate;

  /**
   * Typed as AppTextInputLayout while the other three input layouts are plain TextInputLayout, so
   * bind needs that widget type under this id or fails with ClassCastException.
   */
  @NonNull
  public final AppTextInputLayout tilLocation;

  @NonNull
  public final TextInputLayout tilStreet;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * A KeyEventTextInputEditText, unlike the other text fields here, which are typed as
   * TextInputEditText.
   */
  @NonNull
  public final KeyEventTextInputEditText txtDate;

  @NonNull
  public final TextInputEditText txtLocation;

  /**
   * Private; bind calls it only once all twelve lookups have returned non-null views.
   */
  private DialogUnitLocationDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText edtCity, @NonNull TextInputEditText edtState,
      @NonNull TextInputEditText edtStreet, @NonNull TextInputEditText edtZip,
      @NonNull LinearLayout lytStateAndZip, @NonNull TextInputLayout tilCity,
      @NonNull TextInputLayout tilDate, @NonNull AppTextInputLayout tilLocation,
      @NonNull TextInputLayout tilStreet, @NonNull SollelinToolbar toolbar,
      @NonNull KeyEventTextInputEditText txtDate, @NonNull TextInputEditText txtLocation) {
    this.rootView = rootView;
    this.edtCity = edtCity;
    this.edtState = edtState;
    this.edtStreet = edtStreet;
    this.edtZip = edtZip;
    this.lytStateAndZip = lytStateAndZip;
    this.tilCity = tilCity;
    this.tilDate = tilDate;
    this.tilLocation = tilLocation;
    this.tilStreet = tilStreet;
    this.toolbar = toolbar;
    this.txtDate = txtDate;
    this.txtLocation = txtLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitLocationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root comes back detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitLocationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself; a given parent only shapes
    // its layout parameters.
    View root = inflater.inflate(R.layout.dialog_unit_location_detail, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitLocationDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id still set to that lookup's id. For example, a layout
    // lacking lytStateAndZip passes the four edit-field lookups and then jumps to the throw with
    // the lytStateAndZip id.
    missingId: {
      id = sollelin.release.R.id.edtCity;
      // findChildViewById searches below the root, not the root itself, and gives null when no
      // descendant has the id.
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

      id = R.id.lytStateAndZip;
      LinearLayout lytStateAndZip = ViewBindings.findChildViewById(rootView, id);
      if (lytStateAndZip == null) {
        break missingId;
      }

      id = R.id.tilCity;
      TextInputLayout tilCity = ViewBindings.findChildViewById(rootView, id);
      if (tilCity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tilDate;
      TextInputLayout tilDate = ViewBindings.findChildViewById(rootView, id);
      if (tilDate == null) {
        break missingId;
      }

      id = R.id.tilLocation;
      AppTextInputLayout tilLocation = ViewBindings.findChildViewById(rootView, id);
      if (tilLocation == null) {
        break missingId;
      }

      id = R.id.tilStreet;
      TextInputLayout tilStreet = ViewBindings.findChildViewById(rootView, id);
      if (tilStreet == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      KeyEventTextInputEditText txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLocation;
      TextInputEditText txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      // Every lookup has succeeded here, so all twelve fields are non-null; the root cast throws
      // if the top view is not a LinearLayout.
      return new DialogUnitLocationDetailBinding((LinearLayout) rootView, edtCity, edtState,
          edtStreet, edtZip, lytStateAndZip, tilCity, tilDate, tilLocation, tilStreet, toolbar,
          txtDate, txtLocation);
    }
    // The failed id is resolved to its full resource name so that the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
