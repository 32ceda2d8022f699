/*
 * Gives typed access to a location section with an expand button, a nested divider binding, a
 * list, a progress indicator and three text views, under a LinearLayout root. inflate inflates
 * without attaching, attaches on request and passes the root to bind. bind finds each child in
 * field order. For the divider it finds the plain view first and then wraps it with
 * MtrlViewDividerVerticalBinding.bind, so the field holds a binding rather than a view. Any
 * missing id stops bind with a NullPointerException naming that id.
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

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

/**
 * The children sit in final fields set once by the private constructor; only bind creates
 * instances.
 */
public final class HolderUnitBlockAccountingLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnExpand;

  /**
   * Holds the divider's own binding, not the View, so callers reach the divider through that
   * binding's members.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final AppEpoxyRecyclerView lstHistory;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtNeverMoved;

  @NonNull
  public final TextView txtTitle;

  private HolderUnitBlockAccountingLocationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnExpand, @NonNull MtrlViewDividerVerticalBinding divider,
      @NonNull AppEpoxyRecyclerView lstHistory,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull TextView txtLocation,
      @NonNull TextView txtNeverMoved, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnExpand = btnExpand;
    this.divider = divider;
    this.lstHistory = lstHistory;
    this.progressIndicator = progressIndicator;
    this.txtLocation = txtLocation;
    this.txtNeverMoved = txtNeverMoved;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitBlockAccountingLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockAccountingLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only LayoutParams here; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.holder_unit_block_accounting_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockAccountingLocationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnExpand;
      ImageView btnExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnExpand == null) {
        break missingId;
      }

      id = sollelin.release.R.id.divider;
      // Looked up as a plain View because the id marks the root of a nested layout; its children
      // are resolved by that layout's own binding.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always gets a real view. If that view
      // lacks what the nested binding needs, the failure happens inside
      // MtrlViewDividerVerticalBinding.bind, not on this method's error path.
      MtrlViewDividerVerticalBinding binding_divider = MtrlViewDividerVerticalBinding.bind(divider);

      // lstHistory must be an AppEpoxyRecyclerView; its id comes from the imported R, like
      // txtNeverMoved.
      id = R.id.lstHistory;
      AppEpoxyRecyclerView lstHistory = ViewBindings.findChildViewById(rootView, id);
      if (lstHistory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtNeverMoved;
      TextView txtNeverMoved = ViewBindings.findChildViewById(rootView, id);
      if (txtNeverMoved == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the nested binding is passed in place of the
      // raw divider view.
      return new HolderUnitBlockAccountingLocationBinding((LinearLayout) rootView, btnExpand,
          binding_divider, lstHistory, progressIndicator, txtLocation, txtNeverMoved, txtTitle);
    }
    // If btnExpand and the divider are found but lstHistory is not, id equals R.id.lstHistory and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
