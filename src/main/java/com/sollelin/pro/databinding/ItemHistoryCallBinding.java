/*
 * Gives typed access to the single text view of the item_history_call layout; the inflate
 * overloads build the tree and pass its root to bind, which throws unless tvHistoryCall is found
 * and the root is a LinearLayout.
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

/** A view binding class for the layout named item_history_call. */
public final class ItemHistoryCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHistoryCall;

  private ItemHistoryCallBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvHistoryCall) {
    this.rootView = rootView;
    this.tvHistoryCall = tvHistoryCall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. With attachToParent true, the code attaches it below,
    // which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_history_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryCallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With only one lookup, a break can only mean tvHistoryCall is missing, and id then holds its
    // id for the error message.
    missingId: {
      id = sollelin.release.R.id.tvHistoryCall;
      TextView tvHistoryCall = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryCall == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is some other view type.
      return new ItemHistoryCallBinding((LinearLayout) rootView, tvHistoryCall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
