/*
 * Inflates the popup_unit_colors layout and holds typed references to its FrameLayout root, one
 * RecyclerView and one TextView. Both inflate overloads lead into bind, which looks up each
 * required child by ID in a fixed order and either builds the immutable binding or throws, naming
 * the first missing view.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class PopupUnitColorsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView lstColor;

  @NonNull
  public final TextView txtManageColor;

  private PopupUnitColorsBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView lstColor,
      @NonNull TextView txtManageColor) {
    this.rootView = rootView;
    this.lstColor = lstColor;
    this.txtManageColor = txtManageColor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupUnitColorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupUnitColorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so a non-null parent only supplies
    // layout parameters. Attaching happens through addView below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_unit_colors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupUnitColorsBinding bind(@NonNull View rootView) {
    // Keeps the ID of the view being looked up so a missing one can be reported.
    int id;
    // A null lookup breaks out of this block with id still holding the failing ID, so the code
    // after the block reports exactly that view.
    missingId: {
      id = sollelin.release.R.id.lstColor;
      RecyclerView lstColor = ViewBindings.findChildViewById(rootView, id);
      if (lstColor == null) {
        break missingId;
      }

      id = R.id.txtManageColor;
      TextView txtManageColor = ViewBindings.findChildViewById(rootView, id);
      if (txtManageColor == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new PopupUnitColorsBinding((FrameLayout) rootView, lstColor, txtManageColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
