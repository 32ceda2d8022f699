/*
 * Provides typed references to the views of the dialog_customer_other_fields_detail layout: a
 * title field with autocomplete, a value field, their two TextInputLayout wrappers, two checkboxes
 * and a toolbar. inflate builds the tree from XML and always passes it to bind. bind resolves
 * every view by id in a fixed order and either returns a complete binding or throws, naming the
 * first view that is absent. The binding holds no other state; callers read its public fields and
 * show getRoot.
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
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogCustomerOtherFieldsDetailBinding implements ViewBinding {
  /**
   * Kept as LinearLayout because bind casts the root it receives; getRoot hands back this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both checkboxes are required views, so a layout that leaves out either one makes bind throw.
   */
  @NonNull
  public final MaterialCheckBox chbApplyToFutureBusiness;

  @NonNull
  public final MaterialCheckBox chbApplyToFutureIndividual;

  @NonNull
  public final AppMaterialAutoCompleteTextView edtTitle;

  @NonNull
  public final KeyEventTextInputEditText edtValue;

  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final TextInputLayout tilValue;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Private; bind is the only caller and passes it views that are all non-null.
   */
  private DialogCustomerOtherFieldsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox chbApplyToFutureBusiness,
      @NonNull MaterialCheckBox chbApplyToFutureIndividual,
      @NonNull AppMaterialAutoCompleteTextView edtTitle, @NonNull KeyEventTextInputEditText edtValue,
      @NonNull TextInputLayout tilTitle, @NonNull TextInputLayout tilValue,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.chbApplyToFutureBusiness = chbApplyToFutureBusiness;
    this.chbApplyToFutureIndividual = chbApplyToFutureIndividual;
    this.edtTitle = edtTitle;
    this.edtValue = edtValue;
    this.tilTitle = tilTitle;
    this.tilValue = tilValue;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerOtherFieldsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root's XML layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerOtherFieldsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's root even when parent is given; parent only
    // supplies the layout params.
    View root = inflater.inflate(R.layout.dialog_customer_other_fields_detail, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerOtherFieldsDetailBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing leaves the block with the id of the missing view.
    int id;
    // Checks run top to bottom and stop at the first null: a layout without
    // chbApplyToFutureIndividual reports that id even if tilTitle is also absent.
    missingId: {
      id = R.id.chbApplyToFutureBusiness;
      MaterialCheckBox chbApplyToFutureBusiness = ViewBindings.findChildViewById(rootView, id);
      if (chbApplyToFutureBusiness == null) {
        break missingId;
      }

      id = R.id.chbApplyToFutureIndividual;
      MaterialCheckBox chbApplyToFutureIndividual = ViewBindings.findChildViewById(rootView, id);
      if (chbApplyToFutureIndividual == null) {
        break missingId;
      }

      // edtTitle, edtValue and toolbar use sollelin.release.R ids, and the rest use the package's R.
      // Both must match the layout's ids.
      id = sollelin.release.R.id.edtTitle;
      AppMaterialAutoCompleteTextView edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtValue;
      KeyEventTextInputEditText edtValue = ViewBindings.findChildViewById(rootView, id);
      if (edtValue == null) {
        break missingId;
      }

      id = R.id.tilTitle;
      TextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilTitle == null) {
        break missingId;
      }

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

      // Reached only when all seven lookups found views; the root cast still throws
      // ClassCastException for a root that is not a LinearLayout.
      return new DialogCustomerOtherFieldsDetailBinding((LinearLayout) rootView,
          chbApplyToFutureBusiness, chbApplyToFutureIndividual, edtTitle, edtValue, tilTitle,
          tilValue, toolbar);
    }
    // The resource name comes from the id of the lookup that failed, so the message points at the
    // view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
