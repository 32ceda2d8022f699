/*
 * Holds typed references to the views of the item_paid_leave_request layout, whose root is a
 * SwipeLayout holding two image buttons, two linear layouts and three text views. Both inflate
 * overloads end in bind. bind looks up each child by id and stops at the first one it cannot find,
 * throwing a NullPointerException that names it. When every child is found, bind builds the
 * immutable binding through the private constructor, and callers read the public final fields or
 * getRoot instead of searching the tree again.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemPaidLeaveRequestBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * SwipeLayout so callers can use it as a SwipeLayout without a cast.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final AppCompatImageButton btnDelete;

  @NonNull
  public final AppCompatImageButton btnEdit;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView tvHoursOff;

  @NonNull
  public final TextView tvRequestInfo;

  @NonNull
  public final AppCompatTextView txtRequestStatus;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the fields are final and never reassigned.
   */
  private ItemPaidLeaveRequestBinding(@NonNull SwipeLayout rootView,
      @NonNull AppCompatImageButton btnDelete, @NonNull AppCompatImageButton btnEdit,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull TextView tvHoursOff, @NonNull TextView tvRequestInfo,
      @NonNull AppCompatTextView txtRequestStatus) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.tvHoursOff = tvHoursOff;
    this.tvRequestInfo = tvRequestInfo;
    this.txtRequestStatus = txtRequestStatus;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaidLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater ignores the root element's layout_ attributes, and the
    // returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaidLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it. Attaching is done
    // separately below, so bind receives the inflated root itself rather than the parent that
    // attaching here would return.
    View root = inflater.inflate(R.layout.item_paid_leave_request, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaidLeaveRequestBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. Leaving the block
    // without a break is impossible, because its last statement returns.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      AppCompatImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEdit;
      AppCompatImageButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      // Two of these ids come from the imported R class, the rest from sollelin.release.R; each
      // lookup uses whatever int its class holds.
      id = R.id.tvHoursOff;
      TextView tvHoursOff = ViewBindings.findChildViewById(rootView, id);
      if (tvHoursOff == null) {
        break missingId;
      }

      id = R.id.tvRequestInfo;
      TextView tvRequestInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRequestStatus;
      AppCompatTextView txtRequestStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtRequestStatus == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a SwipeLayout. Any other root passed to bind
      // raises ClassCastException here, after all children were found.
      return new ItemPaidLeaveRequestBinding((SwipeLayout) rootView, btnDelete, btnEdit, lytContent,
          lytMenu, tvHoursOff, tvRequestInfo, txtRequestStatus);
    }
    // Reached only by a break, so id holds the first lookup in order that failed. If btnEdit and
    // tvHoursOff are both absent, only btnEdit's name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
