/*
 * Gives typed access to the views of the item_staff_selection layout: a LinearLayout root holding
 * an image view and two text views for a staff name and email. Both inflate overloads build the
 * view tree and pass it to bind. bind looks up each child id in turn and either returns a binding
 * holding all three views or throws, naming the first id it could not find. bind also works on a
 * tree inflated elsewhere, as long as its root is a LinearLayout.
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

public final class ItemStaffSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSelection;

  @NonNull
  public final TextView txtStaffEmail;

  @NonNull
  public final TextView txtStaffName;

  private ItemStaffSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSelection, @NonNull TextView txtStaffEmail,
      @NonNull TextView txtStaffName) {
    this.rootView = rootView;
    this.imgSelection = imgSelection;
    this.txtStaffEmail = txtStaffEmail;
    this.txtStaffName = txtStaffName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams, so whoever adds the
    // view later has to supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_staff_selection, parent, false);
    // Adding the view by hand, instead of passing true to inflate, keeps root pointing at the
    // layout itself so bind receives it. A null parent with attachToParent true throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffSelectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imgSelection;
      ImageView imgSelection = ViewBindings.findChildViewById(rootView, id);
      if (imgSelection == null) {
        break missingId;
      }

      id = R.id.txtStaffEmail;
      TextView txtStaffEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffEmail == null) {
        break missingId;
      }

      id = R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      return new ItemStaffSelectionBinding((LinearLayout) rootView, imgSelection, txtStaffEmail,
          txtStaffName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
