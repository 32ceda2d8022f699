/*
 * Binds the views of the special offer coupon layout to typed fields: a bottom bar, a close
 * button, a banner image, description and date texts, and an included bottom section held as a
 * nested binding. Both inflate methods end in bind, which finds each child by ID in order and
 * builds the object only when all are present. A missing child makes bind throw a
 * NullPointerException naming the first absent resource.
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
import com.sollelin.pro.widget.BottomBarView;

/**
 * All fields are final and set once by the private constructor, which bind calls only after every
 * lookup has succeeded.
 */
public final class FragmentSpecialOfferCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Held as its own binding: bind finds the container by ID and wraps it with the nested class's
   * bind.
   */
  @NonNull
  public final NewSpecialOfferBottomMakerBinding viewDrawableBanner;

  private FragmentSpecialOfferCouponBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnClose, @NonNull ImageView imgBanner,
      @NonNull TextView tvDescription, @NonNull TextView tvEndDate, @NonNull TextView tvStartDate,
      @NonNull NewSpecialOfferBottomMakerBinding viewDrawableBanner) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnClose = btnClose;
    this.imgBanner = imgBanner;
    this.tvDescription = tvDescription;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
    this.viewDrawableBanner = viewDrawableBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpecialOfferCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpecialOfferCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the root is added by hand below, and a true
    // attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_special_offer_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpecialOfferCouponBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block; id still holds the failing ID, which the lines
    // after the block turn into the error message.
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
      // Any exception from the nested bind, such as one for a view missing inside the included
      // section, propagates out of this method uncaught.
      NewSpecialOfferBottomMakerBinding binding_viewDrawableBanner = NewSpecialOfferBottomMakerBinding.bind(viewDrawableBanner);

      // The root must be a LinearLayout; the cast throws a ClassCastException otherwise, after all
      // lookups have already passed.
      return new FragmentSpecialOfferCouponBinding((LinearLayout) rootView, bottomBar, btnClose,
          imgBanner, tvDescription, tvEndDate, tvStartDate, binding_viewDrawableBanner);
    }
    // Names only the first missing view in lookup order; for example, with both imgBanner and
    // tvEndDate absent, the message names imgBanner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
