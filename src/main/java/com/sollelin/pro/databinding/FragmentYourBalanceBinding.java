/*
 * Binds the views of the fragment_your_balance layout to eighteen final, non-null fields. The
 * entry points form one chain: the one-argument inflate delegates to the three-argument one, which
 * inflates detached, optionally adds the result to the parent, and passes it to bind. bind
 * resolves each id in turn, aborting with a NullPointerException that names the first unresolved
 * id, and otherwise builds the instance through the private constructor. Once built, the object
 * only exposes those references and the LinearLayout root; it keeps no other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

/**
 * Each instance is tied to one inflated view tree; binding the same tree twice yields two separate
 * objects that point at the same views.
 */
public final class FragmentYourBalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's own BottomBarView, so the view under this id must be that class or a
   * subclass; otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnEditCardInfo;

  @NonNull
  public final ImageView btnIndicationStaff;

  @NonNull
  public final ImageView imgBranchIcon;

  @NonNull
  public final RecyclerView lstStaff;

  @NonNull
  public final LinearLayout lytCollapseStaff;

  @NonNull
  public final LinearLayout lytEstimateCode;

  @NonNull
  public final LinearLayout lytNumberBranch;

  @NonNull
  public final LinearLayout lytNumberUser;

  @NonNull
  public final LinearLayout lytPackage;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtCardFourDigit;

  @NonNull
  public final TextView txtEstimateCode;

  @NonNull
  public final TextView txtNextBillingDate;

  @NonNull
  public final TextView txtNumberBranch;

  @NonNull
  public final TextView txtNumberUser;

  @NonNull
  public final TextView txtPackage;

  /**
   * Argument order must match the call at the end of bind exactly; several parameters share a
   * type, so a swapped pair of LinearLayouts or TextViews would compile and silently bind the
   * wrong view.
   */
  private FragmentYourBalanceBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnBack,
      @NonNull ImageView btnEditCardInfo, @NonNull ImageView btnIndicationStaff,
      @NonNull ImageView imgBranchIcon, @NonNull RecyclerView lstStaff,
      @NonNull LinearLayout lytCollapseStaff, @NonNull LinearLayout lytEstimateCode,
      @NonNull LinearLayout lytNumberBranch, @NonNull LinearLayout lytNumberUser,
      @NonNull LinearLayout lytPackage, @NonNull TextView txtBalance,
      @NonNull TextView txtCardFourDigit, @NonNull TextView txtEstimateCode,
      @NonNull TextView txtNextBillingDate, @NonNull TextView txtNumberBranch,
      @NonNull TextView txtNumberUser, @NonNull TextView txtPackage) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnEditCardInfo = btnEditCardInfo;
    this.btnIndicationStaff = btnIndicationStaff;
    this.imgBranchIcon = imgBranchIcon;
    this.lstStaff = lstStaff;
    this.lytCollapseStaff = lytCollapseStaff;
    this.lytEstimateCode = lytEstimateCode;
    this.lytNumberBranch = lytNumberBranch;
    this.lytNumberUser = lytNumberUser;
    this.lytPackage = lytPackage;
    this.txtBalance = txtBalance;
    this.txtCardFourDigit = txtCardFourDigit;
    this.txtEstimateCode = txtEstimateCode;
    this.txtNextBillingDate = txtNextBillingDate;
    this.txtNumberBranch = txtNumberBranch;
    this.txtNumberUser = txtNumberUser;
    this.txtPackage = txtPackage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Suits a view that will be placed in a container later; with no parent, no layout params are
   * generated for the root at inflation time.
   */
  @NonNull
  public static FragmentYourBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYourBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the returned View is the layout root itself; with true the
    // inflater would return the parent, and both the lookups and the LinearLayout cast in bind
    // would then act on the wrong view.
    View root = inflater.inflate(R.layout.fragment_your_balance, parent, false);
    // Adding the view here, after inflation, gives the same end result as attaching during
    // inflation while still leaving the root in hand for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on its own with any view tree that came from this layout; it inflates nothing and does
   * not check the root's id.
   */
  @NonNull
  public static FragmentYourBalanceBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // Each step sets id before its lookup so that, after a break, id names exactly the view that
      // failed; moving an assignment below its lookup would report the previous view instead.
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEditCardInfo;
      ImageView btnEditCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnEditCardInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnIndicationStaff;
      ImageView btnIndicationStaff = ViewBindings.findChildViewById(rootView, id);
      if (btnIndicationStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgBranchIcon;
      ImageView imgBranchIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgBranchIcon == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstStaff;
      RecyclerView lstStaff = ViewBindings.findChildViewById(rootView, id);
      if (lstStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCollapseStaff;
      LinearLayout lytCollapseStaff = ViewBindings.findChildViewById(rootView, id);
      if (lytCollapseStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytEstimateCode;
      LinearLayout lytEstimateCode = ViewBindings.findChildViewById(rootView, id);
      if (lytEstimateCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytNumberBranch;
      LinearLayout lytNumberBranch = ViewBindings.findChildViewById(rootView, id);
      if (lytNumberBranch == null) {
        break missingId;
      }

      // Ids are resolved in the same order as the fields are declared, so when both lytNumberUser
      // and txtPackage are absent the message names lytNumberUser.
      id = R.id.lytNumberUser;
      LinearLayout lytNumberUser = ViewBindings.findChildViewById(rootView, id);
      if (lytNumberUser == null) {
        break missingId;
      }

      id = R.id.lytPackage;
      LinearLayout lytPackage = ViewBindings.findChildViewById(rootView, id);
      if (lytPackage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBalance;
      TextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCardFourDigit;
      TextView txtCardFourDigit = ViewBindings.findChildViewById(rootView, id);
      if (txtCardFourDigit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEstimateCode;
      TextView txtEstimateCode = ViewBindings.findChildViewById(rootView, id);
      if (txtEstimateCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNextBillingDate;
      TextView txtNextBillingDate = ViewBindings.findChildViewById(rootView, id);
      if (txtNextBillingDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNumberBranch;
      TextView txtNumberBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberBranch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNumberUser;
      TextView txtNumberUser = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberUser == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPackage;
      TextView txtPackage = ViewBindings.findChildViewById(rootView, id);
      if (txtPackage == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null; the root is cast here, so the
      // layout's top element must be a LinearLayout.
      return new FragmentYourBalanceBinding((LinearLayout) rootView, bottomBar, btnBack,
          btnEditCardInfo, btnIndicationStaff, imgBranchIcon, lstStaff, lytCollapseStaff,
          lytEstimateCode, lytNumberBranch, lytNumberUser, lytPackage, txtBalance,
          txtCardFourDigit, txtEstimateCode, txtNextBillingDate, txtNumberBranch, txtNumberUser,
          txtPackage);
    }
    // id still holds the value from the failed step, because the labeled block exits only by
    // return or by break.
    String missingId = rootView.getResources().getResourceName(id);
    // For an absent txtPackage the message is the fixed prefix followed by the full resource name
    // of txtPackage.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
