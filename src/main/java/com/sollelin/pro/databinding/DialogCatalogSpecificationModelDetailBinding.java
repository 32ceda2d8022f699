/*
 * Binds the dialog_catalog_specification_model_detail layout so its views become public final
 * fields: the model auto-complete field, the TextInputLayout holding it, an included show-field
 * section wrapped in its own binding, and the toolbar. The one-argument inflate goes through the
 * three-argument inflate, which always ends in bind. bind resolves the views below the given root
 * in a fixed order and builds the instance only when all are found.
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

public final class DialogCatalogSpecificationModelDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialAutoCompleteTextView edtModel;

  @NonNull
  public final LayoutUnitShowFieldBinding lytShowField;

  @NonNull
  public final TextInputLayout tilModel;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogCatalogSpecificationModelDetailBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialAutoCompleteTextView edtModel, @NonNull LayoutUnitShowFieldBinding lytShowField,
      @NonNull TextInputLayout tilModel, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.edtModel = edtModel;
    this.lytShowField = lytShowField;
    this.tilModel = tilModel;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCatalogSpecificationModelDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCatalogSpecificationModelDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_catalog_specification_model_detail, parent, false);
    // The root is added to the parent after inflating, and only when asked. parent must be
    // non-null whenever this flag is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCatalogSpecificationModelDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and throw.
    int id;
    missingId: {
      id = sollelin.release.R.id.edtModel;
      MaterialAutoCompleteTextView edtModel = ViewBindings.findChildViewById(rootView, id);
      if (edtModel == null) {
        break missingId;
      }

      id = R.id.lytShowField;
      View lytShowField = ViewBindings.findChildViewById(rootView, id);
      if (lytShowField == null) {
        break missingId;
      }
      // The include's root view is handed to LayoutUnitShowFieldBinding.bind, and the resulting
      // binding is what the lytShowField field stores.
      LayoutUnitShowFieldBinding binding_lytShowField = LayoutUnitShowFieldBinding.bind(lytShowField);

      id = R.id.tilModel;
      TextInputLayout tilModel = ViewBindings.findChildViewById(rootView, id);
      if (tilModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the cast then requires the root
      // itself to be a LinearLayout.
      return new DialogCatalogSpecificationModelDetailBinding((LinearLayout) rootView, edtModel,
          binding_lytShowField, tilModel, toolbar);
    }
    // The id of the failed lookup is turned into its resource name for the message. If edtModel is
    // missing, none of the later views are looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
