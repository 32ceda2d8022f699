/*
 * Binds the views of the dialog_customer_block_detail layout to typed fields: the title field, the
 * apply-to section, the document switch, the title input layout and the toolbar. Either inflate
 * method inflates the layout and hands the root to bind, which resolves each view in a fixed
 * order. The included apply-to layout is wrapped in its own binding, and a missing view stops the
 * process with an exception naming its resource id.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

/**
 * Every field is set once, by the private constructor called from bind, so a live instance never
 * holds a null view.
 */
public final class DialogCustomerBlockDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtTitle;

  /**
   * A nested binding for the included layout, built during bind from the include's root view.
   */
  @NonNull
  public final LayoutCustomerApplyToBinding lytApplyTo;

  @NonNull
  public final SwitchMaterial swtDocument;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogCustomerBlockDetailBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtTitle,
      @NonNull LayoutCustomerApplyToBinding lytApplyTo, @NonNull SwitchMaterial swtDocument,
      @NonNull TextInputLayout tilTitle, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.edtTitle = edtTitle;
    this.lytApplyTo = lytApplyTo;
    this.swtDocument = swtDocument;
    this.tilTitle = tilTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerBlockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerBlockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent, when given, still supplies
    // layout params for the root.
    View root = inflater.inflate(com.sollelin.pro.R.layout.dialog_customer_block_detail, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerBlockDetailBinding bind(@NonNull View rootView) {
    // Keeps the id of each lookup so the first missing view can be reported.
    int id;
    // A labeled block lets any failed lookup jump straight to the error path with id still holding
    // the id just searched; if only swtDocument were missing, edtTitle and the apply-to include
    // would already be bound and the message would name swtDocument.
    missingId: {
      id = sollelin.release.R.id.edtTitle;
      KeyEventTextInputEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.lytApplyTo;
      View lytApplyTo = ViewBindings.findChildViewById(rootView, id);
      if (lytApplyTo == null) {
        break missingId;
      }
      // The include is first found as a plain View and then bound; this call may fail on the
      // include's own inner views.
      LayoutCustomerApplyToBinding binding_lytApplyTo = LayoutCustomerApplyToBinding.bind(lytApplyTo);

      id = com.sollelin.pro.R.id.swtDocument;
      SwitchMaterial swtDocument = ViewBindings.findChildViewById(rootView, id);
      if (swtDocument == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.tilTitle;
      TextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups succeed.
      return new DialogCustomerBlockDetailBinding((LinearLayout) rootView, edtTitle,
          binding_lytApplyTo, swtDocument, tilTitle, toolbar);
    }
    // The numeric id is mapped to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
