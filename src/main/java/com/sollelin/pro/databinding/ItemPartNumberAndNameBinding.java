/*
 * Wraps one inflated item_part_number_and_name row: a LinearLayout with text views for cost, make
 * name, part name and part number. Both inflate overloads end in bind, which resolves the four
 * children in that order. It either returns a binding with every field set or throws a
 * NullPointerException naming the first view it could not find. getRoot returns the same
 * LinearLayout that was passed to bind.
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

public final class ItemPartNumberAndNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtMakeName;

  @NonNull
  public final TextView txtPartName;

  @NonNull
  public final TextView txtPartNumber;

  /**
   * Private; its only caller is bind, after every view has been found.
   */
  private ItemPartNumberAndNameBinding(@NonNull LinearLayout rootView, @NonNull TextView txtCost,
      @NonNull TextView txtMakeName, @NonNull TextView txtPartName,
      @NonNull TextView txtPartNumber) {
    this.rootView = rootView;
    this.txtCost = txtCost;
    this.txtMakeName = txtMakeName;
    this.txtPartName = txtPartName;
    this.txtPartNumber = txtPartNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartNumberAndNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root takes no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartNumberAndNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets LayoutInflater derive layout params for the root without adding it;
    // the add, if asked for, comes next and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_part_number_and_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartNumberAndNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A lookup that finds nothing breaks out at once, leaving later ids unchecked; with only
    // txtPartNumber missing, three lookups succeed before the break names it.
    missingId: {
      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = R.id.txtMakeName;
      TextView txtMakeName = ViewBindings.findChildViewById(rootView, id);
      if (txtMakeName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartName;
      TextView txtPartName = ViewBindings.findChildViewById(rootView, id);
      if (txtPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartNumber;
      TextView txtPartNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPartNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemPartNumberAndNameBinding((LinearLayout) rootView, txtCost, txtMakeName,
          txtPartName, txtPartNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
