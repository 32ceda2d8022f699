/*
 * Binds the invoice detail items layout, with its customer search, sales item search, invoice item
 * lists, promotion bar and footer, to typed view references. A caller either inflates the layout
 * resource through one of the two inflate methods or hands an inflated root to bind. The bind
 * method looks up each view by id, wraps two included sub-layouts in their own bindings and passes
 * everything to the private constructor. The result is an immutable holder; getRoot returns the
 * top LinearLayout, and a required view that cannot be found stops binding with a
 * NullPointerException that names its id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.app.sales.invoice.widget.InvoiceCustomerUnitSearchView;
import com.sollelin.pro.lib.EventEditText;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

/**
 * Instances come only from inflate or bind, since the constructor is private, so every instance
 * has all its non-null fields filled by a successful lookup pass.
 */
public final class LayoutInvoiceDetailItemsBinding implements ViewBinding {
  /**
   * The inflated layout's top view, returned by getRoot; bind casts the root it is given to
   * LinearLayout, so any layout bound here must have a LinearLayout at its top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAgreement;

  @NonNull
  public final ImageView btnClearCustomerText;

  /**
   * Nullable because bind looks it up without the missing-id check, so it is null whenever the
   * bound layout lacks this id; callers must null-check before use.
   */
  @Nullable
  public final ImageView btnCollapseExpand;

  @NonNull
  public final ImageView btnMoreInvoiceItem;

  @NonNull
  public final LinearLayout btnOpenInvoiceSettlement;

  @NonNull
  public final TextView btnRecordLostSalesNormalSearch;

  @NonNull
  public final ImageView btnRemoveCustomer;

  @NonNull
  public final ImageView btnSearchPromotion;

  @NonNull
  public final ImageView btnSearchQrCode;

  @NonNull
  public final TextView btnSelectInvoiceStore;

  @NonNull
  public final LinearLayout btnSelectSalesman;

  @NonNull
  public final ImageView btnUpSellSuggestion;

  /**
   * Holds a nested binding rather than a plain view: bind finds the included divider view and
   * wraps it, so its inner views are reached through this object.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding dividerAllowChangeStore;

  @NonNull
  public final EventEditText edtSearchCustomer;

  @NonNull
  public final EventEditText edtSearchSalesItem;

  @NonNull
  public final ImageView imgAgreement;

  @NonNull
  public final TextInputLayout inputLayoutSearchSalesItem;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root itself rather
   * than searching for a child.
   */
  @NonNull
  public final LinearLayout layoutInvoiceDetailItems;

  @NonNull
  public final RecyclerView lstInvoiceItem;

  @NonNull
  public final RecyclerView lstSalesItem;

  @NonNull
  public final LinearLayout lytActionAddNewSearch;

  @NonNull
  public final LinearLayout lytAllowChangeStore;

  @NonNull
  public final FrameLayout lytCustomer;

  @NonNull
  public final InvoiceCustomerUnitSearchView lytCustomerUnitResult;

  @NonNull
  public final View lytCustomerView;

  @NonNull
  public final LinearLayout lytFooter;

  /**
   * Like the divider field, a nested binding built in bind from the view found under the
   * lytPromotion id.
   */
  @NonNull
  public final LayoutPromotionApplyAllBinding lytPromotion;

  /**
   * May be null for the same reason as btnCollapseExpand: its lookup has no required-view check.
   */
  @Nullable
  public final LinearLayout lytReferralSource;

  @NonNull
  public final ConstraintLayout lytRentalSignature;

  @NonNull
  public final LinearLayout lytSalesItemNotFound;

  @NonNull
  public final LinearLayout lytSearch;

  @NonNull
  public final LinearLayout lytSearchCustomer;

  @NonNull
  public final MaterialCardView lytSearchResult;

  @NonNull
  public final ConstraintLayout lytTopBar;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView txtAllowChangeStore;

  /**
   * Optional view; null when the bound layout has no view with this id.
   */
  @Nullable
  public final TextView txtHowDidHearUs;

  @NonNull
  public final TextView txtInvoiceStatus;

  @NonNull
  public final TextView txtInvoiceSubtotal;

  @NonNull
  public final TextView txtMainCustomer;

  @NonNull
  public final TextView txtNumberOfMoreSalesman;

  /**
   * Optional view; null when the bound layout has no view with this id.
   */
  @Nullable
  public final TextView txtReferralSource;

  @NonNull
  public final TextView txtSalesman;

  @NonNull
  public final TextView txtSearchSalesItemNotFound;

  @NonNull
  public final TextView txtSearchTag;

  /**
   * Only stores its arguments; all lookups, null checks and nested bindings are done by bind
   * before this is called, in the parameter order that bind's single call relies on.
   */
  private LayoutInvoiceDetailItemsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAgreement, @NonNull ImageView btnClearCustomerText,
      @Nullable ImageView btnCollapseExpand, @NonNull ImageView btnMoreInvoiceItem,
      @NonNull LinearLayout btnOpenInvoiceSettlement,
      @NonNull TextView btnRecordLostSalesNormalSearch, @NonNull ImageView btnRemoveCustomer,
      @NonNull ImageView btnSearchPromotion, @NonNull ImageView btnSearchQrCode,
      @NonNull TextView btnSelectInvoiceStore, @NonNull LinearLayout btnSelectSalesman,
      @NonNull ImageView btnUpSellSuggestion,
      @NonNull MtrlViewDividerVerticalBinding dividerAllowChangeStore,
      @NonNull EventEditText edtSearchCustomer, @NonNull EventEditText edtSearchSalesItem,
      @NonNull ImageView imgAgreement, @NonNull TextInputLayout inputLayoutSearchSalesItem,
      @NonNull LinearLayout layoutInvoiceDetailItems, @NonNull RecyclerView lstInvoiceItem,
      @NonNull RecyclerView lstSalesItem, @NonNull LinearLayout lytActionAddNewSearch,
      @NonNull LinearLayout lytAllowChangeStore, @NonNull FrameLayout lytCustomer,
      @NonNull InvoiceCustomerUnitSearchView lytCustomerUnitResult, @NonNull View lytCustomerView,
      @NonNull LinearLayout lytFooter, @NonNull LayoutPromotionApplyAllBinding lytPromotion,
      @Nullable LinearLayout lytReferralSource, @NonNull ConstraintLayout lytRentalSignature,
      @NonNull LinearLayout lytSalesItemNotFound, @NonNull LinearLayout lytSearch,
      @NonNull LinearLayout lytSearchCustomer, @NonNull MaterialCardView lytSearchResult,
      @NonNull ConstraintLayout lytTopBar, @NonNull ProgressBar pbLoading,
      @NonNull TextView txtAllowChangeStore, @Nullable TextView txtHowDidHearUs,
      @NonNull TextView txtInvoiceStatus, @NonNull TextView txtInvoiceSubtotal,
      @NonNull TextView txtMainCustomer, @NonNull TextView txtNumberOfMoreSalesman,
      @Nullable TextView txtReferralSource, @NonNull TextView txtSalesman,
      @NonNull TextView txtSearchSalesItemNotFound, @NonNull TextView txtSearchTag) {
    // Each assignment copies the reference it is given; the views stay owned by the inflated
    // hierarchy, and this object adds no listeners or state of its own.
    this.rootView = rootView;
    this.btnAgreement = btnAgreement;
    this.btnClearCustomerText = btnClearCustomerText;
    this.btnCollapseExpand = btnCollapseExpand;
    this.btnMoreInvoiceItem = btnMoreInvoiceItem;
    this.btnOpenInvoiceSettlement = btnOpenInvoiceSettlement;
    this.btnRecordLostSalesNormalSearch = btnRecordLostSalesNormalSearch;
    this.btnRemoveCustomer = btnRemoveCustomer;
    this.btnSearchPromotion = btnSearchPromotion;
    this.btnSearchQrCode = btnSearchQrCode;
    this.btnSelectInvoiceStore = btnSelectInvoiceStore;
    this.btnSelectSalesman = btnSelectSalesman;
    this.btnUpSellSuggestion = btnUpSellSuggestion;
    this.dividerAllowChangeStore = dividerAllowChangeStore;
    this.edtSearchCustomer = edtSearchCustomer;
    this.edtSearchSalesItem = edtSearchSalesItem;
    this.imgAgreement = imgAgreement;
    this.inputLayoutSearchSalesItem = inputLayoutSearchSalesItem;
    this.layoutInvoiceDetailItems = layoutInvoiceDetailItems;
    this.lstInvoiceItem = lstInvoiceItem;
    this.lstSalesItem = lstSalesItem;
    this.lytActionAddNewSearch = lytActionAddNewSearch;
    this.lytAllowChangeStore = lytAllowChangeStore;
    this.lytCustomer = lytCustomer;
    this.lytCustomerUnitResult = lytCustomerUnitResult;
    this.lytCustomerView = lytCustomerView;
    this.lytFooter = lytFooter;
    this.lytPromotion = lytPromotion;
    this.lytReferralSource = lytReferralSource;
    this.lytRentalSignature = lytRentalSignature;
    this.lytSalesItemNotFound = lytSalesItemNotFound;
    this.lytSearch = lytSearch;
    this.lytSearchCustomer = lytSearchCustomer;
    this.lytSearchResult = lytSearchResult;
    this.lytTopBar = lytTopBar;
    this.pbLoading = pbLoading;
    this.txtAllowChangeStore = txtAllowChangeStore;
    this.txtHowDidHearUs = txtHowDidHearUs;
    this.txtInvoiceStatus = txtInvoiceStatus;
    this.txtInvoiceSubtotal = txtInvoiceSubtotal;
    this.txtMainCustomer = txtMainCustomer;
    this.txtNumberOfMoreSalesman = txtNumberOfMoreSalesman;
    this.txtReferralSource = txtReferralSource;
    this.txtSalesman = txtSalesman;
    this.txtSearchSalesItemNotFound = txtSearchSalesItemNotFound;
    this.txtSearchTag = txtSearchTag;
  }

  /**
   * Returns the top LinearLayout so callers can set it as content or add it to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so layout parameters from the root element are not
   * resolved against any container; the caller must place the returned root itself.
   */
  @NonNull
  public static LayoutInvoiceDetailItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Used when a container is known, so the root's layout parameters come from that parent;
   * attachToParent decides whether the root is also added to it here.
   */
  @NonNull
  public static LayoutInvoiceDetailItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and adds the view in a separate step, so the inflater
    // returns the layout root itself and not the parent, which bind needs.
    View root = inflater.inflate(R.layout.layout_invoice_detail_items, parent, false);
    // When attachToParent is true, parent must be non-null, or this call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object refers to the same views that are
    // now in the parent.
    return bind(root);
  }

  /**
   * Any inflated root of this layout can be passed, including one inflated elsewhere. Lookups run
   * in field order, so only the first missing required view is reported, and nothing is returned
   * until every required view has been found.
   */
  @NonNull
  public static LayoutInvoiceDetailItemsBinding bind(@NonNull View rootView) {
    // Views looked up without a null check are optional in this layout.
    int id;
    // The labeled block replaces a chain of nested ifs: each failed required lookup breaks out to
    // the code after the block, while the success path returns from inside it, so falling through
    // the block always means a view was missing.
    missingId: {
      // `id` is set before each required lookup so that after a break it still holds the id that
      // failed; the error code after the block reads it to build its message.
      id = sollelin.release.R.id.btnAgreement;
      ImageView btnAgreement = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreement == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClearCustomerText;
      ImageView btnClearCustomerText = ViewBindings.findChildViewById(rootView, id);
      if (btnClearCustomerText == null) {
        break missingId;
      }

      // Optional lookups pass the id inline and leave `id` untouched, so they never change which
      // id a later failure reports.
      ImageView btnCollapseExpand = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnCollapseExpand);

      id = sollelin.release.R.id.btnMoreInvoiceItem;
      ImageView btnMoreInvoiceItem = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreInvoiceItem == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOpenInvoiceSettlement;
      LinearLayout btnOpenInvoiceSettlement = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenInvoiceSettlement == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRecordLostSalesNormalSearch;
      TextView btnRecordLostSalesNormalSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnRecordLostSalesNormalSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemoveCustomer;
      ImageView btnRemoveCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSearchPromotion;
      ImageView btnSearchPromotion = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchPromotion == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSearchQrCode;
      ImageView btnSearchQrCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchQrCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectInvoiceStore;
      TextView btnSelectInvoiceStore = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectInvoiceStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectSalesman;
      LinearLayout btnSelectSalesman = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectSalesman == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnUpSellSuggestion;
      ImageView btnUpSellSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (btnUpSellSuggestion == null) {
        break missingId;
      }

      id = sollelin.release.R.id.dividerAllowChangeStore;
      View dividerAllowChangeStore = ViewBindings.findChildViewById(rootView, id);
      if (dividerAllowChangeStore == null) {
        break missingId;
      }
      // The divider is wrapped only after its view is confirmed non-null, so the nested binding
      // always receives a real view.
      MtrlViewDividerVerticalBinding binding_dividerAllowChangeStore = MtrlViewDividerVerticalBinding.bind(dividerAllowChangeStore);

      id = sollelin.release.R.id.edtSearchCustomer;
      EventEditText edtSearchCustomer = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearchSalesItem;
      EventEditText edtSearchSalesItem = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchSalesItem == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgAgreement;
      ImageView imgAgreement = ViewBindings.findChildViewById(rootView, id);
      if (imgAgreement == null) {
        break missingId;
      }

      // This id and the one for txtSearchTag come from the imported R.id class, not from the
      // fully qualified one used elsewhere. Both must name ids that exist in the inflated layout.
      id = R.id.inputLayoutSearchSalesItem;
      TextInputLayout inputLayoutSearchSalesItem = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutSearchSalesItem == null) {
        break missingId;
      }

      // Not a lookup: the root itself is the layout's top LinearLayout. A root of any other type
      // makes this cast throw ClassCastException before the remaining lookups run.
      LinearLayout layoutInvoiceDetailItems = (LinearLayout) rootView;

      id = sollelin.release.R.id.lstInvoiceItem;
      RecyclerView lstInvoiceItem = ViewBindings.findChildViewById(rootView, id);
      if (lstInvoiceItem == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstSalesItem;
      RecyclerView lstSalesItem = ViewBindings.findChildViewById(rootView, id);
      if (lstSalesItem == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytActionAddNewSearch;
      LinearLayout lytActionAddNewSearch = ViewBindings.findChildViewById(rootView, id);
      if (lytActionAddNewSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytAllowChangeStore;
      LinearLayout lytAllowChangeStore = ViewBindings.findChildViewById(rootView, id);
      if (lytAllowChangeStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustomer;
      FrameLayout lytCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustomerUnitResult;
      InvoiceCustomerUnitSearchView lytCustomerUnitResult = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomerUnitResult == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustomerView;
      View lytCustomerView = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomerView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytFooter;
      LinearLayout lytFooter = ViewBindings.findChildViewById(rootView, id);
      if (lytFooter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPromotion;
      View lytPromotion = ViewBindings.findChildViewById(rootView, id);
      if (lytPromotion == null) {
        break missingId;
      }
      // Wrapped after the null check for the same reason as the divider binding.
      LayoutPromotionApplyAllBinding binding_lytPromotion = LayoutPromotionApplyAllBinding.bind(lytPromotion);

      // Optional; no break on null, so layouts without this view still bind and the field stays
      // null.
      LinearLayout lytReferralSource = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.lytReferralSource);

      id = sollelin.release.R.id.lytRentalSignature;
      ConstraintLayout lytRentalSignature = ViewBindings.findChildViewById(rootView, id);
      if (lytRentalSignature == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSalesItemNotFound;
      LinearLayout lytSalesItemNotFound = ViewBindings.findChildViewById(rootView, id);
      if (lytSalesItemNotFound == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearch;
      LinearLayout lytSearch = ViewBindings.findChildViewById(rootView, id);
      if (lytSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearchCustomer;
      LinearLayout lytSearchCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearchResult;
      MaterialCardView lytSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchResult == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTopBar;
      ConstraintLayout lytTopBar = ViewBindings.findChildViewById(rootView, id);
      if (lytTopBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAllowChangeStore;
      TextView txtAllowChangeStore = ViewBindings.findChildViewById(rootView, id);
      if (txtAllowChangeStore == null) {
        break missingId;
      }

      // Optional; a null result is stored as is.
      TextView txtHowDidHearUs = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtHowDidHearUs);

      id = sollelin.release.R.id.txtInvoiceStatus;
      TextView txtInvoiceStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceSubtotal;
      TextView txtInvoiceSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceSubtotal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMainCustomer;
      TextView txtMainCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtMainCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNumberOfMoreSalesman;
      TextView txtNumberOfMoreSalesman = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberOfMoreSalesman == null) {
        break missingId;
      }

      // Optional; a null result is stored as is.
      TextView txtReferralSource = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtReferralSource);

      id = sollelin.release.R.id.txtSalesman;
      TextView txtSalesman = ViewBindings.findChildViewById(rootView, id);
      if (txtSalesman == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSearchSalesItemNotFound;
      TextView txtSearchSalesItemNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchSalesItemNotFound == null) {
        break missingId;
      }

      // The last required lookup; if it succeeds every non-null field has a value and the
      // constructor call below cannot receive a null for them.
      id = R.id.txtSearchTag;
      TextView txtSearchTag = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchTag == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; several neighbours share
      // a type, such as the many TextView and LinearLayout parameters, so a swap would still
      // compile but bind the wrong views.
      return new LayoutInvoiceDetailItemsBinding((LinearLayout) rootView, btnAgreement,
          btnClearCustomerText, btnCollapseExpand, btnMoreInvoiceItem, btnOpenInvoiceSettlement,
          btnRecordLostSalesNormalSearch, btnRemoveCustomer, btnSearchPromotion, btnSearchQrCode,
          btnSelectInvoiceStore, btnSelectSalesman, btnUpSellSuggestion,
          binding_dividerAllowChangeStore, edtSearchCustomer, edtSearchSalesItem, imgAgreement,
          inputLayoutSearchSalesItem, layoutInvoiceDetailItems, lstInvoiceItem, lstSalesItem,
          lytActionAddNewSearch, lytAllowChangeStore, lytCustomer, lytCustomerUnitResult,
          lytCustomerView, lytFooter, binding_lytPromotion, lytReferralSource, lytRentalSignature,
          lytSalesItemNotFound, lytSearch, lytSearchCustomer, lytSearchResult, lytTopBar, pbLoading,
          txtAllowChangeStore, txtHowDidHearUs, txtInvoiceStatus, txtInvoiceSubtotal,
          txtMainCustomer, txtNumberOfMoreSalesman, txtReferralSource, txtSalesman,
          txtSearchSalesItemNotFound, txtSearchTag);
    }
    // Reached only through a break, with `id` holding the failed required id. getResourceName
    // returns the full name in the form package:type/entry, so if btnRemoveCustomer were missing
    // the message would end in ":id/btnRemoveCustomer".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, instead of returning a partial binding, keeps the rule that no non-null field
    // is ever null after a successful bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
