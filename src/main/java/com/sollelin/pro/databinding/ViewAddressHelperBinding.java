/*
 * Wraps an address-entry LinearLayout with twelve required children: an add-address row, a state
 * selector and a location-verification row with its image, four edit fields for street, city,
 * state and zip, a country row and its text, an address label and a state text. The inflate
 * overloads inflate the layout and forward it to bind. bind searches for every child in field
 * order and constructs the binding only when all twelve are present. Because a binding can only
 * come out of bind, each public field is non-null for the life of the object.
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

public final class ViewAddressHelperBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot, whose return type is narrowed to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAddAddress;

  @NonNull
  public final LinearLayout btnState;

  @NonNull
  public final LinearLayout btnVerifyLocation;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final EditText edtStreet;

  @NonNull
  public final EditText edtZip;

  @NonNull
  public final ImageView imgVerifyLocation;

  @NonNull
  public final LinearLayout lytAddCountry;

  @NonNull
  public final TextView txtCountry;

  @NonNull
  public final TextView txtLabelAddress;

  @NonNull
  public final TextView txtState;

  private ViewAddressHelperBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddAddress, @NonNull LinearLayout btnState,
      @NonNull LinearLayout btnVerifyLocation, @NonNull EditText edtCity,
      @NonNull EditText edtState, @NonNull EditText edtStreet, @NonNull EditText edtZip,
      @NonNull ImageView imgVerifyLocation, @NonNull LinearLayout lytAddCountry,
      @NonNull TextView txtCountry, @NonNull TextView txtLabelAddress,
      @NonNull TextView txtState) {
    this.rootView = rootView;
    this.btnAddAddress = btnAddAddress;
    this.btnState = btnState;
    this.btnVerifyLocation = btnVerifyLocation;
    this.edtCity = edtCity;
    this.edtState = edtState;
    this.edtStreet = edtStreet;
    this.edtZip = edtZip;
    this.imgVerifyLocation = imgVerifyLocation;
    this.lytAddCountry = lytAddCountry;
    this.txtCountry = txtCountry;
    this.txtLabelAddress = txtLabelAddress;
    this.txtState = txtState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddressHelperBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent with no attaching, so the root is created without layout
    // params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddressHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView has the same result as attaching during
    // inflation. attachToParent true with a null parent makes addView fail on null.
    View root = inflater.inflate(R.layout.view_address_helper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddressHelperBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so any break leaves id naming the first absent view.
    // For example, if the first seven views are found but imgVerifyLocation is not, the message
    // names imgVerifyLocation and the four views after it are never looked up.
    missingId: {
      id = sollelin.release.R.id.btnAddAddress;
      LinearLayout btnAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnState;
      LinearLayout btnState = ViewBindings.findChildViewById(rootView, id);
      if (btnState == null) {
        break missingId;
      }

      id = R.id.btnVerifyLocation;
      LinearLayout btnVerifyLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCity;
      // The search result is assigned through a generic return type. A view with this ID that is
      // not an EditText throws ClassCastException here.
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

      id = R.id.imgVerifyLocation;
      ImageView imgVerifyLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgVerifyLocation == null) {
        break missingId;
      }

      id = R.id.lytAddCountry;
      LinearLayout lytAddCountry = ViewBindings.findChildViewById(rootView, id);
      if (lytAddCountry == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountry;
      TextView txtCountry = ViewBindings.findChildViewById(rootView, id);
      if (txtCountry == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelAddress;
      TextView txtLabelAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtState;
      TextView txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ViewAddressHelperBinding((LinearLayout) rootView, btnAddAddress, btnState,
          btnVerifyLocation, edtCity, edtState, edtStreet, edtZip, imgVerifyLocation,
          lytAddCountry, txtCountry, txtLabelAddress, txtState);
    }
    // Only the first missing ID is reported. Several absent views surface one at a time across
    // runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
