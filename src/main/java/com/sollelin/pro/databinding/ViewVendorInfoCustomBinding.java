/*
 * Binds the custom vendor-info layout, holding its eleven required children as public final fields
 * beside the private root: seven LinearLayout containers, one ImageButton and three TextViews.
 * Both inflate overloads inflate view_vendor_info_custom and hand the result to bind, which is
 * also the entry point for an already inflated view. bind looks the children up one at a time and
 * continues only while each is found. It either builds the binding from all eleven or throws,
 * naming the first one missing. No state is kept beyond the fields set once in the constructor.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewVendorInfoCustomBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, the ViewBinding method that callers use to place
   * the tree on screen.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnTerms;

  @NonNull
  public final ImageButton imgNavigateDetail;

  @NonNull
  public final LinearLayout lnlCustomerNumber;

  @NonNull
  public final LinearLayout lnlInfo;

  @NonNull
  public final LinearLayout lnlInfoHeader;

  @NonNull
  public final LinearLayout lytAddress;

  @NonNull
  public final LinearLayout lytEmail;

  @NonNull
  public final LinearLayout lytPhone;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberLabel;

  @NonNull
  public final TextView txtTerms;

  /**
   * Called only from bind, with arguments in the same order as the lookups there.
   */
  private ViewVendorInfoCustomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnTerms, @NonNull ImageButton imgNavigateDetail,
      @NonNull LinearLayout lnlCustomerNumber, @NonNull LinearLayout lnlInfo,
      @NonNull LinearLayout lnlInfoHeader, @NonNull LinearLayout lytAddress,
      @NonNull LinearLayout lytEmail, @NonNull LinearLayout lytPhone, @NonNull TextView tvNumber,
      @NonNull TextView tvNumberLabel, @NonNull TextView txtTerms) {
    this.rootView = rootView;
    this.btnTerms = btnTerms;
    this.imgNavigateDetail = imgNavigateDetail;
    this.lnlCustomerNumber = lnlCustomerNumber;
    this.lnlInfo = lnlInfo;
    this.lnlInfoHeader = lnlInfoHeader;
    this.lytAddress = lytAddress;
    this.lytEmail = lytEmail;
    this.lytPhone = lytPhone;
    this.tvNumber = tvNumber;
    this.tvNumberLabel = tvNumberLabel;
    this.txtTerms = txtTerms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVendorInfoCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVendorInfoCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, because the root is added with
    // parent.addView after inflation rather than by the inflater.
    View root = inflater.inflate(R.layout.view_vendor_info_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVendorInfoCustomBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnTerms;
      LinearLayout btnTerms = ViewBindings.findChildViewById(rootView, id);
      if (btnTerms == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgNavigateDetail;
      // findChildViewById returns the declared type, so a view with this id that is not an
      // ImageButton fails with a ClassCastException here rather than returning null.
      ImageButton imgNavigateDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgNavigateDetail == null) {
        break missingId;
      }

      // Each lookup overwrites id before searching, so at a break id always names the view that
      // failed; for example, a missing lnlCustomerNumber after btnTerms and imgNavigateDetail were
      // found.
      id = sollelin.release.R.id.lnlCustomerNumber;
      LinearLayout lnlCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (lnlCustomerNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlInfo;
      LinearLayout lnlInfo = ViewBindings.findChildViewById(rootView, id);
      if (lnlInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlInfoHeader;
      LinearLayout lnlInfoHeader = ViewBindings.findChildViewById(rootView, id);
      if (lnlInfoHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytAddress;
      LinearLayout lytAddress = ViewBindings.findChildViewById(rootView, id);
      if (lytAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytEmail;
      LinearLayout lytEmail = ViewBindings.findChildViewById(rootView, id);
      if (lytEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPhone;
      LinearLayout lytPhone = ViewBindings.findChildViewById(rootView, id);
      if (lytPhone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvNumberLabel;
      TextView tvNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTerms;
      TextView txtTerms = ViewBindings.findChildViewById(rootView, id);
      if (txtTerms == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views.
      return new ViewVendorInfoCustomBinding((LinearLayout) rootView, btnTerms, imgNavigateDetail,
          lnlCustomerNumber, lnlInfo, lnlInfoHeader, lytAddress, lytEmail, lytPhone, tvNumber,
          tvNumberLabel, txtTerms);
    }
    // The error path runs only after a break, when id holds a real resource, so getResourceName
    // can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
