/*
 * Binds the dialog_unit_serial_number_detail layout: two key-event text fields, a value input
 * layout, a toolbar and a nested show-field section. bind resolves them in a fixed order, builds
 * the nested section through LayoutUnitShowFieldBinding.bind, and throws naming the first missing
 * id; the inflate overloads only create the root and delegate to bind.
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

import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogUnitSerialNumberDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtTitle;

  @NonNull
  public final KeyEventTextInputEditText edtValue;

  /**
   * A nested binding, not a View; the show-field section's root is reached through its own
   * getRoot.
   */
  @NonNull
  public final LayoutUnitShowFieldBinding lytShowField;

  @NonNull
  public final TextInputLayout tilValue;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogUnitSerialNumberDetailBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtTitle, @NonNull KeyEventTextInputEditText edtValue,
      @NonNull LayoutUnitShowFieldBinding lytShowField, @NonNull TextInputLayout tilValue,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.edtTitle = edtTitle;
    this.edtValue = edtValue;
    this.lytShowField = lytShowField;
    this.tilValue = tilValue;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitSerialNumberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitSerialNumberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; addView below attaches the root and needs parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_unit_serial_number_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitSerialNumberDetailBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // Lookups break out at the first missing view, so id names only that one; for example, if
    // edtTitle is found but edtValue is not, the message names the resource of
    // sollelin.release.R.id.edtValue and tilValue and toolbar are never looked up.
    missingId: {
      id = sollelin.release.R.id.edtTitle;
      KeyEventTextInputEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtValue;
      KeyEventTextInputEditText edtValue = ViewBindings.findChildViewById(rootView, id);
      if (edtValue == null) {
        break missingId;
      }

      id = R.id.lytShowField;
      View lytShowField = ViewBindings.findChildViewById(rootView, id);
      if (lytShowField == null) {
        break missingId;
      }
      // The included section's children are resolved by its own bind before tilValue and toolbar
      // are looked up; if that bind throws, those lookups never run.
      LayoutUnitShowFieldBinding binding_lytShowField = LayoutUnitShowFieldBinding.bind(lytShowField);

      id = R.id.tilValue;
      TextInputLayout tilValue = ViewBindings.findChildViewById(rootView, id);
      if (tilValue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new DialogUnitSerialNumberDetailBinding((LinearLayout) rootView, edtTitle, edtValue,
          binding_lytShowField, tilValue, toolbar);
    }
    // Only reached after a break; the resource name makes the error point at the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
