/*
 * Binds view_list, whose root is itself a RecyclerView, so getRoot returns the list directly
 * without any child lookup.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sollelin.pro.R;

public final class ViewListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private ViewListBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    // The return type is RecyclerView rather than View, so callers can set an adapter or layout
    // manager on getRoot without casting.
    return rootView;
  }

  @NonNull
  public static ViewListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the list is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than RecyclerView throws ClassCastException here.
    return new ViewListBinding((RecyclerView) rootView);
  }
}
