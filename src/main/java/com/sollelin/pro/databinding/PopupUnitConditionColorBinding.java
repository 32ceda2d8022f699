/*
 * Inflates popup_unit_condition_color and exposes its LinearLayout root and single RecyclerView
 * through one immutable binding. Both inflate overloads end in bind, which must find the list by
 * ID before the binding is built.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class PopupUnitConditionColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lstColor;

  private PopupUnitConditionColorBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lstColor) {
    this.rootView = rootView;
    this.lstColor = lstColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupUnitConditionColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupUnitConditionColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching happens in the next step, only
    // when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_unit_condition_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupUnitConditionColorBinding bind(@NonNull View rootView) {
    // Keeps the ID of the view being looked up so a missing one can be reported.
    int id;
    // With only one required child, a null lookup breaks straight to the error path. That path
    // turns the ID into its resource name for the NullPointerException message.
    missingId: {
      id = sollelin.release.R.id.lstColor;
      RecyclerView lstColor = ViewBindings.findChildViewById(rootView, id);
      if (lstColor == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's root element is a LinearLayout.
      return new PopupUnitConditionColorBinding((LinearLayout) rootView, lstColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
