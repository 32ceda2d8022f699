/*
 * Binds the views of the fragment_invoice_view layout to typed fields, so callers reach each child
 * without repeated id lookups. inflate builds the view tree and hands its root to bind. bind looks
 * up each required child in a fixed order and stops at the first missing one with an exception
 * naming its id. Two children, lytPromotion and skeletonView, are included layouts. For these,
 * bind passes the found view to that layout's own binding class and stores the resulting nested
 * binding instead of the bare view. getRoot returns the outer LinearLayout that callers display.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppBottomBar;

/**
 * Every field is final and set once in the private constructor, so one instance always describes
 * exactly one inflated tree.
 */
public final class FragmentInvoiceViewBinding implements ViewBinding {
  /**
   * Reached only through getRoot. It is typed LinearLayout because bind casts the root to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBottomBar appBottomBar;

  @NonNull
  public final ImageView btnAgreement;

  @NonNull
  public final LinearLayout btnOpenInvoiceSettlement;

  @NonNull
  public final LinearLayout btnSelectSalesman;

  @NonNull
  public final ImageView imgAgreement;

  @NonNull
  public final RecyclerView lstInvoiceItem;

  @NonNull
  public final LinearLayout lytCancelInfo;

  /**
   * A nested binding, not a view. Its children are reached through this object, and its own
   * getRoot gives the included layout's root view.
   */
  @NonNull
  public final LayoutPromotionApplyAllBinding lytPromotion;

  @NonNull
  public final ConstraintLayout lytRentalSignature;

  @NonNull
  public final LinearLayout lytReturnInvoice;

  @NonNull
  public final ConstraintLayout lytTopBar;

  /**
   * Also a nested binding, created from the view found under the skeletonView id, so the included
   * layout's children are bound as well.
   */
  @NonNull
  public final ViewInvoiceComposeLoadingBinding skeletonView;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView tvInvoiceReturnNumbers;

  @NonNull
  public final TextView tvReturnInvoiceLabel;

  @NonNull
  public final TextView txtCancelNote;

  @NonNull
  public final TextView txtCancelledInfo;

  @NonNull
  public final TextView txtInvoiceSubtotal;

  @NonNull
  public final TextView txtMainCustomer;

  @NonNull
  public final TextView txtNumberOfMoreSalesman;

  @NonNull
  public final TextView txtSalesman;

  private FragmentInvoiceViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppBottomBar appBottomBar, @NonNull ImageView btnAgreement,
      @NonNull LinearLayout btnOpenInvoiceSettlement, @NonNull LinearLayout btnSelectSalesman,
      @NonNull ImageView imgAgreement, @NonNull RecyclerView lstInvoiceItem,
      @NonNull LinearLayout lytCancelInfo, @NonNull LayoutPromotionApplyAllBinding lytPromotion,
      @NonNull ConstraintLayout lytRentalSignature, @NonNull LinearLayout lytReturnInvoice,
      @NonNull ConstraintLayout lytTopBar, @NonNull ViewInvoiceComposeLoadingBinding skeletonView,
      @NonNull SollelinToolbar toolbar, @NonNull TextView tvInvoiceReturnNumbers,
      @NonNull TextView tvReturnInvoiceLabel, @NonNull TextView txtCancelNote,
      @NonNull TextView txtCancelledInfo, @NonNull TextView txtInvoiceSubtotal,
      @NonNull TextView txtMainCustomer, @NonNull TextView txtNumberOfMoreSalesman,
      @NonNull TextView txtSalesman) {
    this.rootView = rootView;
    this.appBottomBar = appBottomBar;
    this.btnAgreement = btnAgreement;
    this.btnOpenInvoiceSettlement = btnOpenInvoiceSettlement;
    this.btnSelectSalesman = btnSelectSalesman;
    this.imgAgreement = imgAgreement;
    this.lstInvoiceItem = lstInvoiceItem;
    this.lytCancelInfo = lytCancelInfo;
    this.lytPromotion = lytPromotion;
    this.lytRentalSignature = lytRentalSignature;
    this.lytReturnInvoice = lytReturnInvoice;
    this.lytTopBar = lytTopBar;
    this.skeletonView = skeletonView;
    this.toolbar = toolbar;
    this.tvInvoiceReturnNumbers = tvInvoiceReturnNumbers;
    this.tvReturnInvoiceLabel = tvReturnInvoiceLabel;
    this.txtCancelNote = txtCancelNote;
    this.txtCancelledInfo = txtCancelledInfo;
    this.txtInvoiceSubtotal = txtInvoiceSubtotal;
    this.txtMainCustomer = txtMainCustomer;
    this.txtNumberOfMoreSalesman = txtNumberOfMoreSalesman;
    this.txtSalesman = txtSalesman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller must add getRoot() to a container,
    // and the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root itself, which bind
    // needs. Attaching happens separately with addView. attachToParent true with a null parent
    // fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_invoice_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it holds the id whose lookup
    // failed, for use in the error message.
    int id;
    // Any null lookup breaks out of this block, skipping the return and reaching the throw. Only
    // the first missing id is reported, because checking stops there.
    missingId: {
      id = sollelin.release.R.id.appBottomBar;
      // findChildViewById searches below rootView, not rootView itself. Its generic result is cast
      // to AppBottomBar on assignment, so a view of another class under this id throws
      // ClassCastException.
      AppBottomBar appBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (appBottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAgreement;
      ImageView btnAgreement = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreement == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOpenInvoiceSettlement;
      LinearLayout btnOpenInvoiceSettlement = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenInvoiceSettlement == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectSalesman;
      LinearLayout btnSelectSalesman = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectSalesman == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgAgreement;
      ImageView imgAgreement = ViewBindings.findChildViewById(rootView, id);
      if (imgAgreement == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstInvoiceItem;
      RecyclerView lstInvoiceItem = ViewBindings.findChildViewById(rootView, id);
      if (lstInvoiceItem == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCancelInfo;
      LinearLayout lytCancelInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytCancelInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPromotion;
      // Kept as a plain View because the included layout's root class does not matter here. Only
      // its presence is checked before it is handed to the nested binding.
      View lytPromotion = ViewBindings.findChildViewById(rootView, id);
      if (lytPromotion == null) {
        break missingId;
      }
      // The nested bind runs its own lookups inside the included layout. If one of those is
      // missing, it throws its own exception, and the lookups for lytRentalSignature and later are
      // never reached.
      LayoutPromotionApplyAllBinding binding_lytPromotion = LayoutPromotionApplyAllBinding.bind(lytPromotion);

      id = sollelin.release.R.id.lytRentalSignature;
      ConstraintLayout lytRentalSignature = ViewBindings.findChildViewById(rootView, id);
      if (lytRentalSignature == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytReturnInvoice;
      LinearLayout lytReturnInvoice = ViewBindings.findChildViewById(rootView, id);
      if (lytReturnInvoice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTopBar;
      ConstraintLayout lytTopBar = ViewBindings.findChildViewById(rootView, id);
      if (lytTopBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.skeletonView;
      // Same pattern as lytPromotion: the included layout's root is found as a plain View first,
      // and a null result breaks out with this id.
      View skeletonView = ViewBindings.findChildViewById(rootView, id);
      if (skeletonView == null) {
        break missingId;
      }
      // Binding happens immediately after the presence check, so a failure inside the skeleton
      // layout surfaces before toolbar and the text views are looked up.
      ViewInvoiceComposeLoadingBinding binding_skeletonView = ViewInvoiceComposeLoadingBinding.bind(skeletonView);

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvInvoiceReturnNumbers;
      TextView tvInvoiceReturnNumbers = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceReturnNumbers == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvReturnInvoiceLabel;
      TextView tvReturnInvoiceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnInvoiceLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCancelNote;
      TextView txtCancelNote = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCancelledInfo;
      TextView txtCancelledInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelledInfo == null) {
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

      id = sollelin.release.R.id.txtSalesman;
      TextView txtSalesman = ViewBindings.findChildViewById(rootView, id);
      if (txtSalesman == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups and both nested binds succeeded. The cast
      // requires the layout's root to be a LinearLayout; any other root class throws
      // ClassCastException.
      return new FragmentInvoiceViewBinding((LinearLayout) rootView, appBottomBar, btnAgreement,
          btnOpenInvoiceSettlement, btnSelectSalesman, imgAgreement, lstInvoiceItem, lytCancelInfo,
          binding_lytPromotion, lytRentalSignature, lytReturnInvoice, lytTopBar, binding_skeletonView,
          toolbar, tvInvoiceReturnNumbers, tvReturnInvoiceLabel, txtCancelNote, txtCancelledInfo,
          txtInvoiceSubtotal, txtMainCustomer, txtNumberOfMoreSalesman, txtSalesman);
    }
    // Converts the int id into its resource name, in package:type/entry form, so the exception
    // names the view. An id the resources cannot resolve makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
