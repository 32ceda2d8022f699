/*
 * Gives typed access to the views of the dialog_unit_depr_assigned_detail layout: a search field
 * with its input layout, a staff list and a toolbar. The inflate overloads build the hierarchy and
 * pass its root to bind, which can also take a root that is already inflated. bind resolves each
 * child by id and throws before constructing, so an instance always holds all four views.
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

import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogUnitDeprAssignedDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtSearch;

  @NonNull
  public final AppEpoxyRecyclerView lstStaff;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogUnitDeprAssignedDetailBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtSearch, @NonNull AppEpoxyRecyclerView lstStaff,
      @NonNull TextInputLayout tilSearch, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.lstStaff = lstStaff;
    this.tilSearch = tilSearch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitDeprAssignedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitDeprAssignedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, since true would make LayoutInflater return the parent rather
    // than the new root; passing parent still lets the root take layout params from it. Calling
    // with attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_unit_depr_assigned_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitDeprAssignedDetailBinding bind(@NonNull View rootView) {
    int id;
    // Every step sets id before its lookup, so a break leaves id naming the first view not found,
    // checked in the order edtSearch, lstStaff, tilSearch, toolbar.
    missingId: {
      id = sollelin.release.R.id.edtSearch;
      KeyEventTextInputEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstStaff;
      AppEpoxyRecyclerView lstStaff = ViewBindings.findChildViewById(rootView, id);
      if (lstStaff == null) {
        break missingId;
      }

      id = R.id.tilSearch;
      TextInputLayout tilSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all four were found; the cast still throws if the root is not a
      // LinearLayout.
      return new DialogUnitDeprAssignedDetailBinding((LinearLayout) rootView, edtSearch, lstStaff,
          tilSearch, toolbar);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
