/*
 * Binds a list-row layout with an image view and a text view under a LinearLayout root, and
 * exposes both as final fields. The inflate overloads build the view tree from the layout resource
 * and pass its root to bind. bind looks up each child by id in a fixed order, then either builds
 * the binding or throws a NullPointerException naming the first id it could not find. The
 * constructor is private, so bind is the only way to create an instance, and every field is
 * non-null once a binding exists.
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

public final class ItemSingleSelectMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSelection;

  @NonNull
  public final TextView txtValue;

  private ItemSingleSelectMenuBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSelection, @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.imgSelection = imgSelection;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleSelectMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleSelectMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the returned root is the new layout itself and not
    // the parent. A given parent only supplies the layout params.
    View root = inflater.inflate(R.layout.item_single_select_menu, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleSelectMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = sollelin.release.R.id.imgSelection;
      ImageView imgSelection = ViewBindings.findChildViewById(rootView, id);
      if (imgSelection == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other view type makes this cast throw
      // ClassCastException.
      return new ItemSingleSelectMenuBinding((LinearLayout) rootView, imgSelection, txtValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
