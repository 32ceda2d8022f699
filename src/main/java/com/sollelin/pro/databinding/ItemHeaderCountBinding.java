/*
 * Binds the item_header_count layout, a header row with an expand image, a count and a title text.
 * inflate builds the tree and passes it to bind. bind looks up three child IDs and treats the root
 * itself as viewHeader. A missing child throws a NullPointerException with that child's resource
 * name.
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

public final class ItemHeaderCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnExpand;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtHeaderTitle;

  /**
   * Refers to the same object as getRoot(), so changing it, for example its visibility or click
   * listener, changes the root.
   */
  @NonNull
  public final LinearLayout viewHeader;

  private ItemHeaderCountBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnExpand,
      @NonNull TextView txtCount, @NonNull TextView txtHeaderTitle,
      @NonNull LinearLayout viewHeader) {
    this.rootView = rootView;
    this.btnExpand = btnExpand;
    this.txtCount = txtCount;
    this.txtHeaderTitle = txtHeaderTitle;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_header_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderCountBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnExpand;
      ImageView btnExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnExpand == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCount;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtHeaderTitle;
      TextView txtHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderTitle == null) {
        break missingId;
      }

      // No lookup is made for viewHeader: it is the root cast to LinearLayout, so it can never be
      // reported missing. A root of another type fails here with ClassCastException.
      LinearLayout viewHeader = (LinearLayout) rootView;

      // rootView and viewHeader receive the same reference, which keeps the two fields pointing at
      // one view for the life of the binding.
      return new ItemHeaderCountBinding((LinearLayout) rootView, btnExpand, txtCount, txtHeaderTitle,
          viewHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
