/*
 * Binds the two children of the holder_depr_assigned_search layout, btnSelect and txtStaffName, to
 * typed fields under a LinearLayout root. inflate creates the layout and passes its root to bind.
 * bind returns an instance only when both views are found; otherwise it throws, naming the missing
 * id.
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

public final class HolderDeprAssignedSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSelect;

  @NonNull
  public final TextView txtStaffName;

  /**
   * Only bind creates instances, once both lookups succeed.
   */
  private HolderDeprAssignedSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnSelect, @NonNull TextView txtStaffName) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.txtStaffName = txtStaffName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderDeprAssignedSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderDeprAssignedSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; addView below does the attaching, so bind gets
    // the layout root. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.holder_depr_assigned_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderDeprAssignedSearchBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // btnSelect is checked first, so when both views are missing the message names btnSelect.
    missingId: {
      id = sollelin.release.R.id.btnSelect;
      ImageView btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new HolderDeprAssignedSearchBinding((LinearLayout) rootView, btnSelect, txtStaffName);
    }
    // Reached only through a break, so id is the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
