/*
 * Binds popup_customer_asset_reminder, whose ConstraintLayout root must contain an
 * AppEpoxyRecyclerView with id lstItem. Both inflate overloads end in bind, which returns a
 * binding holding that list or throws a NullPointerException naming the id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;

public final class PopupCustomerAssetReminderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppEpoxyRecyclerView, so the view under lstItem must be that class or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppEpoxyRecyclerView lstItem;

  private PopupCustomerAssetReminderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppEpoxyRecyclerView lstItem) {
    this.rootView = rootView;
    this.lstItem = lstItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCustomerAssetReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCustomerAssetReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the parent shape the root's layout params
    // without adding the root to it.
    View root = inflater.inflate(R.layout.popup_customer_asset_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCustomerAssetReminderBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // With a single required child, the block either returns at the constructor or falls through
    // with id still set to lstItem, which the message below then names.
    missingId: {
      id = sollelin.release.R.id.lstItem;
      AppEpoxyRecyclerView lstItem = ViewBindings.findChildViewById(rootView, id);
      if (lstItem == null) {
        break missingId;
      }

      return new PopupCustomerAssetReminderBinding((ConstraintLayout) rootView, lstItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
