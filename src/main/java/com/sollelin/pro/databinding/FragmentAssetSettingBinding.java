/*
 * Binds the fragment_asset_setting layout: a LinearLayout root with fifteen required children,
 * among them four NumberFormatEditText inputs, two indicator images and several LinearLayout
 * containers. Either inflate overload builds the hierarchy and sends its root through bind, which
 * can also be used on its own for a view inflated elsewhere. bind resolves each child by id in a
 * fixed order and calls the private constructor only after all fifteen succeed, so every public
 * field of an instance is non-null. The first absent child instead ends the lookups with a
 * NullPointerException carrying its resource name.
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

import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentAssetSettingBinding implements ViewBinding {
  /**
   * Root passed to bind and returned by getRoot; bind casts it to LinearLayout, so another root
   * type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnDone;

  /**
   * The four input fields share the NumberFormatEditText type; because findChildViewById is
   * generic, a view of another class under one of these ids fails with a ClassCastException at its
   * lookup in bind, not with the missing-view message.
   */
  @NonNull
  public final NumberFormatEditText edtCountingCycle;

  @NonNull
  public final NumberFormatEditText edtLife;

  @NonNull
  public final NumberFormatEditText edtSalvage;

  @NonNull
  public final NumberFormatEditText edtThreshold;

  @NonNull
  public final ImageView imgAssetCountIndicator;

  @NonNull
  public final ImageView imgDepreciationIndicator;

  @NonNull
  public final LinearLayout lytAssetCount;

  @NonNull
  public final LinearLayout lytAssetCountDetail;

  @NonNull
  public final LinearLayout lytDepreciation;

  @NonNull
  public final LinearLayout lytDepreciationDetail;

  @NonNull
  public final LinearLayout lytMethod;

  @NonNull
  public final TextView txtMethod;

  /**
   * Private so that instances exist only through bind, which has checked every argument for null.
   */
  private FragmentAssetSettingBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnBack, @NonNull ImageView btnDone,
      @NonNull NumberFormatEditText edtCountingCycle, @NonNull NumberFormatEditText edtLife,
      @NonNull NumberFormatEditText edtSalvage, @NonNull NumberFormatEditText edtThreshold,
      @NonNull ImageView imgAssetCountIndicator, @NonNull ImageView imgDepreciationIndicator,
      @NonNull LinearLayout lytAssetCount, @NonNull LinearLayout lytAssetCountDetail,
      @NonNull LinearLayout lytDepreciation, @NonNull LinearLayout lytDepreciationDetail,
      @NonNull LinearLayout lytMethod, @NonNull TextView txtMethod) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.edtCountingCycle = edtCountingCycle;
    this.edtLife = edtLife;
    this.edtSalvage = edtSalvage;
    this.edtThreshold = edtThreshold;
    this.imgAssetCountIndicator = imgAssetCountIndicator;
    this.imgDepreciationIndicator = imgDepreciationIndicator;
    this.lytAssetCount = lytAssetCount;
    this.lytAssetCountDetail = lytAssetCountDetail;
    this.lytDepreciation = lytDepreciation;
    this.lytDepreciationDetail = lytDepreciationDetail;
    this.lytMethod = lytMethod;
    this.txtMethod = txtMethod;
  }

  /**
   * Returns the same view that bind received, as the ViewBinding contract expects.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssetSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssetSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while deferring attachment lets the inflater derive layout params for the
    // root; bind still receives the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_asset_setting, parent, false);
    // The parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Sending the new view through bind gives inflated layouts the same required-child checks as
    // direct callers.
    return bind(root);
  }

  @NonNull
  public static FragmentAssetSettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is then reported.
    int id;
    // Example: if only lytDepreciationDetail is missing, the first twelve lookups succeed, the
    // thirteenth breaks with id holding the lytDepreciationDetail id, and lytMethod and txtMethod
    // are never searched for.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still names the view that
      // failed.
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.bottomBar);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnBack);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnDone);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCountingCycle;
      // The generic lookup is cast to NumberFormatEditText here, at the assignment.
      NumberFormatEditText edtCountingCycle = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.edtCountingCycle);
      if (edtCountingCycle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtLife;
      NumberFormatEditText edtLife = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.edtLife);
      if (edtLife == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSalvage;
      NumberFormatEditText edtSalvage = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.edtSalvage);
      if (edtSalvage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtThreshold;
      NumberFormatEditText edtThreshold = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.edtThreshold);
      if (edtThreshold == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgAssetCountIndicator;
      ImageView imgAssetCountIndicator = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.imgAssetCountIndicator);
      if (imgAssetCountIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgDepreciationIndicator;
      ImageView imgDepreciationIndicator = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.imgDepreciationIndicator);
      if (imgDepreciationIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytAssetCount;
      LinearLayout lytAssetCount = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.lytAssetCount);
      if (lytAssetCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytAssetCountDetail;
      LinearLayout lytAssetCountDetail = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.lytAssetCountDetail);
      if (lytAssetCountDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDepreciation;
      LinearLayout lytDepreciation = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.lytDepreciation);
      if (lytDepreciation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDepreciationDetail;
      LinearLayout lytDepreciationDetail = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.lytDepreciationDetail);
      if (lytDepreciationDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMethod;
      LinearLayout lytMethod = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytMethod);
      if (lytMethod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMethod;
      TextView txtMethod = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtMethod);
      if (txtMethod == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the cast requires the layout root to be a
      // LinearLayout.
      return new FragmentAssetSettingBinding((LinearLayout) rootView, bottomBar, btnBack, btnDone,
          edtCountingCycle, edtLife, edtSalvage, edtThreshold, imgAssetCountIndicator,
          imgDepreciationIndicator, lytAssetCount, lytAssetCountDetail, lytDepreciation,
          lytDepreciationDetail, lytMethod, txtMethod);
    }
    // Reached only by a break; the resource name makes the missing id readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
