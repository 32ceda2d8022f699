/*
 * Holds typed references to the views of the fragment_notification_system layout: a BottomBarView,
 * a clear-search ImageView, an EventEditText search field and an EpoxyRecyclerView. inflate builds
 * the view tree and passes the root to bind, which resolves the four children in order. bind
 * throws on the first child it cannot find, so every field of a returned instance is non-null.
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

public final class FragmentNotificationSystemBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the given view to LinearLayout without a check, so the
   * layout's root must be a LinearLayout.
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

  private FragmentNotificationSystemBinding(@NonNull LinearLayout rootView,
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
  public static FragmentNotificationSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params here, and the root is added
    // by addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_notification_system, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationSystemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // id is reassigned before each search, so a break leaves it naming the first missing view. If
    // only lytNotification is absent, the three earlier lookups succeed and the message names
    // lytNotification.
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

      // Reached only when all four lookups returned views.
      return new FragmentNotificationSystemBinding((LinearLayout) rootView, bottomBar,
          btnClearSearch, edtSearch, lytNotification);
    }
    // Converts the failing integer id back into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
