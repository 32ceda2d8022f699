/*
 * Inflates the popup_menu_item_search_rent_price layout, whose root is a NestedScrollView, and
 * binds fifteen required descendants: five FrameLayouts and ten TextViews. The two inflate
 * overloads feed bind, which checks every view by id in a fixed order before the private
 * constructor runs. A built instance therefore holds non-null references for all fifteen.
 * References are final and set only in the constructor.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class PopupMenuItemSearchRentPriceBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout layoutDay;

  @NonNull
  public final FrameLayout layoutFlatrate;

  @NonNull
  public final FrameLayout layoutHour;

  @NonNull
  public final FrameLayout layoutMonth;

  @NonNull
  public final FrameLayout layoutWeek;

  @NonNull
  public final TextView txtDayPrice;

  @NonNull
  public final TextView txtFlatratePrice;

  @NonNull
  public final TextView txtFlatrateWeek;

  @NonNull
  public final TextView txtHourPrice;

  @NonNull
  public final TextView txtLabelDay;

  @NonNull
  public final TextView txtLabelHour;

  @NonNull
  public final TextView txtLabelMonth;

  @NonNull
  public final TextView txtLabelWeek;

  @NonNull
  public final TextView txtMonthPrice;

  @NonNull
  public final TextView txtWeekPrice;

  /**
   * Parameter order matches the field order and the lookup order in bind. A mismatch here would
   * silently swap references of the same type, since every argument after the root is a TextView
   * or FrameLayout.
   */
  private PopupMenuItemSearchRentPriceBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout layoutDay, @NonNull FrameLayout layoutFlatrate,
      @NonNull FrameLayout layoutHour, @NonNull FrameLayout layoutMonth,
      @NonNull FrameLayout layoutWeek, @NonNull TextView txtDayPrice,
      @NonNull TextView txtFlatratePrice, @NonNull TextView txtFlatrateWeek,
      @NonNull TextView txtHourPrice, @NonNull TextView txtLabelDay, @NonNull TextView txtLabelHour,
      @NonNull TextView txtLabelMonth, @NonNull TextView txtLabelWeek,
      @NonNull TextView txtMonthPrice, @NonNull TextView txtWeekPrice) {
    this.rootView = rootView;
    this.layoutDay = layoutDay;
    this.layoutFlatrate = layoutFlatrate;
    this.layoutHour = layoutHour;
    this.layoutMonth = layoutMonth;
    this.layoutWeek = layoutWeek;
    this.txtDayPrice = txtDayPrice;
    this.txtFlatratePrice = txtFlatratePrice;
    this.txtFlatrateWeek = txtFlatrateWeek;
    this.txtHourPrice = txtHourPrice;
    this.txtLabelDay = txtLabelDay;
    this.txtLabelHour = txtLabelHour;
    this.txtLabelMonth = txtLabelMonth;
    this.txtLabelWeek = txtLabelWeek;
    this.txtMonthPrice = txtMonthPrice;
    this.txtWeekPrice = txtWeekPrice;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMenuItemSearchRentPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMenuItemSearchRentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned root is the NestedScrollView itself; the parent,
    // when given, only shapes its layout params.
    View root = inflater.inflate(R.layout.popup_menu_item_search_rent_price, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMenuItemSearchRentPriceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first. A null result breaks out of this block, skipping the
    // return, so the code after it can report which view was absent.
    missingId: {
      id = R.id.layoutDay;
      // findChildViewById looks through the subtrees of the root's children, so views nested deep
      // under the scroll view's child are still found.
      FrameLayout layoutDay = ViewBindings.findChildViewById(rootView, id);
      if (layoutDay == null) {
        break missingId;
      }

      id = R.id.layoutFlatrate;
      FrameLayout layoutFlatrate = ViewBindings.findChildViewById(rootView, id);
      if (layoutFlatrate == null) {
        break missingId;
      }

      id = R.id.layoutHour;
      FrameLayout layoutHour = ViewBindings.findChildViewById(rootView, id);
      if (layoutHour == null) {
        break missingId;
      }

      id = R.id.layoutMonth;
      FrameLayout layoutMonth = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonth == null) {
        break missingId;
      }

      id = R.id.layoutWeek;
      FrameLayout layoutWeek = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeek == null) {
        break missingId;
      }

      id = R.id.txtDayPrice;
      // The TextViews are looked up after all five FrameLayouts. This order only affects which
      // missing view is named first, not the binding that results.
      TextView txtDayPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtDayPrice == null) {
        break missingId;
      }

      id = R.id.txtFlatratePrice;
      TextView txtFlatratePrice = ViewBindings.findChildViewById(rootView, id);
      if (txtFlatratePrice == null) {
        break missingId;
      }

      id = R.id.txtFlatrateWeek;
      TextView txtFlatrateWeek = ViewBindings.findChildViewById(rootView, id);
      if (txtFlatrateWeek == null) {
        break missingId;
      }

      id = R.id.txtHourPrice;
      TextView txtHourPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtHourPrice == null) {
        break missingId;
      }

      // This ID is read from sollelin.release.R.id rather than R.id like its neighbours.
      // The view still has to exist under that ID in this layout.
      id = sollelin.release.R.id.txtLabelDay;
      TextView txtLabelDay = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDay == null) {
        break missingId;
      }

      id = R.id.txtLabelHour;
      TextView txtLabelHour = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelHour == null) {
        break missingId;
      }

      id = R.id.txtLabelMonth;
      TextView txtLabelMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelMonth == null) {
        break missingId;
      }

      id = R.id.txtLabelWeek;
      TextView txtLabelWeek = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelWeek == null) {
        break missingId;
      }

      id = R.id.txtMonthPrice;
      TextView txtMonthPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtMonthPrice == null) {
        break missingId;
      }

      id = R.id.txtWeekPrice;
      TextView txtWeekPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtWeekPrice == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView; the lookups above never check
      // the root's own type.
      return new PopupMenuItemSearchRentPriceBinding((NestedScrollView) rootView, layoutDay,
          layoutFlatrate, layoutHour, layoutMonth, layoutWeek, txtDayPrice, txtFlatratePrice,
          txtFlatrateWeek, txtHourPrice, txtLabelDay, txtLabelHour, txtLabelMonth, txtLabelWeek,
          txtMonthPrice, txtWeekPrice);
    }
    // Only the first missing view in lookup order is reported. If txtLabelWeek and txtWeekPrice
    // were both absent, id holds txtLabelWeek and the message ends in ":id/txtLabelWeek".
    String missingId = rootView.getResources().getResourceName(id);
    // It is thrown as a NullPointerException, so a caller catching some other exception type will
    // not catch a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
