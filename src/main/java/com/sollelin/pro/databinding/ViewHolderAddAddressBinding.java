/*
 * Wraps the view_holder_add_address layout, whose LinearLayout root must contain ten child views:
 * three LinearLayouts, four EditTexts and three TextViews. The inflate overloads create the layout
 * and can add it to a parent, while bind accepts a view that is already inflated. Both paths build
 * the binding in bind, which looks up each child by id in field order and stops at the first one
 * that is absent. The constructor is private, so every instance comes out of bind with all ten
 * fields non-null.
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

public final class ViewHolderAddAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnState;

  @NonNull
  public final TextView btnVerifyAddress;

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
  public final LinearLayout lytHeader;

  @NonNull
  public final TextView txtCountry;

  @NonNull
  public final TextView txtState;

  /**
   * Private, so no binding can exist with a missing view; bind has already checked every argument.
   */
  private ViewHolderAddAddressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnState, @NonNull TextView btnVerifyAddress,
      @NonNull EditText edtCity, @NonNull EditText edtState, @NonNull EditText edtStreet,
      @NonNull EditText edtZip, @NonNull LinearLayout lytAddCountry,
      @NonNull LinearLayout lytHeader, @NonNull TextView txtCountry, @NonNull TextView txtState) {
    this.rootView = rootView;
    this.btnState = btnState;
    this.btnVerifyAddress = btnVerifyAddress;
    this.edtCity = edtCity;
    this.edtState = edtState;
    this.edtStreet = edtStreet;
    this.edtZip = edtZip;
    this.lytAddCountry = lytAddCountry;
    this.lytHeader = lytHeader;
    this.txtCountry = txtCountry;
    this.txtState = txtState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false means no layout params from a parent are
    // applied and the view is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without being attached, so the inflater returns the layout root itself
    // rather than the parent. Attachment happens in the next step, which keeps the LinearLayout
    // cast in bind valid.
    View root = inflater.inflate(R.layout.view_holder_add_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderAddAddressBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching. When a lookup fails, break leaves id on
    // that view's id; for example, if edtCity is absent, the error names edtCity and the lookups
    // for edtState and the rest never run.
    missingId: {
      id = sollelin.release.R.id.btnState;
      // findChildViewById infers its result type from the assignment. A view with this id but a
      // different class fails with a ClassCastException, not with the missing-view error.
      LinearLayout btnState = ViewBindings.findChildViewById(rootView, id);
      if (btnState == null) {
        break missingId;
      }

      id = R.id.btnVerifyAddress;
      TextView btnVerifyAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyAddress == null) {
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

      id = R.id.lytAddCountry;
      LinearLayout lytAddCountry = ViewBindings.findChildViewById(rootView, id);
      if (lytAddCountry == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      LinearLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountry;
      TextView txtCountry = ViewBindings.findChildViewById(rootView, id);
      if (txtCountry == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtState;
      TextView txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The root is cast to LinearLayout, so a
      // different root type throws a ClassCastException here.
      return new ViewHolderAddAddressBinding((LinearLayout) rootView, btnState, btnVerifyAddress,
          edtCity, edtState, edtStreet, edtZip, lytAddCountry, lytHeader, txtCountry, txtState);
    }
    // The id of the first missing view becomes its resource name, which is joined to the fixed
    // prefix for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
