/*
 * Gives typed access to the item_standard_job_request layout, a ConstraintLayout root with two
 * text views, tvIndex and tvStandardJobRequest. inflate builds the tree and passes it to bind.
 * bind resolves both ids in order and returns the binding, or throws with the name of the first
 * missing one.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemStandardJobRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvStandardJobRequest;

  private ItemStandardJobRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvIndex, @NonNull TextView tvStandardJobRequest) {
    this.rootView = rootView;
    this.tvIndex = tvIndex;
    this.tvStandardJobRequest = tvStandardJobRequest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStandardJobRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStandardJobRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams here; attaching happens below, so the
    // returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.item_standard_job_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStandardJobRequestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If neither text view is present, only tvIndex is reported, since the search stops at the
      // first miss.
      id = R.id.tvIndex;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvStandardJobRequest;
      TextView tvStandardJobRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardJobRequest == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ItemStandardJobRequestBinding((ConstraintLayout) rootView, tvIndex,
          tvStandardJobRequest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
