/*
 * Wraps the item_ide_level0 layout, whose root is a LinearLayout, so its two text views can be
 * reached through typed fields instead of repeated lookups. inflate builds the view tree and
 * passes it to bind. bind can also be called directly on an existing view. Either way, bind
 * resolves each child by id and throws a NullPointerException naming the first id it cannot find.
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

public final class ItemIdeLevel0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final TextView txtAmount;

  private ItemIdeLevel0Binding(@NonNull LinearLayout rootView, @NonNull TextView txtAccount,
      @NonNull TextView txtAmount) {
    this.rootView = rootView;
    this.txtAccount = txtAccount;
    this.txtAmount = txtAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIdeLevel0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIdeLevel0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout parameters. Attaching happens
    // by hand on the next lines, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_ide_level0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIdeLevel0Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so when the block is left early it still holds the id
    // that failed. With txtAccount present and txtAmount absent, the message names txtAmount.
    missingId: {
      id = sollelin.release.R.id.txtAccount;
      TextView txtAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      return new ItemIdeLevel0Binding((LinearLayout) rootView, txtAccount, txtAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
