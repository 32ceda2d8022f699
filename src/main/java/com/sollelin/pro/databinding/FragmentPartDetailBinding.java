/*
 * Binds the views of the fragment_part_detail layout to typed fields so callers can reach them
 * without repeated id lookups. Control enters through inflate, which builds the view tree, adds it
 * to a parent if asked, and hands the root to bind. bind can also be called directly on a tree
 * that already exists. bind looks up each required child by id in a fixed order, and only when all
 * are found does it call the private constructor, which copies each reference into a final field.
 * The first child not found stops the process with a NullPointerException naming that id, so a
 * partly filled binding is never returned.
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
 * Holds one final reference per bound view. An instance can only come from bind, so every field is
 * set once and none is null afterwards.
 */
public final class FragmentPartDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Custom view type from the app's widget package. bind casts the found child to it, so the
   * layout element with this id must be of that class.
   */
  @NonNull
  public final BottomBarView bottomBar;

  /**
   * Each ImageView field is looked up by its own id, and the found view is cast on assignment, so
   * the layout element must be an ImageView or a subclass of it.
   */
  @NonNull
  public final ImageView btnAssignTagPart;

  @NonNull
  public final ImageView btnEditCategory;

  @NonNull
  public final ImageView btnPartAdjustment;

  @NonNull
  public final ImageView btnPartAvailableDetail;

  @NonNull
  public final ImageView btnPartClassDetail;

  @NonNull
  public final ImageView btnPartKitDetail;

  @NonNull
  public final ImageView btnPartLocationDetail;

  @NonNull
  public final ImageView btnPartUsedOnDetail;

  @NonNull
  public final ImageView imgPartAdjustment;

  @NonNull
  public final LinearLayout lnAvailableForRent;

  @NonNull
  public final LinearLayout lnOtherStore;

  @NonNull
  public final LinearLayout lnRentalPrice;

  @NonNull
  public final LinearLayout lytAssignTagPart;

  @NonNull
  public final LinearLayout lytCategory;

  @NonNull
  public final LinearLayout lytEstCost;

  @NonNull
  public final LinearLayout lytPartAdjustment;

  @NonNull
  public final LinearLayout lytPartClass;

  @NonNull
  public final LinearLayout lytPartKit;

  @NonNull
  public final LinearLayout lytPartLocation;

  @NonNull
  public final LinearLayout lytPartPrice;

  @NonNull
  public final LinearLayout lytPartQuantity;

  @NonNull
  public final LinearLayout lytPartUsedOn;

  @NonNull
  public final LinearLayout lytTax;

  /**
   * Unlike the other fields, this holds a ViewAppBarLayoutBinding rather than a view. bind builds
   * it from the view found under the lytToolbar id.
   */
  @NonNull
  public final ViewAppBarLayoutBinding lytToolbar;

  /**
   * The txt fields are TextViews from the same tree. bind only checks that they are present, so
   * their text is whatever the layout or a later caller sets.
   */
  @NonNull
  public final TextView txtAvailableForRent;

  @NonNull
  public final TextView txtCategoryCode;

  @NonNull
  public final TextView txtCategoryName;

  @NonNull
  public final TextView txtOtherStore;

  @NonNull
  public final TextView txtPartAdjustment;

  @NonNull
  public final TextView txtPartAvailable;

  @NonNull
  public final TextView txtPartClass;

  @NonNull
  public final TextView txtPartCost;

  @NonNull
  public final TextView txtPartLocation;

  @NonNull
  public final TextView txtPartLongDescription;

  @NonNull
  public final TextView txtPartMake;

  @NonNull
  public final TextView txtPartName;

  @NonNull
  public final TextView txtPartNote;

  @NonNull
  public final TextView txtPartOrderQuantity;

  @NonNull
  public final TextView txtPartPrice;

  @NonNull
  public final TextView txtPartReplacementNumber;

  @NonNull
  public final TextView txtPartUsedOn;

  @NonNull
  public final TextView txtRentalPrice;

  @NonNull
  public final TextView txtRentalTimeUnit;

  @NonNull
  public final TextView txtTax;

  /**
   * Private, so instances are built only through bind, which has already checked every argument.
   * The parameter order must match the call in bind exactly, because most parameters share a type
   * and a swapped pair would still compile but bind the wrong views.
   */
  private FragmentPartDetailBinding(@NonNull LinearLayout rootView, @NonNull BottomBarView bottomBar,
      @NonNull ImageView btnAssignTagPart, @NonNull ImageView btnEditCategory,
      @NonNull ImageView btnPartAdjustment, @NonNull ImageView btnPartAvailableDetail,
      @NonNull ImageView btnPartClassDetail, @NonNull ImageView btnPartKitDetail,
      @NonNull ImageView btnPartLocationDetail, @NonNull ImageView btnPartUsedOnDetail,
      @NonNull ImageView imgPartAdjustment, @NonNull LinearLayout lnAvailableForRent,
      @NonNull LinearLayout lnOtherStore, @NonNull LinearLayout lnRentalPrice,
      @NonNull LinearLayout lytAssignTagPart, @NonNull LinearLayout lytCategory,
      @NonNull LinearLayout lytEstCost, @NonNull LinearLayout lytPartAdjustment,
      @NonNull LinearLayout lytPartClass, @NonNull LinearLayout lytPartKit,
      @NonNull LinearLayout lytPartLocation, @NonNull LinearLayout lytPartPrice,
      @NonNull LinearLayout lytPartQuantity, @NonNull LinearLayout lytPartUsedOn,
      @NonNull LinearLayout lytTax, @NonNull ViewAppBarLayoutBinding lytToolbar,
      @NonNull TextView txtAvailableForRent, @NonNull TextView txtCategoryCode,
      @NonNull TextView txtCategoryName, @NonNull TextView txtOtherStore,
      @NonNull TextView txtPartAdjustment, @NonNull TextView txtPartAvailable,
      @NonNull TextView txtPartClass, @NonNull TextView txtPartCost,
      @NonNull TextView txtPartLocation, @NonNull TextView txtPartLongDescription,
      @NonNull TextView txtPartMake, @NonNull TextView txtPartName, @NonNull TextView txtPartNote,
      @NonNull TextView txtPartOrderQuantity, @NonNull TextView txtPartPrice,
      @NonNull TextView txtPartReplacementNumber, @NonNull TextView txtPartUsedOn,
      @NonNull TextView txtRentalPrice, @NonNull TextView txtRentalTimeUnit,
      @NonNull TextView txtTax) {
    // Plain assignments with no checks. The non-null guarantee rests entirely on bind having
    // rejected any missing view first.
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnAssignTagPart = btnAssignTagPart;
    this.btnEditCategory = btnEditCategory;
    this.btnPartAdjustment = btnPartAdjustment;
    this.btnPartAvailableDetail = btnPartAvailableDetail;
    this.btnPartClassDetail = btnPartClassDetail;
    this.btnPartKitDetail = btnPartKitDetail;
    this.btnPartLocationDetail = btnPartLocationDetail;
    this.btnPartUsedOnDetail = btnPartUsedOnDetail;
    this.imgPartAdjustment = imgPartAdjustment;
    this.lnAvailableForRent = lnAvailableForRent;
    this.lnOtherStore = lnOtherStore;
    this.lnRentalPrice = lnRentalPrice;
    this.lytAssignTagPart = lytAssignTagPart;
    this.lytCategory = lytCategory;
    this.lytEstCost = lytEstCost;
    this.lytPartAdjustment = lytPartAdjustment;
    this.lytPartClass = lytPartClass;
    this.lytPartKit = lytPartKit;
    this.lytPartLocation = lytPartLocation;
    this.lytPartPrice = lytPartPrice;
    this.lytPartQuantity = lytPartQuantity;
    this.lytPartUsedOn = lytPartUsedOn;
    this.lytTax = lytTax;
    this.lytToolbar = lytToolbar;
    this.txtAvailableForRent = txtAvailableForRent;
    this.txtCategoryCode = txtCategoryCode;
    this.txtCategoryName = txtCategoryName;
    this.txtOtherStore = txtOtherStore;
    this.txtPartAdjustment = txtPartAdjustment;
    this.txtPartAvailable = txtPartAvailable;
    this.txtPartClass = txtPartClass;
    this.txtPartCost = txtPartCost;
    this.txtPartLocation = txtPartLocation;
    this.txtPartLongDescription = txtPartLongDescription;
    this.txtPartMake = txtPartMake;
    this.txtPartName = txtPartName;
    this.txtPartNote = txtPartNote;
    this.txtPartOrderQuantity = txtPartOrderQuantity;
    this.txtPartPrice = txtPartPrice;
    this.txtPartReplacementNumber = txtPartReplacementNumber;
    this.txtPartUsedOn = txtPartUsedOn;
    this.txtRentalPrice = txtRentalPrice;
    this.txtRentalTimeUnit = txtRentalTimeUnit;
    this.txtTax = txtTax;
  }

  /**
   * Returns the same object bind received, typed as LinearLayout rather than View for callers.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the tree is inflated without parent layout params and attached
   * nowhere, so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentPartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException. When it is false, parent may be null and only affects how the tree is
   * inflated.
   */
  @NonNull
  public static FragmentPartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards lets the parent supply layout params
    // during inflation while leaving attachment to this method. The inflated root itself is
    // returned, not the parent.
    View root = inflater.inflate(R.layout.fragment_part_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so when a view is missing, the exception comes only after root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout. rootView must itself be a LinearLayout,
   * because the final constructor call casts it.
   */
  @NonNull
  public static FragmentPartDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is set before each search, so when a search fails
    // it still names the view that was missing.
    int id;
    // Labeled block used as a jump target: any break skips the remaining lookups and the return,
    // and lands on the error path after the block.
    missingId: {
      // This constant is qualified with sollelin.release.R while others use the imported R.
      // findChildViewById compares only the int value, so the child is found only if the inflated
      // tree carries that same value.
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches. The result is cast to the declared local type.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // Checks run one by one in field order. When several views are missing, the exception
      // reports only the first one in this sequence.
      id = R.id.btnAssignTagPart;
      ImageView btnAssignTagPart = ViewBindings.findChildViewById(rootView, id);
      if (btnAssignTagPart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEditCategory;
      ImageView btnEditCategory = ViewBindings.findChildViewById(rootView, id);
      if (btnEditCategory == null) {
        break missingId;
      }

      id = R.id.btnPartAdjustment;
      ImageView btnPartAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (btnPartAdjustment == null) {
        break missingId;
      }

      id = R.id.btnPartAvailableDetail;
      ImageView btnPartAvailableDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnPartAvailableDetail == null) {
        break missingId;
      }

      id = R.id.btnPartClassDetail;
      ImageView btnPartClassDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnPartClassDetail == null) {
        break missingId;
      }

      id = R.id.btnPartKitDetail;
      ImageView btnPartKitDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnPartKitDetail == null) {
        break missingId;
      }

      id = R.id.btnPartLocationDetail;
      ImageView btnPartLocationDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnPartLocationDetail == null) {
        break missingId;
      }

      id = R.id.btnPartUsedOnDetail;
      ImageView btnPartUsedOnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnPartUsedOnDetail == null) {
        break missingId;
      }

      id = R.id.imgPartAdjustment;
      ImageView imgPartAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (imgPartAdjustment == null) {
        break missingId;
      }

      id = R.id.lnAvailableForRent;
      LinearLayout lnAvailableForRent = ViewBindings.findChildViewById(rootView, id);
      if (lnAvailableForRent == null) {
        break missingId;
      }

      id = R.id.lnOtherStore;
      LinearLayout lnOtherStore = ViewBindings.findChildViewById(rootView, id);
      if (lnOtherStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnRentalPrice;
      LinearLayout lnRentalPrice = ViewBindings.findChildViewById(rootView, id);
      if (lnRentalPrice == null) {
        break missingId;
      }

      id = R.id.lytAssignTagPart;
      LinearLayout lytAssignTagPart = ViewBindings.findChildViewById(rootView, id);
      if (lytAssignTagPart == null) {
        break missingId;
      }

      id = R.id.lytCategory;
      LinearLayout lytCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytCategory == null) {
        break missingId;
      }

      id = R.id.lytEstCost;
      LinearLayout lytEstCost = ViewBindings.findChildViewById(rootView, id);
      if (lytEstCost == null) {
        break missingId;
      }

      id = R.id.lytPartAdjustment;
      LinearLayout lytPartAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (lytPartAdjustment == null) {
        break missingId;
      }

      id = R.id.lytPartClass;
      LinearLayout lytPartClass = ViewBindings.findChildViewById(rootView, id);
      if (lytPartClass == null) {
        break missingId;
      }

      id = R.id.lytPartKit;
      LinearLayout lytPartKit = ViewBindings.findChildViewById(rootView, id);
      if (lytPartKit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPartLocation;
      LinearLayout lytPartLocation = ViewBindings.findChildViewById(rootView, id);
      if (lytPartLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPartPrice;
      LinearLayout lytPartPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytPartPrice == null) {
        break missingId;
      }

      id = R.id.lytPartQuantity;
      LinearLayout lytPartQuantity = ViewBindings.findChildViewById(rootView, id);
      if (lytPartQuantity == null) {
        break missingId;
      }

      id = R.id.lytPartUsedOn;
      LinearLayout lytPartUsedOn = ViewBindings.findChildViewById(rootView, id);
      if (lytPartUsedOn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTax;
      LinearLayout lytTax = ViewBindings.findChildViewById(rootView, id);
      if (lytTax == null) {
        break missingId;
      }

      // The included toolbar is looked up as a plain View, because its own binding class, not this
      // one, knows its structure.
      id = sollelin.release.R.id.lytToolbar;
      View lytToolbar = ViewBindings.findChildViewById(rootView, id);
      if (lytToolbar == null) {
        break missingId;
      }
      // Building the nested binding here runs its own lookups inside this block. Any exception it
      // raises passes straight out and bypasses the missing-id message built below.
      ViewAppBarLayoutBinding binding_lytToolbar = ViewAppBarLayoutBinding.bind(lytToolbar);

      // Ordinary lookups resume after the include and follow the same set-id, search,
      // break-on-null pattern.
      id = R.id.txtAvailableForRent;
      TextView txtAvailableForRent = ViewBindings.findChildViewById(rootView, id);
      if (txtAvailableForRent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCategoryCode;
      TextView txtCategoryCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCategoryName;
      TextView txtCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryName == null) {
        break missingId;
      }

      id = R.id.txtOtherStore;
      TextView txtOtherStore = ViewBindings.findChildViewById(rootView, id);
      if (txtOtherStore == null) {
        break missingId;
      }

      id = R.id.txtPartAdjustment;
      TextView txtPartAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (txtPartAdjustment == null) {
        break missingId;
      }

      id = R.id.txtPartAvailable;
      TextView txtPartAvailable = ViewBindings.findChildViewById(rootView, id);
      if (txtPartAvailable == null) {
        break missingId;
      }

      id = R.id.txtPartClass;
      TextView txtPartClass = ViewBindings.findChildViewById(rootView, id);
      if (txtPartClass == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartCost;
      TextView txtPartCost = ViewBindings.findChildViewById(rootView, id);
      if (txtPartCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartLocation;
      TextView txtPartLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtPartLocation == null) {
        break missingId;
      }

      id = R.id.txtPartLongDescription;
      TextView txtPartLongDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtPartLongDescription == null) {
        break missingId;
      }

      id = R.id.txtPartMake;
      TextView txtPartMake = ViewBindings.findChildViewById(rootView, id);
      if (txtPartMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartName;
      TextView txtPartName = ViewBindings.findChildViewById(rootView, id);
      if (txtPartName == null) {
        break missingId;
      }

      id = R.id.txtPartNote;
      TextView txtPartNote = ViewBindings.findChildViewById(rootView, id);
      if (txtPartNote == null) {
        break missingId;
      }

      id = R.id.txtPartOrderQuantity;
      TextView txtPartOrderQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtPartOrderQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartPrice;
      TextView txtPartPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPartPrice == null) {
        break missingId;
      }

      id = R.id.txtPartReplacementNumber;
      TextView txtPartReplacementNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPartReplacementNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartUsedOn;
      TextView txtPartUsedOn = ViewBindings.findChildViewById(rootView, id);
      if (txtPartUsedOn == null) {
        break missingId;
      }

      id = R.id.txtRentalPrice;
      TextView txtRentalPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtRentalPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRentalTimeUnit;
      TextView txtRentalTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtRentalTimeUnit == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every view above was found.
      id = R.id.txtTax;
      TextView txtTax = ViewBindings.findChildViewById(rootView, id);
      if (txtTax == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. rootView is cast to LinearLayout
      // here, so a root of another type fails with a ClassCastException instead of the
      // missing-view message.
      return new FragmentPartDetailBinding((LinearLayout) rootView, bottomBar, btnAssignTagPart,
          btnEditCategory, btnPartAdjustment, btnPartAvailableDetail, btnPartClassDetail,
          btnPartKitDetail, btnPartLocationDetail, btnPartUsedOnDetail, imgPartAdjustment,
          lnAvailableForRent, lnOtherStore, lnRentalPrice, lytAssignTagPart, lytCategory,
          lytEstCost, lytPartAdjustment, lytPartClass, lytPartKit, lytPartLocation, lytPartPrice,
          lytPartQuantity, lytPartUsedOn, lytTax, binding_lytToolbar, txtAvailableForRent,
          txtCategoryCode, txtCategoryName, txtOtherStore, txtPartAdjustment, txtPartAvailable,
          txtPartClass, txtPartCost, txtPartLocation, txtPartLongDescription, txtPartMake,
          txtPartName, txtPartNote, txtPartOrderQuantity, txtPartPrice, txtPartReplacementNumber,
          txtPartUsedOn, txtRentalPrice, txtRentalTimeUnit, txtTax);
    }
    // Reached only through a break. For example, if lytTax were absent, id would still hold the
    // lytTax constant, and getResourceName would turn it into its full package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate and bind need no try block. It
    // signals that the inflated tree lacks a view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
