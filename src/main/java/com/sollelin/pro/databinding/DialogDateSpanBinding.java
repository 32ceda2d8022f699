/*
 * Binds the dialog_date_span layout: from and to date texts, their rows, a message row with its
 * text and a detail icon, a toolbar, and an included rental calendar held as a
 * LayoutRentalCalendarBinding. Both inflate overloads end in bind, which resolves nine children
 * under the root in field order, wraps the calendar through that class's bind, and passes all of
 * them to the private constructor. The first id that cannot be found makes bind throw a
 * NullPointerException naming it.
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
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogDateSpanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnFromDate;

  @NonNull
  public final ImageView btnMessageDetail;

  @NonNull
  public final TextView btnToDate;

  @NonNull
  public final LinearLayout lytFrom;

  @NonNull
  public final LinearLayout lytMessage;

  /**
   * Nested binding for the included calendar; its own widgets are read through its fields, not
   * looked up here.
   */
  @NonNull
  public final LayoutRentalCalendarBinding lytRentCalendar;

  @NonNull
  public final LinearLayout lytTo;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtMessage;

  private DialogDateSpanBinding(@NonNull LinearLayout rootView, @NonNull TextView btnFromDate,
      @NonNull ImageView btnMessageDetail, @NonNull TextView btnToDate,
      @NonNull LinearLayout lytFrom, @NonNull LinearLayout lytMessage,
      @NonNull LayoutRentalCalendarBinding lytRentCalendar, @NonNull LinearLayout lytTo,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.btnFromDate = btnFromDate;
    this.btnMessageDetail = btnMessageDetail;
    this.btnToDate = btnToDate;
    this.lytFrom = lytFrom;
    this.lytMessage = lytMessage;
    this.lytRentCalendar = lytRentCalendar;
    this.lytTo = lytTo;
    this.toolbar = toolbar;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateSpanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateSpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; addView below does it when requested, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_date_span, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateSpanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Checks run from btnFromDate to txtMessage and the first null stops the rest, so a missing
      // lytTo is reported before a missing toolbar.
      id = sollelin.release.R.id.btnFromDate;
      TextView btnFromDate = ViewBindings.findChildViewById(rootView, id);
      if (btnFromDate == null) {
        break missingId;
      }

      id = R.id.btnMessageDetail;
      ImageView btnMessageDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnMessageDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnToDate;
      TextView btnToDate = ViewBindings.findChildViewById(rootView, id);
      if (btnToDate == null) {
        break missingId;
      }

      id = R.id.lytFrom;
      LinearLayout lytFrom = ViewBindings.findChildViewById(rootView, id);
      if (lytFrom == null) {
        break missingId;
      }

      id = R.id.lytMessage;
      LinearLayout lytMessage = ViewBindings.findChildViewById(rootView, id);
      if (lytMessage == null) {
        break missingId;
      }

      id = R.id.lytRentCalendar;
      // Only the included calendar's root is found here; it is null-checked before the nested bind
      // receives it.
      View lytRentCalendar = ViewBindings.findChildViewById(rootView, id);
      if (lytRentCalendar == null) {
        break missingId;
      }
      LayoutRentalCalendarBinding binding_lytRentCalendar = LayoutRentalCalendarBinding.bind(lytRentCalendar);

      id = R.id.lytTo;
      LinearLayout lytTo = ViewBindings.findChildViewById(rootView, id);
      if (lytTo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // All nine children exist at this point; the root is cast, so it must be a LinearLayout.
      return new DialogDateSpanBinding((LinearLayout) rootView, btnFromDate, btnMessageDetail,
          btnToDate, lytFrom, lytMessage, binding_lytRentCalendar, lytTo, toolbar, txtMessage);
    }
    // Converts the int id left by the failed lookup into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
