/*
 * Binds one item_task_data_header view tree and keeps typed references to its day container and
 * its day-of-month and day-of-week text views. Both inflate overloads build the tree and pass the
 * root to bind. bind finds the three children by id in order and, if any is missing, throws naming
 * the first missing one. The root must be a LinearLayout.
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

public final class ItemTaskDataHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytDay;

  @NonNull
  public final TextView txtDayOfMonth;

  @NonNull
  public final TextView txtDayOfWeek;

  /**
   * Private; bind is the only caller and has already checked each view for null.
   */
  private ItemTaskDataHeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lytDay,
      @NonNull TextView txtDayOfMonth, @NonNull TextView txtDayOfWeek) {
    this.rootView = rootView;
    this.lytDay = lytDay;
    this.txtDayOfMonth = txtDayOfMonth;
    this.txtDayOfWeek = txtDayOfWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskDataHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskDataHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root here; attaching happens separately below, only
    // when asked.
    View root = inflater.inflate(R.layout.item_task_data_header, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers pairing true with a
    // parent must pass one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskDataHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still naming the view that was not found, skipping the
    // return.
    missingId: {
      id = sollelin.release.R.id.lytDay;
      LinearLayout lytDay = ViewBindings.findChildViewById(rootView, id);
      if (lytDay == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDayOfMonth;
      TextView txtDayOfMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtDayOfMonth == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDayOfWeek;
      TextView txtDayOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (txtDayOfWeek == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root is not a LinearLayout; this happens only
      // after all three children are found.
      return new ItemTaskDataHeaderBinding((LinearLayout) rootView, lytDay, txtDayOfMonth,
          txtDayOfWeek);
    }
    // Only reached after a break; the resource name of the first missing id is put into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
