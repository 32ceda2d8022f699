/*
 * Binds the dialog_makes_suggestion layout, a LinearLayout holding close and done buttons and a
 * vendor RecyclerView, to final fields. inflate builds the tree and passes it to bind, which finds
 * each child by id and either returns a complete binding or throws. The class keeps no state
 * beyond the view references fixed at construction.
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

public final class DialogMakesSuggestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final RecyclerView lstVendors;

  /**
   * Reached only from bind, so the three views passed here have already been checked to be
   * non-null.
   */
  private DialogMakesSuggestionBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull RecyclerView lstVendors) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.lstVendors = lstVendors;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMakesSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMakesSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here, and attaching is left to the addView below,
    // so the view that inflate returns is always the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_makes_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMakesSuggestionBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id when the block is left.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstVendors;
      // lstVendors is the last check, so reaching the return below means btnClose, btnDone and
      // lstVendors were all found.
      RecyclerView lstVendors = ViewBindings.findChildViewById(rootView, id);
      if (lstVendors == null) {
        break missingId;
      }

      return new DialogMakesSuggestionBinding((LinearLayout) rootView, btnClose, btnDone,
          lstVendors);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
