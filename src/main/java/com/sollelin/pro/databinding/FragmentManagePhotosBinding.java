/*
 * Binds the manage-photos layout to typed fields. `inflate` inflates the layout and passes its
 * root to `bind`. `bind` finds the bottom bar, back button, order text and photo list among the
 * root's children and stores them with the root in final fields. Callers either use an `inflate`
 * overload or call `bind` on a root inflated elsewhere. The binding keeps no other state. A
 * missing child stops construction with an exception naming that child's id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentManagePhotosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final TextView btnOrder;

  @NonNull
  public final RecyclerView lstPhotos;

  /**
   * Private, so an instance exists only after `bind` has found all four children and none of the
   * arguments is null.
   */
  private FragmentManagePhotosBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnBack, @NonNull TextView btnOrder,
      @NonNull RecyclerView lstPhotos) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnOrder = btnOrder;
    this.lstPhotos = lstPhotos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManagePhotosBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: inflates with no parent and no attachment, so the root gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManagePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `parent` is passed only so the inflater can build the root's layout params. Attaching
    // happens in the explicit `addView` below, so `attachToParent` true with a null `parent` fails
    // there with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_manage_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManagePhotosBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A `break` leaves this block with `id` still holding the id that failed. For example, a
    // missing `btnOrder` skips the `lstPhotos` lookup and goes straight to the throw with `id` set
    // to `btnOrder`'s id.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOrder;
      TextView btnOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnOrder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstPhotos;
      RecyclerView lstPhotos = ViewBindings.findChildViewById(rootView, id);
      if (lstPhotos == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type raises
      // ClassCastException here rather than the missing-view exception.
      return new FragmentManagePhotosBinding((LinearLayout) rootView, bottomBar, btnBack, btnOrder,
          lstPhotos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
