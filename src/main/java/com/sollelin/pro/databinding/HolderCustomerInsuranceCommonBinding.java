/*
 * Binds the holder_customer_insurance_common layout to typed fields so callers reach each child
 * without doing their own lookups. Either inflate overload creates the layout and hands its root
 * to bind. bind resolves the twelve children by id inside one labeled block, then either returns a
 * fully populated instance or throws an exception naming the first absent view. Every field is
 * final and set once by the private constructor, and getRoot returns the LinearLayout the lookups
 * ran against.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class HolderCustomerInsuranceCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Guideline guideLineInsuranceAgent;

  @NonNull
  public final Guideline guideLinePolicy;

  @NonNull
  public final LinearLayout lytExpiredDate;

  @NonNull
  public final ConstraintLayout lytInsuranceAgent;

  @NonNull
  public final LinearLayout lytPhone;

  @NonNull
  public final ConstraintLayout lytPolicy;

  @NonNull
  public final TextView txtExpireDate;

  @NonNull
  public final TextView txtInsuranceAgent;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtPolicyNo;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitlePolicy;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null before it is stored.
   */
  private HolderCustomerInsuranceCommonBinding(@NonNull LinearLayout rootView,
      @NonNull Guideline guideLineInsuranceAgent, @NonNull Guideline guideLinePolicy,
      @NonNull LinearLayout lytExpiredDate, @NonNull ConstraintLayout lytInsuranceAgent,
      @NonNull LinearLayout lytPhone, @NonNull ConstraintLayout lytPolicy,
      @NonNull TextView txtExpireDate, @NonNull TextView txtInsuranceAgent,
      @NonNull TextView txtPhone, @NonNull TextView txtPolicyNo, @NonNull TextView txtTitle,
      @NonNull TextView txtTitlePolicy) {
    this.rootView = rootView;
    this.guideLineInsuranceAgent = guideLineInsuranceAgent;
    this.guideLinePolicy = guideLinePolicy;
    this.lytExpiredDate = lytExpiredDate;
    this.lytInsuranceAgent = lytInsuranceAgent;
    this.lytPhone = lytPhone;
    this.lytPolicy = lytPolicy;
    this.txtExpireDate = txtExpireDate;
    this.txtInsuranceAgent = txtInsuranceAgent;
    this.txtPhone = txtPhone;
    this.txtPolicyNo = txtPolicyNo;
    this.txtTitle = txtTitle;
    this.txtTitlePolicy = txtTitlePolicy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerInsuranceCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent the root gets no layout params from a container and is
    // not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerInsuranceCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because LayoutInflater returns the parent, not the inflated view, when
    // it attaches. Inflating detached and adding by hand keeps root pointing at the layout's own
    // top view, which is what bind needs. Passing parent still lets the inflater build the root's
    // layout params from it.
    View root = inflater.inflate(R.layout.holder_customer_insurance_common, parent, false);
    // A true attachToParent requires a non-null parent; with null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerInsuranceCommonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any lookup that finds nothing leaves the block with break. Because the success path returns
    // inside the block, code after it runs only on failure, and id then holds the failing id. For
    // example, if both lytPhone and txtTitle are absent, the fifth lookup breaks and the error
    // names lytPhone.
    missingId: {
      id = R.id.guideLineInsuranceAgent;
      Guideline guideLineInsuranceAgent = ViewBindings.findChildViewById(rootView, id);
      if (guideLineInsuranceAgent == null) {
        break missingId;
      }

      id = R.id.guideLinePolicy;
      Guideline guideLinePolicy = ViewBindings.findChildViewById(rootView, id);
      if (guideLinePolicy == null) {
        break missingId;
      }

      id = R.id.lytExpiredDate;
      LinearLayout lytExpiredDate = ViewBindings.findChildViewById(rootView, id);
      if (lytExpiredDate == null) {
        break missingId;
      }

      // This id is read from sollelin.release.R while neighbouring lookups use com.sollelin.pro.R.
      // Both are plain ints matched against the ids on the inflated views, so the class used must
      // hold the same id the layout assigns.
      id = sollelin.release.R.id.lytInsuranceAgent;
      ConstraintLayout lytInsuranceAgent = ViewBindings.findChildViewById(rootView, id);
      if (lytInsuranceAgent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPhone;
      LinearLayout lytPhone = ViewBindings.findChildViewById(rootView, id);
      if (lytPhone == null) {
        break missingId;
      }

      id = R.id.lytPolicy;
      ConstraintLayout lytPolicy = ViewBindings.findChildViewById(rootView, id);
      if (lytPolicy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtExpireDate;
      TextView txtExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpireDate == null) {
        break missingId;
      }

      id = R.id.txtInsuranceAgent;
      TextView txtInsuranceAgent = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceAgent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPhone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txtPolicyNo;
      TextView txtPolicyNo = ViewBindings.findChildViewById(rootView, id);
      if (txtPolicyNo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTitlePolicy;
      TextView txtTitlePolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlePolicy == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; a root of another type makes
      // bind throw ClassCastException here, after all twelve lookups have succeeded.
      return new HolderCustomerInsuranceCommonBinding((LinearLayout) rootView,
          guideLineInsuranceAgent, guideLinePolicy, lytExpiredDate, lytInsuranceAgent, lytPhone,
          lytPolicy, txtExpireDate, txtInsuranceAgent, txtPhone, txtPolicyNo, txtTitle,
          txtTitlePolicy);
    }
    // Converts the numeric id into its full resource name, so the message identifies the view
    // rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException from bind, and therefore also from
    // both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
