/*
 * Inflates the dialog_part_used_on layout and keeps typed references to its LinearLayout root and
 * four children: an ImageView (btnClose), a RelativeLayout (lytHeader), a RecyclerView (rvUsedOn)
 * and a TextView (txtTitle). Both inflate overloads end in bind, which is the only caller of the
 * private constructor and looks up and checks every child first, so no instance exists with a null
 * field. Callers either inflate a new tree or call bind on a tree already inflated from this
 * layout.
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

public final class DialogPartUsedOnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout lytHeader;

  @NonNull
  public final RecyclerView rvUsedOn;

  @NonNull
  public final TextView txtTitle;

  private DialogPartUsedOnBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull RelativeLayout lytHeader, @NonNull RecyclerView rvUsedOn,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lytHeader = lytHeader;
    this.rvUsedOn = rvUsedOn;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPartUsedOnBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the LayoutParams for the root's layout_* attributes are never generated, so
    // those attributes are dropped; use the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartUsedOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. The parent only supplies LayoutParams, and the
    // explicit addView below does the attaching, so bind always receives the layout root and not
    // the parent.
    View root = inflater.inflate(R.layout.dialog_part_used_on, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPartUsedOnBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // Children are checked in this order, so if btnClose and txtTitle are both absent, the error
      // names btnClose.
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.lytHeader;
      RelativeLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = R.id.rvUsedOn;
      RecyclerView rvUsedOn = ViewBindings.findChildViewById(rootView, id);
      if (rvUsedOn == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException here, after all four children were found.
      return new DialogPartUsedOnBinding((LinearLayout) rootView, btnClose, lytHeader, rvUsedOn,
          txtTitle);
    }
    // getResourceName returns the package:type/entry form, so a missing txtTitle yields a message
    // ending in id/txtTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
