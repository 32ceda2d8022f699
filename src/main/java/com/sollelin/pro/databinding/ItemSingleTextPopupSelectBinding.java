/*
 * Binds a popup row layout with a check image and a value text under a LinearLayout root. The
 * inflate overloads turn the layout resource into a view tree and hand its root to bind. bind
 * resolves the two children in order, imageCheck then txtValue. It returns a binding whose fields
 * are all non-null, or throws a NullPointerException naming the first id not found.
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

public final class ItemSingleTextPopupSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final TextView txtValue;

  private ItemSingleTextPopupSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageCheck, @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.imageCheck = imageCheck;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleTextPopupSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleTextPopupSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the returned view is always this layout's root and never the
    // parent.
    View root = inflater.inflate(R.layout.item_single_text_popup_select, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleTextPopupSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      // If imageCheck is missing, the check stops here and txtValue is never looked up. The error
      // then names imageCheck even if both views are absent.
      id = sollelin.release.R.id.imageCheck;
      ImageView imageCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageCheck == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a LinearLayout.
      return new ItemSingleTextPopupSelectBinding((LinearLayout) rootView, imageCheck, txtValue);
    }
    // id still holds whichever id failed last, so the resource name resolves to that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
