/*
 * Gives typed access to the eighteen views of the dialog_customer_info_detail layout: two
 * TextViews named as buttons, seven KeyEventTextInputEditText fields, seven TextInputLayouts, the
 * toolbar and one more TextView. Each edit field has a TextInputLayout field with the same suffix,
 * such as edtPhone and tilPhone, and both are exposed, so callers can reach either one. Callers
 * get an instance from bind, directly or through either inflate method. bind finds every view in
 * field order and either returns a full binding or throws, naming the first view absent.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogCustomerInfoDetailBinding implements ViewBinding {
  /**
   * Private root of the bound tree; getRoot is the only way to read it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnBusiness and btnIndividual are held as plain TextViews, so only TextView methods are
   * available on them without a cast.
   */
  @NonNull
  public final TextView btnBusiness;

  @NonNull
  public final TextView btnIndividual;

  /**
   * The seven edit fields are typed as KeyEventTextInputEditText. The lookup in bind returns
   * whatever view carries the id, so a view of another type under that id fails with a
   * ClassCastException when it is assigned.
   */
  @NonNull
  public final KeyEventTextInputEditText edtBusinessOwner;

  @NonNull
  public final KeyEventTextInputEditText edtEmail;

  @NonNull
  public final KeyEventTextInputEditText edtFirstName;

  @NonNull
  public final KeyEventTextInputEditText edtLastName;

  @NonNull
  public final KeyEventTextInputEditText edtName;

  @NonNull
  public final KeyEventTextInputEditText edtPhone;

  @NonNull
  public final KeyEventTextInputEditText edtTradeName;

  @NonNull
  public final TextInputLayout tilBusinessOwner;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextInputLayout tilTradeName;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtAddFullCustomer;

  /**
   * Nineteen parameters in field order. Fourteen of them use just the KeyEventTextInputEditText
   * and TextInputLayout types, so a swapped argument here would still type-check.
   */
  private DialogCustomerInfoDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnBusiness, @NonNull TextView btnIndividual,
      @NonNull KeyEventTextInputEditText edtBusinessOwner,
      @NonNull KeyEventTextInputEditText edtEmail, @NonNull KeyEventTextInputEditText edtFirstName,
      @NonNull KeyEventTextInputEditText edtLastName, @NonNull KeyEventTextInputEditText edtName,
      @NonNull KeyEventTextInputEditText edtPhone, @NonNull KeyEventTextInputEditText edtTradeName,
      @NonNull TextInputLayout tilBusinessOwner, @NonNull TextInputLayout tilEmail,
      @NonNull TextInputLayout tilFirstName, @NonNull TextInputLayout tilLastName,
      @NonNull TextInputLayout tilName, @NonNull TextInputLayout tilPhone,
      @NonNull TextInputLayout tilTradeName, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtAddFullCustomer) {
    this.rootView = rootView;
    this.btnBusiness = btnBusiness;
    this.btnIndividual = btnIndividual;
    this.edtBusinessOwner = edtBusinessOwner;
    this.edtEmail = edtEmail;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.edtTradeName = edtTradeName;
    this.tilBusinessOwner = tilBusinessOwner;
    this.tilEmail = tilEmail;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilName = tilName;
    this.tilPhone = tilPhone;
    this.tilTradeName = tilTradeName;
    this.toolbar = toolbar;
    this.txtAddFullCustomer = txtAddFullCustomer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root detached and without layout
    // parameters supplied by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, using parent only for layout parameters; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.dialog_customer_info_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerInfoDetailBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    // Eighteen lookups in field order, each leaving its id in id before testing for null. If the
    // first seventeen succeed and txtAddFullCustomer is absent, the break leaves id at
    // txtAddFullCustomer and the message names it.
    missingId: {
      id = sollelin.release.R.id.btnBusiness;
      TextView btnBusiness = ViewBindings.findChildViewById(rootView, id);
      if (btnBusiness == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnIndividual;
      TextView btnIndividual = ViewBindings.findChildViewById(rootView, id);
      if (btnIndividual == null) {
        break missingId;
      }

      id = R.id.edtBusinessOwner;
      KeyEventTextInputEditText edtBusinessOwner = ViewBindings.findChildViewById(rootView, id);
      if (edtBusinessOwner == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtEmail;
      KeyEventTextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtFirstName;
      KeyEventTextInputEditText edtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstName == null) {
        break missingId;
      }

      id = R.id.edtLastName;
      KeyEventTextInputEditText edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtName;
      KeyEventTextInputEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPhone;
      KeyEventTextInputEditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edtTradeName;
      KeyEventTextInputEditText edtTradeName = ViewBindings.findChildViewById(rootView, id);
      if (edtTradeName == null) {
        break missingId;
      }

      // The TextInputLayouts are looked up only after all seven edit fields, so an absent edit
      // field is reported before any absent wrapper.
      id = R.id.tilBusinessOwner;
      TextInputLayout tilBusinessOwner = ViewBindings.findChildViewById(rootView, id);
      if (tilBusinessOwner == null) {
        break missingId;
      }

      id = R.id.tilEmail;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.tilFirstName;
      TextInputLayout tilFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tilFirstName == null) {
        break missingId;
      }

      id = R.id.tilLastName;
      TextInputLayout tilLastName = ViewBindings.findChildViewById(rootView, id);
      if (tilLastName == null) {
        break missingId;
      }

      id = R.id.tilName;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.tilPhone;
      TextInputLayout tilPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilPhone == null) {
        break missingId;
      }

      id = R.id.tilTradeName;
      TextInputLayout tilTradeName = ViewBindings.findChildViewById(rootView, id);
      if (tilTradeName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtAddFullCustomer;
      TextView txtAddFullCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtAddFullCustomer == null) {
        break missingId;
      }

      // Only reached when all eighteen views are non-null; the cast requires the root itself to be
      // a LinearLayout.
      return new DialogCustomerInfoDetailBinding((LinearLayout) rootView, btnBusiness, btnIndividual,
          edtBusinessOwner, edtEmail, edtFirstName, edtLastName, edtName, edtPhone, edtTradeName,
          tilBusinessOwner, tilEmail, tilFirstName, tilLastName, tilName, tilPhone, tilTradeName,
          toolbar, txtAddFullCustomer);
    }
    // getResourceName converts the id of the first absent view into its full resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
