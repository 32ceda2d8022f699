/*
 * Binds the dialog_custom_date_picker layout: three AppCompatButton fields named cancel, ok and
 * today, and a DatePicker, all held with a LinearLayout root. inflate builds the tree and passes
 * it to bind. bind looks up the four views by sollelin.release.R.id in that order and returns a
 * filled instance, or throws naming the first one it did not find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogCustomDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All four views are required, because bind breaks out on any null lookup and never builds an
   * instance with a missing view.
   */
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final AppCompatButton btnToday;

  @NonNull
  public final DatePicker datePicker;

  private DialogCustomDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnOk,
      @NonNull AppCompatButton btnToday, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.btnToday = btnToday;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true the root is added to parent
    // afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.dialog_custom_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomDatePickerBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being looked up, and on a null result the break leaves it pointing at
    // that view. Example: a layout lacking btnToday reports btnToday, even though btnCancel and
    // btnOk were found.
    missingId: {
      id = sollelin.release.R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnCancel);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOk;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnOk);
      if (btnOk == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnToday;
      AppCompatButton btnToday = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnToday);
      if (btnToday == null) {
        break missingId;
      }

      id = sollelin.release.R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.datePicker);
      if (datePicker == null) {
        break missingId;
      }

      return new DialogCustomDatePickerBinding((LinearLayout) rootView, btnCancel, btnOk, btnToday,
          datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
