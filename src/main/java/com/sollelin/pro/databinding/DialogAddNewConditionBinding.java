/*
 * Wraps six views of the dialog_add_new_condition layout in one object with a LinearLayout root:
 * two ImageViews, two RadioButtons, an EditText and a Spinner. The inflate methods inflate the
 * layout and pass the root to bind. bind checks btnClose first and spnCondition last, and fails
 * with an exception naming the first view it cannot find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

@SuppressWarnings("unused")
public final class DialogAddNewConditionBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to LinearLayout, so a root of another type fails
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RadioButton btnConditionAnd;

  @NonNull
  public final RadioButton btnConditionOr;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final EditText edtValue;

  @NonNull
  public final Spinner spnCondition;

  /**
   * Private, so bind is the only caller, and it calls this only once all six views are found.
   */
  private DialogAddNewConditionBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull RadioButton btnConditionAnd, @NonNull RadioButton btnConditionOr,
      @NonNull ImageView btnDone, @NonNull EditText edtValue, @NonNull Spinner spnCondition) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConditionAnd = btnConditionAnd;
    this.btnConditionOr = btnConditionOr;
    this.btnDone = btnDone;
    this.edtValue = edtValue;
    this.spnCondition = spnCondition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static DialogAddNewConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddNewConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater, and it is added below instead. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_add_new_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddNewConditionBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Breaking out of this block skips the return, so the code after it runs only on a missing
    // view, with id holding that view's id.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnConditionAnd;
      // If the view carrying this id is not a RadioButton, the assignment throws a
      // ClassCastException instead of taking the null branch.
      RadioButton btnConditionAnd = ViewBindings.findChildViewById(rootView, id);
      if (btnConditionAnd == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnConditionOr;
      RadioButton btnConditionOr = ViewBindings.findChildViewById(rootView, id);
      if (btnConditionOr == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtValue;
      EditText edtValue = ViewBindings.findChildViewById(rootView, id);
      if (edtValue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.spnCondition;
      Spinner spnCondition = ViewBindings.findChildViewById(rootView, id);
      if (spnCondition == null) {
        break missingId;
      }

      // All six lookups succeeded, so every field of the new binding is non-null.
      return new DialogAddNewConditionBinding((LinearLayout) rootView, btnClose, btnConditionAnd,
          btnConditionOr, btnDone, edtValue, spnCondition);
    }
    // Converts the failed id to its full resource name for the message. For example, if only
    // spnCondition is missing, that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
