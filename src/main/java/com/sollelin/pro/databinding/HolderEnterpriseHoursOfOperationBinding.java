/*
 * Binds the views of the holder_enterprise_hours_of_operation layout to typed fields under a
 * LinearLayout root. The btnHoliday and btnWorkTime fields are LinearLayouts, not buttons, and
 * there are three text views. inflate creates the layout and hands its root to bind. bind checks
 * the five children in a fixed order and returns an instance only when all exist; otherwise it
 * throws, naming the first missing id.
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

public final class HolderEnterpriseHoursOfOperationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so callers set listeners or children on it as on a container.
   */
  @NonNull
  public final LinearLayout btnHoliday;

  @NonNull
  public final LinearLayout btnWorkTime;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtHolidayCount;

  @NonNull
  public final TextView txtWorkTimeOpen;

  /**
   * Private; bind calls it only after every lookup has succeeded, so none of these fields is null.
   */
  private HolderEnterpriseHoursOfOperationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnHoliday, @NonNull LinearLayout btnWorkTime,
      @NonNull TextView txtDescription, @NonNull TextView txtHolidayCount,
      @NonNull TextView txtWorkTimeOpen) {
    this.rootView = rootView;
    this.btnHoliday = btnHoliday;
    this.btnWorkTime = btnWorkTime;
    this.txtDescription = txtDescription;
    this.txtHolidayCount = txtHolidayCount;
    this.txtWorkTimeOpen = txtWorkTimeOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderEnterpriseHoursOfOperationBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderEnterpriseHoursOfOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView attaches when asked, so bind gets the
    // layout root. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.holder_enterprise_hours_of_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderEnterpriseHoursOfOperationBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // A missing view breaks out with id holding its id. For example, if txtHolidayCount is absent,
    // the message names it and txtWorkTimeOpen is not searched.
    missingId: {
      id = R.id.btnHoliday;
      LinearLayout btnHoliday = ViewBindings.findChildViewById(rootView, id);
      if (btnHoliday == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnWorkTime;
      LinearLayout btnWorkTime = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtHolidayCount;
      TextView txtHolidayCount = ViewBindings.findChildViewById(rootView, id);
      if (txtHolidayCount == null) {
        break missingId;
      }

      id = R.id.txtWorkTimeOpen;
      TextView txtWorkTimeOpen = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkTimeOpen == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new HolderEnterpriseHoursOfOperationBinding((LinearLayout) rootView, btnHoliday,
          btnWorkTime, txtDescription, txtHolidayCount, txtWorkTimeOpen);
    }
    // Reached only via a break, so id identifies the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
