/*
 * Holds typed references to the views of the item_bill_list_item_data layout, with a LinearLayout
 * root, a recurring-indicator image and three text views. The inflate overloads create the tree
 * and pass it to bind. bind checks each of the four children by ID and constructs the binding only
 * when all exist. Otherwise it reports the first missing one by resource name through a
 * NullPointerException.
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

public final class ItemBillListItemDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgRecurring;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtNumberAndDescription;

  @NonNull
  public final TextView txtTotal;

  /**
   * Private, so every instance comes from bind with all four views found.
   */
  private ItemBillListItemDataBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgRecurring, @NonNull TextView txtDate,
      @NonNull TextView txtNumberAndDescription, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.imgRecurring = imgRecurring;
    this.txtDate = txtDate;
    this.txtNumberAndDescription = txtNumberAndDescription;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillListItemDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillListItemDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's root view, which bind requires, even when a
    // parent is given. Attaching is handled on the next lines instead.
    View root = inflater.inflate(R.layout.item_bill_list_item_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillListItemDataBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the ID that was looked up last.
    int id;
    // The lookups run in order: imgRecurring, txtDate, txtNumberAndDescription, txtTotal. The
    // first null one ends the block with id still holding its ID. For example, if txtDate is
    // absent, txtNumberAndDescription and txtTotal are never looked up.
    missingId: {
      id = sollelin.release.R.id.imgRecurring;
      ImageView imgRecurring = ViewBindings.findChildViewById(rootView, id);
      if (imgRecurring == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNumberAndDescription;
      TextView txtNumberAndDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberAndDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // Only reached when all four lookups succeeded; the cast fails with ClassCastException for a
      // non-LinearLayout root.
      return new ItemBillListItemDataBinding((LinearLayout) rootView, imgRecurring, txtDate,
          txtNumberAndDescription, txtTotal);
    }
    // Turns the failed numeric ID into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
