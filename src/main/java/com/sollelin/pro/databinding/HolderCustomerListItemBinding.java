/*
 * Binds the holder_customer_list_item layout, whose top view is a SwipeLayout, to typed fields for
 * its twenty-five named children. inflate creates the layout detached and passes the root to bind.
 * bind looks up each child by id in field order inside a labeled block, wraps the divider view in
 * its own MtrlViewDividerVerticalBinding, and only then calls the private constructor. A lookup
 * that finds nothing aborts the whole bind with an exception naming that id, so a returned
 * instance never holds a null field.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class HolderCustomerListItemBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final TextView btnActive;

  @NonNull
  public final FrameLayout btnDelete;

  @NonNull
  public final MaterialCheckBox chbSelect;

  /**
   * Holds the binding built from the divider view rather than the view itself, so callers reach
   * the divider through that binding's members.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final ImageView imgCreditCard;

  @NonNull
  public final ImageView imgDriverLicense;

  @NonNull
  public final ImageView imgLoyalty;

  @NonNull
  public final ImageView imgPrivateWaver;

  @NonNull
  public final LinearLayout lytBottom;

  @NonNull
  public final FrameLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtBirthDay;

  @NonNull
  public final TextView txtDeactivatedReason;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtInactive;

  @NonNull
  public final TextView txtLabelTotalPurchased;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOwner;

  @NonNull
  public final TextView txtPastDue;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtReceivable;

  @NonNull
  public final TextView txtSinceDate;

  @NonNull
  public final TextView txtTaxExempt;

  @NonNull
  public final TextView txtTotalPurchased;

  /**
   * Private, and its only caller is bind, which passes arguments in the order the fields are
   * declared. Any change to the parameter list must be matched at that call, where several
   * parameters share the TextView or ImageView type and a swap would still compile.
   */
  private HolderCustomerListItemBinding(@NonNull SwipeLayout rootView,
      @NonNull TextView btnActive, @NonNull FrameLayout btnDelete,
      @NonNull MaterialCheckBox chbSelect, @NonNull MtrlViewDividerVerticalBinding divider,
      @NonNull ImageView imgCreditCard, @NonNull ImageView imgDriverLicense,
      @NonNull ImageView imgLoyalty, @NonNull ImageView imgPrivateWaver,
      @NonNull LinearLayout lytBottom, @NonNull FrameLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull TextView txtAddress, @NonNull TextView txtBirthDay,
      @NonNull TextView txtDeactivatedReason, @NonNull TextView txtEmail,
      @NonNull TextView txtInactive, @NonNull TextView txtLabelTotalPurchased,
      @NonNull TextView txtName, @NonNull TextView txtOwner, @NonNull TextView txtPastDue,
      @NonNull TextView txtPhone, @NonNull TextView txtReceivable, @NonNull TextView txtSinceDate,
      @NonNull TextView txtTaxExempt, @NonNull TextView txtTotalPurchased) {
    this.rootView = rootView;
    this.btnActive = btnActive;
    this.btnDelete = btnDelete;
    this.chbSelect = chbSelect;
    this.divider = divider;
    this.imgCreditCard = imgCreditCard;
    this.imgDriverLicense = imgDriverLicense;
    this.imgLoyalty = imgLoyalty;
    this.imgPrivateWaver = imgPrivateWaver;
    this.lytBottom = lytBottom;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtAddress = txtAddress;
    this.txtBirthDay = txtBirthDay;
    this.txtDeactivatedReason = txtDeactivatedReason;
    this.txtEmail = txtEmail;
    this.txtInactive = txtInactive;
    this.txtLabelTotalPurchased = txtLabelTotalPurchased;
    this.txtName = txtName;
    this.txtOwner = txtOwner;
    this.txtPastDue = txtPastDue;
    this.txtPhone = txtPhone;
    this.txtReceivable = txtReceivable;
    this.txtSinceDate = txtSinceDate;
    this.txtTaxExempt = txtTaxExempt;
    this.txtTotalPurchased = txtTotalPurchased;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    // Returns the same SwipeLayout instance that bind was given, not a copy or a lookup.
    return rootView;
  }

  @NonNull
  public static HolderCustomerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent the root receives no container layout params and is not
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater returns the parent instead of the inflated
    // view when it attaches. Adding the view by hand below keeps root as the layout's own
    // SwipeLayout for bind, while parent still supplies its layout params.
    View root = inflater.inflate(R.layout.holder_customer_list_item, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if txtEmail and txtOwner
    // are both missing, fourteen lookups succeed, the fifteenth breaks, and txtOwner is never
    // searched for. The return sits inside the block, so falling out of it always means failure.
    missingId: {
      // Ids come from either sollelin.release.R or com.sollelin.pro.R depending on the view. The
      // int from the chosen class must equal the id on the inflated view, or the lookup returns
      // null and bind fails.
      id = sollelin.release.R.id.btnActive;
      TextView btnActive = ViewBindings.findChildViewById(rootView, id);
      if (btnActive == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDelete;
      FrameLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.chbSelect;
      MaterialCheckBox chbSelect = ViewBindings.findChildViewById(rootView, id);
      if (chbSelect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.divider;
      // Typed as a plain View because only its presence is checked here; typed access comes from
      // the nested binding built next.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind never receives null. Any
      // exception it raises propagates straight out of this call and does not pass through this
      // method's missing-id reporting.
      MtrlViewDividerVerticalBinding binding_divider = MtrlViewDividerVerticalBinding.bind(divider);

      id = R.id.imgCreditCard;
      ImageView imgCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (imgCreditCard == null) {
        break missingId;
      }

      id = R.id.imgDriverLicense;
      ImageView imgDriverLicense = ViewBindings.findChildViewById(rootView, id);
      if (imgDriverLicense == null) {
        break missingId;
      }

      id = R.id.imgLoyalty;
      ImageView imgLoyalty = ViewBindings.findChildViewById(rootView, id);
      if (imgLoyalty == null) {
        break missingId;
      }

      id = R.id.imgPrivateWaver;
      ImageView imgPrivateWaver = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivateWaver == null) {
        break missingId;
      }

      id = R.id.lytBottom;
      LinearLayout lytBottom = ViewBindings.findChildViewById(rootView, id);
      if (lytBottom == null) {
        break missingId;
      }

      // lytContent and lytMenu are looked up like any other child; nothing here checks how they
      // sit within the SwipeLayout, only that each id exists below the root.
      id = sollelin.release.R.id.lytContent;
      FrameLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBirthDay;
      TextView txtBirthDay = ViewBindings.findChildViewById(rootView, id);
      if (txtBirthDay == null) {
        break missingId;
      }

      id = R.id.txtDeactivatedReason;
      TextView txtDeactivatedReason = ViewBindings.findChildViewById(rootView, id);
      if (txtDeactivatedReason == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtInactive;
      TextView txtInactive = ViewBindings.findChildViewById(rootView, id);
      if (txtInactive == null) {
        break missingId;
      }

      id = R.id.txtLabelTotalPurchased;
      TextView txtLabelTotalPurchased = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTotalPurchased == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtOwner;
      TextView txtOwner = ViewBindings.findChildViewById(rootView, id);
      if (txtOwner == null) {
        break missingId;
      }

      id = R.id.txtPastDue;
      TextView txtPastDue = ViewBindings.findChildViewById(rootView, id);
      if (txtPastDue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPhone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txtReceivable;
      TextView txtReceivable = ViewBindings.findChildViewById(rootView, id);
      if (txtReceivable == null) {
        break missingId;
      }

      id = R.id.txtSinceDate;
      TextView txtSinceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtSinceDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTaxExempt;
      TextView txtTaxExempt = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxExempt == null) {
        break missingId;
      }

      // This is the last lookup; once it succeeds, all twenty-five children are non-null and the
      // constructor can run.
      id = R.id.txtTotalPurchased;
      TextView txtTotalPurchased = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPurchased == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a SwipeLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new HolderCustomerListItemBinding((SwipeLayout) rootView, btnActive, btnDelete,
          chbSelect, binding_divider, imgCreditCard, imgDriverLicense, imgLoyalty,
          imgPrivateWaver, lytBottom, lytContent, lytMenu, txtAddress, txtBirthDay,
          txtDeactivatedReason, txtEmail, txtInactive, txtLabelTotalPurchased, txtName, txtOwner,
          txtPastDue, txtPhone, txtReceivable, txtSinceDate, txtTaxExempt, txtTotalPurchased);
    }
    // Converts the failing numeric id into its resource name, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as an unchecked NullPointerException, which reaches callers of both
    // inflate overloads as well as bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
