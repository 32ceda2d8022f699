/*
 * Binds a row layout whose only required child is a CheckBox, under a LinearLayout root. inflate
 * builds the view tree and passes its root to bind. bind either returns a binding that holds the
 * check box or throws a NullPointerException naming its id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemSingleTextCheckBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSingleText;

  private ItemSingleTextCheckBoxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSingleText) {
    this.rootView = rootView;
    this.cbSingleText = cbSingleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleTextCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleTextCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. Adding the view happens below, so bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.item_single_text_check_box, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleTextCheckBoxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = sollelin.release.R.id.cbSingleText;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // A root that is not a ViewGroup, or one where only the root carries this id, yields null
      // and leads to the error below.
      CheckBox cbSingleText = ViewBindings.findChildViewById(rootView, id);
      if (cbSingleText == null) {
        break missingId;
      }

      return new ItemSingleTextCheckBoxBinding((LinearLayout) rootView, cbSingleText);
    }
    // Reached only by breaking out of the labelled block. With a single lookup, id is always
    // cbSingleText here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
