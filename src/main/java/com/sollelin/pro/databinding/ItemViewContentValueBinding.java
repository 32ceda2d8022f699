/*
 * Binds a row that pairs a content text with a value text. inflate builds the layout and bind
 * locates txtContent and txtValue by id. It returns a binding only when both are present;
 * otherwise it throws a NullPointerException with the missing id's resource name.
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

public final class ItemViewContentValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtValue;

  private ItemViewContentValueBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtContent, @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.txtContent = txtContent;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewContentValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewContentValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the inflater returns this row rather than parent. When
    // attachToParent is true the row is added to parent, which must not be null.
    View root = inflater.inflate(R.layout.item_view_content_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewContentValueBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block jumps to the throw with id set to the failing lookup; for a row that
    // lacks only txtValue, the message names txtValue.
    missingId: {
      id = sollelin.release.R.id.txtContent;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      return new ItemViewContentValueBinding((LinearLayout) rootView, txtContent, txtValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
