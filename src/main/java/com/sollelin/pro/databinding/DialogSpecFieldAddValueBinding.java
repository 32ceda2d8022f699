/*
 * Wraps the dialog_spec_field_add_value layout and exposes its twelve children as typed final
 * fields. The children are the name and value editors, the value list, two container layouts and
 * the action buttons. Both inflate methods end in bind, which looks up each child in declaration
 * order and builds the instance only when all are present. Because every field is final and set
 * once in the private constructor, a caller holding an instance can use any field without null
 * checks.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogSpecFieldAddValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddValue;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView btnShowDatePickerScreen;

  @NonNull
  public final EditText edtName;

  /**
   * The multi-line and single-line value editors are both required and bound together. Nothing
   * here decides which one the dialog shows; that choice lies with the caller.
   */
  @NonNull
  public final EditText edtValueMultiLines;

  @NonNull
  public final EditText edtValueSingleLine;

  /**
   * This list is bound as a plain RecyclerView with no adapter or layout manager attached here, so
   * the caller must set both before items appear.
   */
  @NonNull
  public final RecyclerView lstValues;

  /**
   * Both container layouts are bound directly as LinearLayout rather than through nested bindings,
   * so their own children must be reached through the container or other fields.
   */
  @NonNull
  public final LinearLayout lytAddNewValue;

  @NonNull
  public final LinearLayout lytValue;

  @NonNull
  public final TextView txtLabelName;

  @NonNull
  public final TextView txtLabelValue;

  private DialogSpecFieldAddValueBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddValue, @NonNull TextView btnCancel, @NonNull TextView btnSave,
      @NonNull ImageView btnShowDatePickerScreen, @NonNull EditText edtName,
      @NonNull EditText edtValueMultiLines, @NonNull EditText edtValueSingleLine,
      @NonNull RecyclerView lstValues, @NonNull LinearLayout lytAddNewValue,
      @NonNull LinearLayout lytValue, @NonNull TextView txtLabelName,
      @NonNull TextView txtLabelValue) {
    this.rootView = rootView;
    this.btnAddValue = btnAddValue;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.btnShowDatePickerScreen = btnShowDatePickerScreen;
    this.edtName = edtName;
    this.edtValueMultiLines = edtValueMultiLines;
    this.edtValueSingleLine = edtValueSingleLine;
    this.lstValues = lstValues;
    this.lytAddNewValue = lytAddNewValue;
    this.lytValue = lytValue;
    this.txtLabelName = txtLabelName;
    this.txtLabelValue = txtLabelValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpecFieldAddValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, which leaves the caller to add the root to a
    // window or container, as a dialog does.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpecFieldAddValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing the parent lets the inflater use the
    // parent's layout parameters. Attaching happens only in the explicit addView below, and only
    // when a non-null parent is given.
    View root = inflater.inflate(R.layout.dialog_spec_field_add_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpecFieldAddValueBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by name.
    int id;
    // Each lookup that returns null breaks out of this block with id still set to the failed
    // child's id. For example, a layout lacking btnSave leaves id at btnSave's id after
    // btnAddValue and btnCancel were found, and the code after the block reports that name.
    missingId: {
      id = sollelin.release.R.id.btnAddValue;
      ImageView btnAddValue = ViewBindings.findChildViewById(rootView, id);
      if (btnAddValue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShowDatePickerScreen;
      ImageView btnShowDatePickerScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnShowDatePickerScreen == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtValueMultiLines;
      EditText edtValueMultiLines = ViewBindings.findChildViewById(rootView, id);
      if (edtValueMultiLines == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtValueSingleLine;
      EditText edtValueSingleLine = ViewBindings.findChildViewById(rootView, id);
      if (edtValueSingleLine == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstValues;
      // The generic lookup returns the view cast to the declared type, so a layout that declares a
      // different class at this id fails with ClassCastException rather than a null result.
      RecyclerView lstValues = ViewBindings.findChildViewById(rootView, id);
      if (lstValues == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytAddNewValue;
      LinearLayout lytAddNewValue = ViewBindings.findChildViewById(rootView, id);
      if (lytAddNewValue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytValue;
      LinearLayout lytValue = ViewBindings.findChildViewById(rootView, id);
      if (lytValue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelName;
      TextView txtLabelName = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelName == null) {
        break missingId;
      }

      id = R.id.txtLabelValue;
      TextView txtLabelValue = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelValue == null) {
        break missingId;
      }

      // All twelve lookups succeeded at this point; the root must also be a LinearLayout for this
      // cast to succeed.
      return new DialogSpecFieldAddValueBinding((LinearLayout) rootView, btnAddValue, btnCancel,
          btnSave, btnShowDatePickerScreen, edtName, edtValueMultiLines, edtValueSingleLine,
          lstValues, lytAddNewValue, lytValue, txtLabelName, txtLabelValue);
    }
    // Reached only through a break, so id always names the first child found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
