/*
 * Provides typed access to the item_customer_filter layout: a progress indicator, a selection icon
 * and two text views under a LinearLayout root. inflate builds the tree and passes the root to
 * bind, which looks up the four children by ID and constructs the binding. A missing child makes
 * bind throw a NullPointerException naming that ID instead of returning an instance.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemCustomerFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under imgLoading is a ProgressBar. The assignment in bind casts the lookup result to
   * that type, so a different widget there throws ClassCastException.
   */
  @NonNull
  public final ProgressBar imgLoading;

  @NonNull
  public final ImageView imgOptionSelected;

  @NonNull
  public final TextView tvNumberFiltered;

  @NonNull
  public final TextView tvOptionFilter;

  private ItemCustomerFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar imgLoading, @NonNull ImageView imgOptionSelected,
      @NonNull TextView tvNumberFiltered, @NonNull TextView tvOptionFilter) {
    this.rootView = rootView;
    this.imgLoading = imgLoading;
    this.imgOptionSelected = imgOptionSelected;
    this.tvNumberFiltered = tvNumberFiltered;
    this.tvOptionFilter = tvOptionFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller receives a detached root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from the parent and
    // still returns the layout's own root for bind.
    View root = inflater.inflate(R.layout.item_customer_filter, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is imgLoading, imgOptionSelected, tvNumberFiltered, tvOptionFilter. A null
    // breaks out with id holding that ID. For example, if only tvNumberFiltered is absent, the
    // error names it and tvOptionFilter is never searched.
    missingId: {
      id = sollelin.release.R.id.imgLoading;
      ProgressBar imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      id = R.id.imgOptionSelected;
      ImageView imgOptionSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgOptionSelected == null) {
        break missingId;
      }

      id = R.id.tvNumberFiltered;
      TextView tvNumberFiltered = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberFiltered == null) {
        break missingId;
      }

      id = R.id.tvOptionFilter;
      TextView tvOptionFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionFilter == null) {
        break missingId;
      }

      // Reached only when all four children were found; the root must be a LinearLayout.
      return new ItemCustomerFilterBinding((LinearLayout) rootView, imgLoading, imgOptionSelected,
          tvNumberFiltered, tvOptionFilter);
    }
    // Runs only after a break, converting the failed numeric ID to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
