/*
 * Gives typed access to the six views of the dialog_customer_email_primary_detail layout. Both
 * inflate methods end in bind, which can also be called directly on an existing view tree. bind
 * looks the views up in a fixed order and either returns an instance with every field set or
 * throws, so a returned binding never carries a null field.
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

public final class DialogCustomerEmailPrimaryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtEmail;

  @NonNull
  public final MaterialAutoCompleteTextView edtTitle;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtLabelPrimary;

  /**
   * Private, so bind is the only caller, and it calls this only once all six lookups have
   * succeeded.
   */
  private DialogCustomerEmailPrimaryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtEmail, @NonNull MaterialAutoCompleteTextView edtTitle,
      @NonNull TextInputLayout tilEmail, @NonNull TextInputLayout tilTitle,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtLabelPrimary) {
    this.rootView = rootView;
    this.edtEmail = edtEmail;
    this.edtTitle = edtTitle;
    this.tilEmail = tilEmail;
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
  public static DialogCustomerEmailPrimaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, without layout parameters supplied by a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerEmailPrimaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout parameters are built for it.
    // Attaching is always left to the addView call below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_customer_email_primary_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerEmailPrimaryDetailBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still holding that view's id. If edtEmail
    // is found but edtTitle is not, the message names edtTitle and the last four lookups never
    // run.
    missingId: {
      id = sollelin.release.R.id.edtEmail;
      KeyEventTextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTitle;
      MaterialAutoCompleteTextView edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.tilEmail;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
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

      // The cast requires the root itself to be a LinearLayout; any other view type fails here
      // with a ClassCastException.
      return new DialogCustomerEmailPrimaryDetailBinding((LinearLayout) rootView, edtEmail,
          edtTitle, tilEmail, tilTitle, toolbar, txtLabelPrimary);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
