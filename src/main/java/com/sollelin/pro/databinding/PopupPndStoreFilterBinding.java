/*
 * Binds the popup_pnd_store_filter layout, a FrameLayout root holding two LinearLayouts and a
 * RecyclerView, and exposes those three children as final fields. Inflation feeds into bind, which
 * resolves the children in the order btnAllStore, lstStore, lytContainer and stops at the first
 * one that is absent.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class PopupPndStoreFilterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout btnAllStore;

  @NonNull
  public final RecyclerView lstStore;

  @NonNull
  public final LinearLayout lytContainer;

  private PopupPndStoreFilterBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout btnAllStore, @NonNull RecyclerView lstStore,
      @NonNull LinearLayout lytContainer) {
    this.rootView = rootView;
    this.btnAllStore = btnAllStore;
    this.lstStore = lstStore;
    this.lytContainer = lytContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPndStoreFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPndStoreFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root; when attachToParent
    // is true, the next line adds it to parent by hand.
    View root = inflater.inflate(R.layout.popup_pnd_store_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPndStoreFilterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // If lstStore is missing, id keeps lstStore's value when the block is left, so the message
    // names lstStore even if lytContainer is also missing.
    missingId: {
      id = com.sollelin.pro.R.id.btnAllStore;
      LinearLayout btnAllStore = ViewBindings.findChildViewById(rootView, id);
      if (btnAllStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstStore;
      RecyclerView lstStore = ViewBindings.findChildViewById(rootView, id);
      if (lstStore == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.lytContainer;
      LinearLayout lytContainer = ViewBindings.findChildViewById(rootView, id);
      if (lytContainer == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the given root is not a FrameLayout, for
      // instance a tree from another layout.
      return new PopupPndStoreFilterBinding((FrameLayout) rootView, btnAllStore, lstStore,
          lytContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
