/*
 * Binds an insurance agreement row with a yes/no choice. inflate builds item_agreement_insurance,
 * and bind finds two radio buttons, their radio group and two text views by id, then stores them
 * with the LinearLayout root. The group and both buttons are exposed separately, so callers can
 * read the checked option from the group or set either button directly. bind throws on the first
 * missing view instead of returning partial references.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/** A view binding holds references to the layout's views. */
public final class ItemAgreementInsuranceBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RadioButton btnNoIAmPurchasing;

  public final RadioGroup btnPurchasing;

  public final RadioButton btnYesIAmPurchasing;

  public final TextView txtInsuranceDescription;

  public final TextView txtInsuranceName;

  private ItemAgreementInsuranceBinding(LinearLayout rootView, RadioButton btnNoIAmPurchasing,
      RadioGroup btnPurchasing, RadioButton btnYesIAmPurchasing,
      TextView txtInsuranceDescription, TextView txtInsuranceName) {
    this.rootView = rootView;
    this.btnNoIAmPurchasing = btnNoIAmPurchasing;
    this.btnPurchasing = btnPurchasing;
    this.btnYesIAmPurchasing = btnYesIAmPurchasing;
    this.txtInsuranceDescription = txtInsuranceDescription;
    this.txtInsuranceName = txtInsuranceName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent: the root keeps no container layout params and is left
   * unattached.
   */
  public static ItemAgreementInsuranceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attachToRoot false; the manual addView keeps inflating and attaching
   * as separate steps. A null parent with attachToParent true fails at addView.
   */
  public static ItemAgreementInsuranceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_agreement_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The five lookups run in declaration order. Whichever one returns null first leaves its id in
   * id, and control jumps to the throw after the block.
   */
  public static ItemAgreementInsuranceBinding bind(View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.btnNoIAmPurchasing;
      RadioButton btnNoIAmPurchasing = ViewBindings.findChildViewById(rootView, id);
      if (btnNoIAmPurchasing == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPurchasing;
      RadioGroup btnPurchasing = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchasing == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnYesIAmPurchasing;
      RadioButton btnYesIAmPurchasing = ViewBindings.findChildViewById(rootView, id);
      if (btnYesIAmPurchasing == null) {
        break missingId;
      }

      id = R.id.txtInsuranceDescription;
      TextView txtInsuranceDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInsuranceName;
      TextView txtInsuranceName = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceName == null) {
        break missingId;
      }

      // Reached only when all five children were found; the root must be a LinearLayout for the
      // cast to succeed.
      return new ItemAgreementInsuranceBinding((LinearLayout) rootView, btnNoIAmPurchasing,
          btnPurchasing, btnYesIAmPurchasing, txtInsuranceDescription, txtInsuranceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
