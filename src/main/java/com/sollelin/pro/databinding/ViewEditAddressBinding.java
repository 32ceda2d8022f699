/*
 * Binds the edit-address layout, a LinearLayout root holding edit fields, a Spinner, labels,
 * LinearLayout containers and an included divider, to typed final fields. Both inflate overloads
 * pass the inflated root to bind, which looks up every child in a fixed order and only then calls
 * the private constructor. The divider is a nested layout, so bind turns its view into a
 * ViewDividerHorizontalBinding instead of storing the raw view. A missing child ends binding with
 * a NullPointerException naming the first absent id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewEditAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnCountry;

  @NonNull
  public final LinearLayout btnState;

  /**
   * Holds the nested binding built from the divider view, not the view itself.
   */
  @NonNull
  public final ViewDividerHorizontalBinding dividerTop;

  @NonNull
  public final EditText edtCityName;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final EditText edtStreet;

  @NonNull
  public final EditText edtZip;

  @NonNull
  public final LinearLayout lytBillingName;

  @NonNull
  public final Spinner spAddressType;

  @NonNull
  public final TextView txtCountry;

  @NonNull
  public final TextView txtLabelCity;

  @NonNull
  public final TextView txtLabelState;

  @NonNull
  public final TextView txtLabelStreet;

  @NonNull
  public final TextView txtLabelZip;

  @NonNull
  public final TextView txtNameLabel;

  @NonNull
  public final TextView txtState;

  /**
   * Private; reached only from bind after all seventeen lookups have passed.
   */
  private ViewEditAddressBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnCountry,
      @NonNull LinearLayout btnState, @NonNull ViewDividerHorizontalBinding dividerTop,
      @NonNull EditText edtCityName, @NonNull EditText edtName, @NonNull EditText edtState,
      @NonNull EditText edtStreet, @NonNull EditText edtZip, @NonNull LinearLayout lytBillingName,
      @NonNull Spinner spAddressType, @NonNull TextView txtCountry,
      @NonNull TextView txtLabelCity, @NonNull TextView txtLabelState,
      @NonNull TextView txtLabelStreet, @NonNull TextView txtLabelZip,
      @NonNull TextView txtNameLabel, @NonNull TextView txtState) {
    this.rootView = rootView;
    this.btnCountry = btnCountry;
    this.btnState = btnState;
    this.dividerTop = dividerTop;
    this.edtCityName = edtCityName;
    this.edtName = edtName;
    this.edtState = edtState;
    this.edtStreet = edtStreet;
    this.edtZip = edtZip;
    this.lytBillingName = lytBillingName;
    this.spAddressType = spAddressType;
    this.txtCountry = txtCountry;
    this.txtLabelCity = txtLabelCity;
    this.txtLabelState = txtLabelState;
    this.txtLabelStreet = txtLabelStreet;
    this.txtLabelZip = txtLabelZip;
    this.txtNameLabel = txtNameLabel;
    this.txtState = txtState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout_ attributes are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of parent, so bind receives
    // the right view; attaching is done manually afterwards.
    View root = inflater.inflate(R.layout.view_edit_address, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEditAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Every id here is taken from sollelin.release.R. id is set before each search so that a
      // null result followed by break missingId leaves it pointing at the absent view.
      id = sollelin.release.R.id.btnCountry;
      LinearLayout btnCountry = ViewBindings.findChildViewById(rootView, id);
      if (btnCountry == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnState;
      LinearLayout btnState = ViewBindings.findChildViewById(rootView, id);
      if (btnState == null) {
        break missingId;
      }

      // Looked up as a plain View. The null check comes before bind is called on it, so
      // ViewDividerHorizontalBinding.bind never receives null from here.
      id = sollelin.release.R.id.dividerTop;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything it throws stops binding before edtCityName
      // is searched.
      ViewDividerHorizontalBinding binding_dividerTop = ViewDividerHorizontalBinding.bind(dividerTop);

      id = sollelin.release.R.id.edtCityName;
      EditText edtCityName = ViewBindings.findChildViewById(rootView, id);
      if (edtCityName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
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

      id = sollelin.release.R.id.lytBillingName;
      LinearLayout lytBillingName = ViewBindings.findChildViewById(rootView, id);
      if (lytBillingName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.spAddressType;
      Spinner spAddressType = ViewBindings.findChildViewById(rootView, id);
      if (spAddressType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountry;
      TextView txtCountry = ViewBindings.findChildViewById(rootView, id);
      if (txtCountry == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCity;
      TextView txtLabelCity = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelState;
      TextView txtLabelState = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelState == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelStreet;
      TextView txtLabelStreet = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelStreet == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelZip;
      TextView txtLabelZip = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelZip == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNameLabel;
      TextView txtNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtNameLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtState;
      TextView txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      // Passes the nested divider binding, not the raw divider view, into the dividerTop slot.
      return new ViewEditAddressBinding((LinearLayout) rootView, btnCountry, btnState,
          binding_dividerTop, edtCityName, edtName, edtState, edtStreet, edtZip, lytBillingName,
          spAddressType, txtCountry, txtLabelCity, txtLabelState, txtLabelStreet, txtLabelZip,
          txtNameLabel, txtState);
    }
    // Reached only by a break, with id still holding the failed lookup. For example, if edtZip
    // were missing, the message would end with :id/edtZip. getResourceName throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
