/*
 * Binds the views of the special offer detail layout to typed fields, including a toolbar, banner,
 * text fields and two ConstraintLayout rows for end date and tags. The inflate methods inflate the
 * layout and pass its root to bind, which finds every child by ID in a fixed order and creates the
 * object only when none is missing. Otherwise it throws a NullPointerException with the resource
 * name of the first missing ID, so a built instance never holds a null field. Unlike the other two
 * bindings here, this one has no nested binding.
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
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

/**
 * Immutable holder: each field is final and assigned only through the private constructor reached
 * from bind.
 */
public final class FragmentSpecialOfferDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView imgBanner;

  /**
   * Typed as the app's own toolbar class, so the view with this ID in the layout must be that
   * class for the reference to be usable as one.
   */
  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView tvBasicInformation;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final ConstraintLayout viewEndDate;

  @NonNull
  public final ConstraintLayout viewTag;

  /**
   * Argument order here matches the call at the end of bind; all arguments are non-null there
   * because each lookup was checked first.
   */
  private FragmentSpecialOfferDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView imgBanner, @NonNull SollelinToolbar toolbar,
      @NonNull TextView tvBasicInformation, @NonNull TextView tvDescription,
      @NonNull TextView tvEndDate, @NonNull TextView tvStartDate, @NonNull TextView tvTags,
      @NonNull ConstraintLayout viewEndDate, @NonNull ConstraintLayout viewTag) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.imgBanner = imgBanner;
    this.toolbar = toolbar;
    this.tvBasicInformation = tvBasicInformation;
    this.tvDescription = tvDescription;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
    this.tvTags = tvTags;
    this.viewEndDate = viewEndDate;
    this.viewTag = viewTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpecialOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpecialOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root gets layout params from the parent; attaching is done
    // by hand only when attachToParent is true, which then needs a non-null parent or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_special_offer_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpecialOfferDetailBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the ID just searched for,
    // which the code after the block reports.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgBanner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvBasicInformation;
      TextView tvBasicInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicInformation == null) {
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

      id = sollelin.release.R.id.tvStartDate;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTags;
      TextView tvTags = ViewBindings.findChildViewById(rootView, id);
      if (tvTags == null) {
        break missingId;
      }

      // Both row containers are looked up as ConstraintLayout, so the views with these IDs must be
      // of that type for the references to be used as such.
      id = sollelin.release.R.id.viewEndDate;
      ConstraintLayout viewEndDate = ViewBindings.findChildViewById(rootView, id);
      if (viewEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewTag;
      ConstraintLayout viewTag = ViewBindings.findChildViewById(rootView, id);
      if (viewTag == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root is cast to LinearLayout, which
      // throws a ClassCastException for any other root type.
      return new FragmentSpecialOfferDetailBinding((LinearLayout) rootView, bottomBar, imgBanner,
          toolbar, tvBasicInformation, tvDescription, tvEndDate, tvStartDate, tvTags, viewEndDate,
          viewTag);
    }
    // Only the first missing view in lookup order is named; for example, if toolbar and tvTags are
    // both absent, the message names toolbar, because toolbar is looked up before tvTags.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
