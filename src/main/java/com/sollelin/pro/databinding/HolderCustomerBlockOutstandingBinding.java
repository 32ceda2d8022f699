/*
 * Binds the holder_customer_block_outstanding layout, a LinearLayout root with an
 * AppEpoxyRecyclerView list and a LinearProgressIndicator. inflate builds the view tree and hands
 * it to bind. bind must find both children before it creates the instance. A missing child ends in
 * a NullPointerException that names its id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;

public final class HolderCustomerBlockOutstandingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * lstLine and progressIndicator are non-null once built, because bind passes the constructor
   * only views it found.
   */
  @NonNull
  public final AppEpoxyRecyclerView lstLine;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  private HolderCustomerBlockOutstandingBinding(@NonNull LinearLayout rootView,
      @NonNull AppEpoxyRecyclerView lstLine,
      @NonNull LinearProgressIndicator progressIndicator) {
    this.rootView = rootView;
    this.lstLine = lstLine;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerBlockOutstandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerBlockOutstandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root. It is added to parent only if
    // attachToParent, and then parent must not be null.
    View root = inflater.inflate(R.layout.holder_customer_block_outstanding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerBlockOutstandingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run lstLine, then progressIndicator. id keeps the last one tried, so if both are
    // absent the message names lstLine.
    missingId: {
      id = R.id.lstLine;
      AppEpoxyRecyclerView lstLine = ViewBindings.findChildViewById(rootView, id);
      if (lstLine == null) {
        break missingId;
      }

      id = sollelin.release.R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      return new HolderCustomerBlockOutstandingBinding((LinearLayout) rootView, lstLine,
          progressIndicator);
    }
    // The numeric id becomes its resource name for the message. Resources.getResourceName throws
    // NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
