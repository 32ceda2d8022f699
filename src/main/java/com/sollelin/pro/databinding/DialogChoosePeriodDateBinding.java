/*
 * Gives typed access to the eight child views of the dialog_choose_period_date layout under a
 * LinearLayout root: five TextViews and three ImageViews. The inflate overloads build the layout
 * and pass its root to bind. bind checks the ids in a fixed order and only then builds the
 * instance through the private constructor. Any missing view aborts binding with a
 * NullPointerException naming it, so every field of a returned instance is non-null.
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

public final class DialogChoosePeriodDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCloseChoosePeriodDate;

  /**
   * A TextView despite the btn prefix, so it offers TextView methods such as setText.
   */
  @NonNull
  public final TextView btnDoneChoose;

  @NonNull
  public final TextView endDateLabel;

  @NonNull
  public final ImageView imgEndDate;

  @NonNull
  public final ImageView imgStartDate;

  @NonNull
  public final TextView startDateLabel;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtStartDate;

  /**
   * Called only from bind, after every argument has been checked for null; it stores the views
   * without further checks.
   */
  private DialogChoosePeriodDateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCloseChoosePeriodDate, @NonNull TextView btnDoneChoose,
      @NonNull TextView endDateLabel, @NonNull ImageView imgEndDate,
      @NonNull ImageView imgStartDate, @NonNull TextView startDateLabel,
      @NonNull TextView txtEndDate, @NonNull TextView txtStartDate) {
    this.rootView = rootView;
    this.btnCloseChoosePeriodDate = btnCloseChoosePeriodDate;
    this.btnDoneChoose = btnDoneChoose;
    this.endDateLabel = endDateLabel;
    this.imgEndDate = imgEndDate;
    this.imgStartDate = imgStartDate;
    this.startDateLabel = startDateLabel;
    this.txtEndDate = txtEndDate;
    this.txtStartDate = txtStartDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoosePeriodDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so parent only shapes layout params; with attachToParent true the
   * root is added by addView, which requires a non-null parent.
   */
  @NonNull
  public static DialogChoosePeriodDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_choose_period_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoosePeriodDateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The eight lookups run in the order of the fields. Example: if the first five are found but
    // startDateLabel is missing, id holds startDateLabel's id when the block is left, and
    // txtEndDate and txtStartDate are never looked up.
    missingId: {
      id = sollelin.release.R.id.btnCloseChoosePeriodDate;
      ImageView btnCloseChoosePeriodDate = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseChoosePeriodDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDoneChoose;
      TextView btnDoneChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnDoneChoose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.endDateLabel;
      TextView endDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (endDateLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgEndDate;
      ImageView imgEndDate = ViewBindings.findChildViewById(rootView, id);
      if (imgEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgStartDate;
      ImageView imgStartDate = ViewBindings.findChildViewById(rootView, id);
      if (imgStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.startDateLabel;
      TextView startDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (startDateLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEndDate;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStartDate;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all eight lookups succeed, so a root of
      // another type throws ClassCastException here rather than a missing-view error.
      return new DialogChoosePeriodDateBinding((LinearLayout) rootView, btnCloseChoosePeriodDate,
          btnDoneChoose, endDateLabel, imgEndDate, imgStartDate, startDateLabel, txtEndDate,
          txtStartDate);
    }
    // The message names the id left in id by the failed lookup, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
