/*
 * Turns the dialog_catalog_specification_make_detail layout into an object whose public fields
 * hold its make text field, the TextInputLayout around it, the binding of an included show-field
 * section, and the toolbar. The inflate methods build the view tree from the layout and pass its
 * root to bind. bind looks up each view below that root and hands them to the private constructor.
 * Because bind throws as soon as a view is absent, an instance exists only with all four fields
 * filled.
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

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogCatalogSpecificationMakeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialAutoCompleteTextView edtMake;

  @NonNull
  public final LayoutUnitShowFieldBinding lytShowField;

  @NonNull
  public final TextInputLayout tilMake;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogCatalogSpecificationMakeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialAutoCompleteTextView edtMake, @NonNull LayoutUnitShowFieldBinding lytShowField,
      @NonNull TextInputLayout tilMake, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.edtMake = edtMake;
    this.lytShowField = lytShowField;
    this.tilMake = tilMake;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCatalogSpecificationMakeDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCatalogSpecificationMakeDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate only so the root's layout params fit it, and attaching is
    // done separately below. So attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.dialog_catalog_specification_make_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCatalogSpecificationMakeDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and throw.
    int id;
    missingId: {
      id = sollelin.release.R.id.edtMake;
      MaterialAutoCompleteTextView edtMake = ViewBindings.findChildViewById(rootView, id);
      if (edtMake == null) {
        break missingId;
      }

      id = R.id.lytShowField;
      View lytShowField = ViewBindings.findChildViewById(rootView, id);
      if (lytShowField == null) {
        break missingId;
      }
      // The included section is wrapped in its own binding built from the include's root view, and
      // the field keeps that binding, not the raw view.
      LayoutUnitShowFieldBinding binding_lytShowField = LayoutUnitShowFieldBinding.bind(lytShowField);

      id = R.id.tilMake;
      TextInputLayout tilMake = ViewBindings.findChildViewById(rootView, id);
      if (tilMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all four lookups return non-null, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new DialogCatalogSpecificationMakeDetailBinding((LinearLayout) rootView, edtMake,
          binding_lytShowField, tilMake, toolbar);
    }
    // id still holds the last id tried, so the message names the first view missing in lookup
    // order. With both tilMake and toolbar absent, it names tilMake.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
