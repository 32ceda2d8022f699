/*
 * Inflates the popup_pnd_filter_date layout and binds four required TextViews under a LinearLayout
 * root. Both inflate overloads end in bind, which looks up the views one by one. It stops at the
 * first absent view with a NullPointerException naming it, and otherwise passes all four to the
 * private constructor.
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

public final class PopupPndFilterDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCalendar;

  @NonNull
  public final TextView btnToday;

  @NonNull
  public final TextView btnTomorrow;

  @NonNull
  public final TextView btnYesterday;

  private PopupPndFilterDateBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCalendar,
      @NonNull TextView btnToday, @NonNull TextView btnTomorrow, @NonNull TextView btnYesterday) {
    this.rootView = rootView;
    this.btnCalendar = btnCalendar;
    this.btnToday = btnToday;
    this.btnTomorrow = btnTomorrow;
    this.btnYesterday = btnYesterday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPndFilterDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPndFilterDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_pnd_filter_date, parent, false);
    // Reached only when attachToParent is true, and then parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPndFilterDateBinding bind(@NonNull View rootView) {
    int id;
    // The shared id variable is what lets the code after the block know which lookup failed.
    missingId: {
      id = sollelin.release.R.id.btnCalendar;
      TextView btnCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnCalendar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnToday;
      TextView btnToday = ViewBindings.findChildViewById(rootView, id);
      if (btnToday == null) {
        break missingId;
      }

      id = R.id.btnTomorrow;
      TextView btnTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (btnTomorrow == null) {
        break missingId;
      }

      id = R.id.btnYesterday;
      TextView btnYesterday = ViewBindings.findChildViewById(rootView, id);
      if (btnYesterday == null) {
        break missingId;
      }

      // Argument order must match the constructor's. All four are TextViews, so a swap would
      // compile and silently mix up the fields.
      return new PopupPndFilterDateBinding((LinearLayout) rootView, btnCalendar, btnToday,
          btnTomorrow, btnYesterday);
    }
    // For instance, with btnTomorrow absent, btnCalendar and btnToday are found, btnYesterday is
    // never checked, and the message names btnTomorrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
