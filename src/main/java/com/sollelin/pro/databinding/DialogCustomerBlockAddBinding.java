/*
 * Binds the views of the dialog_customer_block_add layout to typed fields: the title field, line
 * list, apply-to section, document switch, section field and toolbar. Callers either inflate the
 * layout through one of the two inflate methods, both of which end in bind, or pass an already
 * inflated root straight to bind. bind looks up every required view in a fixed order and wraps the
 * included apply-to layout in its own binding. It builds the instance only once all lookups
 * succeed, and otherwise throws naming the first id it could not find.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppTextInputLayout;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

/**
 * Instances come only from bind, so every public field holds a view that existed under the root at
 * bind time; the fields are final and are not refreshed if the hierarchy changes later.
 */
public final class DialogCustomerBlockAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtTitle;

  @NonNull
  public final AppEpoxyRecyclerView lstLine;

  /**
   * A nested binding rather than a raw View, so callers reach the apply-to controls through this
   * object's own fields.
   */
  @NonNull
  public final LayoutCustomerApplyToBinding lytApplyTo;

  @NonNull
  public final SwitchMaterial swtDocument;

  @NonNull
  public final AppTextInputLayout tilSection;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextInputEditText txtSection;

  private DialogCustomerBlockAddBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtTitle, @NonNull AppEpoxyRecyclerView lstLine,
      @NonNull LayoutCustomerApplyToBinding lytApplyTo, @NonNull SwitchMaterial swtDocument,
      @NonNull AppTextInputLayout tilSection, @NonNull TextInputLayout tilTitle,
      @NonNull SollelinToolbar toolbar, @NonNull TextInputEditText txtSection) {
    this.rootView = rootView;
    this.edtTitle = edtTitle;
    this.lstLine = lstLine;
    this.lytApplyTo = lytApplyTo;
    this.swtDocument = swtDocument;
    this.tilSection = tilSection;
    this.tilTitle = tilTitle;
    this.toolbar = toolbar;
    this.txtSection = txtSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerBlockAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; use the
    // three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerBlockAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params are generated for the root; attaching is
    // deferred by passing false and done below only when asked.
    View root = inflater.inflate(com.sollelin.pro.R.layout.dialog_customer_block_add, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent ends in a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerBlockAddBinding bind(@NonNull View rootView) {
    // Keeps the id of each lookup so the first missing view can be reported.
    int id;
    // Each step assigns id before searching, so a break leaves id naming exactly the view that was
    // not found; for example, if edtTitle and lstLine resolve but lytApplyTo does not, the message
    // names lytApplyTo and no later lookup runs.
    missingId: {
      id = sollelin.release.R.id.edtTitle;
      KeyEventTextInputEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.lstLine;
      AppEpoxyRecyclerView lstLine = ViewBindings.findChildViewById(rootView, id);
      if (lstLine == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.lytApplyTo;
      View lytApplyTo = ViewBindings.findChildViewById(rootView, id);
      if (lytApplyTo == null) {
        break missingId;
      }
      // The include is bound as a unit; this inner bind can still fail on its own views even
      // though the include itself was found.
      LayoutCustomerApplyToBinding binding_lytApplyTo = LayoutCustomerApplyToBinding.bind(lytApplyTo);

      id = com.sollelin.pro.R.id.swtDocument;
      SwitchMaterial swtDocument = ViewBindings.findChildViewById(rootView, id);
      if (swtDocument == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.tilSection;
      AppTextInputLayout tilSection = ViewBindings.findChildViewById(rootView, id);
      if (tilSection == null) {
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

      id = com.sollelin.pro.R.id.txtSection;
      TextInputEditText txtSection = ViewBindings.findChildViewById(rootView, id);
      if (txtSection == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout and runs only after all eight lookups
      // succeed.
      return new DialogCustomerBlockAddBinding((LinearLayout) rootView, edtTitle, lstLine,
          binding_lytApplyTo, swtDocument, tilSection, tilTitle, toolbar, txtSection);
    }
    // Reached only through a break; the numeric id is turned into its resource name so the
    // exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
