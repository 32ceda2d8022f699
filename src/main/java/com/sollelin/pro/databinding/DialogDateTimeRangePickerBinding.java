/*
 * Binds the date-time range picker dialog layout: start and end text views with their labels,
 * image views for the start and end values, and close and done image views. inflate builds the
 * view tree and passes its root to bind, which resolves each of the eight children by ID and
 * stores them in final public fields. A binding exists only when every child was found; otherwise
 * bind throws, naming the first missing ID.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogDateTimeRangePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnEndDateTime;

  @NonNull
  public final ImageView btnStartDateTime;

  @NonNull
  public final TextView txtEndDateTime;

  @NonNull
  public final TextView txtLabelEnd;

  @NonNull
  public final TextView txtLabelStart;

  @NonNull
  public final TextView txtStartDateTime;

  private DialogDateTimeRangePickerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone, @NonNull ImageView btnEndDateTime,
      @NonNull ImageView btnStartDateTime, @NonNull TextView txtEndDateTime,
      @NonNull TextView txtLabelEnd, @NonNull TextView txtLabelStart,
      @NonNull TextView txtStartDateTime) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnEndDateTime = btnEndDateTime;
    this.btnStartDateTime = btnStartDateTime;
    this.txtEndDateTime = txtEndDateTime;
    this.txtLabelEnd = txtLabelEnd;
    this.txtLabelStart = txtLabelStart;
    this.txtStartDateTime = txtStartDateTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateTimeRangePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add the returned root to a
    // view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateTimeRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below instead of inside inflate, so the returned view is
    // always the layout root, not parent. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_date_time_range_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateTimeRangePickerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each step sets id before the lookup, so a break leaves the ID of the failing view for the
    // error below. The eight checks run in declaration order, so a layout missing both btnDone and
    // txtLabelEnd reports btnDone.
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

      id = sollelin.release.R.id.btnEndDateTime;
      ImageView btnEndDateTime = ViewBindings.findChildViewById(rootView, id);
      if (btnEndDateTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnStartDateTime;
      ImageView btnStartDateTime = ViewBindings.findChildViewById(rootView, id);
      if (btnStartDateTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEndDateTime;
      TextView txtEndDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDateTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelEnd;
      TextView txtLabelEnd = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelEnd == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelStart;
      TextView txtLabelStart = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelStart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStartDateTime;
      TextView txtStartDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDateTime == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new DialogDateTimeRangePickerBinding((LinearLayout) rootView, btnClose, btnDone,
          btnEndDateTime, btnStartDateTime, txtEndDateTime, txtLabelEnd, txtLabelStart,
          txtStartDateTime);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
