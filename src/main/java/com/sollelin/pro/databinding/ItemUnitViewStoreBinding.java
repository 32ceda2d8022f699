/*
 * Binds the one-text store row: it inflates R.layout.item_unit_view_store, finds txtUnitViewStore
 * under the root and keeps both in an immutable binding. There is only one lookup, so a failed
 * bind always reports txtUnitViewStore.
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

public final class ItemUnitViewStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtUnitViewStore;

  private ItemUnitViewStoreBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtUnitViewStore) {
    this.rootView = rootView;
    this.txtUnitViewStore = txtUnitViewStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitViewStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnitViewStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that addView below controls attaching; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_unit_view_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitViewStoreBinding bind(@NonNull View rootView) {
    // Assigned before the lookup so the code after the block can report which view was missing.
    int id;
    missingId: {
      id = sollelin.release.R.id.txtUnitViewStore;
      TextView txtUnitViewStore = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitViewStore == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout.
      return new ItemUnitViewStoreBinding((LinearLayout) rootView, txtUnitViewStore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
