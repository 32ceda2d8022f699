/*
 * Wraps the dialog_orders_filter_date layout, a close image and a RecyclerView under a
 * LinearLayout root, so callers get typed references instead of repeated lookups. Either inflate
 * overload builds the view tree and hands its root to bind, and callers can also call bind on a
 * view they already have. bind finds each child, stops at the first missing one, and only calls
 * the private constructor when both are found; getRoot then gives the view to show.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogOrdersFilterDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView lstOrdersFilterDate;

  private DialogOrdersFilterDateBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull RecyclerView lstOrdersFilterDate) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lstOrdersFilterDate = lstOrdersFilterDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrdersFilterDateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached, and the layout params written on its top
    // element are not fitted to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrdersFilterDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attachToParent is true, so the inflated root is returned
    // rather than the parent and can go to bind; the parent still supplies layout params. If
    // attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_orders_filter_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrdersFilterDateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstOrdersFilterDate;
      RecyclerView lstOrdersFilterDate = ViewBindings.findChildViewById(rootView, id);
      if (lstOrdersFilterDate == null) {
        break missingId;
      }

      return new DialogOrdersFilterDateBinding((LinearLayout) rootView, btnClose,
          lstOrdersFilterDate);
    }
    // Reached only through a break, so id still holds the lookup that failed; a layout lacking
    // lstOrdersFilterDate, for example, gets that resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
