/*
 * Binds the item_time_sheet_payroll layout to typed fields: an inner LinearLayout, lnlRequest, and
 * a text label, tvHoursOfWork, under a LinearLayout root. inflate hands each new root to bind,
 * which finds the two children in that order and throws on the first one missing.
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

import com.sollelin.pro.R;

public final class ItemTimeSheetPayrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by ID among the root's descendants, so it is a different object from the one getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout lnlRequest;

  @NonNull
  public final TextView tvHoursOfWork;

  private ItemTimeSheetPayrollBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnlRequest, @NonNull TextView tvHoursOfWork) {
    this.rootView = rootView;
    this.lnlRequest = lnlRequest;
    this.tvHoursOfWork = tvHoursOfWork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeSheetPayrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeSheetPayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent without attaching yields layout parameters for that parent; addView below
    // does the attaching and fails on a null parent.
    View root = inflater.inflate(R.layout.item_time_sheet_payroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeSheetPayrollBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = sollelin.release.R.id.lnlRequest;
      LinearLayout lnlRequest = ViewBindings.findChildViewById(rootView, id);
      if (lnlRequest == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvHoursOfWork;
      TextView tvHoursOfWork = ViewBindings.findChildViewById(rootView, id);
      if (tvHoursOfWork == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ItemTimeSheetPayrollBinding((LinearLayout) rootView, lnlRequest, tvHoursOfWork);
    }
    // If lnlRequest is missing, id still holds its ID and tvHoursOfWork is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
