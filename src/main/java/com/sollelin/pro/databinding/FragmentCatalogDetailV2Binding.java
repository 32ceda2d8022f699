/*
 * Gives typed access to the views of the fragment_catalog_detail_v2 layout. inflate builds the
 * tree, and bind pulls out seven required descendants by ID before the private constructor stores
 * them. Both inflate overloads end in bind, which either returns a binding with every field set or
 * throws, naming the first missing view in lookup order.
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
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentCatalogDetailV2Binding implements ViewBinding {
  /**
   * Root view passed to bind, returned by getRoot and never replaced.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final TextView btnResync;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final AppEpoxyRecyclerView lstBlock;

  @NonNull
  public final LinearLayout lytErrorSyncingData;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Only bind calls this, after a null check on each argument, so all seven public fields are
   * non-null.
   */
  private FragmentCatalogDetailV2Binding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull TextView btnResync,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull AppEpoxyRecyclerView lstBlock,
      @NonNull LinearLayout lytErrorSyncingData, @NonNull LinearProgressIndicator progressIndicator,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnResync = btnResync;
    this.calculatorKeyboard = calculatorKeyboard;
    this.lstBlock = lstBlock;
    this.lytErrorSyncingData = lytErrorSyncingData;
    this.progressIndicator = progressIndicator;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCatalogDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because addView is called
   * on it.
   */
  @NonNull
  public static FragmentCatalogDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent's layout params for the root but makes inflate return the layout
    // root rather than parent, which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_catalog_detail_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first missing view, so later views are not searched once one fails.
   */
  @NonNull
  public static FragmentCatalogDetailV2Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Labelled block: each failed check breaks out with id set to the failing ID, which the code
    // after the block turns into the error message.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // btnResync, lstBlock and lytErrorSyncingData use IDs from the app's R class, while the
      // others use sollelin.release.R.
      id = R.id.btnResync;
      TextView btnResync = ViewBindings.findChildViewById(rootView, id);
      if (btnResync == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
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

      // The root must itself be a LinearLayout; otherwise this cast throws ClassCastException.
      return new FragmentCatalogDetailV2Binding((LinearLayout) rootView, bottomBar, btnResync,
          calculatorKeyboard, lstBlock, lytErrorSyncingData, progressIndicator, toolbar);
    }
    // getResourceName turns the stored numeric ID into its full resource name for the message, and
    // throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
