/*
 * Wraps the range-date selection dialog, which has close and done images, an image button for each
 * of the start and end dates, and a value text and a label text for each date. Both inflate
 * overloads inflate the layout and pass it to bind. bind fetches the eight children in declaration
 * order. It builds the binding only when all eight are present, and otherwise throws with the
 * resource name of the first missing one.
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


public final class DialogSelectRangeDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnEndDate;

  @NonNull
  public final ImageView btnStartDate;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtLabelEndDate;

  @NonNull
  public final TextView txtLabelStartDate;

  @NonNull
  public final TextView txtStartDate;

  /**
   * Only bind calls this private constructor, after checking every argument for null, so the
   * public fields never hold null.
   */
  private DialogSelectRangeDateBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull ImageView btnEndDate, @NonNull ImageView btnStartDate,
      @NonNull TextView txtEndDate, @NonNull TextView txtLabelEndDate,
      @NonNull TextView txtLabelStartDate, @NonNull TextView txtStartDate) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnEndDate = btnEndDate;
    this.btnStartDate = btnStartDate;
    this.txtEndDate = txtEndDate;
    this.txtLabelEndDate = txtLabelEndDate;
    this.txtLabelStartDate = txtLabelStartDate;
    this.txtStartDate = txtStartDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectRangeDateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root has no layout params from a container and is not attached
    // anywhere; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectRangeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the flag is honoured by the explicit addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_select_range_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectRangeDateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The order of these lookups decides which id the exception names. If btnStartDate and
      // txtStartDate are both absent, btnStartDate is checked first and is the one reported.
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

      id = sollelin.release.R.id.btnEndDate;
      ImageView btnEndDate = ViewBindings.findChildViewById(rootView, id);
      if (btnEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnStartDate;
      ImageView btnStartDate = ViewBindings.findChildViewById(rootView, id);
      if (btnStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEndDate;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelEndDate;
      TextView txtLabelEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelStartDate;
      TextView txtLabelStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStartDate;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      // Only a complete set of eight found views gets here. A root that is not a LinearLayout
      // fails the cast with ClassCastException.
      return new DialogSelectRangeDateBinding((LinearLayout) rootView, btnClose, btnDone, btnEndDate,
          btnStartDate, txtEndDate, txtLabelEndDate, txtLabelStartDate, txtStartDate);
    }
    // id still holds the lookup that broke out of the block, so this resolves its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
