/*
 * Wraps the dialog_spec_field_add layout so callers reach its ten children through typed final
 * fields instead of repeated id lookups. A caller either inflates the layout with one of the two
 * inflate methods, both of which end in bind, or passes an already inflated root to bind directly.
 * bind resolves every child in a fixed order and wraps the three included selection rows in nested
 * bindings. It then stores all results through the private constructor, so an instance is either
 * fully populated or never created.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogSpecFieldAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final CheckBox chbUnit;

  @NonNull
  public final EditText edtUnit;

  /**
   * This field holds a nested binding for an included row rather than a plain view. lytPublic and
   * lytStaffOnly use the same binding type, so all three rows expose the same set of children.
   */
  @NonNull
  public final ItemTextSingleSelectionBinding lytCustomerOnly;

  @NonNull
  public final ItemTextSingleSelectionBinding lytPublic;

  @NonNull
  public final ItemTextSingleSelectionBinding lytStaffOnly;

  @NonNull
  public final Spinner spnType;

  @NonNull
  public final TextView txtLabelType;

  @NonNull
  public final TextView txtUnit;

  private DialogSpecFieldAddBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAdd,
      @NonNull TextView btnCancel, @NonNull CheckBox chbUnit, @NonNull EditText edtUnit,
      @NonNull ItemTextSingleSelectionBinding lytCustomerOnly,
      @NonNull ItemTextSingleSelectionBinding lytPublic,
      @NonNull ItemTextSingleSelectionBinding lytStaffOnly, @NonNull Spinner spnType,
      @NonNull TextView txtLabelType, @NonNull TextView txtUnit) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.chbUnit = chbUnit;
    this.edtUnit = edtUnit;
    this.lytCustomerOnly = lytCustomerOnly;
    this.lytPublic = lytPublic;
    this.lytStaffOnly = lytStaffOnly;
    this.spnType = spnType;
    this.txtLabelType = txtLabelType;
    this.txtUnit = txtUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpecFieldAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters from the XML have no container to be
    // resolved against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpecFieldAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is done separately below, so attachToParent set to true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_spec_field_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so a layout missing any required id fails exactly as a
    // direct bind call would.
    return bind(root);
  }

  @NonNull
  public static DialogSpecFieldAddBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor call, leaving
    // id holding the id that was not found. For example, if chbUnit is absent, btnAdd and
    // btnCancel resolve, id is set to chbUnit's id, the lookup returns null, and control falls
    // through to the throw below.
    missingId: {
      id = sollelin.release.R.id.btnAdd;
      TextView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.chbUnit;
      CheckBox chbUnit = ViewBindings.findChildViewById(rootView, id);
      if (chbUnit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtUnit;
      EditText edtUnit = ViewBindings.findChildViewById(rootView, id);
      if (edtUnit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustomerOnly;
      View lytCustomerOnly = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomerOnly == null) {
        break missingId;
      }
      // The row is wrapped right after its lookup succeeds, because the constructor takes the
      // nested binding, not the raw view.
      ItemTextSingleSelectionBinding binding_lytCustomerOnly = ItemTextSingleSelectionBinding.bind(lytCustomerOnly);

      id = sollelin.release.R.id.lytPublic;
      View lytPublic = ViewBindings.findChildViewById(rootView, id);
      if (lytPublic == null) {
        break missingId;
      }
      ItemTextSingleSelectionBinding binding_lytPublic = ItemTextSingleSelectionBinding.bind(lytPublic);

      id = sollelin.release.R.id.lytStaffOnly;
      View lytStaffOnly = ViewBindings.findChildViewById(rootView, id);
      if (lytStaffOnly == null) {
        break missingId;
      }
      ItemTextSingleSelectionBinding binding_lytStaffOnly = ItemTextSingleSelectionBinding.bind(lytStaffOnly);

      id = sollelin.release.R.id.spnType;
      Spinner spnType = ViewBindings.findChildViewById(rootView, id);
      if (spnType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelType;
      TextView txtLabelType = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnit;
      TextView txtUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtUnit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other view type throws
      // ClassCastException even after every child was found.
      return new DialogSpecFieldAddBinding((LinearLayout) rootView, btnAdd, btnCancel, chbUnit,
          edtUnit, binding_lytCustomerOnly, binding_lytPublic, binding_lytStaffOnly, spnType,
          txtLabelType, txtUnit);
    }
    // Turns the numeric id into its full resource name so the message names the missing view
    // instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
