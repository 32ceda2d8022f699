/*
 * Wraps the item_section_activities_user layout: inflate builds it and bind finds its single
 * TextView txtDate under the LinearLayout root, returning a holder only if that view exists.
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

public final class ItemSectionActivitiesUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDate;

  private ItemSectionActivitiesUserBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtDate) {
    this.rootView = rootView;
    this.txtDate = txtDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionActivitiesUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionActivitiesUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching happens only through the addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_section_activities_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionActivitiesUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child, so a tree without this id always ends in the exception
      // after the block.
      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      return new ItemSectionActivitiesUserBinding((LinearLayout) rootView, txtDate);
    }
    // The id is turned into its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
