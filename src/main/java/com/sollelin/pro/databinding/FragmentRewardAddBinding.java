/*
 * Gives typed access to the views of R.layout.fragment_reward_add, so callers reach each view
 * without repeated id lookups. A caller either inflates the layout through one of the inflate
 * overloads, both of which end in bind, or passes an already inflated view to bind directly. bind
 * looks up thirty-two children by id in a fixed order. It stops at the first one that is absent
 * and throws with that view's resource name; otherwise it hands them all to the private
 * constructor. Every field is final and is filled once from a lookup that bind has checked against
 * null.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;
import com.sollelin.pro.widget.CurrencyEditText;

/**
 * Implementing ViewBinding lets code written against that interface reach the root through
 * getRoot. Every other view is exposed as a public final field.
 */
public final class FragmentRewardAddBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast to LinearLayout, so the layout's top element must be a
   * LinearLayout for binding to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBackBanner;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDrawable;

  @NonNull
  public final ImageView btnNextBanner;

  @NonNull
  public final ImageView btnSelectImage;

  @NonNull
  public final ImageView btnSelectStartDate;

  @NonNull
  public final EditText edtInvitation;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final CurrencyEditText edtNumberPeople;

  @NonNull
  public final ImageView imgArrowRight;

  @NonNull
  public final ImageView imgArrowSelectCustomer;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final ImageView imgDeleteEndDate;

  @NonNull
  public final ImageView imgEndDate;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndDateTitle;

  @NonNull
  public final TextView tvInvitationTemplate;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvStandardJob;

  @NonNull
  public final TextView tvStandardJobTitle;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartDateTitle;

  @NonNull
  public final TextView tvTitleReward;

  @NonNull
  public final TextView txtLabelDescription;

  @NonNull
  public final TextView txtLabelInviteCustomer;

  /**
   * Holds a nested binding built over the view with this id rather than the view itself, so that
   * view's own children are reached through this object.
   */
  @NonNull
  public final NewSpecialOfferBottomMakerBinding viewDrawableBanner;

  @NonNull
  public final LinearLayout viewEndDate;

  @NonNull
  public final ConstraintLayout viewStandardJob;

  @NonNull
  public final LinearLayout viewStartDate;

  @NonNull
  public final ViewPager2 vpBanner;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null. It only stores references and does no lookups of its own.
   */
  private FragmentRewardAddBinding(@NonNull LinearLayout rootView, @NonNull BottomBarView bottomBar,
      @NonNull ImageView btnBackBanner, @NonNull ImageView btnClose, @NonNull ImageView btnDrawable,
      @NonNull ImageView btnNextBanner, @NonNull ImageView btnSelectImage,
      @NonNull ImageView btnSelectStartDate, @NonNull EditText edtInvitation,
      @NonNull EditText edtNote, @NonNull CurrencyEditText edtNumberPeople,
      @NonNull ImageView imgArrowRight, @NonNull ImageView imgArrowSelectCustomer,
      @NonNull ImageView imgBanner, @NonNull ImageView imgDeleteEndDate,
      @NonNull ImageView imgEndDate, @NonNull TextView textView, @NonNull TextView tvEndDate,
      @NonNull TextView tvEndDateTitle, @NonNull TextView tvInvitationTemplate,
      @NonNull TextView tvRule, @NonNull TextView tvStandardJob,
      @NonNull TextView tvStandardJobTitle, @NonNull TextView tvStartDate,
      @NonNull TextView tvStartDateTitle, @NonNull TextView tvTitleReward,
      @NonNull TextView txtLabelDescription, @NonNull TextView txtLabelInviteCustomer,
      @NonNull NewSpecialOfferBottomMakerBinding viewDrawableBanner,
      @NonNull LinearLayout viewEndDate, @NonNull ConstraintLayout viewStandardJob,
      @NonNull LinearLayout viewStartDate, @NonNull ViewPager2 vpBanner) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBackBanner = btnBackBanner;
    this.btnClose = btnClose;
    this.btnDrawable = btnDrawable;
    this.btnNextBanner = btnNextBanner;
    this.btnSelectImage = btnSelectImage;
    this.btnSelectStartDate = btnSelectStartDate;
    this.edtInvitation = edtInvitation;
    this.edtNote = edtNote;
    this.edtNumberPeople = edtNumberPeople;
    this.imgArrowRight = imgArrowRight;
    this.imgArrowSelectCustomer = imgArrowSelectCustomer;
    this.imgBanner = imgBanner;
    this.imgDeleteEndDate = imgDeleteEndDate;
    this.imgEndDate = imgEndDate;
    this.textView = textView;
    this.tvEndDate = tvEndDate;
    this.tvEndDateTitle = tvEndDateTitle;
    this.tvInvitationTemplate = tvInvitationTemplate;
    this.tvRule = tvRule;
    this.tvStandardJob = tvStandardJob;
    this.tvStandardJobTitle = tvStandardJobTitle;
    this.tvStartDate = tvStartDate;
    this.tvStartDateTitle = tvStartDateTitle;
    this.tvTitleReward = tvTitleReward;
    this.txtLabelDescription = txtLabelDescription;
    this.txtLabelInviteCustomer = txtLabelInviteCustomer;
    this.viewDrawableBanner = viewDrawableBanner;
    this.viewEndDate = viewEndDate;
    this.viewStandardJob = viewStandardJob;
    this.viewStartDate = viewStartDate;
    this.vpBanner = vpBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on every call: the top of the bound tree, which is what a caller
    // places on screen.
    return rootView;
  }

  @NonNull
  public static FragmentRewardAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere, so the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for that container.
    // Attaching is kept false here and done by hand below, so attachToParent set to true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_reward_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated tree goes through the same null checks as a view supplied by a caller.
    return bind(root);
  }

  @NonNull
  public static FragmentRewardAddBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block gives an early exit: any break skips the return at the end and falls
    // through to the throw with id still set. For example, if bottomBar and btnBackBanner are
    // found but btnClose is not, id holds the btnClose id at the break, and the message names it.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first one in
      // this order is reported.
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBackBanner;
      ImageView btnBackBanner = ViewBindings.findChildViewById(rootView, id);
      if (btnBackBanner == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDrawable;
      ImageView btnDrawable = ViewBindings.findChildViewById(rootView, id);
      if (btnDrawable == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNextBanner;
      ImageView btnNextBanner = ViewBindings.findChildViewById(rootView, id);
      if (btnNextBanner == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectImage;
      ImageView btnSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectImage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectStartDate;
      ImageView btnSelectStartDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtInvitation;
      EditText edtInvitation = ViewBindings.findChildViewById(rootView, id);
      if (edtInvitation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNumberPeople;
      CurrencyEditText edtNumberPeople = ViewBindings.findChildViewById(rootView, id);
      if (edtNumberPeople == null) {
        break missingId;
      }

      id = R.id.imgArrowRight;
      ImageView imgArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowRight == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgArrowSelectCustomer;
      ImageView imgArrowSelectCustomer = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowSelectCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgBanner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgDeleteEndDate;
      ImageView imgDeleteEndDate = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgEndDate;
      ImageView imgEndDate = ViewBindings.findChildViewById(rootView, id);
      if (imgEndDate == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvEndDate;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvEndDateTitle;
      TextView tvEndDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDateTitle == null) {
        break missingId;
      }

      id = R.id.tvInvitationTemplate;
      TextView tvInvitationTemplate = ViewBindings.findChildViewById(rootView, id);
      if (tvInvitationTemplate == null) {
        break missingId;
      }

      id = R.id.tvRule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvStandardJob;
      TextView tvStandardJob = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardJob == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvStandardJobTitle;
      TextView tvStandardJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardJobTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvStartDate;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvStartDateTitle;
      TextView tvStartDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDateTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTitleReward;
      TextView tvTitleReward = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleReward == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDescription;
      TextView txtLabelDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelInviteCustomer;
      TextView txtLabelInviteCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelInviteCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewDrawableBanner;
      // Fetched as a plain View because only its presence is checked here; typed access to its
      // contents comes from the nested binding built next.
      View viewDrawableBanner = ViewBindings.findChildViewById(rootView, id);
      if (viewDrawableBanner == null) {
        break missingId;
      }
      // The nested binding is built only after the null check and before the remaining lookups, so
      // anything thrown inside NewSpecialOfferBottomMakerBinding.bind surfaces before viewEndDate
      // and the later views are checked.
      NewSpecialOfferBottomMakerBinding binding_viewDrawableBanner = NewSpecialOfferBottomMakerBinding.bind(viewDrawableBanner);

      id = sollelin.release.R.id.viewEndDate;
      LinearLayout viewEndDate = ViewBindings.findChildViewById(rootView, id);
      if (viewEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewStandardJob;
      ConstraintLayout viewStandardJob = ViewBindings.findChildViewById(rootView, id);
      if (viewStandardJob == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewStartDate;
      LinearLayout viewStartDate = ViewBindings.findChildViewById(rootView, id);
      if (viewStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.vpBanner;
      ViewPager2 vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast to LinearLayout happens here, after all
      // the lookups. The arguments must follow the constructor's parameter order exactly: many
      // share a type, so a swap would still compile but wire the wrong view to a field.
      return new FragmentRewardAddBinding((LinearLayout) rootView, bottomBar, btnBackBanner,
          btnClose, btnDrawable, btnNextBanner, btnSelectImage, btnSelectStartDate, edtInvitation,
          edtNote, edtNumberPeople, imgArrowRight, imgArrowSelectCustomer, imgBanner,
          imgDeleteEndDate, imgEndDate, textView, tvEndDate, tvEndDateTitle, tvInvitationTemplate,
          tvRule, tvStandardJob, tvStandardJobTitle, tvStartDate, tvStartDateTitle, tvTitleReward,
          txtLabelDescription, txtLabelInviteCustomer, binding_viewDrawableBanner, viewEndDate,
          viewStandardJob, viewStartDate, vpBanner);
    }
    // Turns the numeric id into its full resource name for the message. getResourceName throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The text is the fixed prefix followed by the name, so a missing btnClose is reported under
    // its full resource name rather than a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
