/*
 * Wraps the views of the dialog_unit_specification_make_model_detail layout in typed final fields,
 * so callers reach them without doing their own lookups. A caller starts with either inflate
 * overload, which inflates the layout and hands its root to bind, or calls bind directly on a root
 * that is already inflated. bind looks up each required id under that root in a fixed order and
 * throws on the first one it cannot find, so an instance exists only when every view was found.
 * The two show-field slots are kept as nested LayoutUnitShowFieldBinding objects rather than as
 * bare views.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppMaterialAutoCompleteTextView;

public final class DialogUnitSpecificationMakeModelDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox chbApplyToAll;

  @NonNull
  public final AppMaterialAutoCompleteTextView edtMake;

  @NonNull
  public final AppMaterialAutoCompleteTextView edtModel;

  /**
   * Holds a nested binding built from the slot's view, so its inner views are reached through this
   * object instead of through the raw view.
   */
  @NonNull
  public final LayoutUnitShowFieldBinding lytShowFieldMake;

  @NonNull
  public final LayoutUnitShowFieldBinding lytShowFieldModel;

  @NonNull
  public final TextInputLayout tilMake;

  @NonNull
  public final TextInputLayout tilModel;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private DialogUnitSpecificationMakeModelDetailBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox chbApplyToAll, @NonNull AppMaterialAutoCompleteTextView edtMake,
      @NonNull AppMaterialAutoCompleteTextView edtModel,
      @NonNull LayoutUnitShowFieldBinding lytShowFieldMake,
      @NonNull LayoutUnitShowFieldBinding lytShowFieldModel, @NonNull TextInputLayout tilMake,
      @NonNull TextInputLayout tilModel, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.chbApplyToAll = chbApplyToAll;
    this.edtMake = edtMake;
    this.edtModel = edtModel;
    this.lytShowFieldMake = lytShowFieldMake;
    this.lytShowFieldModel = lytShowFieldModel;
    this.tilMake = tilMake;
    this.tilModel = tilModel;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitSpecificationMakeModelDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitSpecificationMakeModelDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand afterward, so the view handed to bind is the inflated root
    // itself and not the parent that LayoutInflater returns when it attaches; the parent is still
    // passed so the root gets matching layout params.
    View root = inflater.inflate(R.layout.dialog_unit_specification_make_model_detail, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitSpecificationMakeModelDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.chbApplyToAll;
      // findChildViewById is generic, so its result is cast to MaterialCheckBox here; a view with
      // this id but of another type throws ClassCastException instead of taking the missing-id
      // path.
      MaterialCheckBox chbApplyToAll = ViewBindings.findChildViewById(rootView, id);
      if (chbApplyToAll == null) {
        break missingId;
      }

      // Ids come from two resource classes, sollelin.release.R and com.sollelin.pro.R, and both
      // are searched under the same root.
      id = sollelin.release.R.id.edtMake;
      AppMaterialAutoCompleteTextView edtMake = ViewBindings.findChildViewById(rootView, id);
      if (edtMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtModel;
      AppMaterialAutoCompleteTextView edtModel = ViewBindings.findChildViewById(rootView, id);
      if (edtModel == null) {
        break missingId;
      }

      id = R.id.lytShowFieldMake;
      View lytShowFieldMake = ViewBindings.findChildViewById(rootView, id);
      if (lytShowFieldMake == null) {
        break missingId;
      }
      // The nested binding is built at once, before later ids such as tilMake are looked up.
      LayoutUnitShowFieldBinding binding_lytShowFieldMake = LayoutUnitShowFieldBinding.bind(lytShowFieldMake);

      id = R.id.lytShowFieldModel;
      View lytShowFieldModel = ViewBindings.findChildViewById(rootView, id);
      if (lytShowFieldModel == null) {
        break missingId;
      }
      LayoutUnitShowFieldBinding binding_lytShowFieldModel = LayoutUnitShowFieldBinding.bind(lytShowFieldModel);

      id = R.id.tilMake;
      TextInputLayout tilMake = ViewBindings.findChildViewById(rootView, id);
      if (tilMake == null) {
        break missingId;
      }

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

      // The cast needs the layout's root to be a LinearLayout.
      return new DialogUnitSpecificationMakeModelDetailBinding((LinearLayout) rootView, chbApplyToAll,
          edtMake, edtModel, binding_lytShowFieldMake, binding_lytShowFieldModel, tilMake, tilModel,
          toolbar);
    }
    // Reached only through a break, so id still holds the id that failed; if tilModel is missing,
    // for example, the message ends with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
