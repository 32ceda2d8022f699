/*
 * Inflates or wraps the item_customer_tax_exempt layout, the largest of these row bindings. It
 * binds an add button, a nested divider binding, two images, two containers and six TextViews on a
 * LinearLayout root. The two inflate overloads lead into bind. bind resolves the twelve ids in a
 * fixed order and wraps the divider view in its own binding. It throws at the first missing view,
 * so a constructed binding never holds a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class ItemCustomerTaxExemptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAdd;

  /**
   * Nested binding built in bind from the view found under the divider id, giving typed access to
   * the included divider's own views.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final ImageView imgDrag;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytExpiredDate;

  @NonNull
  public final TextView txtExemptType;

  /**
   * Field names such as txtExpried match the view ids in the layout; renaming one here alone would
   * break the id references in bind.
   */
  @NonNull
  public final TextView txtExpried;

  @NonNull
  public final TextView txtExpriedDate;

  @NonNull
  public final TextView txtExpriedDateLabel;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtValue;

  private ItemCustomerTaxExemptBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAdd, @NonNull MtrlViewDividerVerticalBinding divider,
      @NonNull ImageView imgDrag, @NonNull ImageView imgType, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytExpiredDate, @NonNull TextView txtExemptType,
      @NonNull TextView txtExpried, @NonNull TextView txtExpriedDate,
      @NonNull TextView txtExpriedDateLabel, @NonNull TextView txtType,
      @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.divider = divider;
    this.imgDrag = imgDrag;
    this.imgType = imgType;
    this.lytContent = lytContent;
    this.lytExpiredDate = lytExpiredDate;
    this.txtExemptType = txtExemptType;
    this.txtExpried = txtExpried;
    this.txtExpriedDate = txtExpriedDate;
    this.txtExpriedDateLabel = txtExpriedDateLabel;
    this.txtType = txtType;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerTaxExemptBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerTaxExemptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the layout root that bind casts. The
    // parent only shapes layout params.
    View root = inflater.inflate(R.layout.item_customer_tax_exempt, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerTaxExemptBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from any of the twelve checks leaves id at the view that was missing. Because the
    // checks run top to bottom, the earliest missing view in this order is the one reported.
    missingId: {
      id = sollelin.release.R.id.btnAdd;
      ImageButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = sollelin.release.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The divider's binding is created as soon as its view is found, before the remaining ten
      // lookups run.
      MtrlViewDividerVerticalBinding binding_divider = MtrlViewDividerVerticalBinding.bind(divider);

      id = R.id.imgDrag;
      ImageView imgDrag = ViewBindings.findChildViewById(rootView, id);
      if (imgDrag == null) {
        break missingId;
      }

      id = R.id.imgType;
      ImageView imgType = ViewBindings.findChildViewById(rootView, id);
      if (imgType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytExpiredDate;
      LinearLayout lytExpiredDate = ViewBindings.findChildViewById(rootView, id);
      if (lytExpiredDate == null) {
        break missingId;
      }

      id = R.id.txtExemptType;
      TextView txtExemptType = ViewBindings.findChildViewById(rootView, id);
      if (txtExemptType == null) {
        break missingId;
      }

      id = R.id.txtExpried;
      TextView txtExpried = ViewBindings.findChildViewById(rootView, id);
      if (txtExpried == null) {
        break missingId;
      }

      id = R.id.txtExpriedDate;
      TextView txtExpriedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpriedDate == null) {
        break missingId;
      }

      id = R.id.txtExpriedDateLabel;
      TextView txtExpriedDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtExpriedDateLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      // All twelve views exist at this point; the cast requires the root to be a LinearLayout and
      // throws ClassCastException otherwise.
      return new ItemCustomerTaxExemptBinding((LinearLayout) rootView, btnAdd, binding_divider,
          imgDrag, imgType, lytContent, lytExpiredDate, txtExemptType, txtExpried, txtExpriedDate,
          txtExpriedDateLabel, txtType, txtValue);
    }
    // Resolves the failing id to its resource name, for example the name of txtExpriedDateLabel if
    // that view is absent, and throws with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
