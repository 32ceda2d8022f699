/*
 * Binds the views of the special offer editing screen layout to typed fields, so fragment code can
 * reach each control without its own ID lookups. Callers either inflate the layout through one of
 * the inflate methods or hand an already inflated tree to bind; both paths end in bind, which
 * looks up every required child and only then builds the object. If any child is absent, bind
 * throws a NullPointerException naming the resource of the first missing ID, so a binding instance
 * always holds a reference for every field. One field is itself a nested binding for an included
 * bottom section.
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

/**
 * Instances are immutable once built: every field is final and is set only by the private
 * constructor, which is called only after bind has found all views.
 */
public final class FragmentSpecialOfferBinding implements ViewBinding {
  /**
   * Top of the bound view tree, returned by getRoot; bind casts the passed root to LinearLayout,
   * so the layout's root element must be of that type.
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
  public final EditText edtNote;

  @NonNull
  public final EditText edtTag;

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
  public final ImageView selectStartDate;

  @NonNull
  public final TextView tvAddTag;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndDateTitle;

  @NonNull
  public final TextView tvStandardJob;

  @NonNull
  public final TextView tvStandardJobTitle;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartDateTitle;

  @NonNull
  public final TextView tvTitleSpecial;

  @NonNull
  public final TextView txtLabelDescription;

  /**
   * Nested binding rather than a plain view: bind finds the container by its ID and wraps it with
   * the nested binding class, so its inner views are reached through this object.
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
   * Parameters are in the same order as the arguments in bind; bind passes only non-null
   * references, which keeps the NonNull contract on the fields.
   */
  private FragmentSpecialOfferBinding(@NonNull LinearLayout rootView, @NonNull BottomBarView bottomBar,
      @NonNull ImageView btnBackBanner, @NonNull ImageView btnClose, @NonNull ImageView btnDrawable,
      @NonNull ImageView btnNextBanner, @NonNull ImageView btnSelectImage, @NonNull EditText edtNote,
      @NonNull EditText edtTag, @NonNull ImageView imgArrowRight,
      @NonNull ImageView imgArrowSelectCustomer, @NonNull ImageView imgBanner,
      @NonNull ImageView imgDeleteEndDate, @NonNull ImageView imgEndDate,
      @NonNull ImageView selectStartDate, @NonNull TextView tvAddTag, @NonNull TextView tvEndDate,
      @NonNull TextView tvEndDateTitle, @NonNull TextView tvStandardJob,
      @NonNull TextView tvStandardJobTitle, @NonNull TextView tvStartDate,
      @NonNull TextView tvStartDateTitle, @NonNull TextView tvTitleSpecial,
      @NonNull TextView txtLabelDescription,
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
    this.edtNote = edtNote;
    this.edtTag = edtTag;
    this.imgArrowRight = imgArrowRight;
    this.imgArrowSelectCustomer = imgArrowSelectCustomer;
    this.imgBanner = imgBanner;
    this.imgDeleteEndDate = imgDeleteEndDate;
    this.imgEndDate = imgEndDate;
    this.selectStartDate = selectStartDate;
    this.tvAddTag = tvAddTag;
    this.tvEndDate = tvEndDate;
    this.tvEndDateTitle = tvEndDateTitle;
    this.tvStandardJob = tvStandardJob;
    this.tvStandardJobTitle = tvStandardJobTitle;
    this.tvStartDate = tvStartDate;
    this.tvStartDateTitle = tvStartDateTitle;
    this.tvTitleSpecial = tvTitleSpecial;
    this.txtLabelDescription = txtLabelDescription;
    this.viewDrawableBanner = viewDrawableBanner;
    this.viewEndDate = viewEndDate;
    this.viewStandardJob = viewStandardJob;
    this.viewStartDate = viewStartDate;
    this.vpBanner = vpBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment; the root then gets no layout params derived
   * from a parent.
   */
  @NonNull
  public static FragmentSpecialOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since parent.addView is then called directly
   * and a null parent would throw a NullPointerException.
   */
  @NonNull
  public static FragmentSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent without adding it yet; attaching is done below only when asked.
    View root = inflater.inflate(R.layout.fragment_special_offer, parent, false);
    // Attaching happens before bind, so even if bind then throws for a missing view, the inflated
    // tree has already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each field's view by ID among the root's descendants in a fixed order and stops at
   * the first one not found.
   */
  @NonNull
  public static FragmentSpecialOfferBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for missing views: each failed lookup breaks out of it,
    // and the id variable still holds the ID that failed, which the code after the block turns
    // into the error message.
    missingId: {
      // Each lookup first stores its ID in id before searching; this ordering is what lets the
      // error path report the right resource after a break.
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

      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTag;
      EditText edtTag = ViewBindings.findChildViewById(rootView, id);
      if (edtTag == null) {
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

      id = sollelin.release.R.id.selectStartDate;
      ImageView selectStartDate = ViewBindings.findChildViewById(rootView, id);
      if (selectStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvAddTag;
      TextView tvAddTag = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTag == null) {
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

      id = sollelin.release.R.id.tvTitleSpecial;
      TextView tvTitleSpecial = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSpecial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDescription;
      TextView txtLabelDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDescription == null) {
        break missingId;
      }

      // Looked up as a plain View because it is only the container for the nested binding created
      // right after.
      id = sollelin.release.R.id.viewDrawableBanner;
      View viewDrawableBanner = ViewBindings.findChildViewById(rootView, id);
      if (viewDrawableBanner == null) {
        break missingId;
      }
      // Wraps the container with the nested class's own bind; any exception it throws for views
      // missing inside the included section is not caught here and leaves this method, so none of
      // the later lookups run.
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

      // Reached only when every lookup above succeeded. The cast to LinearLayout throws a
      // ClassCastException if the given root is some other view type, even though all children
      // were found.
      return new FragmentSpecialOfferBinding((LinearLayout) rootView, bottomBar, btnBackBanner,
          btnClose, btnDrawable, btnNextBanner, btnSelectImage, edtNote, edtTag, imgArrowRight,
          imgArrowSelectCustomer, imgBanner, imgDeleteEndDate, imgEndDate, selectStartDate,
          tvAddTag, tvEndDate, tvEndDateTitle, tvStandardJob, tvStandardJobTitle, tvStartDate,
          tvStartDateTitle, tvTitleSpecial, txtLabelDescription, binding_viewDrawableBanner,
          viewEndDate, viewStandardJob, viewStartDate, vpBanner);
    }
    // Only reached through a break: id names the first missing view in lookup order, so if both
    // btnClose and edtNote were absent, the message names btnClose because it is looked up
    // earlier.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name from getResourceName is appended to a fixed prefix; only this one ID is
    // reported even when more views are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
