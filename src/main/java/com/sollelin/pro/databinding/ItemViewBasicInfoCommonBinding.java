/*
 * Binds a two-text row of a label and its content. inflate creates the layout and bind finds
 * txtContent and then txtLabel by id, returning an instance only when both exist. The root is kept
 * as a LinearLayout and returned by getRoot.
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

public final class ItemViewBasicInfoCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtLabel;

  private ItemViewBasicInfoCommonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtContent, @NonNull TextView txtLabel) {
    this.rootView = rootView;
    this.txtContent = txtContent;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewBasicInfoCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewBasicInfoCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the row gets its layout params; the row is added to it afterward
    // when attachToParent is true, so a null parent fails in that case.
    View root = inflater.inflate(R.layout.item_view_basic_info_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewBasicInfoCommonBinding bind(@NonNull View rootView) {
    int id;
    // The order matters for the error: if both views are missing, only txtContent is reported,
    // because its lookup runs first and breaks out of the block.
    missingId: {
      id = sollelin.release.R.id.txtContent;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabel;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      return new ItemViewBasicInfoCommonBinding((LinearLayout) rootView, txtContent, txtLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
