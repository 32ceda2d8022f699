/*
 * Gives typed access to the views of R.layout.fragment_reward_detail. Either inflate overload
 * inflates the layout and passes the root to bind, or a caller binds an existing view directly.
 * bind looks up ten children in a fixed order and throws, naming the first absent one. Only when
 * all are found does it build the object, so each public final field is non-null once construction
 * succeeds.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

/**
 * getRoot comes from ViewBinding; every other view is a public final field.
 */
public final class FragmentRewardDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvNumberPeopleInvite;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Holds a nested binding over the view with this id, not the view itself.
   */
  @NonNull
  public final NewSpecialOfferBottomMakerBinding viewDrawableBanner;

  /**
   * Declared as ConstraintLayout, so the view with this id must be one; a mismatch would fail when
   * bind assigns the lookup result.
   */
  @NonNull
  public final ConstraintLayout viewEndDate;

  /**
   * Reachable only through bind, which checks every argument first; it just stores references.
   */
  private FragmentRewardDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnClose, @NonNull ImageView btnEdit,
      @NonNull ImageView imgBanner, @NonNull TextView tvDescription, @NonNull TextView tvEndDate,
      @NonNull TextView tvNumberPeopleInvite, @NonNull TextView tvStartDate,
      @NonNull NewSpecialOfferBottomMakerBinding viewDrawableBanner,
      @NonNull ConstraintLayout viewEndDate) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnClose = btnClose;
    this.btnEdit = btnEdit;
    this.imgBanner = imgBanner;
    this.tvDescription = tvDescription;
    this.tvEndDate = tvEndDate;
    this.tvNumberPeopleInvite = tvNumberPeopleInvite;
    this.tvStartDate = tvStartDate;
    this.viewDrawableBanner = viewDrawableBanner;
    this.viewEndDate = viewEndDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_reward_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the throw, with id naming the first view that was
    // missing.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgBanner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvEndDate;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvNumberPeopleInvite;
      TextView tvNumberPeopleInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberPeopleInvite == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvStartDate;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewDrawableBanner;
      View viewDrawableBanner = ViewBindings.findChildViewById(rootView, id);
      if (viewDrawableBanner == null) {
        break missingId;
      }
      // Built right after its null check and before viewEndDate is looked up.
      NewSpecialOfferBottomMakerBinding binding_viewDrawableBanner = NewSpecialOfferBottomMakerBinding.bind(viewDrawableBanner);

      id = sollelin.release.R.id.viewEndDate;
      ConstraintLayout viewEndDate = ViewBindings.findChildViewById(rootView, id);
      if (viewEndDate == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly, since several share a type. The
      // LinearLayout cast happens only here, after every lookup succeeded.
      return new FragmentRewardDetailBinding((LinearLayout) rootView, bottomBar, btnClose, btnEdit,
          imgBanner, tvDescription, tvEndDate, tvNumberPeopleInvite, tvStartDate,
          binding_viewDrawableBanner, viewEndDate);
    }
    // Converts the failing id to its resource name for the exception text; an id unknown to these
    // resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
