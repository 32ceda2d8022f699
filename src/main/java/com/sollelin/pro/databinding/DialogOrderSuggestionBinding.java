/*
 * Binds the dialog_order_suggestion layout to typed references to ten required views. These are
 * close and done images, two LinearLayout rows with their value and label texts, and a day-count
 * field with its label. inflate creates the views and passes the root to bind, which resolves each
 * child by id in order and builds a holder whose fields never change. Callers read edtDay and
 * update the row texts through the public fields. A missing view stops bind with an exception
 * naming it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogOrderSuggestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  /**
   * btnFormula and btnMake are LinearLayout containers, so click handling for these rows is
   * attached to the whole row.
   */
  @NonNull
  public final LinearLayout btnFormula;

  @NonNull
  public final LinearLayout btnMake;

  /**
   * edtDay is an EditText, so its text is whatever the user typed and reading it as a number is up
   * to the caller.
   */
  @NonNull
  public final EditText edtDay;

  @NonNull
  public final TextView txtDaysLabel;

  @NonNull
  public final TextView txtFormula;

  @NonNull
  public final TextView txtFormulaLabel;

  @NonNull
  public final TextView txtMake;

  @NonNull
  public final TextView txtMakeLabel;

  /**
   * Private constructor, so the only way to get an instance is bind, after all ten views were
   * found.
   */
  private DialogOrderSuggestionBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull LinearLayout btnFormula, @NonNull LinearLayout btnMake,
      @NonNull EditText edtDay, @NonNull TextView txtDaysLabel, @NonNull TextView txtFormula,
      @NonNull TextView txtFormulaLabel, @NonNull TextView txtMake, @NonNull TextView txtMakeLabel) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnFormula = btnFormula;
    this.btnMake = btnMake;
    this.edtDay = edtDay;
    this.txtDaysLabel = txtDaysLabel;
    this.txtFormula = txtFormula;
    this.txtFormulaLabel = txtFormulaLabel;
    this.txtMake = txtMake;
    this.txtMakeLabel = txtMakeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the layout root. Attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.dialog_order_suggestion, parent, false);
    // A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderSuggestionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The ten lookups update one id before each search, so after a break it names the failing
    // view. For example, if txtFormula is missing, the first six lookups succeed and the message
    // names txtFormula.
    missingId: {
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

      id = sollelin.release.R.id.btnFormula;
      LinearLayout btnFormula = ViewBindings.findChildViewById(rootView, id);
      if (btnFormula == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMake;
      LinearLayout btnMake = ViewBindings.findChildViewById(rootView, id);
      if (btnMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtDay;
      EditText edtDay = ViewBindings.findChildViewById(rootView, id);
      if (edtDay == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDaysLabel;
      TextView txtDaysLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDaysLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFormula;
      TextView txtFormula = ViewBindings.findChildViewById(rootView, id);
      if (txtFormula == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFormulaLabel;
      TextView txtFormulaLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtFormulaLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMake;
      TextView txtMake = ViewBindings.findChildViewById(rootView, id);
      if (txtMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMakeLabel;
      TextView txtMakeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtMakeLabel == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded. The root must be a LinearLayout or the cast fails.
      return new DialogOrderSuggestionBinding((LinearLayout) rootView, btnClose, btnDone,
          btnFormula, btnMake, edtDay, txtDaysLabel, txtFormula, txtFormulaLabel, txtMake,
          txtMakeLabel);
    }
    // The resource name in package:type/entry form is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
