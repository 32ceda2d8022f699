/*
 * Binds the dialog_customer_phone_detail layout to typed fields: a phone entry field, an
 * autocomplete title field, their TextInputLayout containers, a label text view and a toolbar.
 * Both inflate overloads create the tree and pass it to bind. bind resolves the six views in order
 * and builds the binding only if none is missing; otherwise it throws with the name of the first
 * absent view.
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

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogCustomerPhoneDetailBinding implements ViewBinding {
  /**
   * The root handed to bind, narrowed to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtPhone;

  @NonNull
  public final MaterialAutoCompleteTextView edtTitle;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Looked up with the package's R id, like the til containers and unlike the edit fields and
   * toolbar.
   */
  @NonNull
  public final TextView txtLabelPrimary;

  /**
   * Only bind creates instances, after all six lookups have returned views.
   */
  private DialogCustomerPhoneDetailBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtPhone,
      @NonNull MaterialAutoCompleteTextView edtTitle, @NonNull TextInputLayout tilPhone,
      @NonNull TextInputLayout tilTitle, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtLabelPrimary) {
    this.rootView = rootView;
    this.edtPhone = edtPhone;
    this.edtTitle = edtTitle;
    this.tilPhone = tilPhone;
    this.tilTitle = tilTitle;
    this.toolbar = toolbar;
    this.txtLabelPrimary = txtLabelPrimary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerPhoneDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the XML layout params on the root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerPhoneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the result is this layout's root rather than parent.
    View root = inflater.inflate(R.layout.dialog_customer_phone_detail, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind comes after addView, so if it throws, the view is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static DialogCustomerPhoneDetailBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing leaves the block with the id of the missing view.
    int id;
    // The first null wins: a layout missing both edtTitle and toolbar reports edtTitle.
    missingId: {
      id = sollelin.release.R.id.edtPhone;
      KeyEventTextInputEditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTitle;
      MaterialAutoCompleteTextView edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      // tilPhone and tilTitle are looked up with the package's R, while edtPhone, edtTitle and
      // toolbar use sollelin.release.R. A mismatch with the layout ends in the exception below.
      id = R.id.tilPhone;
      TextInputLayout tilPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilPhone == null) {
        break missingId;
      }

      id = R.id.tilTitle;
      TextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtLabelPrimary;
      TextView txtLabelPrimary = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPrimary == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogCustomerPhoneDetailBinding((LinearLayout) rootView, edtPhone, edtTitle,
          tilPhone, tilTitle, toolbar, txtLabelPrimary);
    }
    // Turns the failing int id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
