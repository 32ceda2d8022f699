/*
 * Binds a block layout with a LinearLayout root to a divider, an AppEpoxyRecyclerView and a
 * header. The divider and the header are included layouts: bind finds each one as a plain View and
 * passes it to that layout's own binding class, and the fields keep those nested bindings. The
 * three lookups run in declaration order, and the first one missing ends bind with an exception,
 * so a returned binding is complete.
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
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class HolderCustomerBlockAssociatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding; the included divider view itself is reached through its getRoot.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final AppEpoxyRecyclerView lstAssociate;

  /**
   * A nested binding for the included header, so its children are reached through this object.
   */
  @NonNull
  public final LayoutCustomerBlockHeaderBinding lytHeader;

  private HolderCustomerBlockAssociatesBinding(@NonNull LinearLayout rootView,
      @NonNull MtrlViewDividerVerticalBinding divider,
      @NonNull AppEpoxyRecyclerView lstAssociate,
      @NonNull LayoutCustomerBlockHeaderBinding lytHeader) {
    this.rootView = rootView;
    this.divider = divider;
    this.lstAssociate = lstAssociate;
    this.lytHeader = lytHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerBlockAssociatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static HolderCustomerBlockAssociatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout's own root for bind's LinearLayout cast; parent
    // still supplies the layout params.
    View root = inflater.inflate(R.layout.holder_customer_block_associates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerBlockAssociatesBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    // id is assigned before every search, so after a break it names the view that was not found.
    // Example: if the divider is found but lstAssociate is missing, lstAssociate's id is the one
    // reported.
    missingId: {
      id = sollelin.release.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // Whatever checks MtrlViewDividerVerticalBinding.bind makes run before lstAssociate is
      // searched; an exception from it propagates directly.
      MtrlViewDividerVerticalBinding binding_divider = MtrlViewDividerVerticalBinding.bind(divider);

      id = R.id.lstAssociate;
      AppEpoxyRecyclerView lstAssociate = ViewBindings.findChildViewById(rootView, id);
      if (lstAssociate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      View lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }
      // The nested header binding is created last; a failure inside it bypasses the missing-id
      // message below.
      LayoutCustomerBlockHeaderBinding binding_lytHeader = LayoutCustomerBlockHeaderBinding.bind(lytHeader);

      // Throws ClassCastException if the root is not a LinearLayout.
      return new HolderCustomerBlockAssociatesBinding((LinearLayout) rootView, binding_divider,
          lstAssociate, binding_lytHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
