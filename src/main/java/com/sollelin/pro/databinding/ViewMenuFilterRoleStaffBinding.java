/*
 * Binds the role-staff filter menu. Its three entries, lytAll, lytSelected and lytUnSelected, are
 * included layouts, and each is wrapped in its own ViewItemTopMenuBinding rather than kept as a
 * plain view. inflate inflates the layout and passes the root to bind, which finds each entry
 * under the root and binds it in turn, so callers reach the inner views through the nested
 * bindings. The root must be a LinearLayout.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewMenuFilterRoleStaffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewItemTopMenuBinding lytAll;

  @NonNull
  public final ViewItemTopMenuBinding lytSelected;

  @NonNull
  public final ViewItemTopMenuBinding lytUnSelected;

  private ViewMenuFilterRoleStaffBinding(@NonNull LinearLayout rootView,
      @NonNull ViewItemTopMenuBinding lytAll, @NonNull ViewItemTopMenuBinding lytSelected,
      @NonNull ViewItemTopMenuBinding lytUnSelected) {
    this.rootView = rootView;
    this.lytAll = lytAll;
    this.lytSelected = lytSelected;
    this.lytUnSelected = lytUnSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuFilterRoleStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates without a parent or attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuFilterRoleStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since it is added to directly below.
    View root = inflater.inflate(R.layout.view_menu_filter_role_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuFilterRoleStaffBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = sollelin.release.R.id.lytAll;
      // Looked up as a plain View, because only the nested binding needs the entry's inner
      // structure.
      View lytAll = ViewBindings.findChildViewById(rootView, id);
      if (lytAll == null) {
        break missingId;
      }
      // Each entry is bound as soon as it is found. Any exception from ViewItemTopMenuBinding.bind
      // on lytAll therefore propagates before lytSelected is looked up, and it carries that call's
      // message rather than the one below.
      ViewItemTopMenuBinding binding_lytAll = ViewItemTopMenuBinding.bind(lytAll);

      id = sollelin.release.R.id.lytSelected;
      View lytSelected = ViewBindings.findChildViewById(rootView, id);
      if (lytSelected == null) {
        break missingId;
      }
      ViewItemTopMenuBinding binding_lytSelected = ViewItemTopMenuBinding.bind(lytSelected);

      id = sollelin.release.R.id.lytUnSelected;
      View lytUnSelected = ViewBindings.findChildViewById(rootView, id);
      if (lytUnSelected == null) {
        break missingId;
      }
      ViewItemTopMenuBinding binding_lytUnSelected = ViewItemTopMenuBinding.bind(lytUnSelected);

      return new ViewMenuFilterRoleStaffBinding((LinearLayout) rootView, binding_lytAll,
          binding_lytSelected, binding_lytUnSelected);
    }
    // Reached only when an entry is absent under the root, with id holding the first absent
    // entry's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
