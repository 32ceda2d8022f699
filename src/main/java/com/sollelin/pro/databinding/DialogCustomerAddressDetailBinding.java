/*
 * Binds the views of the dialog_customer_address_detail layout to typed fields, so callers reach
 * the address form's edit texts, their input layouts, the toolbar and the type field without their
 * own id lookups. Either inflate overload builds the view tree and hands the root to bind. bind
 * looks up fifteen views by id, stops at the first one that is absent and throws naming it.
 * Otherwise it passes all of them with the root to the private constructor, and the resulting
 * object holds only final references to that one tree.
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

public final class DialogCustomerAddressDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to LinearLayout, so a root of any
   * other type fails with a ClassCastException before this is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and set once by the constructor, and bind reaches the
   * constructor only after confirming each lookup returned non-null, which is what the NonNull
   * annotations rely on.
   */
  @NonNull
  public final KeyEventTextInputEditText edtCity;

  @NonNull
  public final TextInputEditText edtCountry;

  @NonNull
  public final KeyEventTextInputEditText edtName;

  @NonNull
  public final TextInputEditText edtState;

  @NonNull
  public final KeyEventTextInputEditText edtStreet;

  @NonNull
  public final TextInputEditText edtZip;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final AppTextInputLayout tilCountry;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final AppTextInputLayout tilState;

  @NonNull
  public final TextInputLayout tilStreet;

  @NonNull
  public final AppTextInputLayout tilType;

  @NonNull
  public final TextInputLayout tilZip;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextInputEditText txtType;

  /**
   * Private, so instances come only from bind, the one place that checks every view exists; the
   * constructor stores the references without checking them again.
   */
  private DialogCustomerAddressDetailBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtCity, @NonNull TextInputEditText edtCountry,
      @NonNull KeyEventTextInputEditText edtName, @NonNull TextInputEditText edtState,
      @NonNull KeyEventTextInputEditText edtStreet, @NonNull TextInputEditText edtZip,
      @NonNull TextInputLayout tilCity, @NonNull AppTextInputLayout tilCountry,
      @NonNull TextInputLayout tilName, @NonNull AppTextInputLayout tilState,
      @NonNull TextInputLayout tilStreet, @NonNull AppTextInputLayout tilType,
      @NonNull TextInputLayout tilZip, @NonNull SollelinToolbar toolbar,
      @NonNull TextInputEditText txtType) {
    this.rootView = rootView;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtName = edtName;
    this.edtState = edtState;
    this.edtStreet = edtStreet;
    this.edtZip = edtZip;
    this.tilCity = tilCity;
    this.tilCountry = tilCountry;
    this.tilName = tilName;
    this.tilState = tilState;
    this.tilStreet = tilStreet;
    this.tilType = tilType;
    this.tilZip = tilZip;
    this.toolbar = toolbar;
    this.txtType = txtType;
  }

  /**
   * Returns the LinearLayout, narrowing the View type declared by ViewBinding, so callers that
   * need a LinearLayout skip a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the root gets no layout parameters from a parent
   * and the caller must add it somewhere itself.
   */
  @NonNull
  public static DialogCustomerAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is always false here and done by hand below, so bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_customer_address_detail, parent, false);
    // When attachToParent is true the parent must be non-null, since it is dereferenced here; with
    // attachToParent false a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order, assigning id before every lookup
   * so that, after a break out of the labeled block, id still holds the first id whose view was
   * absent.
   */
  @NonNull
  public static DialogCustomerAddressDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Leaving this block by break skips the constructor and falls through to the error path;
    // completing every lookup returns from inside it, so the code after the block runs only on
    // failure.
    missingId: {
      id = sollelin.release.R.id.edtCity;
      KeyEventTextInputEditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      // Example: if edtCity is found but edtCountry is not, the break leaves id equal to
      // R.id.edtCountry, and the exception message ends with that id's resource name in
      // package:type/entry form.
      id = R.id.edtCountry;
      TextInputEditText edtCountry = ViewBindings.findChildViewById(rootView, id);
      if (edtCountry == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtName;
      KeyEventTextInputEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtState;
      TextInputEditText edtState = ViewBindings.findChildViewById(rootView, id);
      if (edtState == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtStreet;
      KeyEventTextInputEditText edtStreet = ViewBindings.findChildViewById(rootView, id);
      if (edtStreet == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtZip;
      TextInputEditText edtZip = ViewBindings.findChildViewById(rootView, id);
      if (edtZip == null) {
        break missingId;
      }

      id = R.id.tilCity;
      TextInputLayout tilCity = ViewBindings.findChildViewById(rootView, id);
      if (tilCity == null) {
        break missingId;
      }

      id = R.id.tilCountry;
      AppTextInputLayout tilCountry = ViewBindings.findChildViewById(rootView, id);
      if (tilCountry == null) {
        break missingId;
      }

      id = R.id.tilName;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.tilState;
      AppTextInputLayout tilState = ViewBindings.findChildViewById(rootView, id);
      if (tilState == null) {
        break missingId;
      }

      id = R.id.tilStreet;
      TextInputLayout tilStreet = ViewBindings.findChildViewById(rootView, id);
      if (tilStreet == null) {
        break missingId;
      }

      id = R.id.tilType;
      AppTextInputLayout tilType = ViewBindings.findChildViewById(rootView, id);
      if (tilType == null) {
        break missingId;
      }

      id = R.id.tilZip;
      TextInputLayout tilZip = ViewBindings.findChildViewById(rootView, id);
      if (tilZip == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextInputEditText txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // All fifteen lookups have succeeded by this point; the layout's root must be a LinearLayout
      // for this cast to pass.
      return new DialogCustomerAddressDetailBinding((LinearLayout) rootView, edtCity, edtCountry,
          edtName, edtState, edtStreet, edtZip, tilCity, tilCountry, tilName, tilState, tilStreet,
          tilType, tilZip, toolbar, txtType);
    }
    // Resolves the numeric id to its resource name through rootView's resources, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the name appended, so callers learn which view the
    // layout lacks instead of hitting a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
