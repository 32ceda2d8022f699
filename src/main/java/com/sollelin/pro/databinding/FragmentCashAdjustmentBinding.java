/*
 * Holds typed references to the fifteen required child views of the fragment_cash_adjustment
 * layout plus its LinearLayout root. Callers start with an inflate overload, which creates the
 * tree and calls bind, or call bind directly on a tree they already have. bind resolves each ID in
 * turn and builds the object only if none is missing, otherwise it throws a NullPointerException
 * naming the first absent ID. The fields are public, final and set once, so a binding stays tied
 * to one view tree for its whole life.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentCashAdjustmentBinding implements ViewBinding {
  /**
   * The tree's root; getRoot returns it, and every other field is a view found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final LinearLayout btnStatusDetail;

  /**
   * As with every field here, its declared type comes from the generic return of
   * findChildViewById. If the layout uses an incompatible view class at this ID, the assignment in
   * bind throws ClassCastException rather than returning null.
   */
  @NonNull
  public final ImageView imgVendorTypeIndicator;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountType;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvCancelled;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLabelAccount;

  @NonNull
  public final TextView tvLabelAmount;

  @NonNull
  public final TextView tvLabelDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtDateTime;

  private FragmentCashAdjustmentBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnBack,
      @NonNull LinearLayout btnStatusDetail, @NonNull ImageView imgVendorTypeIndicator,
      @NonNull TextView tvAccountName, @NonNull TextView tvAccountType, @NonNull TextView tvAmount,
      @NonNull TextView tvBranch, @NonNull TextView tvCancelled, @NonNull TextView tvInfo,
      @NonNull TextView tvLabelAccount, @NonNull TextView tvLabelAmount,
      @NonNull TextView tvLabelDate, @NonNull TextView tvTitle, @NonNull TextView txtDateTime) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnStatusDetail = btnStatusDetail;
    this.imgVendorTypeIndicator = imgVendorTypeIndicator;
    this.tvAccountName = tvAccountName;
    this.tvAccountType = tvAccountType;
    this.tvAmount = tvAmount;
    this.tvBranch = tvBranch;
    this.tvCancelled = tvCancelled;
    this.tvInfo = tvInfo;
    this.tvLabelAccount = tvLabelAccount;
    this.tvLabelAmount = tvLabelAmount;
    this.tvLabelDate = tvLabelDate;
    this.tvTitle = tvTitle;
    this.txtDateTime = txtDateTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCashAdjustmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, so the returned root has no parent
    // LayoutParams until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCashAdjustmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. Attaching here would make inflate return parent instead of the
    // layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_cash_adjustment, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null; callers that
      // attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCashAdjustmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Each lookup assigns id before searching, so when a search returns null and breaks out of
    // this block, id names that view. For example, if tvAmount is absent, the lookups stop after
    // tvAccountType and the message reports tvAmount even when later views are also missing.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnStatusDetail;
      LinearLayout btnStatusDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnStatusDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgVendorTypeIndicator;
      ImageView imgVendorTypeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgVendorTypeIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvAccountName;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tvAccountType;
      TextView tvAccountType = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvBranch;
      TextView tvBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvBranch == null) {
        break missingId;
      }

      id = R.id.tvCancelled;
      TextView tvCancelled = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelled == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelAccount;
      TextView tvLabelAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelAmount;
      TextView tvLabelAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelDate;
      TextView tvLabelDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateTime;
      TextView txtDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTime == null) {
        break missingId;
      }

      // Only reached when all fifteen lookups returned views; rootView itself must be a
      // LinearLayout for this cast to succeed.
      return new FragmentCashAdjustmentBinding((LinearLayout) rootView, bottomBar, btnBack,
          btnStatusDetail, imgVendorTypeIndicator, tvAccountName, tvAccountType, tvAmount, tvBranch,
          tvCancelled, tvInfo, tvLabelAccount, tvLabelAmount, tvLabelDate, tvTitle, txtDateTime);
    }
    // Runs only after a break from the labeled block; on a successful bind the method has already
    // returned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
