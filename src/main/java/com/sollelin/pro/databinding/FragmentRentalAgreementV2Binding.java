/*
 * Binds the main rental agreement layout: several header controls, a customer search row, a
 * divider and a ViewPager2. inflate expands fragment_rental_agreement_v2 and hands the root to
 * bind. bind resolves eleven children in order and throws a NullPointerException naming the first
 * one it cannot find. The divider is an included layout, so it is stored as its own
 * ViewDividerHorizontalBinding rather than as a raw view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.sollelin.pro.R;

public final class FragmentRentalAgreementV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnApply;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClearText;

  @NonNull
  public final TextView btnRemoteSigning;

  @NonNull
  public final TextView btnSentLoyalty;

  /**
   * Holds the binding built by ViewDividerHorizontalBinding.bind, not the divider view itself.
   */
  @NonNull
  public final ViewDividerHorizontalBinding dividerRentalAgreement;

  @NonNull
  public final EditText edtSearchCustomer;

  @NonNull
  public final LinearLayout lytSearchCustomer;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtRentalAgreement;

  @NonNull
  public final ViewPager2 vpgRentalAgreement;

  private FragmentRentalAgreementV2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView btnApply, @NonNull ImageView btnBack, @NonNull ImageView btnClearText,
      @NonNull TextView btnRemoteSigning, @NonNull TextView btnSentLoyalty,
      @NonNull ViewDividerHorizontalBinding dividerRentalAgreement,
      @NonNull EditText edtSearchCustomer, @NonNull LinearLayout lytSearchCustomer,
      @NonNull TextView txtCustomer, @NonNull TextView txtRentalAgreement,
      @NonNull ViewPager2 vpgRentalAgreement) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnBack = btnBack;
    this.btnClearText = btnClearText;
    this.btnRemoteSigning = btnRemoteSigning;
    this.btnSentLoyalty = btnSentLoyalty;
    this.dividerRentalAgreement = dividerRentalAgreement;
    this.edtSearchCustomer = edtSearchCustomer;
    this.lytSearchCustomer = lytSearchCustomer;
    this.txtCustomer = txtCustomer;
    this.txtRentalAgreement = txtRentalAgreement;
    this.vpgRentalAgreement = vpgRentalAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentalAgreementV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller places getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalAgreementV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the new root for bind; the parent still supplies
    // layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_rental_agreement_v2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentalAgreementV2Binding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and any null breaks here to the throw. The reported ID is
    // therefore the first absent one, for example btnRemoteSigning when the three views before it
    // exist.
    missingId: {
      id = sollelin.release.R.id.btnApply;
      TextView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClearText;
      ImageView btnClearText = ViewBindings.findChildViewById(rootView, id);
      if (btnClearText == null) {
        break missingId;
      }

      id = R.id.btnRemoteSigning;
      TextView btnRemoteSigning = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoteSigning == null) {
        break missingId;
      }

      id = R.id.btnSentLoyalty;
      TextView btnSentLoyalty = ViewBindings.findChildViewById(rootView, id);
      if (btnSentLoyalty == null) {
        break missingId;
      }

      id = R.id.dividerRentalAgreement;
      // Looked up as a plain View because only its presence is checked here; the typed wrapper
      // comes from the bind call on the next line.
      View dividerRentalAgreement = ViewBindings.findChildViewById(rootView, id);
      if (dividerRentalAgreement == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding; an exception thrown inside that call
      // propagates as is instead of going through the missingId path.
      ViewDividerHorizontalBinding binding_dividerRentalAgreement = ViewDividerHorizontalBinding.bind(dividerRentalAgreement);

      id = sollelin.release.R.id.edtSearchCustomer;
      EditText edtSearchCustomer = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearchCustomer;
      LinearLayout lytSearchCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRentalAgreement;
      TextView txtRentalAgreement = ViewBindings.findChildViewById(rootView, id);
      if (txtRentalAgreement == null) {
        break missingId;
      }

      id = sollelin.release.R.id.vpgRentalAgreement;
      ViewPager2 vpgRentalAgreement = ViewBindings.findChildViewById(rootView, id);
      if (vpgRentalAgreement == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw divider view; the root cast requires a LinearLayout
      // top element.
      return new FragmentRentalAgreementV2Binding((LinearLayout) rootView, btnApply, btnBack,
          btnClearText, btnRemoteSigning, btnSentLoyalty, binding_dividerRentalAgreement,
          edtSearchCustomer, lytSearchCustomer, txtCustomer, txtRentalAgreement, vpgRentalAgreement);
    }
    // id still carries the ID of the failed lookup. The divider's ID is among those checked, so an
    // absent include is reported the same way as any other view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
