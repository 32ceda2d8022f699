/*
 * Binds a common row with a remove image, a label and a context text view, plus an included
 * vertical divider. bind looks up each view by id, and for the divider it wraps the found view in
 * MtrlViewDividerVerticalBinding, so callers reach it through that nested binding. Any absent view
 * stops binding with a NullPointerException naming its id.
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
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class ItemViewCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnRemove;

  /**
   * A nested binding object, built in bind from the view found under the dividerVertical id.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding dividerVertical;

  @NonNull
  public final TextView txtContext;

  @NonNull
  public final TextView txtLabel;

  private ItemViewCommonBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnRemove,
      @NonNull MtrlViewDividerVerticalBinding dividerVertical, @NonNull TextView txtContext,
      @NonNull TextView txtLabel) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.dividerVertical = dividerVertical;
    this.txtContext = txtContext;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the row root; attaching is done by hand and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewCommonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.btnRemove;
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = sollelin.release.R.id.dividerVertical;
      // Looked up as a plain View so the null check runs before the nested bind call; a missing
      // divider is reported under the dividerVertical id.
      View dividerVertical = ViewBindings.findChildViewById(rootView, id);
      if (dividerVertical == null) {
        break missingId;
      }
      MtrlViewDividerVerticalBinding binding_dividerVertical = MtrlViewDividerVerticalBinding.bind(dividerVertical);

      // This id is read from the imported R class, unlike the sollelin.release.R ids around it.
      id = R.id.txtContext;
      TextView txtContext = ViewBindings.findChildViewById(rootView, id);
      if (txtContext == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabel;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      return new ItemViewCommonBinding((LinearLayout) rootView, btnRemove, binding_dividerVertical,
          txtContext, txtLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
