/*
 * Holds typed references to the views of the invoice item detail dialog layout, so callers reach
 * each widget through a field instead of repeated id lookups. Both inflate overloads turn the
 * layout resource into a view tree and hand it to bind. bind looks up every required child by id,
 * wraps the included divider layouts in their own bindings, and passes all results to the private
 * constructor. An instance can be built only through bind, so one exists only when every listed
 * view was found; otherwise bind throws. getRoot returns the top ConstraintLayout, which is the
 * view to put on screen.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

/**
 * Every field is final and set once in the constructor, and all of them point into the one view
 * tree given to bind. A second inflation needs a new call to bind and produces a separate
 * instance.
 */
public final class DialogInvoiceItemDetailBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is kept private and exposed through getRoot, and bind produces it
   * by casting the view it receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three btn fields are typed as TextView, not Button, so click listeners are set on plain
   * text views.
   */
  @NonNull
  public final TextView btnFromDate;

  @NonNull
  public final TextView btnRemove;

  @NonNull
  public final TextView btnToDate;

  /**
   * A project view type found by id like the others; the binding only keeps the reference.
   */
  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  /**
   * A Material Components checkbox, so its checked state goes through the standard CompoundButton
   * methods it inherits.
   */
  @NonNull
  public final MaterialCheckBox ckbEnableDisableRecalculateWhenChangePeriod;

  /**
   * Holds a nested binding rather than a View. bind finds the included view by id and wraps it
   * with ViewDividerVerticalBinding.bind, and callers reach the divider view through that
   * binding's getRoot.
   */
  @NonNull
  public final ViewDividerVerticalBinding dividerDays;

  /**
   * Four fields share ViewDividerHorizontalBinding. Each wraps a different included view found
   * under its own id, so they are separate objects even though their type is the same.
   */
  @NonNull
  public final ViewDividerHorizontalBinding dividerLaborCost;

  @NonNull
  public final ViewDividerHorizontalBinding dividerPeriod;

  @NonNull
  public final ViewDividerHorizontalBinding dividerQuantityAndDay;

  @NonNull
  public final ViewDividerHorizontalBinding dividerRecalculateWhenChangePeriod;

  /**
   * Eight of the nine edt fields are NumberFormatEditText, and edtNote is the only plain EditText.
   * Code that needs the project type's methods can use them on the numeric fields but not on the
   * note.
   */
  @NonNull
  public final NumberFormatEditText edtDays;

  @NonNull
  public final NumberFormatEditText edtDiscount;

  @NonNull
  public final NumberFormatEditText edtLaborCost;

  /**
   * Typed as the framework EditText, matching the plain EditText lookup that bind performs for it.
   */
  @NonNull
  public final EditText edtNote;

  @NonNull
  public final NumberFormatEditText edtPercentDiscount;

  @NonNull
  public final NumberFormatEditText edtPercentTax;

  @NonNull
  public final NumberFormatEditText edtQuantity;

  @NonNull
  public final NumberFormatEditText edtTax;

  @NonNull
  public final NumberFormatEditText edtUnitPrice;

  @NonNull
  public final LinearLayout layoutDays;

  @NonNull
  public final LinearLayout layoutQuantity;

  @NonNull
  public final LinearLayout layoutRecalculateWhenChangePeriod;

  @NonNull
  public final LinearLayout lytCostSettledContent;

  @NonNull
  public final LinearLayout lytCostSettledHeader;

  @NonNull
  public final LinearLayout lytFrom;

  /**
   * The only container field typed as ConstraintLayout, apart from the private root. Every other
   * layout and lyt field is a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout lytFromTo;

  @NonNull
  public final LinearLayout lytLaborCost;

  @NonNull
  public final LinearLayout lytTax;

  @NonNull
  public final LinearLayout lytTaxEdit;

  @NonNull
  public final LinearLayout lytTaxInclude;

  @NonNull
  public final LinearLayout lytTo;

  @NonNull
  public final LinearLayout lytUnitPartCost;

  /**
   * Typed as ImageView, so through this binding it offers only ImageView methods.
   */
  @NonNull
  public final ImageView swtIncludeTax;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Every txt field is a TextView. Label views and value views have the same type, so the binding
   * treats them alike.
   */
  @NonNull
  public final TextView txtCostSettled;

  @NonNull
  public final TextView txtDaysLabel;

  @NonNull
  public final TextView txtExtPrice;

  @NonNull
  public final TextView txtLabelDiscount;

  @NonNull
  public final TextView txtLabelLaborCost;

  @NonNull
  public final TextView txtLabelNote;

  @NonNull
  public final TextView txtLabelQuantity;

  @NonNull
  public final TextView txtLabelTax;

  @NonNull
  public final TextView txtLabelUnitPartCost;

  @NonNull
  public final TextView txtLabelUnitPrice;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPercentTax;

  @NonNull
  public final TextView txtSignPercentDiscount;

  @NonNull
  public final TextView txtTaxExempt;

  @NonNull
  public final TextView txtUnitPartCost;

  @NonNull
  public final TextView txtViewDiscount;

  @NonNull
  public final TextView txtViewIncludeTax;

  @NonNull
  public final TextView txtViewPrice;

  @NonNull
  public final TextView txtViewTax;

  /**
   * Private, so bind is the only way to build an instance. It only stores its arguments and does
   * no null checks of its own, relying on bind to have checked every view first.
   */
  private DialogInvoiceItemDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnFromDate, @NonNull TextView btnRemove, @NonNull TextView btnToDate,
      @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull MaterialCheckBox ckbEnableDisableRecalculateWhenChangePeriod,
      @NonNull ViewDividerVerticalBinding dividerDays,
      @NonNull ViewDividerHorizontalBinding dividerLaborCost,
      @NonNull ViewDividerHorizontalBinding dividerPeriod,
      @NonNull ViewDividerHorizontalBinding dividerQuantityAndDay,
      @NonNull ViewDividerHorizontalBinding dividerRecalculateWhenChangePeriod,
      @NonNull NumberFormatEditText edtDays, @NonNull NumberFormatEditText edtDiscount,
      @NonNull NumberFormatEditText edtLaborCost, @NonNull EditText edtNote,
      @NonNull NumberFormatEditText edtPercentDiscount,
      @NonNull NumberFormatEditText edtPercentTax, @NonNull NumberFormatEditText edtQuantity,
      @NonNull NumberFormatEditText edtTax, @NonNull NumberFormatEditText edtUnitPrice,
      @NonNull LinearLayout layoutDays, @NonNull LinearLayout layoutQuantity,
      @NonNull LinearLayout layoutRecalculateWhenChangePeriod,
      @NonNull LinearLayout lytCostSettledContent, @NonNull LinearLayout lytCostSettledHeader,
      @NonNull LinearLayout lytFrom, @NonNull ConstraintLayout lytFromTo,
      @NonNull LinearLayout lytLaborCost, @NonNull LinearLayout lytTax,
      @NonNull LinearLayout lytTaxEdit, @NonNull LinearLayout lytTaxInclude,
      @NonNull LinearLayout lytTo, @NonNull LinearLayout lytUnitPartCost,
      @NonNull ImageView swtIncludeTax, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtCostSettled, @NonNull TextView txtDaysLabel,
      @NonNull TextView txtExtPrice, @NonNull TextView txtLabelDiscount,
      @NonNull TextView txtLabelLaborCost, @NonNull TextView txtLabelNote,
      @NonNull TextView txtLabelQuantity, @NonNull TextView txtLabelTax,
      @NonNull TextView txtLabelUnitPartCost, @NonNull TextView txtLabelUnitPrice,
      @NonNull TextView txtName, @NonNull TextView txtPercentTax,
      @NonNull TextView txtSignPercentDiscount, @NonNull TextView txtTaxExempt,
      @NonNull TextView txtUnitPartCost, @NonNull TextView txtViewDiscount,
      @NonNull TextView txtViewIncludeTax, @NonNull TextView txtViewPrice,
      @NonNull TextView txtViewTax) {
    // The assignments follow field order. No assignment reads another field, so reordering them
    // would not change behaviour.
    this.rootView = rootView;
    this.btnFromDate = btnFromDate;
    this.btnRemove = btnRemove;
    this.btnToDate = btnToDate;
    this.calculatorKeyboard = calculatorKeyboard;
    this.ckbEnableDisableRecalculateWhenChangePeriod = ckbEnableDisableRecalculateWhenChangePeriod;
    this.dividerDays = dividerDays;
    this.dividerLaborCost = dividerLaborCost;
    this.dividerPeriod = dividerPeriod;
    this.dividerQuantityAndDay = dividerQuantityAndDay;
    this.dividerRecalculateWhenChangePeriod = dividerRecalculateWhenChangePeriod;
    this.edtDays = edtDays;
    this.edtDiscount = edtDiscount;
    this.edtLaborCost = edtLaborCost;
    this.edtNote = edtNote;
    this.edtPercentDiscount = edtPercentDiscount;
    this.edtPercentTax = edtPercentTax;
    this.edtQuantity = edtQuantity;
    this.edtTax = edtTax;
    this.edtUnitPrice = edtUnitPrice;
    this.layoutDays = layoutDays;
    this.layoutQuantity = layoutQuantity;
    this.layoutRecalculateWhenChangePeriod = layoutRecalculateWhenChangePeriod;
    this.lytCostSettledContent = lytCostSettledContent;
    this.lytCostSettledHeader = lytCostSettledHeader;
    this.lytFrom = lytFrom;
    this.lytFromTo = lytFromTo;
    this.lytLaborCost = lytLaborCost;
    this.lytTax = lytTax;
    this.lytTaxEdit = lytTaxEdit;
    this.lytTaxInclude = lytTaxInclude;
    this.lytTo = lytTo;
    this.lytUnitPartCost = lytUnitPartCost;
    this.swtIncludeTax = swtIncludeTax;
    this.toolbar = toolbar;
    this.txtCostSettled = txtCostSettled;
    this.txtDaysLabel = txtDaysLabel;
    this.txtExtPrice = txtExtPrice;
    this.txtLabelDiscount = txtLabelDiscount;
    this.txtLabelLaborCost = txtLabelLaborCost;
    this.txtLabelNote = txtLabelNote;
    this.txtLabelQuantity = txtLabelQuantity;
    this.txtLabelTax = txtLabelTax;
    this.txtLabelUnitPartCost = txtLabelUnitPartCost;
    this.txtLabelUnitPrice = txtLabelUnitPrice;
    this.txtName = txtName;
    this.txtPercentTax = txtPercentTax;
    this.txtSignPercentDiscount = txtSignPercentDiscount;
    this.txtTaxExempt = txtTaxExempt;
    this.txtUnitPartCost = txtUnitPartCost;
    this.txtViewDiscount = txtViewDiscount;
    this.txtViewIncludeTax = txtViewIncludeTax;
    this.txtViewPrice = txtViewPrice;
    this.txtViewTax = txtViewTax;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view bind received, cast to ConstraintLayout, so it is the view to set as
    // content or add to a parent.
    return rootView;
  }

  @NonNull
  public static DialogInvoiceItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching. The root therefore gets no layout params from
    // a parent, and the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching is requested, so inflate returns
    // the layout's own root rather than the parent. A non-null parent is still used to build
    // fitting layout params for that root.
    View root = inflater.inflate(R.layout.dialog_invoice_item_detail, parent, false);
    // Attaching is done by hand after inflation. With attachToParent true the parent must be
    // non-null, because addView is called on it directly; with false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is fully built and, if asked, already attached before bind runs, so each lookup
    // sees the final hierarchy.
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceItemDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup fails, the break leaves this variable
    // at that id, and the code after the block turns it into the error message.
    int id;
    // This labeled block works as a forward jump. Each failed lookup breaks straight to the throw
    // below, and only the path where every view is found reaches the return inside.
    missingId: {
      // Lookups run in a fixed order and stop at the first missing view. For example, if
      // btnFromDate and txtName were both absent, only btnFromDate would be named in the
      // exception, and txtName would be reported only after the first is fixed.
      id = sollelin.release.R.id.btnFromDate;
      TextView btnFromDate = ViewBindings.findChildViewById(rootView, id);
      if (btnFromDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemove;
      TextView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnToDate;
      TextView btnToDate = ViewBindings.findChildViewById(rootView, id);
      if (btnToDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      // findChildViewById is generic, so the cast happens at this assignment. A view of another
      // class under this id throws ClassCastException here instead of the missing-view exception;
      // the same holds for every typed lookup below.
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.ckbEnableDisableRecalculateWhenChangePeriod;
      MaterialCheckBox ckbEnableDisableRecalculateWhenChangePeriod = ViewBindings.findChildViewById(rootView, id);
      if (ckbEnableDisableRecalculateWhenChangePeriod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.dividerDays;
      // Included layouts are first found as a plain View. Only after the null check is the view
      // passed to the divider binding's bind, whose result becomes the dividerDays field.
      View dividerDays = ViewBindings.findChildViewById(rootView, id);
      if (dividerDays == null) {
        break missingId;
      }
      ViewDividerVerticalBinding binding_dividerDays = ViewDividerVerticalBinding.bind(dividerDays);

      id = R.id.dividerLaborCost;
      // Same pattern as dividerDays but with the horizontal divider type. The next three dividers
      // repeat it, each producing its own nested binding from its own view.
      View dividerLaborCost = ViewBindings.findChildViewById(rootView, id);
      if (dividerLaborCost == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binding_dividerLaborCost = ViewDividerHorizontalBinding.bind(dividerLaborCost);

      id = sollelin.release.R.id.dividerPeriod;
      View dividerPeriod = ViewBindings.findChildViewById(rootView, id);
      if (dividerPeriod == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binding_dividerPeriod = ViewDividerHorizontalBinding.bind(dividerPeriod);

      id = sollelin.release.R.id.dividerQuantityAndDay;
      View dividerQuantityAndDay = ViewBindings.findChildViewById(rootView, id);
      if (dividerQuantityAndDay == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binding_dividerQuantityAndDay = ViewDividerHorizontalBinding.bind(dividerQuantityAndDay);

      id = sollelin.release.R.id.dividerRecalculateWhenChangePeriod;
      View dividerRecalculateWhenChangePeriod = ViewBindings.findChildViewById(rootView, id);
      if (dividerRecalculateWhenChangePeriod == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binding_dividerRecalculateWhenChangePeriod = ViewDividerHorizontalBinding.bind(dividerRecalculateWhenChangePeriod);

      id = sollelin.release.R.id.edtDays;
      NumberFormatEditText edtDays = ViewBindings.findChildViewById(rootView, id);
      if (edtDays == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtDiscount;
      NumberFormatEditText edtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (edtDiscount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtLaborCost;
      NumberFormatEditText edtLaborCost = ViewBindings.findChildViewById(rootView, id);
      if (edtLaborCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      // Looked up as the framework EditText, the one edt field not cast to NumberFormatEditText.
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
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

      id = sollelin.release.R.id.edtQuantity;
      NumberFormatEditText edtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (edtQuantity == null) {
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

      id = sollelin.release.R.id.layoutDays;
      LinearLayout layoutDays = ViewBindings.findChildViewById(rootView, id);
      if (layoutDays == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutQuantity;
      LinearLayout layoutQuantity = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutRecalculateWhenChangePeriod;
      LinearLayout layoutRecalculateWhenChangePeriod = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecalculateWhenChangePeriod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCostSettledContent;
      LinearLayout lytCostSettledContent = ViewBindings.findChildViewById(rootView, id);
      if (lytCostSettledContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCostSettledHeader;
      LinearLayout lytCostSettledHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytCostSettledHeader == null) {
        break missingId;
      }

      id = R.id.lytFrom;
      LinearLayout lytFrom = ViewBindings.findChildViewById(rootView, id);
      if (lytFrom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytFromTo;
      // The layout must have a ConstraintLayout under this id. A LinearLayout or any other class
      // here fails at this assignment, while all the neighbouring lyt lookups expect LinearLayout.
      ConstraintLayout lytFromTo = ViewBindings.findChildViewById(rootView, id);
      if (lytFromTo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytLaborCost;
      LinearLayout lytLaborCost = ViewBindings.findChildViewById(rootView, id);
      if (lytLaborCost == null) {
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

      id = R.id.lytTo;
      LinearLayout lytTo = ViewBindings.findChildViewById(rootView, id);
      if (lytTo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytUnitPartCost;
      LinearLayout lytUnitPartCost = ViewBindings.findChildViewById(rootView, id);
      if (lytUnitPartCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtIncludeTax;
      ImageView swtIncludeTax = ViewBindings.findChildViewById(rootView, id);
      if (swtIncludeTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      // The project toolbar type is resolved like any other child. Its absence ends binding just
      // like a missing text view.
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCostSettled;
      TextView txtCostSettled = ViewBindings.findChildViewById(rootView, id);
      if (txtCostSettled == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDaysLabel;
      TextView txtDaysLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDaysLabel == null) {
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

      id = R.id.txtLabelLaborCost;
      TextView txtLabelLaborCost = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelLaborCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelNote;
      TextView txtLabelNote = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelQuantity;
      TextView txtLabelQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelTax;
      TextView txtLabelTax = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelUnitPartCost;
      TextView txtLabelUnitPartCost = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelUnitPartCost == null) {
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

      id = sollelin.release.R.id.txtSignPercentDiscount;
      TextView txtSignPercentDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtSignPercentDiscount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTaxExempt;
      TextView txtTaxExempt = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxExempt == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnitPartCost;
      TextView txtUnitPartCost = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitPartCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtViewDiscount;
      TextView txtViewDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtViewDiscount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtViewIncludeTax;
      TextView txtViewIncludeTax = ViewBindings.findChildViewById(rootView, id);
      if (txtViewIncludeTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtViewPrice;
      TextView txtViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtViewPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtViewTax;
      TextView txtViewTax = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTax == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast assumes the layout's top element is a
      // ConstraintLayout; another root type makes bind throw ClassCastException here even when all
      // children were found. Arguments must stay in constructor order, because many neighbouring
      // parameters share a type, and a swap would still compile.
      return new DialogInvoiceItemDetailBinding((ConstraintLayout) rootView, btnFromDate, btnRemove,
          btnToDate, calculatorKeyboard, ckbEnableDisableRecalculateWhenChangePeriod,
          binding_dividerDays, binding_dividerLaborCost, binding_dividerPeriod,
          binding_dividerQuantityAndDay, binding_dividerRecalculateWhenChangePeriod, edtDays,
          edtDiscount, edtLaborCost, edtNote, edtPercentDiscount, edtPercentTax, edtQuantity,
          edtTax, edtUnitPrice, layoutDays, layoutQuantity, layoutRecalculateWhenChangePeriod,
          lytCostSettledContent, lytCostSettledHeader, lytFrom, lytFromTo, lytLaborCost, lytTax,
          lytTaxEdit, lytTaxInclude, lytTo, lytUnitPartCost, swtIncludeTax, toolbar,
          txtCostSettled, txtDaysLabel, txtExtPrice, txtLabelDiscount, txtLabelLaborCost,
          txtLabelNote, txtLabelQuantity, txtLabelTax, txtLabelUnitPartCost, txtLabelUnitPrice,
          txtName, txtPercentTax, txtSignPercentDiscount, txtTaxExempt, txtUnitPartCost,
          txtViewDiscount, txtViewIncludeTax, txtViewPrice, txtViewTax);
    }
    // Turns the numeric id into its resource name, in the package:type/entry form, through the
    // root's Resources, so the message names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a required view. Callers of inflate or bind get this unchecked
    // exception and never a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
