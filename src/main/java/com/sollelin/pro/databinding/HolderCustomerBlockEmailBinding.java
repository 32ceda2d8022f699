/*
 * Wraps a root inflated from the holder_customer_block_email layout and holds typed references to
 * a vertical divider binding, a list and a header binding. inflate creates the root and hands it
 * to bind. bind can also wrap a root that already exists. bind checks the divider, the list and
 * the header in that order and throws when one is absent. Each instance therefore always has all
 * three children set.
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

public final class HolderCustomerBlockEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final AppEpoxyRecyclerView lstEmails;

  @NonNull
  public final LayoutCustomerBlockHeaderBinding lytHeader;

  private HolderCustomerBlockEmailBinding(@NonNull LinearLayout rootView,
      @NonNull MtrlViewDividerVerticalBinding divider,
      @NonNull AppEpoxyRecyclerView lstEmails, @NonNull LayoutCustomerBlockHeaderBinding lytHeader) {
    this.rootView = rootView;
    this.divider = divider;
    this.lstEmails = lstEmails;
    this.lytHeader = lytHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerBlockEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root neither receives container layout params nor is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerBlockEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only to build layout params, with attach false. The addView
    // below does any attaching and fails if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.holder_customer_block_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerBlockEmailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A missing divider or header skips the nested if blocks and drops out of the labeled block
    // without a break. Only a missing list uses break. In every case, id already names the view
    // that failed.
    missingId: {
      id = sollelin.release.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider != null) {
        MtrlViewDividerVerticalBinding dividerBinding = MtrlViewDividerVerticalBinding.bind(divider);
        id = sollelin.release.R.id.lstEmails;
        AppEpoxyRecyclerView lstEmails = ViewBindings.findChildViewById(rootView, id);
        if (lstEmails == null) {
          break missingId;
        }

        id = sollelin.release.R.id.lytHeader;
        View lytHeader = ViewBindings.findChildViewById(rootView, id);
        if (lytHeader != null) {
          LayoutCustomerBlockHeaderBinding lytHeaderBinding = LayoutCustomerBlockHeaderBinding.bind(lytHeader);
          // The cast throws ClassCastException unless the root is a LinearLayout.
          return new HolderCustomerBlockEmailBinding((LinearLayout) rootView, dividerBinding,
              lstEmails, lytHeaderBinding);
        }
      }
    }
    // For example, if the header is absent, id was last set to lytHeader, so the message reports
    // that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
