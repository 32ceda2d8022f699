/*
 * Wraps the views of the dialog_customer_promotion_detail layout in one object so callers reach
 * each child through a typed final field instead of repeated lookups. Either inflate overload
 * builds the view tree and hands it to bind, which finds all nine required children under the
 * LinearLayout root and throws if any is absent. bind can also be called directly on a tree that
 * was inflated elsewhere. Once constructed, the object only holds references and keeps no other
 * state.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogCustomerPromotionDetailBinding implements ViewBinding {
  /**
   * The root returned by getRoot; it is the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is assigned once in the private constructor and is non-null whenever bind
   * returns, because bind throws instead of constructing when any lookup fails.
   */
  @NonNull
  public final MaterialAutoCompleteTextView edtPromotion;

  @NonNull
  public final LinearLayout lytView;

  @NonNull
  public final TextInputLayout tilPromotion;

  @NonNull
  public final TextInputLayout tilStartDate;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtPromotionCode;

  @NonNull
  public final TextView txtPromotionTitle;

  @NonNull
  public final TextView txtPromotionValue;

  @NonNull
  public final KeyEventTextInputEditText txtStartDate;

  private DialogCustomerPromotionDetailBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialAutoCompleteTextView edtPromotion, @NonNull LinearLayout lytView,
      @NonNull TextInputLayout tilPromotion, @NonNull TextInputLayout tilStartDate,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtPromotionCode,
      @NonNull TextView txtPromotionTitle, @NonNull TextView txtPromotionValue,
      @NonNull KeyEventTextInputEditText txtStartDate) {
    this.rootView = rootView;
    this.edtPromotion = edtPromotion;
    this.lytView = lytView;
    this.tilPromotion = tilPromotion;
    this.tilStartDate = tilStartDate;
    this.toolbar = toolbar;
    this.txtPromotionCode = txtPromotionCode;
    this.txtPromotionTitle = txtPromotionTitle;
    this.txtPromotionValue = txtPromotionValue;
    this.txtStartDate = txtStartDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerPromotionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container; callers that need them
    // should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerPromotionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and a non-null parent still supplies LayoutParams for that root. Attaching is done
    // by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_customer_promotion_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerPromotionDetailBinding bind(@NonNull View rootView) {
    // id holds the id of the view being looked up, so after a break it names the first view that
    // was not found. Lookups run in field order; for example, if only tilStartDate and toolbar are
    // absent, the message names tilStartDate.
    int id;
    missingId: {
      id = R.id.edtPromotion;
      // findChildViewById searches the descendants of rootView. The result is cast to the local's
      // type on assignment, so a view with this id but of another class throws ClassCastException
      // rather than breaking out.
      MaterialAutoCompleteTextView edtPromotion = ViewBindings.findChildViewById(rootView, id);
      if (edtPromotion == null) {
        break missingId;
      }

      id = R.id.lytView;
      LinearLayout lytView = ViewBindings.findChildViewById(rootView, id);
      if (lytView == null) {
        break missingId;
      }

      id = R.id.tilPromotion;
      TextInputLayout tilPromotion = ViewBindings.findChildViewById(rootView, id);
      if (tilPromotion == null) {
        break missingId;
      }

      id = R.id.tilStartDate;
      TextInputLayout tilStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tilStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPromotionCode;
      TextView txtPromotionCode = ViewBindings.findChildViewById(rootView, id);
      if (txtPromotionCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPromotionTitle;
      TextView txtPromotionTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPromotionTitle == null) {
        break missingId;
      }

      id = R.id.txtPromotionValue;
      TextView txtPromotionValue = ViewBindings.findChildViewById(rootView, id);
      if (txtPromotionValue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStartDate;
      KeyEventTextInputEditText txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a LinearLayout; any other root type throws
      // ClassCastException even when all children were found.
      return new DialogCustomerPromotionDetailBinding((LinearLayout) rootView, edtPromotion, lytView,
          tilPromotion, tilStartDate, toolbar, txtPromotionCode, txtPromotionTitle,
          txtPromotionValue, txtStartDate);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message, and itself throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
