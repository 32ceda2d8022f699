/*
 * Gives typed access to the social section's add icon, RecyclerView list and included vertical
 * divider under a LinearLayout root. inflate builds the tree from the layout resource and passes
 * the root to bind. bind checks each view in a fixed order, wraps the divider in its own nested
 * binding, and throws with the resource name of the first missing view.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

/**
 * A generated class for view binding instead of `findviewbyid`.
 */
public final class ViewHolderEditSocialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddSocial;

  /**
   * Nested binding for the included divider; its inner views are reached through it.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding dividerVertical;

  @NonNull
  public final RecyclerView lstSocial;

  private ViewHolderEditSocialBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddSocial, @NonNull MtrlViewDividerVerticalBinding dividerVertical,
      @NonNull RecyclerView lstSocial) {
    this.rootView = rootView;
    this.btnAddSocial = btnAddSocial;
    this.dividerVertical = dividerVertical;
    this.lstSocial = lstSocial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderEditSocialBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with no attach gives a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderEditSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_holder_edit_social, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderEditSocialBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order, and each break leaves id on the failed one, so the first
      // missing view is the one reported.
      id = com.sollelin.pro.R.id.btnAddSocial;
      ImageView btnAddSocial = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSocial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.dividerVertical;
      View dividerVertical = ViewBindings.findChildViewById(rootView, id);
      if (dividerVertical == null) {
        break missingId;
      }
      // Bound only after the divider view was confirmed present, so its absence is reported by its
      // own ID.
      MtrlViewDividerVerticalBinding dividerVerticalBinding = MtrlViewDividerVerticalBinding.bind(dividerVertical);

      id = com.sollelin.pro.R.id.lstSocial;
      RecyclerView lstSocial = ViewBindings.findChildViewById(rootView, id);
      if (lstSocial == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast needs a LinearLayout root.
      return new ViewHolderEditSocialBinding((LinearLayout) rootView, btnAddSocial,
          dividerVerticalBinding, lstSocial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
