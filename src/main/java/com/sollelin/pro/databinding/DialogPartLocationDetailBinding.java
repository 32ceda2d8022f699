/*
 * Holds direct references to the views of the location-detail dialog layout. inflate builds the
 * view tree and passes its root to bind. bind finds the close button, header, location list and
 * title by id, then stores them in final fields. Callers reach each view through those fields, and
 * reach the root through getRoot.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/**
 * A returned instance always has all four views set, because bind throws before constructing one
 * if any of them is absent.
 */
public final class DialogPartLocationDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout lytHeader;

  @NonNull
  public final RecyclerView rvLocation;

  @NonNull
  public final TextView txtTitle;

  private DialogPartLocationDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull RelativeLayout lytHeader,
      @NonNull RecyclerView rvLocation, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lytHeader = lytHeader;
    this.rvLocation = rvLocation;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPartLocationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartLocationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the inflater take layout parameters from parent without attaching
    // the root to it. Attaching then happens explicitly below, and only on request. Because of
    // that, parent must be non-null whenever attachToParent is true, or addView is called on null.
    View root = inflater.inflate(R.layout.dialog_part_location_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPartLocationDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the search. Breaking out of this labeled block therefore
    // leaves id naming the first view that was not found. The lookups run in a fixed order: close
    // button, header, list, title.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      RelativeLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rvLocation;
      RecyclerView rvLocation = ViewBindings.findChildViewById(rootView, id);
      if (rvLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top element is any other type fails
      // here with a ClassCastException.
      return new DialogPartLocationDetailBinding((LinearLayout) rootView, btnClose, lytHeader,
          rvLocation, txtTitle);
    }
    // getResourceName turns the recorded int back into a full name of the form
    // package:id/txtTitle, which is the name reported when the title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
