/*
 * Binds the fragment_customer_detail layout to typed fields. inflate builds the view tree and
 * passes its root to bind. bind looks up each required child view by id in a fixed order and hands
 * them all to the private constructor, so each public field is set once and is non-null. If any
 * required view is absent, bind stops at the first one and throws a NullPointerException naming
 * that resource. getRoot returns the LinearLayout at the top of the tree. Callers either inflate a
 * fresh tree or call bind on a tree already inflated from this layout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

/**
 * Gives callers direct field references to the screen's views instead of repeated findViewById
 * calls. Instances come only from bind, because the constructor is private.
 */
public final class FragmentCustomerDetailBinding implements ViewBinding {
  /**
   * The top LinearLayout of the inflated layout. It is kept private and exposed through getRoot,
   * which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnAddAsset;

  @NonNull
  public final ImageButton btnAddNote;

  /**
   * Despite the btn prefix this is a LinearLayout, as are btnInfo, btnNote and
   * btnOutStandingInvoices. bind looks them up with that type, so the layout must use that class
   * at these ids.
   */
  @NonNull
  public final LinearLayout btnAsset;

  @NonNull
  public final ImageButton btnAssetIndicator;

  @NonNull
  public final LinearLayout btnInfo;

  @NonNull
  public final ImageButton btnInfoIndicator;

  /**
   * btnLoyalty and btnSollelin4U are typed as ImageView, while the other btn icons here are
   * ImageButton. A layout change between the two classes must be matched here.
   */
  @NonNull
  public final ImageView btnLoyalty;

  @NonNull
  public final ImageView btnSollelin4U;

  @NonNull
  public final LinearLayout btnNote;

  @NonNull
  public final ImageButton btnNoteIndicator;

  @NonNull
  public final ImageButton btnNoteSearch;

  @NonNull
  public final ImageButton btnOutStandingIndicator;

  @NonNull
  public final LinearLayout btnOutStandingInvoices;

  @NonNull
  public final ImageButton btnOutstandingHistory;

  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final RecyclerView lstAsset;

  @NonNull
  public final RecyclerView lstInfo;

  /**
   * Unlike the other lists, this one is an AppEpoxyRecyclerView, and bind assigns its lookup
   * result to that type. A plain RecyclerView at this id would therefore fail with a
   * ClassCastException in bind.
   */
  @NonNull
  public final AppEpoxyRecyclerView lstNote;

  @NonNull
  public final RecyclerView lstOutstandingInvoices;

  @NonNull
  public final RecyclerView lstOutstandingReceivable;

  @NonNull
  public final LinearLayout lytAsset;

  @NonNull
  public final LinearLayout lytInfo;

  @NonNull
  public final LinearLayout lytLifetime;

  @NonNull
  public final LinearLayout lytNote;

  @NonNull
  public final LinearLayout lytOtherFields;

  @NonNull
  public final LinearLayout lytOutStanding;

  @NonNull
  public final LinearLayout lytOutStandingContent;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView tvShortName;

  @NonNull
  public final TextView txtCustomerCreatedDate;

  @NonNull
  public final TextView txtCustomerCreatedLabel;

  @NonNull
  public final TextView txtCustomerNumber;

  @NonNull
  public final TextView txtLifetimePurchases;

  @NonNull
  public final TextView txtStaff;

  @NonNull
  public final TextView txtTaxExpt;

  @NonNull
  public final TextView txtTotalAssets;

  @NonNull
  public final TextView txtTotalNote;

  @NonNull
  public final TextView txtTotalReceivable;

  @NonNull
  public final TextView txtVendor;

  /**
   * Only stores views that bind has already resolved. Many parameters share a type (LinearLayout,
   * ImageButton, TextView), so a swapped pair in the call from bind would still compile and
   * silently bind the wrong view; the argument order must match exactly.
   */
  private FragmentCustomerDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnAddAsset,
      @NonNull ImageButton btnAddNote, @NonNull LinearLayout btnAsset,
      @NonNull ImageButton btnAssetIndicator, @NonNull LinearLayout btnInfo,
      @NonNull ImageButton btnInfoIndicator, @NonNull ImageView btnLoyalty,
      @NonNull ImageView btnSollelin4U, @NonNull LinearLayout btnNote,
      @NonNull ImageButton btnNoteIndicator, @NonNull ImageButton btnNoteSearch,
      @NonNull ImageButton btnOutStandingIndicator, @NonNull LinearLayout btnOutStandingInvoices,
      @NonNull ImageButton btnOutstandingHistory, @NonNull ShapeableImageView imgAvatar,
      @NonNull RecyclerView lstAsset, @NonNull RecyclerView lstInfo,
      @NonNull AppEpoxyRecyclerView lstNote, @NonNull RecyclerView lstOutstandingInvoices,
      @NonNull RecyclerView lstOutstandingReceivable, @NonNull LinearLayout lytAsset,
      @NonNull LinearLayout lytInfo, @NonNull LinearLayout lytLifetime,
      @NonNull LinearLayout lytNote, @NonNull LinearLayout lytOtherFields,
      @NonNull LinearLayout lytOutStanding, @NonNull LinearLayout lytOutStandingContent,
      @NonNull SollelinToolbar toolbar, @NonNull TextView tvShortName,
      @NonNull TextView txtCustomerCreatedDate, @NonNull TextView txtCustomerCreatedLabel,
      @NonNull TextView txtCustomerNumber, @NonNull TextView txtLifetimePurchases,
      @NonNull TextView txtStaff, @NonNull TextView txtTaxExpt, @NonNull TextView txtTotalAssets,
      @NonNull TextView txtTotalNote, @NonNull TextView txtTotalReceivable,
      @NonNull TextView txtVendor) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnAddAsset = btnAddAsset;
    this.btnAddNote = btnAddNote;
    this.btnAsset = btnAsset;
    this.btnAssetIndicator = btnAssetIndicator;
    this.btnInfo = btnInfo;
    this.btnInfoIndicator = btnInfoIndicator;
    this.btnLoyalty = btnLoyalty;
    this.btnSollelin4U = btnSollelin4U;
    this.btnNote = btnNote;
    this.btnNoteIndicator = btnNoteIndicator;
    this.btnNoteSearch = btnNoteSearch;
    this.btnOutStandingIndicator = btnOutStandingIndicator;
    this.btnOutStandingInvoices = btnOutStandingInvoices;
    this.btnOutstandingHistory = btnOutstandingHistory;
    this.imgAvatar = imgAvatar;
    this.lstAsset = lstAsset;
    this.lstInfo = lstInfo;
    this.lstNote = lstNote;
    this.lstOutstandingInvoices = lstOutstandingInvoices;
    this.lstOutstandingReceivable = lstOutstandingReceivable;
    this.lytAsset = lytAsset;
    this.lytInfo = lytInfo;
    this.lytLifetime = lytLifetime;
    this.lytNote = lytNote;
    this.lytOtherFields = lytOtherFields;
    this.lytOutStanding = lytOutStanding;
    this.lytOutStandingContent = lytOutStandingContent;
    this.toolbar = toolbar;
    this.tvShortName = tvShortName;
    this.txtCustomerCreatedDate = txtCustomerCreatedDate;
    this.txtCustomerCreatedLabel = txtCustomerCreatedLabel;
    this.txtCustomerNumber = txtCustomerNumber;
    this.txtLifetimePurchases = txtLifetimePurchases;
    this.txtStaff = txtStaff;
    this.txtTaxExpt = txtTaxExpt;
    this.txtTotalAssets = txtTotalAssets;
    this.txtTotalNote = txtTotalNote;
    this.txtTotalReceivable = txtTotalReceivable;
    this.txtVendor = txtVendor;
  }

  /**
   * Returns the same view that bind received, already cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root then gets no LayoutParams from a
   * container, so the layout_width and layout_height on the XML root take effect only once it is
   * added somewhere.
   */
  @NonNull
  public static FragmentCustomerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but always with attachToRoot false. The parent still lets the inflater
    // build LayoutParams for the root, and the false flag makes inflate return the layout's own
    // root rather than the parent, which bind needs as its starting point.
    View root = inflater.inflate(R.layout.fragment_customer_detail, parent, false);
    // Attaching happens here by hand after inflation. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so freshly inflated trees get the same required-view checks
    // as trees bound later.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, and it must be a LinearLayout because the final
   * constructor call casts it. Only views below it are searched.
   */
  @NonNull
  public static FragmentCustomerDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed. The error message after the block reads it.
    int id;
    // Each lookup sets id first and breaks out of this block on null. The return inside the block
    // runs only when every lookup succeeds, so reaching the code after the block means one lookup
    // returned null.
    missingId: {
      // Ids come either from sollelin.release.R or from the imported R. A lookup finds its view
      // only when the constant used equals the id given in the inflated layout.
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById returns null when no view under rootView has this id. Its generic result
      // is cast to the local's declared type, so a view of another class at this id throws a
      // ClassCastException here rather than breaking out.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddAsset;
      ImageButton btnAddAsset = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAsset == null) {
        break missingId;
      }

      // The same pattern repeats for every field: assign id, look up, break on null. Adding a view
      // means adding one such step and passing the new local to the constructor in the matching
      // position.
      id = R.id.btnAddNote;
      ImageButton btnAddNote = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAsset;
      LinearLayout btnAsset = ViewBindings.findChildViewById(rootView, id);
      if (btnAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAssetIndicator;
      ImageButton btnAssetIndicator = ViewBindings.findChildViewById(rootView, id);
      if (btnAssetIndicator == null) {
        break missingId;
      }

      id = R.id.btnInfo;
      LinearLayout btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btnInfoIndicator;
      ImageButton btnInfoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (btnInfoIndicator == null) {
        break missingId;
      }

      id = R.id.btnLoyalty;
      ImageView btnLoyalty = ViewBindings.findChildViewById(rootView, id);
      if (btnLoyalty == null) {
        break missingId;
      }

      id = R.id.btnSollelin4U;
      ImageView btnSollelin4U = ViewBindings.findChildViewById(rootView, id);
      if (btnSollelin4U == null) {
        break missingId;
      }

      id = R.id.btnNote;
      LinearLayout btnNote = ViewBindings.findChildViewById(rootView, id);
      if (btnNote == null) {
        break missingId;
      }

      id = R.id.btnNoteIndicator;
      ImageButton btnNoteIndicator = ViewBindings.findChildViewById(rootView, id);
      if (btnNoteIndicator == null) {
        break missingId;
      }

      id = R.id.btnNoteSearch;
      ImageButton btnNoteSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnNoteSearch == null) {
        break missingId;
      }

      id = R.id.btnOutStandingIndicator;
      ImageButton btnOutStandingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (btnOutStandingIndicator == null) {
        break missingId;
      }

      id = R.id.btnOutStandingInvoices;
      LinearLayout btnOutStandingInvoices = ViewBindings.findChildViewById(rootView, id);
      if (btnOutStandingInvoices == null) {
        break missingId;
      }

      id = R.id.btnOutstandingHistory;
      ImageButton btnOutstandingHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnOutstandingHistory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgAvatar;
      ShapeableImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstAsset;
      RecyclerView lstAsset = ViewBindings.findChildViewById(rootView, id);
      if (lstAsset == null) {
        break missingId;
      }

      id = R.id.lstInfo;
      RecyclerView lstInfo = ViewBindings.findChildViewById(rootView, id);
      if (lstInfo == null) {
        break missingId;
      }

      // Looked up as AppEpoxyRecyclerView, matching the field's declared type.
      id = R.id.lstNote;
      AppEpoxyRecyclerView lstNote = ViewBindings.findChildViewById(rootView, id);
      if (lstNote == null) {
        break missingId;
      }

      id = R.id.lstOutstandingInvoices;
      RecyclerView lstOutstandingInvoices = ViewBindings.findChildViewById(rootView, id);
      if (lstOutstandingInvoices == null) {
        break missingId;
      }

      id = R.id.lstOutstandingReceivable;
      RecyclerView lstOutstandingReceivable = ViewBindings.findChildViewById(rootView, id);
      if (lstOutstandingReceivable == null) {
        break missingId;
      }

      id = R.id.lytAsset;
      LinearLayout lytAsset = ViewBindings.findChildViewById(rootView, id);
      if (lytAsset == null) {
        break missingId;
      }

      id = R.id.lytInfo;
      LinearLayout lytInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytInfo == null) {
        break missingId;
      }

      id = R.id.lytLifetime;
      LinearLayout lytLifetime = ViewBindings.findChildViewById(rootView, id);
      if (lytLifetime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytNote;
      LinearLayout lytNote = ViewBindings.findChildViewById(rootView, id);
      if (lytNote == null) {
        break missingId;
      }

      id = R.id.lytOtherFields;
      LinearLayout lytOtherFields = ViewBindings.findChildViewById(rootView, id);
      if (lytOtherFields == null) {
        break missingId;
      }

      id = R.id.lytOutStanding;
      LinearLayout lytOutStanding = ViewBindings.findChildViewById(rootView, id);
      if (lytOutStanding == null) {
        break missingId;
      }

      id = R.id.lytOutStandingContent;
      LinearLayout lytOutStandingContent = ViewBindings.findChildViewById(rootView, id);
      if (lytOutStandingContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvShortName;
      TextView tvShortName = ViewBindings.findChildViewById(rootView, id);
      if (tvShortName == null) {
        break missingId;
      }

      id = R.id.txtCustomerCreatedDate;
      TextView txtCustomerCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerCreatedDate == null) {
        break missingId;
      }

      id = R.id.txtCustomerCreatedLabel;
      TextView txtCustomerCreatedLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerCreatedLabel == null) {
        break missingId;
      }

      id = R.id.txtCustomerNumber;
      TextView txtCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerNumber == null) {
        break missingId;
      }

      id = R.id.txtLifetimePurchases;
      TextView txtLifetimePurchases = ViewBindings.findChildViewById(rootView, id);
      if (txtLifetimePurchases == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaff;
      TextView txtStaff = ViewBindings.findChildViewById(rootView, id);
      if (txtStaff == null) {
        break missingId;
      }

      id = R.id.txtTaxExpt;
      TextView txtTaxExpt = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxExpt == null) {
        break missingId;
      }

      id = R.id.txtTotalAssets;
      TextView txtTotalAssets = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalAssets == null) {
        break missingId;
      }

      id = R.id.txtTotalNote;
      TextView txtTotalNote = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalNote == null) {
        break missingId;
      }

      id = R.id.txtTotalReceivable;
      TextView txtTotalReceivable = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalReceivable == null) {
        break missingId;
      }

      // This is the last required lookup. Once it passes, the block falls through to the return
      // with every local non-null.
      id = sollelin.release.R.id.txtVendor;
      TextView txtVendor = ViewBindings.findChildViewById(rootView, id);
      if (txtVendor == null) {
        break missingId;
      }

      // Reached only when no lookup above was null. The (LinearLayout) cast throws a
      // ClassCastException if rootView is another kind of view.
      return new FragmentCustomerDetailBinding((LinearLayout) rootView, bottomBar, btnAddAsset,
          btnAddNote, btnAsset, btnAssetIndicator, btnInfo, btnInfoIndicator, btnLoyalty,
          btnSollelin4U, btnNote, btnNoteIndicator, btnNoteSearch, btnOutStandingIndicator,
          btnOutStandingInvoices, btnOutstandingHistory, imgAvatar, lstAsset, lstInfo, lstNote,
          lstOutstandingInvoices, lstOutstandingReceivable, lytAsset, lytInfo, lytLifetime, lytNote,
          lytOtherFields, lytOutStanding, lytOutStandingContent, toolbar, tvShortName,
          txtCustomerCreatedDate, txtCustomerCreatedLabel, txtCustomerNumber, txtLifetimePurchases,
          txtStaff, txtTaxExpt, txtTotalAssets, txtTotalNote, txtTotalReceivable, txtVendor);
    }
    // Turns the failing id into its full resource name, of the form package:id/entry. Lookups run
    // in the written order, so if both btnAddNote and txtStaff are absent, only btnAddNote is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, instead of building a binding with a null field, keeps the @NonNull promise on
    // every public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
