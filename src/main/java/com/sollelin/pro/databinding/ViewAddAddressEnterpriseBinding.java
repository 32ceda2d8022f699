/*
 * Wraps an enterprise address form laid out in a LinearLayout. It has street, city, state and zip
 * input fields, a state selector row with its text, and a country row with a value text and a
 * label. The inflate overloads build the layout and pass it to bind. bind searches for all nine
 * children in field order and constructs the binding only when every one exists, so code that
 * receives a binding can use any field without a null check.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewAddAddressEnterpriseBinding implements ViewBinding {
  /**
   * The root is exposed only through getRoot, which is declared to return LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnState;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final EditText edtStreet;

  @NonNull
  public final EditText edtZip;

  @NonNull
  public final LinearLayout lytAddCountry;

  @NonNull
  public final TextView txtCountry;

  @NonNull
  public final TextView txtCountryLabel;

  @NonNull
  public final TextView txtState;

  private ViewAddAddressEnterpriseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnState, @NonNull EditText edtCity, @NonNull EditText edtState,
      @NonNull EditText edtStreet, @NonNull EditText edtZip, @NonNull LinearLayout lytAddCountry,
      @NonNull TextView txtCountry, @NonNull TextView txtCountryLabel, @NonNull TextView txtState) {
    this.rootView = rootView;
    this.btnState = btnState;
    this.edtCity = edtCity;
    this.edtState = edtState;
    this.edtStreet = edtStreet;
    this.edtZip = edtZip;
    this.lytAddCountry = lytAddCountry;
    this.txtCountry = txtCountry;
    this.txtCountryLabel = txtCountryLabel;
    this.txtState = txtState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddAddressEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddAddressEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach false. Adding the root is left to
    // the check below, so attachToParent true with no parent fails in addView.
    View root = inflater.inflate(R.layout.view_add_address_enterprise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddAddressEnterpriseBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from btnState to txtState, and each one assigns id before searching. If
    // btnState, edtCity, edtState and edtStreet are found but edtZip is not, the loop of checks
    // stops there, id holds edtZip's ID, and the four views after it are not searched.
    missingId: {
      id = sollelin.release.R.id.btnState;
      LinearLayout btnState = ViewBindings.findChildViewById(rootView, id);
      if (btnState == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCity;
      // findChildViewById has a generic return type, so a view with this ID that is not an
      // EditText throws ClassCastException at this assignment instead of being skipped.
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

      id = R.id.txtCountryLabel;
      TextView txtCountryLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCountryLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtState;
      TextView txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout.
      return new ViewAddAddressEnterpriseBinding((LinearLayout) rootView, btnState, edtCity,
          edtState, edtStreet, edtZip, lytAddCountry, txtCountry, txtCountryLabel, txtState);
    }
    // Only the first missing view is reported. After adding that view, a second missing one can
    // still show up on the next run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
