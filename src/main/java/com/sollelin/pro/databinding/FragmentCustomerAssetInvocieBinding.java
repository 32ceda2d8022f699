/*
 * Holds final references to the customer asset invoice layout's four views: a bottom bar, an Epoxy
 * list, a progress indicator and a toolbar, all under a LinearLayout root. inflate builds the tree
 * from R.layout.fragment_customer_asset_invocie and passes it to bind, which looks each view up by
 * ID and throws on the first one that is missing.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppBottomBar;

public final class FragmentCustomerAssetInvocieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBottomBar bottomBar;

  @NonNull
  public final EpoxyRecyclerView lstInvoice;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Private so that a binding exists only after bind has found all four views.
   */
  private FragmentCustomerAssetInvocieBinding(@NonNull LinearLayout rootView,
      @NonNull AppBottomBar bottomBar, @NonNull EpoxyRecyclerView lstInvoice,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.lstInvoice = lstInvoice;
    this.progressIndicator = progressIndicator;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerAssetInvocieBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root has no container layout params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerAssetInvocieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching, if any, happens through
    // addView below.
    View root = inflater.inflate(R.layout.fragment_customer_asset_invocie, parent, false);
    // A true flag with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerAssetInvocieBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Assigning id before each lookup lets the exception after the block name exactly the lookup
      // that failed.
      id = sollelin.release.R.id.bottomBar;
      AppBottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstInvoice;
      EpoxyRecyclerView lstInvoice = ViewBindings.findChildViewById(rootView, id);
      if (lstInvoice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.progressIndicator;
      // Like the others, a null here means the ID was not found below rootView and stops the
      // search.
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All four views were found; the root must be a LinearLayout or the cast throws.
      return new FragmentCustomerAssetInvocieBinding((LinearLayout) rootView, bottomBar, lstInvoice,
          progressIndicator, toolbar);
    }
    // For example, if bottomBar and lstInvoice are found but progressIndicator is not, id still
    // holds its ID and the message ends in a name like package:id/progressIndicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
