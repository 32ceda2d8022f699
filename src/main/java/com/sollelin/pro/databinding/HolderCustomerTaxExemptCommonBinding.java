/*
 * Binds the common tax-exemption row layout, rooted in a LinearLayout, to typed references for its
 * guidelines, containers, text views and two nested divider bindings. The inflate overloads
 * produce the root and hand it to bind, which checks each child in a fixed order and throws naming
 * the first missing id. The dividers are not stored as plain views. Each divider view found is
 * wrapped by MtrlViewDividerVerticalBinding.bind, and callers reach its parts through that nested
 * binding. A constructed instance never holds null references.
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
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class HolderCustomerTaxExemptCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding whose root is the view found under the dividerNumber id; dividerType is built
   * the same way from its own id.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding dividerNumber;

  @NonNull
  public final MtrlViewDividerVerticalBinding dividerType;

  @NonNull
  public final Guideline guideLineNumber;

  @NonNull
  public final Guideline guideLineType;

  @NonNull
  public final LinearLayout lytExpiredDate;

  @NonNull
  public final ConstraintLayout lytNumber;

  @NonNull
  public final ConstraintLayout lytType;

  @NonNull
  public final TextView txtExpiredDate;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitleType;

  @NonNull
  public final TextView txtType;

  /**
   * Private, so instances only come from bind, which has already null-checked or wrapped every
   * argument it passes here.
   */
  private HolderCustomerTaxExemptCommonBinding(@NonNull LinearLayout rootView,
      @NonNull MtrlViewDividerVerticalBinding dividerNumber,
      @NonNull MtrlViewDividerVerticalBinding dividerType, @NonNull Guideline guideLineNumber,
      @NonNull Guideline guideLineType, @NonNull LinearLayout lytExpiredDate,
      @NonNull ConstraintLayout lytNumber, @NonNull ConstraintLayout lytType,
      @NonNull TextView txtExpiredDate, @NonNull TextView txtNumber, @NonNull TextView txtTitle,
      @NonNull TextView txtTitleType, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.dividerNumber = dividerNumber;
    this.dividerType = dividerType;
    this.guideLineNumber = guideLineNumber;
    this.guideLineType = guideLineType;
    this.lytExpiredDate = lytExpiredDate;
    this.lytNumber = lytNumber;
    this.lytType = lytType;
    this.txtExpiredDate = txtExpiredDate;
    this.txtNumber = txtNumber;
    this.txtTitle = txtTitle;
    this.txtTitleType = txtTitleType;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerTaxExemptCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ size attributes are not turned into layout params, so
    // the caller must set params when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerTaxExemptCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is a separate step, so bind gets the
    // LinearLayout root rather than the parent.
    View root = inflater.inflate(R.layout.holder_customer_tax_exempt_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerTaxExemptCommonBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dividerNumber;
      // The divider is first found as a plain View, because its typed form is the nested binding
      // built just below rather than a view subclass.
      View dividerNumber = ViewBindings.findChildViewById(rootView, id);
      if (dividerNumber == null) {
        break missingId;
      }
      // The nested bind runs at once, before any later lookup; if it throws for a missing child of
      // its own, that exception escapes from here and the remaining ids are never checked.
      MtrlViewDividerVerticalBinding binddividerNumber = MtrlViewDividerVerticalBinding.bind(dividerNumber);

      id = R.id.dividerType;
      View dividerType = ViewBindings.findChildViewById(rootView, id);
      if (dividerType == null) {
        break missingId;
      }
      MtrlViewDividerVerticalBinding binddividerType = MtrlViewDividerVerticalBinding.bind(dividerType);

      id = R.id.guideLineNumber;
      // As with every lookup here, a view of another class under this id throws ClassCastException
      // instead of counting as missing.
      Guideline guideLineNumber = ViewBindings.findChildViewById(rootView, id);
      if (guideLineNumber == null) {
        break missingId;
      }

      id = R.id.guideLineType;
      Guideline guideLineType = ViewBindings.findChildViewById(rootView, id);
      if (guideLineType == null) {
        break missingId;
      }

      id = R.id.lytExpiredDate;
      LinearLayout lytExpiredDate = ViewBindings.findChildViewById(rootView, id);
      if (lytExpiredDate == null) {
        break missingId;
      }

      id = R.id.lytNumber;
      ConstraintLayout lytNumber = ViewBindings.findChildViewById(rootView, id);
      if (lytNumber == null) {
        break missingId;
      }

      id = R.id.lytType;
      ConstraintLayout lytType = ViewBindings.findChildViewById(rootView, id);
      if (lytType == null) {
        break missingId;
      }

      id = R.id.txtExpiredDate;
      TextView txtExpiredDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpiredDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNumber;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitleType;
      TextView txtTitleType = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // Passes the nested bindings, not the raw divider views; the cast requires the layout root
      // to be a LinearLayout and throws ClassCastException otherwise.
      return new HolderCustomerTaxExemptCommonBinding((LinearLayout) rootView, binddividerNumber,
          binddividerType, guideLineNumber, guideLineType, lytExpiredDate, lytNumber, lytType,
          txtExpiredDate, txtNumber, txtTitle, txtTitleType, txtType);
    }
    // getResourceName maps the failed id to its package:id/name form, so the thrown message names
    // the missing view; it throws Resources.NotFoundException if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
