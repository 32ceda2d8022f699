/*
 * Binds the menu_filter_queues layout, whose LinearLayout root must contain one RecyclerView.
 * inflate builds the tree, and bind looks the list up and wraps both views in an instance. bind
 * throws when the list is missing.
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

public final class MenuFilterQueuesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the private constructor. bind never creates an instance without it.
   */
  @NonNull
  public final RecyclerView lstSupplier;

  private MenuFilterQueuesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lstSupplier) {
    this.rootView = rootView;
    this.lstSupplier = lstSupplier;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuFilterQueuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuFilterQueuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root. parent is only added to below
    // when attachToParent is true, and must then be non-null.
    View root = inflater.inflate(R.layout.menu_filter_queues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuFilterQueuesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is then reported in the exception.
    int id;
    // With a single lookup, the block either returns or breaks with id set to lstSupplier's id.
    missingId: {
      id = sollelin.release.R.id.lstSupplier;
      RecyclerView lstSupplier = ViewBindings.findChildViewById(rootView, id);
      if (lstSupplier == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind is given a root of
      // another class.
      return new MenuFilterQueuesBinding((LinearLayout) rootView, lstSupplier);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
