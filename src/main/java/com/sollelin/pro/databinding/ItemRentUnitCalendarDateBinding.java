/*
 * Binds the item_rent_unit_calendar_date layout: a FrameLayout root with one generic View and two
 * TextViews. inflate builds the tree and passes it to bind. bind checks each id in turn and throws
 * NullPointerException with the resource name of the first absent child, so a returned binding
 * never holds a null field.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemRentUnitCalendarDateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as plain View, so the lookup accepts whatever view class carries this id; no narrower
   * cast is applied.
   */
  @NonNull
  public final View imgDate;

  @NonNull
  public final TextView txtDay;

  @NonNull
  public final TextView txtMonth;

  private ItemRentUnitCalendarDateBinding(@NonNull FrameLayout rootView, @NonNull View imgDate,
      @NonNull TextView txtDay, @NonNull TextView txtMonth) {
    this.rootView = rootView;
    this.imgDate = imgDate;
    this.txtDay = txtDay;
    this.txtMonth = txtMonth;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentUnitCalendarDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentUnitCalendarDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent shape the root's layout params
    // while root stays the returned view. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rent_unit_calendar_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentUnitCalendarDateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = sollelin.release.R.id.imgDate;
      View imgDate = ViewBindings.findChildViewById(rootView, id);
      if (imgDate == null) {
        break missingId;
      }

      id = R.id.txtDay;
      // With imgDate already found, a missing txtDay exits here and leaves txtMonth unchecked.
      TextView txtDay = ViewBindings.findChildViewById(rootView, id);
      if (txtDay == null) {
        break missingId;
      }

      id = R.id.txtMonth;
      TextView txtMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtMonth == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, or this cast throws ClassCastException even when all three
      // children were found.
      return new ItemRentUnitCalendarDateBinding((FrameLayout) rootView, imgDate, txtDay, txtMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
