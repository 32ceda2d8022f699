/*
 * Holds typed references to the views of the paid-leave-time edit dialog, resolved once from an
 * inflated view tree. Callers either inflate the layout through one of the two inflate methods,
 * both of which end in bind, or pass an already inflated tree straight to bind. bind looks up nine
 * child views by ID and, if every one is found, hands them with the LinearLayout root to the
 * private constructor; otherwise it throws and names the first absent ID.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogEditPaidLeaveTimeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout; bind is
   * where that type is enforced, by casting the root it is given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton btnAdd;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final RadioButton btnMinus;

  @NonNull
  public final RadioGroup btnRadioType;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText edtHour;

  @NonNull
  public final TextView txtLabelHours;

  @NonNull
  public final TextView txtTitle;

  /**
   * Reachable only from bind, which supplies every argument after a null check, so each public
   * field is set once and is never null.
   */
  private DialogEditPaidLeaveTimeBinding(@NonNull LinearLayout rootView, @NonNull RadioButton btnAdd,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone, @NonNull RadioButton btnMinus,
      @NonNull RadioGroup btnRadioType, @NonNull EditText edtDescription,
      @NonNull EditText edtHour, @NonNull TextView txtLabelHours, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnMinus = btnMinus;
    this.btnRadioType = btnRadioType;
    this.edtDescription = edtDescription;
    this.edtHour = edtHour;
    this.txtLabelHours = txtLabelHours;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditPaidLeaveTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditPaidLeaveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, yet still receives parent so it can build layout
    // parameters for root; attaching is then done by hand below, so bind works on the same root in
    // both cases.
    View root = inflater.inflate(R.layout.dialog_edit_paid_leave_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditPaidLeaveTimeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      // The order of these lookups decides which ID gets reported when several are absent: if both
      // btnAdd and txtTitle are missing, only btnAdd's name reaches the exception.
      id = sollelin.release.R.id.btnAdd;
      RadioButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMinus;
      RadioButton btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRadioType;
      RadioGroup btnRadioType = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtDescription;
      EditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtHour;
      EditText edtHour = ViewBindings.findChildViewById(rootView, id);
      if (edtHour == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelHours;
      TextView txtLabelHours = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelHours == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout, so bind must be given the root of this dialog layout.
      return new DialogEditPaidLeaveTimeBinding((LinearLayout) rootView, btnAdd, btnClose, btnDone,
          btnMinus, btnRadioType, edtDescription, edtHour, txtLabelHours, txtTitle);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // it into the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
