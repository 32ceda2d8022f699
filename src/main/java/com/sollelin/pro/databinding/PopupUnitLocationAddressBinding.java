/*
 * Inflates popup_unit_location_address and binds its ConstraintLayout root, a TextView and an
 * AppEpoxyRecyclerView list into final fields. inflate creates the view tree, optionally adds it
 * to a parent, then hands it to bind. bind checks both children in order and throws on the first
 * absent one.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;

public final class PopupUnitLocationAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAnotherAddress;

  @NonNull
  public final AppEpoxyRecyclerView lstBranch;

  private PopupUnitLocationAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAnotherAddress, @NonNull AppEpoxyRecyclerView lstBranch) {
    this.rootView = rootView;
    this.btnAnotherAddress = btnAnotherAddress;
    this.lstBranch = lstBranch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupUnitLocationAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupUnitLocationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is attached with addView
    // instead, so passing true with a null parent throws there.
    View root = inflater.inflate(R.layout.popup_unit_location_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupUnitLocationAddressBinding bind(@NonNull View rootView) {
    // Keeps the ID of the view being looked up so a missing one can be reported.
    int id;
    // id is reassigned before every lookup. When btnAnotherAddress is missing, the message names
    // it and lstBranch is never searched.
    missingId: {
      id = sollelin.release.R.id.btnAnotherAddress;
      TextView btnAnotherAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAnotherAddress == null) {
        break missingId;
      }

      id = R.id.lstBranch;
      AppEpoxyRecyclerView lstBranch = ViewBindings.findChildViewById(rootView, id);
      if (lstBranch == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a ConstraintLayout or the cast
      // throws.
      return new PopupUnitLocationAddressBinding((ConstraintLayout) rootView, btnAnotherAddress,
          lstBranch);
    }
    // getResourceName itself throws Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
