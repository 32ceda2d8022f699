/*
 * Binds the item_po_item_header layout, a LinearLayout root holding two ImageViews and two
 * TextViews. Inflating or binding an existing view both end in bind. bind checks the four children
 * in turn and builds the immutable binding only when none is missing.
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

public final class ItemPoItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBill;

  @NonNull
  public final ImageView imgIndicator;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtTitle;

  private ItemPoItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBill,
      @NonNull ImageView imgIndicator, @NonNull TextView txtCount, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBill = btnBill;
    this.imgIndicator = imgIndicator;
    this.txtCount = txtCount;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPoItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached header with no layout parameters taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the header root itself instead of parent. Attaching follows
    // separately, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_po_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoItemHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The search order is btnBill, imgIndicator, txtCount, then txtTitle. Only the first missing
      // one is reported.
      id = sollelin.release.R.id.btnBill;
      ImageView btnBill = ViewBindings.findChildViewById(rootView, id);
      if (btnBill == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgIndicator;
      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCount;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemPoItemHeaderBinding((LinearLayout) rootView, btnBill, imgIndicator, txtCount,
          txtTitle);
    }
    // id still holds the ID whose lookup returned null, and its resource name becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
