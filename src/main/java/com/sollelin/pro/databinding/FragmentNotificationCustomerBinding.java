/*
 * Holds typed references to the views of the fragment_notification_customer layout: a
 * BottomBarView, a clear-search ImageView, an EventEditText search field and an EpoxyRecyclerView.
 * inflate creates the view tree and passes its root to bind. bind resolves the four children in a
 * fixed order and throws on the first one that is missing, so a constructed instance never holds a
 * null field.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.EventEditText;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentNotificationCustomerBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind requires it to be a LinearLayout, since it casts the root
   * without checking.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnClearSearch;

  @NonNull
  public final EventEditText edtSearch;

  @NonNull
  public final EpoxyRecyclerView lytNotification;

  private FragmentNotificationCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnClearSearch,
      @NonNull EventEditText edtSearch, @NonNull EpoxyRecyclerView lytNotification) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnClearSearch = btnClearSearch;
    this.edtSearch = edtSearch;
    this.lytNotification = lytNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached; the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and the root is added
    // by addView afterwards when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_notification_customer, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationCustomerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // The block exits early through break, with id holding the id of the first view not found. If
    // bottomBar is present but btnClearSearch is absent, the message names btnClearSearch and the
    // last two lookups are skipped.
    missingId:
    {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.btnClearSearch;
      ImageView btnClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      EventEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytNotification;
      EpoxyRecyclerView lytNotification = ViewBindings.findChildViewById(rootView, id);
      if (lytNotification == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new FragmentNotificationCustomerBinding((LinearLayout) rootView, bottomBar,
          btnClearSearch, edtSearch, lytNotification);
    }
    // Converts the failing integer id back into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
