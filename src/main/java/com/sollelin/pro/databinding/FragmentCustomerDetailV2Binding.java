/*
 * Binds the fragment_customer_detail_v2 layout in the same way. inflate builds the tree and passes
 * its root to bind, which resolves eight required views in order and hands them to the private
 * constructor. One of them, lytReferral, is wrapped in its own LayoutHowDidUHearOfUsBinding rather
 * than kept as a plain view. A missing view ends in a NullPointerException naming its resource id.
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

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppBottomBar;

public final class FragmentCustomerDetailV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBottomBar appBottomBar;

  @NonNull
  public final TextView btnResync;

  @NonNull
  public final AppEpoxyRecyclerView lstBlock;

  @NonNull
  public final LinearLayout lytErrorSyncingData;

  /**
   * Holds the nested binding for the referral layout rather than its root view, so the views
   * inside it are reached through this object.
   */
  @NonNull
  public final LayoutHowDidUHearOfUsBinding lytReferral;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtDeactivateInfo;

  /**
   * Only stores the resolved views. The argument order must match the call at the end of bind.
   */
  private FragmentCustomerDetailV2Binding(@NonNull LinearLayout rootView,
      @NonNull AppBottomBar appBottomBar, @NonNull TextView btnResync,
      @NonNull AppEpoxyRecyclerView lstBlock, @NonNull LinearLayout lytErrorSyncingData,
      @NonNull LayoutHowDidUHearOfUsBinding lytReferral,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtDeactivateInfo) {
    this.rootView = rootView;
    this.appBottomBar = appBottomBar;
    this.btnResync = btnResync;
    this.lstBlock = lstBlock;
    this.lytErrorSyncingData = lytErrorSyncingData;
    this.lytReferral = lytReferral;
    this.progressIndicator = progressIndicator;
    this.toolbar = toolbar;
    this.txtDeactivateInfo = txtDeactivateInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so the inflater can build LayoutParams, and uses false so the
    // layout's own root comes back. When attaching, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_customer_detail_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerDetailV2Binding bind(@NonNull View rootView) {
    // After a break, this holds the id whose lookup returned null, which the message below names.
    int id;
    missingId: {
      id = sollelin.release.R.id.appBottomBar;
      AppBottomBar appBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (appBottomBar == null) {
        break missingId;
      }

      id = R.id.btnResync;
      TextView btnResync = ViewBindings.findChildViewById(rootView, id);
      if (btnResync == null) {
        break missingId;
      }

      id = R.id.lstBlock;
      AppEpoxyRecyclerView lstBlock = ViewBindings.findChildViewById(rootView, id);
      if (lstBlock == null) {
        break missingId;
      }

      id = R.id.lytErrorSyncingData;
      LinearLayout lytErrorSyncingData = ViewBindings.findChildViewById(rootView, id);
      if (lytErrorSyncingData == null) {
        break missingId;
      }

      id = R.id.lytReferral;
      // Looked up as a plain View, since only its presence is checked here. The views inside it
      // are resolved by LayoutHowDidUHearOfUsBinding.bind on the next step.
      View lytReferral = ViewBindings.findChildViewById(rootView, id);
      if (lytReferral == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a non-null view.
      // Anything it throws leaves this method directly, without the message built below.
      LayoutHowDidUHearOfUsBinding binding_lytReferral = LayoutHowDidUHearOfUsBinding.bind(lytReferral);

      id = sollelin.release.R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtDeactivateInfo;
      TextView txtDeactivateInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtDeactivateInfo == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The (LinearLayout) cast throws a
      // ClassCastException if rootView is another kind of view.
      return new FragmentCustomerDetailV2Binding((LinearLayout) rootView, appBottomBar, btnResync,
          lstBlock, lytErrorSyncingData, binding_lytReferral, progressIndicator, toolbar,
          txtDeactivateInfo);
    }
    // Resolves the failing id to a name of the form package:id/entry. Only the first missing view
    // in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
