/*
 * Binds the item_account row layout, a LinearLayout, to typed fields for a selection image and
 * phone-number and staff-name texts. inflate builds the tree and passes its root to bind, which
 * finds each child by id and throws a NullPointerException naming the first one absent. The root
 * itself is exposed twice, both as getRoot and as lnlItemView.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSelected;

  /**
   * This is the same object as rootView; bind assigns it from the root rather than from a child
   * lookup.
   */
  @NonNull
  public final LinearLayout lnlItemView;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  @NonNull
  public final AppCompatTextView tvStaffName;

  private ItemAccountBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSelected,
      @NonNull LinearLayout lnlItemView, @NonNull AppCompatTextView tvPhoneNumber,
      @NonNull AppCompatTextView tvStaffName) {
    this.rootView = rootView;
    this.imgSelected = imgSelected;
    this.lnlItemView = lnlItemView;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvStaffName = tvStaffName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      id = sollelin.release.R.id.imgSelected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      // No lookup and no null check happen here, because lnlItemView is the root itself. A layout
      // whose outermost element is not a LinearLayout fails with a ClassCastException before the
      // remaining ids are checked.
      LinearLayout lnlItemView = (LinearLayout) rootView;

      id = sollelin.release.R.id.tvPhoneNumber;
      AppCompatTextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvStaffName;
      AppCompatTextView tvStaffName = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffName == null) {
        break missingId;
      }

      return new ItemAccountBinding((LinearLayout) rootView, imgSelected, lnlItemView, tvPhoneNumber,
          tvStaffName);
    }
    // Example: with imgSelected and tvPhoneNumber found but tvStaffName absent, id holds
    // tvStaffName's id when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
