/*
 * Binds a list row whose LinearLayout root holds a single check box, cbStandardJob; inflate
 * expands the layout, and bind finds the check box by id, throwing if it is absent.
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

public final class ItemSelectStandardJobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbStandardJob;

  private ItemSelectStandardJobBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbStandardJob) {
    this.rootView = rootView;
    this.cbStandardJob = cbStandardJob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectStandardJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectStandardJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since the view is added with
    // parent.addView after inflation rather than by the inflater.
    View root = inflater.inflate(R.layout.item_select_standard_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectStandardJobBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so the exception can name the missing one.
    int id;
    // With only one lookup, leaving this block always means cbStandardJob was not found, so the
    // exception can only name that id. A root that is not a ViewGroup also ends here, since no
    // children can be searched.
    missingId: {
      id = sollelin.release.R.id.cbStandardJob;
      CheckBox cbStandardJob = ViewBindings.findChildViewById(rootView, id);
      if (cbStandardJob == null) {
        break missingId;
      }

      return new ItemSelectStandardJobBinding((LinearLayout) rootView, cbStandardJob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
