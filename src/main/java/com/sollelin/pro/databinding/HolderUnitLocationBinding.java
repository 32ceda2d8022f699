/*
 * Binds a swipeable location row to its delete icon and location text. inflate loads
 * holder_unit_location, and bind finds the two children and pairs them with the SwipeLayout root.
 * Only two ids are checked, so the object is complete once both are found.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class HolderUnitLocationBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final TextView txtLocation;

  private HolderUnitLocationBinding(@NonNull SwipeLayout rootView, @NonNull ImageView btnDelete,
      @NonNull TextView txtLocation) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.txtLocation = txtLocation;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built with parent's layout params but left detached. When attachToParent is true
    // it is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.holder_unit_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitLocationBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // A missing btnDelete breaks out with id still set to btnDelete, and txtLocation is never
      // looked up.
      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnDelete);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtLocation);
      if (txtLocation == null) {
        break missingId;
      }

      // The cast to SwipeLayout fails with ClassCastException for any other root type.
      return new HolderUnitLocationBinding((SwipeLayout) rootView, btnDelete, txtLocation);
    }
    // Reached only through a break. getResourceName turns the integer id into a package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
