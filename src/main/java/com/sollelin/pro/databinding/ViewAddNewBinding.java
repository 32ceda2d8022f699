/*
 * Binds a LinearLayout whose root acts as the add-new button and which holds a label TextView.
 * inflate creates the layout and passes it to bind. bind takes the button from the root itself and
 * only searches for the label, so the label is the only child that can be reported missing.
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

public final class ViewAddNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAddNew;

  @NonNull
  public final TextView txtLabel;

  private ViewAddNewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnAddNew,
      @NonNull TextView txtLabel) {
    this.rootView = rootView;
    this.btnAddNew = btnAddNew;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true, addView is called on
    // parent, so it must not be null.
    View root = inflater.inflate(R.layout.view_add_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddNewBinding bind(@NonNull View rootView) {
    // id is assigned only at the label lookup, which is the only break, so it is always set when
    // the error path reads it.
    int id;
    missingId: {
      // The root layout itself is the "add new" button.
      LinearLayout btnAddNew = (LinearLayout) rootView;
      id = sollelin.release.R.id.txtLabel;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      // rootView and btnAddNew refer to the same LinearLayout, so getRoot and btnAddNew return the
      // same object.
      return new ViewAddNewBinding((LinearLayout) rootView, btnAddNew, txtLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
