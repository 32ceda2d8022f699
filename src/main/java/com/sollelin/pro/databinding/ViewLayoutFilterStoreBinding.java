/*
 * Exposes the single RecyclerView inside the view_item_filter_store layout, along with its
 * LinearLayout root. inflate creates the tree and hands its root to bind, which finds the
 * RecyclerView by id. The binding is built only if that view exists; otherwise a
 * NullPointerException names the id.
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

public final class ViewLayoutFilterStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerListStore;

  private ViewLayoutFilterStoreBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerListStore) {
    this.rootView = rootView;
    this.recyclerListStore = recyclerListStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLayoutFilterStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLayoutFilterStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout root that bind expects;
    // attaching, if requested, is done by addView after inflation.
    View root = inflater.inflate(R.layout.view_layout_filter_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLayoutFilterStoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.recyclerListStore;
      RecyclerView recyclerListStore = ViewBindings.findChildViewById(rootView, id);
      if (recyclerListStore == null) {
        break missingId;
      }

      // Only reached when the list was found; the root is cast, so bind must receive a
      // LinearLayout.
      return new ViewLayoutFilterStoreBinding((LinearLayout) rootView, recyclerListStore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
