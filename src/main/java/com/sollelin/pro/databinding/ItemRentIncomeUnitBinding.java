/*
 * Gives typed access to three children of the item_rent_income_unit layout: two ImageViews and a
 * TextView under a LinearLayout root. inflate creates the view tree, optionally attaches it, and
 * then defers to bind. bind resolves each child by id in field order and either returns a fully
 * populated binding or throws, naming the first id it could not find.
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

public final class ItemRentIncomeUnitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAttachment;

  @NonNull
  public final ImageView imgRental;

  @NonNull
  public final TextView txtUnitName;

  private ItemRentIncomeUnitBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAttachment, @NonNull ImageView imgRental,
      @NonNull TextView txtUnitName) {
    this.rootView = rootView;
    this.imgAttachment = imgAttachment;
    this.imgRental = imgRental;
    this.txtUnitName = txtUnitName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentIncomeUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so no container generates layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentIncomeUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item root; the addView below does the
    // attaching. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rent_income_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentIncomeUnitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = sollelin.release.R.id.imgAttachment;
      ImageView imgAttachment = ViewBindings.findChildViewById(rootView, id);
      // A null here ends the block at once, so imgRental and txtUnitName are never searched and id
      // keeps this view's id for the message.
      if (imgAttachment == null) {
        break missingId;
      }

      id = R.id.imgRental;
      ImageView imgRental = ViewBindings.findChildViewById(rootView, id);
      if (imgRental == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnitName;
      TextView txtUnitName = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitName == null) {
        break missingId;
      }

      return new ItemRentIncomeUnitBinding((LinearLayout) rootView, imgAttachment, imgRental,
          txtUnitName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries getResourceName's full package:type/entry name, so
    // the failing layout entry can be found without looking up the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
