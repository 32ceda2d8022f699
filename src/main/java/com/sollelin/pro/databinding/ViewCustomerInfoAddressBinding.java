/*
 * Binds view_customer_info_address, a SwipeLayout row with street, city, state and zip edit
 * fields, their labels, an address-type Spinner, and several LinearLayouts named as buttons.
 * inflate creates the hierarchy and passes it to bind. bind resolves all seventeen children one by
 * one and builds the holder only when every lookup succeeds. The fields are final and public, so
 * callers read the views directly but cannot swap them after binding.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ViewCustomerInfoAddressBinding implements ViewBinding {
  /**
   * Root returned by getRoot; the whole layout hangs under this SwipeLayout.
   */
  @NonNull
  private final SwipeLayout rootView;

  /**
   * Typed as LinearLayout, like the other btn fields here, so only View and ViewGroup APIs such as
   * click listeners apply to it.
   */
  @NonNull
  public final LinearLayout btnAddPrimary;

  @NonNull
  public final LinearLayout btnCountry;

  @NonNull
  public final LinearLayout btnRemove;

  @NonNull
  public final LinearLayout btnState;

  @NonNull
  public final EditText edtCityName;

  /**
   * Distinct from txtState further down, which is a TextView; bind requires both to be present.
   */
  @NonNull
  public final EditText edtState;

  @NonNull
  public final EditText edtStreet;

  @NonNull
  public final EditText edtZip;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  /**
   * Found as a Spinner; its adapter and selection are left to the caller, since the binding only
   * holds the reference.
   */
  @NonNull
  public final Spinner spAddressType;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView txtLabelCity;

  @NonNull
  public final TextView txtLabelState;

  @NonNull
  public final TextView txtLabelStreet;

  @NonNull
  public final TextView txtLabelZip;

  @NonNull
  public final TextView txtState;

  /**
   * Private and called only from bind, after all seventeen views have been found, so no field here
   * is ever null.
   */
  private ViewCustomerInfoAddressBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout btnAddPrimary, @NonNull LinearLayout btnCountry,
      @NonNull LinearLayout btnRemove, @NonNull LinearLayout btnState,
      @NonNull EditText edtCityName, @NonNull EditText edtState, @NonNull EditText edtStreet,
      @NonNull EditText edtZip, @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull Spinner spAddressType, @NonNull TextView tvCountry, @NonNull TextView txtLabelCity,
      @NonNull TextView txtLabelState, @NonNull TextView txtLabelStreet,
      @NonNull TextView txtLabelZip, @NonNull TextView txtState) {
    this.rootView = rootView;
    this.btnAddPrimary = btnAddPrimary;
    this.btnCountry = btnCountry;
    this.btnRemove = btnRemove;
    this.btnState = btnState;
    this.edtCityName = edtCityName;
    this.edtState = edtState;
    this.edtStreet = edtStreet;
    this.edtZip = edtZip;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.spAddressType = spAddressType;
    this.tvCountry = tvCountry;
    this.txtLabelCity = txtLabelCity;
    this.txtLabelState = txtLabelState;
    this.txtLabelStreet = txtLabelStreet;
    this.txtLabelZip = txtLabelZip;
    this.txtState = txtState;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomerInfoAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the row has no parent layout params until whatever adapter or container
    // receives it supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomerInfoAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. attachToParent decides the add below, and it
    // needs a non-null parent when true.
    View root = inflater.inflate(R.layout.view_customer_info_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomerInfoAddressBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // id always holds the ID currently being looked up, so a null result leaves the exception
      // path with the right name. The first lookup uses the app's R class, and the rest use
      // sollelin.release.R.
      id = R.id.btnAddPrimary;
      LinearLayout btnAddPrimary = ViewBindings.findChildViewById(rootView, R.id.btnAddPrimary);
      if (btnAddPrimary == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCountry;
      LinearLayout btnCountry = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnCountry);
      if (btnCountry == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemove;
      LinearLayout btnRemove = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnRemove);
      if (btnRemove == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnState;
      LinearLayout btnState = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnState);
      if (btnState == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCityName;
      EditText edtCityName = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.edtCityName);
      if (edtCityName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtState;
      EditText edtState = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.edtState);
      if (edtState == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtStreet;
      EditText edtStreet = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.edtStreet);
      if (edtStreet == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtZip;
      EditText edtZip = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.edtZip);
      if (edtZip == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytContent);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytMenu);
      if (lytMenu == null) {
        break missingId;
      }

      // findChildViewById is generic, so a view of another type under this ID would fail with
      // ClassCastException on this assignment, not with the missing-view exception.
      id = sollelin.release.R.id.spAddressType;
      Spinner spAddressType = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.spAddressType);
      if (spAddressType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvCountry;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.tvCountry);
      if (tvCountry == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCity;
      TextView txtLabelCity = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtLabelCity);
      if (txtLabelCity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelState;
      TextView txtLabelState = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtLabelState);
      if (txtLabelState == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelStreet;
      TextView txtLabelStreet = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtLabelStreet);
      if (txtLabelStreet == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelZip;
      TextView txtLabelZip = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtLabelZip);
      if (txtLabelZip == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtState;
      TextView txtState = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtState);
      if (txtState == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded. The cast then requires the root itself
      // to be a SwipeLayout.
      return new ViewCustomerInfoAddressBinding((SwipeLayout) rootView, btnAddPrimary, btnCountry,
          btnRemove, btnState, edtCityName, edtState, edtStreet, edtZip, lytContent, lytMenu,
          spAddressType, tvCountry, txtLabelCity, txtLabelState, txtLabelStreet, txtLabelZip,
          txtState);
    }
    // Example: if every child exists except txtState, the sixteen earlier lookups pass and the
    // message names txtState. getResourceName gives the full package:type/entry form, not the bare
    // field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
