/*
 * Binds the dialog_edit_notice_template_notify_when layout: a toolbar, the txtNotifyWhen field
 * with its AppTextInputLayout, the edtTime NumberFormatEditText with its TextInputLayout and unit
 * label, and a CalculatorKeyboard. inflate builds the tree and passes its root to bind. bind looks
 * up all seven children in field order and either returns an instance holding them, or throws
 * NullPointerException naming the first id it could not find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppTextInputLayout;

public final class DialogEditNoticeTemplateNotifyWhenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as one of the required children; any link between it and edtTime is made by the caller,
   * not here.
   */
  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtTime;

  @NonNull
  public final AppTextInputLayout tilNotifyWhen;

  @NonNull
  public final TextInputLayout tilTime;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextInputEditText txtNotifyWhen;

  @NonNull
  public final TextView txtTimeUnit;

  /**
   * Only bind calls this, after every lookup returned a view, so no field is null.
   */
  private DialogEditNoticeTemplateNotifyWhenBinding(@NonNull LinearLayout rootView,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull NumberFormatEditText edtTime,
      @NonNull AppTextInputLayout tilNotifyWhen, @NonNull TextInputLayout tilTime,
      @NonNull SollelinToolbar toolbar, @NonNull TextInputEditText txtNotifyWhen,
      @NonNull TextView txtTimeUnit) {
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtTime = edtTime;
    this.tilNotifyWhen = tilNotifyWhen;
    this.tilTime = tilTime;
    this.toolbar = toolbar;
    this.txtNotifyWhen = txtNotifyWhen;
    this.txtTimeUnit = txtTimeUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditNoticeTemplateNotifyWhenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root gets no parent-based layout params
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditNoticeTemplateNotifyWhenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the view is added at most once. The branch below attaches
    // it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_edit_notice_template_notify_when, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditNoticeTemplateNotifyWhenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The calculatorKeyboard and toolbar ids come from sollelin.release.R and the rest from the
      // app's R. id is set before each lookup, so a break leaves it naming the missing view.
      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = R.id.edtTime;
      // A view found with this id but of another class makes the assignment throw
      // ClassCastException instead of the missing-view exception.
      NumberFormatEditText edtTime = ViewBindings.findChildViewById(rootView, id);
      if (edtTime == null) {
        break missingId;
      }

      id = R.id.tilNotifyWhen;
      AppTextInputLayout tilNotifyWhen = ViewBindings.findChildViewById(rootView, id);
      if (tilNotifyWhen == null) {
        break missingId;
      }

      id = R.id.tilTime;
      TextInputLayout tilTime = ViewBindings.findChildViewById(rootView, id);
      if (tilTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtNotifyWhen;
      TextInputEditText txtNotifyWhen = ViewBindings.findChildViewById(rootView, id);
      if (txtNotifyWhen == null) {
        break missingId;
      }

      id = R.id.txtTimeUnit;
      TextView txtTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeUnit == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new DialogEditNoticeTemplateNotifyWhenBinding((LinearLayout) rootView,
          calculatorKeyboard, edtTime, tilNotifyWhen, tilTime, toolbar, txtNotifyWhen, txtTimeUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
