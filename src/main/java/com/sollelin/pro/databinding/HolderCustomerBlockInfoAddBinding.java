/*
 * Binds the layout resource holder_customer_block_info_add, whose root is a LinearLayout, to typed
 * references for thirteen child views: three TextViews and five pairs of TextInputLayout and
 * KeyEventTextInputEditText. Both inflate overloads end in bind, which can also wrap a root
 * inflated elsewhere. bind resolves the views in declaration order and aborts on the first missing
 * id with an exception naming it, so a returned binding never has a null field. The references are
 * final and are set only by the private constructor.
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
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class HolderCustomerBlockInfoAddBinding implements ViewBinding {
  /**
   * Root of the bound tree, private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAddOtherField;

  @NonNull
  public final TextView btnBusiness;

  @NonNull
  public final TextView btnIndividual;

  /**
   * Each edit text has a matching TextInputLayout field below; bind finds the two separately by
   * their own ids rather than reaching one through the other.
   */
  @NonNull
  public final KeyEventTextInputEditText edtBusinessOwner;

  @NonNull
  public final KeyEventTextInputEditText edtFirstName;

  @NonNull
  public final KeyEventTextInputEditText edtLastName;

  @NonNull
  public final KeyEventTextInputEditText edtName;

  @NonNull
  public final KeyEventTextInputEditText edtTradeName;

  @NonNull
  public final TextInputLayout tilBusinessOwner;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilTradeName;

  /**
   * Called from bind alone, after all thirteen lookups have succeeded.
   */
  private HolderCustomerBlockInfoAddBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAddOtherField, @NonNull TextView btnBusiness,
      @NonNull TextView btnIndividual, @NonNull KeyEventTextInputEditText edtBusinessOwner,
      @NonNull KeyEventTextInputEditText edtFirstName,
      @NonNull KeyEventTextInputEditText edtLastName, @NonNull KeyEventTextInputEditText edtName,
      @NonNull KeyEventTextInputEditText edtTradeName,
      @NonNull TextInputLayout tilBusinessOwner, @NonNull TextInputLayout tilFirstName,
      @NonNull TextInputLayout tilLastName, @NonNull TextInputLayout tilName,
      @NonNull TextInputLayout tilTradeName) {
    this.rootView = rootView;
    this.btnAddOtherField = btnAddOtherField;
    this.btnBusiness = btnBusiness;
    this.btnIndividual = btnIndividual;
    this.edtBusinessOwner = edtBusinessOwner;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtName = edtName;
    this.edtTradeName = edtTradeName;
    this.tilBusinessOwner = tilBusinessOwner;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilName = tilName;
    this.tilTradeName = tilTradeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerBlockInfoAddBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerBlockInfoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the parent only shapes the root's layout parameters;
    // attaching, when asked for, happens in the addView step below.
    View root = inflater.inflate(R.layout.holder_customer_block_info_add, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout or the cast before the constructor throws ClassCastException.
   */
  @NonNull
  public static HolderCustomerBlockInfoAddBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // id is reassigned before every lookup, so a break leaves it holding the id of the first
    // missing view and the code after the block reports only that one.
    missingId: {
      id = R.id.btnAddOtherField;
      TextView btnAddOtherField = ViewBindings.findChildViewById(rootView, id);
      if (btnAddOtherField == null) {
        break missingId;
      }

      // Some ids, like this one, come from sollelin.release.R instead of the imported R; a child
      // without that id makes the lookup return null and end the binding.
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

      id = R.id.edtTradeName;
      KeyEventTextInputEditText edtTradeName = ViewBindings.findChildViewById(rootView, id);
      if (edtTradeName == null) {
        break missingId;
      }

      id = R.id.tilBusinessOwner;
      TextInputLayout tilBusinessOwner = ViewBindings.findChildViewById(rootView, id);
      if (tilBusinessOwner == null) {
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

      id = R.id.tilTradeName;
      TextInputLayout tilTradeName = ViewBindings.findChildViewById(rootView, id);
      if (tilTradeName == null) {
        break missingId;
      }

      // Reached only if none of the thirteen lookups returned null.
      return new HolderCustomerBlockInfoAddBinding((LinearLayout) rootView, btnAddOtherField,
          btnBusiness, btnIndividual, edtBusinessOwner, edtFirstName, edtLastName, edtName,
          edtTradeName, tilBusinessOwner, tilFirstName, tilLastName, tilName, tilTradeName);
    }
    // getResourceName gives the package:type/entry form of the id for the message, and throws
    // Resources.NotFoundException itself for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
