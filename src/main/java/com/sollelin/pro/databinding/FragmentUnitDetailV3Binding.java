/*
 * Collects the twelve required views of the fragment_unit_detail_v3 layout into one object. These
 * include an AppBottomBar, three TextViews named as buttons, a CalculatorKeyboard, an
 * AppEpoxyRecyclerView, two LinearLayout panels, a progress indicator, a SollelinToolbar and two
 * message TextViews. Both inflate overloads build the tree and pass its root to bind. bind looks
 * the children up in a fixed order and calls the private constructor only after all twelve are
 * found. The first missing one raises a NullPointerException with its resource name, so a caller
 * gets either a complete binding or none.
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
import com.sollelin.pro.widget.AppBottomBar;

/**
 * The binding stores references and nothing else, so showing or hiding any of these views is left
 * to the code that holds it.
 */
public final class FragmentUnitDetailV3Binding implements ViewBinding {
  /**
   * The outer LinearLayout, obtained by casting the view passed to bind. A layout with a different
   * root type fails with ClassCastException at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBottomBar appBottomBar;

  /**
   * Typed as TextView even though named like a button, so callers get only TextView methods unless
   * they cast.
   */
  @NonNull
  public final TextView btnCustomerUnitOwnerChangeNo;

  @NonNull
  public final TextView btnCustomerUnitOwnerChangeYes;

  @NonNull
  public final TextView btnResync;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final AppEpoxyRecyclerView lstBlock;

  @NonNull
  public final LinearLayout lytCustomerUnitOwnerChange;

  @NonNull
  public final LinearLayout lytErrorSyncingData;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtAssetDeletedMessage;

  @NonNull
  public final TextView txtAssetInactiveMessage;

  /**
   * Private, with no checks of its own. bind is the one caller and has already ensured that each
   * of the twelve arguments is non-null.
   */
  private FragmentUnitDetailV3Binding(@NonNull LinearLayout rootView,
      @NonNull AppBottomBar appBottomBar, @NonNull TextView btnCustomerUnitOwnerChangeNo,
      @NonNull TextView btnCustomerUnitOwnerChangeYes, @NonNull TextView btnResync,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull AppEpoxyRecyclerView lstBlock,
      @NonNull LinearLayout lytCustomerUnitOwnerChange, @NonNull LinearLayout lytErrorSyncingData,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtAssetDeletedMessage, @NonNull TextView txtAssetInactiveMessage) {
    this.rootView = rootView;
    this.appBottomBar = appBottomBar;
    this.btnCustomerUnitOwnerChangeNo = btnCustomerUnitOwnerChangeNo;
    this.btnCustomerUnitOwnerChangeYes = btnCustomerUnitOwnerChangeYes;
    this.btnResync = btnResync;
    this.calculatorKeyboard = calculatorKeyboard;
    this.lstBlock = lstBlock;
    this.lytCustomerUnitOwnerChange = lytCustomerUnitOwnerChange;
    this.lytErrorSyncingData = lytErrorSyncingData;
    this.progressIndicator = progressIndicator;
    this.toolbar = toolbar;
    this.txtAssetDeletedMessage = txtAssetDeletedMessage;
    this.txtAssetInactiveMessage = txtAssetInactiveMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitDetailV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent without attaching. The root comes back detached, with no
    // container to resolve its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitDetailV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than parent, which bind requires.
    // A given parent still provides layout params.
    View root = inflater.inflate(R.layout.fragment_unit_detail_v3, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException, so callers asking
    // to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitDetailV3Binding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so a missing view can be named in the exception.
    int id;
    // Each null result breaks out of this block to the throw that follows it. The return at the
    // block's end runs only when every lookup succeeded.
    missingId: {
      id = sollelin.release.R.id.appBottomBar;
      // findChildViewById returns null if no view below rootView has this ID. The assignment casts
      // the result, so a view of another class fails with ClassCastException rather than null.
      AppBottomBar appBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (appBottomBar == null) {
        break missingId;
      }

      id = R.id.btnCustomerUnitOwnerChangeNo;
      TextView btnCustomerUnitOwnerChangeNo = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomerUnitOwnerChangeNo == null) {
        break missingId;
      }

      id = R.id.btnCustomerUnitOwnerChangeYes;
      TextView btnCustomerUnitOwnerChangeYes = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomerUnitOwnerChangeYes == null) {
        break missingId;
      }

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

      id = R.id.lytCustomerUnitOwnerChange;
      LinearLayout lytCustomerUnitOwnerChange = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomerUnitOwnerChange == null) {
        break missingId;
      }

      id = R.id.lytErrorSyncingData;
      LinearLayout lytErrorSyncingData = ViewBindings.findChildViewById(rootView, id);
      // Example: the first seven lookups succeed and this one returns null. id holds
      // R.id.lytErrorSyncingData when the block is left, the four later lookups never run, and the
      // exception names lytErrorSyncingData.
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

      id = R.id.txtAssetDeletedMessage;
      TextView txtAssetDeletedMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtAssetDeletedMessage == null) {
        break missingId;
      }

      id = R.id.txtAssetInactiveMessage;
      TextView txtAssetInactiveMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtAssetInactiveMessage == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned views. The LinearLayout cast depends on the
      // layout's root type.
      return new FragmentUnitDetailV3Binding((LinearLayout) rootView, appBottomBar,
          btnCustomerUnitOwnerChangeNo, btnCustomerUnitOwnerChangeYes, btnResync, calculatorKeyboard,
          lstBlock, lytCustomerUnitOwnerChange, lytErrorSyncingData, progressIndicator, toolbar,
          txtAssetDeletedMessage, txtAssetInactiveMessage);
    }
    // Converts the ID of the first missing view into its full resource name. The reported view is
    // always the earliest one in lookup order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
