/*
 * Binds a list item made of a check box and two text views under a LinearLayout root. inflate
 * creates the tree, attaches it to the parent when asked, and hands it to bind. bind resolves
 * btnChecked, txtContent and txtDescription in that order and throws a NullPointerException with
 * the resource name of the first missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemCheckBoxTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox btnChecked;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtDescription;

  private ItemCheckBoxTextBinding(@NonNull LinearLayout rootView, @NonNull CheckBox btnChecked,
      @NonNull TextView txtContent, @NonNull TextView txtDescription) {
    this.rootView = rootView;
    this.btnChecked = btnChecked;
    this.txtContent = txtContent;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckBoxTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckBoxTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only decides the root's layout params. Attaching waits for addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_check_box_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckBoxTextBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnChecked;
      CheckBox btnChecked = ViewBindings.findChildViewById(rootView, id);
      if (btnChecked == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtContent;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // All three lookups succeeded. The cast throws ClassCastException unless the root is a
      // LinearLayout.
      return new ItemCheckBoxTextBinding((LinearLayout) rootView, btnChecked, txtContent,
          txtDescription);
    }
    // id holds whichever lookup failed. With btnChecked and txtContent present and txtDescription
    // absent, the message names txtDescription.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
