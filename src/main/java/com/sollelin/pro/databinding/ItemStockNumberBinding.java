/*
 * Gives typed access to the item_stock_number layout, a LinearLayout root holding two text views,
 * textStatus and txtStockNumber. inflate creates the tree and passes it to bind. bind finds both
 * views by id and returns the binding, or throws naming the first id it could not find.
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

public final class ItemStockNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView txtStockNumber;

  private ItemStockNumberBinding(@NonNull LinearLayout rootView, @NonNull TextView textStatus,
      @NonNull TextView txtStockNumber) {
    this.rootView = rootView;
    this.textStatus = textStatus;
    this.txtStockNumber = txtStockNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStockNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStockNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must not be null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.item_stock_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStockNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById searches below rootView, so an id placed on the root itself would not be
      // found here.
      id = R.id.textStatus;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.txtStockNumber;
      TextView txtStockNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtStockNumber == null) {
        break missingId;
      }

      return new ItemStockNumberBinding((LinearLayout) rootView, textStatus, txtStockNumber);
    }
    // id still holds the failed lookup, for example R.id.txtStockNumber when textStatus was found
    // but txtStockNumber was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
