/*
 * Binds the view_layout_menu_list_active_member layout: a LinearLayout button, a RecyclerView, a
 * TextView and a separator view under a LinearLayout root. inflate builds the tree and passes it
 * to bind. bind resolves the four children by id in order and wraps the separator in its own
 * ViewDividerHorizontalBinding, so that layout's child views are reachable through this object as
 * well. Any missing id stops the process with a NullPointerException naming it.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewLayoutMenuListActiveMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAddUnit;

  @NonNull
  public final RecyclerView recyclerListActiveMember;

  @NonNull
  public final TextView txtNumberMember;

  /**
   * Nested binding rather than a raw view; it is built by ViewDividerHorizontalBinding.bind from
   * the separator view found under this root.
   */
  @NonNull
  public final ViewDividerHorizontalBinding viewSeparator;

  private ViewLayoutMenuListActiveMemberBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddUnit, @NonNull RecyclerView recyclerListActiveMember,
      @NonNull TextView txtNumberMember, @NonNull ViewDividerHorizontalBinding viewSeparator) {
    this.rootView = rootView;
    this.btnAddUnit = btnAddUnit;
    this.recyclerListActiveMember = recyclerListActiveMember;
    this.txtNumberMember = txtNumberMember;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLayoutMenuListActiveMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLayoutMenuListActiveMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is this layout's root and not parent, which bind
    // needs for its cast and lookups.
    View root = inflater.inflate(R.layout.view_layout_menu_list_active_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLayoutMenuListActiveMemberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.btnAddUnit;
      LinearLayout btnAddUnit = ViewBindings.findChildViewById(rootView, id);
      if (btnAddUnit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.recyclerListActiveMember;
      RecyclerView recyclerListActiveMember = ViewBindings.findChildViewById(rootView, id);
      if (recyclerListActiveMember == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNumberMember;
      TextView txtNumberMember = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberMember == null) {
        break missingId;
      }

      // Looked up as a plain View because it is passed on to another binding's bind, which applies
      // its own type and child checks.
      id = sollelin.release.R.id.viewSeparator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }
      // A failure inside the nested bind throws directly from that call and does not reach this
      // method's missing-id path.
      ViewDividerHorizontalBinding binding_viewSeparator = ViewDividerHorizontalBinding.bind(viewSeparator);

      // Receives the nested binding, not the raw separator view, so callers reach the separator's
      // contents through its binding.
      return new ViewLayoutMenuListActiveMemberBinding((LinearLayout) rootView, btnAddUnit,
          recyclerListActiveMember, txtNumberMember, binding_viewSeparator);
    }
    // Reached only after a break, with id set to the first of the four ids that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
