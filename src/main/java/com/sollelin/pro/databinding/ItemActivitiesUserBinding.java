/*
 * Binds the item_activities_user row layout, a LinearLayout root, to an attachment image and date
 * and value texts. inflate builds the tree and passes its root to bind. bind looks the three
 * children up by id in that order and throws a NullPointerException naming the first missing one,
 * so only a full set produces an instance.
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

public final class ItemActivitiesUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAttachment;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtValue;

  private ItemActivitiesUserBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAttachment, @NonNull TextView txtDate, @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.imgAttachment = imgAttachment;
    this.txtDate = txtDate;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivitiesUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivitiesUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_activities_user, parent, false);
    // This is reached only with attachToParent true. A null parent then fails here, since the
    // parent is optional only for the detached case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivitiesUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      id = sollelin.release.R.id.imgAttachment;
      ImageView imgAttachment = ViewBindings.findChildViewById(rootView, id);
      if (imgAttachment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      // All three children are known to be non-null at this point. Only the root cast can still
      // fail, with a ClassCastException if the layout's top element is not a LinearLayout.
      return new ItemActivitiesUserBinding((LinearLayout) rootView, imgAttachment, txtDate,
          txtValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
