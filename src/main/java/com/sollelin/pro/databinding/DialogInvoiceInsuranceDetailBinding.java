/*
 * Holds typed references to the views of the invoice insurance detail dialog layout, so callers
 * need no repeated view lookups. A caller gets an instance from inflate, which inflates
 * R.layout.dialog_invoice_insurance_detail and hands the tree to bind, or calls bind directly on a
 * tree inflated elsewhere. bind resolves each child by id in a fixed order and wraps the four
 * divider views in their own ViewDividerHorizontalBinding. It then passes everything to the
 * private constructor, and the first absent id aborts with a NullPointerException that names it.
 * Every field is final and set once, so an instance always reflects the single tree it was built
 * from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;


public final class DialogInvoiceInsuranceDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as ConstraintLayout because bind
   * casts the root to that class before building the instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  /**
   * Holds the nested binding rather than the raw view, so the divider's own root is reached
   * through that binding's getRoot.
   */
  @NonNull
  public final ViewDividerHorizontalBinding dividerPercentCharge;

  @NonNull
  public final ViewDividerHorizontalBinding dividerPrice;

  @NonNull
  public final ViewDividerHorizontalBinding dividerRentalValue;

  @NonNull
  public final ViewDividerHorizontalBinding dividerUnitPrice;

  @NonNull
  public final NumberFormatEditText edtDiscount;

  @NonNull
  public final NumberFormatEditText edtPercentCharge;

  @NonNull
  public final NumberFormatEditText edtPercentDiscount;

  @NonNull
  public final NumberFormatEditText edtPercentTax;

  @NonNull
  public final NumberFormatEditText edtTax;

  @NonNull
  public final NumberFormatEditText edtUnitPrice;

  @NonNull
  public final LinearLayout lytPercentCharge;

  @NonNull
  public final LinearLayout lytPrice;

  @NonNull
  public final LinearLayout lytRentalValue;

  @NonNull
  public final LinearLayout lytSavingPricingTax;

  @NonNull
  public final LinearLayout lytTax;

  @NonNull
  public final LinearLayout lytTaxEdit;

  @NonNull
  public final LinearLayout lytTaxInclude;

  @NonNull
  public final LinearLayout lytUnitPrice;

  /**
   * Declared as a plain ImageView, which has no checked state of its own, so the binding exposes
   * only the view.
   */
  @NonNull
  public final ImageView swtIncludeTax;

  @NonNull
  public final ImageView swtSavingPricingTax;

  @NonNull
  public final TextView txtExtPrice;

  @NonNull
  public final TextView txtLabelDiscount;

  @NonNull
  public final TextView txtLabelPercentCharge;

  @NonNull
  public final TextView txtLabelPrice;

  @NonNull
  public final TextView txtLabelRentalValue;

  @NonNull
  public final TextView txtLabelTax;

  @NonNull
  public final TextView txtLabelUnitPrice;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPercentTax;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtRentalValue;

  @NonNull
  public final TextView txtTaxExempt;

  /**
   * Private, so bind is the only path to an instance. That path passes a reference only after its
   * lookup returned non-null, so no field of a built binding is null.
   */
  private DialogInvoiceInsuranceDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone,
      @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull ViewDividerHorizontalBinding dividerPercentCharge,
      @NonNull ViewDividerHorizontalBinding dividerPrice,
      @NonNull ViewDividerHorizontalBinding dividerRentalValue,
      @NonNull ViewDividerHorizontalBinding dividerUnitPrice,
      @NonNull NumberFormatEditText edtDiscount, @NonNull NumberFormatEditText edtPercentCharge,
      @NonNull NumberFormatEditText edtPercentDiscount,
      @NonNull NumberFormatEditText edtPercentTax, @NonNull NumberFormatEditText edtTax,
      @NonNull NumberFormatEditText edtUnitPrice, @NonNull LinearLayout lytPercentCharge,
      @NonNull LinearLayout lytPrice, @NonNull LinearLayout lytRentalValue,
      @NonNull LinearLayout lytSavingPricingTax, @NonNull LinearLayout lytTax,
      @NonNull LinearLayout lytTaxEdit, @NonNull LinearLayout lytTaxInclude,
      @NonNull LinearLayout lytUnitPrice, @NonNull ImageView swtIncludeTax,
      @NonNull ImageView swtSavingPricingTax, @NonNull TextView txtExtPrice,
      @NonNull TextView txtLabelDiscount, @NonNull TextView txtLabelPercentCharge,
      @NonNull TextView txtLabelPrice, @NonNull TextView txtLabelRentalValue,
      @NonNull TextView txtLabelTax, @NonNull TextView txtLabelUnitPrice, @NonNull TextView txtName,
      @NonNull TextView txtPercentTax, @NonNull TextView txtPrice, @NonNull TextView txtRentalValue,
      @NonNull TextView txtTaxExempt) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.calculatorKeyboard = calculatorKeyboard;
    this.dividerPercentCharge = dividerPercentCharge;
    this.dividerPrice = dividerPrice;
    this.dividerRentalValue = dividerRentalValue;
    this.dividerUnitPrice = dividerUnitPrice;
    this.edtDiscount = edtDiscount;
    this.edtPercentCharge = edtPercentCharge;
    this.edtPercentDiscount = edtPercentDiscount;
    this.edtPercentTax = edtPercentTax;
    this.edtTax = edtTax;
    this.edtUnitPrice = edtUnitPrice;
    this.lytPercentCharge = lytPercentCharge;
    this.lytPrice = lytPrice;
    this.lytRentalValue = lytRentalValue;
    this.lytSavingPricingTax = lytSavingPricingTax;
    this.lytTax = lytTax;
    this.lytTaxEdit = lytTaxEdit;
    this.lytTaxInclude = lytTaxInclude;
    this.lytUnitPrice = lytUnitPrice;
    this.swtIncludeTax = swtIncludeTax;
    this.swtSavingPricingTax = swtSavingPricingTax;
    this.txtExtPrice = txtExtPrice;
    this.txtLabelDiscount = txtLabelDiscount;
    this.txtLabelPercentCharge = txtLabelPercentCharge;
    this.txtLabelPrice = txtLabelPrice;
    this.txtLabelRentalValue = txtLabelRentalValue;
    this.txtLabelTax = txtLabelTax;
    this.txtLabelUnitPrice = txtLabelUnitPrice;
    this.txtName = txtName;
    this.txtPercentTax = txtPercentTax;
    this.txtPrice = txtPrice;
    this.txtRentalValue = txtRentalValue;
    this.txtTaxExempt = txtTaxExempt;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout. It returns the same root
   * object that was inflated or given to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the LayoutInflater cannot resolve the XML root's layout parameters
   * against any container. The caller must add the returned root to a window or parent itself.
   */
  @NonNull
  public static DialogInvoiceInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static DialogInvoiceInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. With attach true, LayoutInflater.inflate returns
    // the parent instead of the inflated root, and bind would then receive the wrong view. The
    // parent is still passed so the root's layout parameters are generated for that container.
    View root = inflater.inflate(R.layout.dialog_invoice_insurance_detail, parent, false);
    // Attaching explicitly after inflation keeps the returned root the layout's own root in both
    // cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // Fails with the NullPointerException from bind if the layout lacks any required id, even
    // after the root has been added to parent.
    return bind(root);
  }

  /**
   * Binds an already-inflated view tree. All child ids come from sollelin.release.R.id, while the layout comes
   * from R; a renamed id must change in both the layout and here.
   */
  @NonNull
  public static DialogInvoiceInsuranceDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported.
    int id;
    // A break from this labelled block skips the return and falls through to the throw. At that
    // point id still holds the value assigned just before the failed lookup.
    missingId: {
      // Worked case: if btnClose is found but btnDone is not, id holds btnDone's id when the break
      // runs. The exception message then names btnDone.
      id = sollelin.release.R.id.btnClose;
      // Searches beneath rootView, not rootView itself. A root that carries one of these ids does
      // not satisfy the lookup.
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      // The generic result type is inferred from the declared variable. A view that has this id
      // but a different class throws ClassCastException here instead of the missing-id error.
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.dividerPercentCharge;
      // Looked up as a plain View because only the nested binding, built next, is stored.
      View dividerPercentCharge = ViewBindings.findChildViewById(rootView, id);
      if (dividerPercentCharge == null) {
        break missingId;
      }
      // The nested binding is built from the found divider view, so anything it resolves is found
      // relative to that view and not to the dialog root.
      ViewDividerHorizontalBinding binddividerPercentCharge = ViewDividerHorizontalBinding.bind(dividerPercentCharge);

      id = sollelin.release.R.id.dividerPrice;
      View dividerPrice = ViewBindings.findChildViewById(rootView, id);
      if (dividerPrice == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binddividerPrice = ViewDividerHorizontalBinding.bind(dividerPrice);

      id = sollelin.release.R.id.dividerRentalValue;
      View dividerRentalValue = ViewBindings.findChildViewById(rootView, id);
      if (dividerRentalValue == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binddividerRentalValue = ViewDividerHorizontalBinding.bind(dividerRentalValue);

      id = sollelin.release.R.id.dividerUnitPrice;
      View dividerUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (dividerUnitPrice == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binddividerUnitPrice = ViewDividerHorizontalBinding.bind(dividerUnitPrice);

      // The inferred cast applies to each NumberFormatEditText lookup as well. A plain EditText
      // carrying this id fails with ClassCastException.
      id = sollelin.release.R.id.edtDiscount;
      NumberFormatEditText edtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (edtDiscount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPercentCharge;
      NumberFormatEditText edtPercentCharge = ViewBindings.findChildViewById(rootView, id);
      if (edtPercentCharge == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPercentDiscount;
      NumberFormatEditText edtPercentDiscount = ViewBindings.findChildViewById(rootView, id);
      if (edtPercentDiscount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPercentTax;
      NumberFormatEditText edtPercentTax = ViewBindings.findChildViewById(rootView, id);
      if (edtPercentTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTax;
      NumberFormatEditText edtTax = ViewBindings.findChildViewById(rootView, id);
      if (edtTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtUnitPrice;
      NumberFormatEditText edtUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtUnitPrice == null) {
        break missingId;
      }

      // The lookup order decides which id gets reported. When several views are missing, only the
      // first one in this sequence appears in the message.
      id = sollelin.release.R.id.lytPercentCharge;
      LinearLayout lytPercentCharge = ViewBindings.findChildViewById(rootView, id);
      if (lytPercentCharge == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPrice;
      LinearLayout lytPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytRentalValue;
      LinearLayout lytRentalValue = ViewBindings.findChildViewById(rootView, id);
      if (lytRentalValue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSavingPricingTax;
      LinearLayout lytSavingPricingTax = ViewBindings.findChildViewById(rootView, id);
      if (lytSavingPricingTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTax;
      LinearLayout lytTax = ViewBindings.findChildViewById(rootView, id);
      if (lytTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTaxEdit;
      LinearLayout lytTaxEdit = ViewBindings.findChildViewById(rootView, id);
      if (lytTaxEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTaxInclude;
      LinearLayout lytTaxInclude = ViewBindings.findChildViewById(rootView, id);
      if (lytTaxInclude == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytUnitPrice;
      LinearLayout lytUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytUnitPrice == null) {
        break missingId;
      }

      // Only the ImageView type is checked here. Any on/off appearance of this view is not
      // resolved or validated by the binding.
      id = sollelin.release.R.id.swtIncludeTax;
      ImageView swtIncludeTax = ViewBindings.findChildViewById(rootView, id);
      if (swtIncludeTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtSavingPricingTax;
      ImageView swtSavingPricingTax = ViewBindings.findChildViewById(rootView, id);
      if (swtSavingPricingTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtExtPrice;
      TextView txtExtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtExtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDiscount;
      TextView txtLabelDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDiscount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPercentCharge;
      TextView txtLabelPercentCharge = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPercentCharge == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPrice;
      TextView txtLabelPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelRentalValue;
      TextView txtLabelRentalValue = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelRentalValue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelTax;
      TextView txtLabelTax = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelUnitPrice;
      TextView txtLabelUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelUnitPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPercentTax;
      TextView txtPercentTax = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRentalValue;
      TextView txtRentalValue = ViewBindings.findChildViewById(rootView, id);
      if (txtRentalValue == null) {
        break missingId;
      }

      // Last lookup. If it succeeds, id still holds this value, but it is no longer read because
      // control leaves through the return below.
      id = sollelin.release.R.id.txtTaxExempt;
      TextView txtTaxExempt = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxExempt == null) {
        break missingId;
      }

      // The root is cast only after every child has been found. A root that is not a
      // ConstraintLayout therefore throws ClassCastException here, never the missing-id error.
      return new DialogInvoiceInsuranceDetailBinding((ConstraintLayout) rootView, btnClose, btnDone,
          calculatorKeyboard, binddividerPercentCharge, binddividerPrice, binddividerRentalValue,
          binddividerUnitPrice, edtDiscount, edtPercentCharge, edtPercentDiscount, edtPercentTax,
          edtTax, edtUnitPrice, lytPercentCharge, lytPrice, lytRentalValue, lytSavingPricingTax,
          lytTax, lytTaxEdit, lytTaxInclude, lytUnitPrice, swtIncludeTax, swtSavingPricingTax,
          txtExtPrice, txtLabelDiscount, txtLabelPercentCharge, txtLabelPrice, txtLabelRentalValue,
          txtLabelTax, txtLabelUnitPrice, txtName, txtPercentTax, txtPrice, txtRentalValue,
          txtTaxExempt);
    }
    // getResourceName yields the package:type/entry form of the id, which is easier to read than
    // the raw integer. It throws Resources.NotFoundException if the id does not map to a resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding. Any
    // caller of inflate or bind must accept this unchecked exception when the layout and ids
    // disagree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
