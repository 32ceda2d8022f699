/*
 * Binds the item_gross_pay_detail layout, a LinearLayout root with two TextView children,
 * txtContent and txtGrossElement. inflate creates the tree and hands it to bind, which looks up
 * both IDs in that order and builds the binding only if both exist. Otherwise it throws a
 * NullPointerException naming the first absent ID.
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

public final class ItemGrossPayDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtGrossElement;

  private ItemGrossPayDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView txtContent,
      @NonNull TextView txtGrossElement) {
    this.rootView = rootView;
    this.txtContent = txtContent;
    this.txtGrossElement = txtGrossElement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGrossPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGrossPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; attaching is done by hand below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_gross_pay_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGrossPayDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = sollelin.release.R.id.txtContent;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtGrossElement;
      TextView txtGrossElement = ViewBindings.findChildViewById(rootView, id);
      if (txtGrossElement == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose top element is another type
      // throws ClassCastException even when both children are present.
      return new ItemGrossPayDetailBinding((LinearLayout) rootView, txtContent, txtGrossElement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
