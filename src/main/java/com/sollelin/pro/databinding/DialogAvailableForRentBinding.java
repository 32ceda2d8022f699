/*
 * Binds the dialog_available_for_rent layout to its LinearLayout root, an ImageView, a nested
 * LinearLayout and two TextViews. bind looks up the four children in order and builds the binding
 * only if all of them exist, so callers may use every field without null checks. A missing child
 * raises a NullPointerException with its resource name.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogAvailableForRentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout lnRentedInFor;

  @NonNull
  public final TextView txtAvailable;

  @NonNull
  public final TextView txtRentedReserved;

  /**
   * Private, so that bind, after its null checks, is the only creator.
   */
  private DialogAvailableForRentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull LinearLayout lnRentedInFor,
      @NonNull TextView txtAvailable, @NonNull TextView txtRentedReserved) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lnRentedInFor = lnRentedInFor;
    this.txtAvailable = txtAvailable;
    this.txtRentedReserved = txtRentedReserved;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAvailableForRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAvailableForRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attachment false lets the inflater create layout params for
    // the root yet still return that root, which bind needs; attaching, if requested, follows.
    View root = inflater.inflate(R.layout.dialog_available_for_rent, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAvailableForRentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each null result breaks out here with id holding that view's ID. For example, a missing
    // txtAvailable stops binding at the third lookup.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnRentedInFor;
      LinearLayout lnRentedInFor = ViewBindings.findChildViewById(rootView, id);
      if (lnRentedInFor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAvailable;
      TextView txtAvailable = ViewBindings.findChildViewById(rootView, id);
      if (txtAvailable == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRentedReserved;
      TextView txtRentedReserved = ViewBindings.findChildViewById(rootView, id);
      if (txtRentedReserved == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogAvailableForRentBinding((LinearLayout) rootView, btnClose, lnRentedInFor,
          txtAvailable, txtRentedReserved);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
