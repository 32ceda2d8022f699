/*
 * Binds the views of the dialog_invoice_rent_unit_detail layout to typed, final fields, so callers
 * can reach them without repeated lookups. Either inflate overload turns the layout resource into
 * a view tree and hands its root to bind. bind looks up each required child by id, checks that it
 * is present, and passes them all to the private constructor in one call. The instance holds
 * references into that tree, fixed at construction, so it is tied to the tree it was bound to. A
 * missing child stops binding with a NullPointerException naming the id, and no partly filled
 * binding is returned.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

/**
 * Instances exist only through bind, since the constructor is private. The ViewBinding contract is
 * met by returning the ConstraintLayout that bind received.
 */
public final class DialogInvoiceRentUnitDetailBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, narrowed to ConstraintLayout. bind's cast
   * throws ClassCastException if the layout's top view is some other type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView, so any view under this id whose class extends TextView is accepted. The
   * field type only fixes what callers may use without a cast, and the same holds for every view
   * field below.
   */
  @NonNull
  public final TextView btnContracted;

  @NonNull
  public final TextView btnOvermeter;

  @NonNull
  public final TextView btnOvertime;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  /**
   * Holds the nested binding, not the view found under this id. bind wraps that view with
   * MtrlViewDividerVerticalBinding.bind before storing it here.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding dividerExtPrice;

  /**
   * Fourteen fields share the NumberFormatEditText type and sit in adjacent constructor slots.
   * Which view lands in which field therefore rests only on the argument order in bind's return
   * call.
   */
  @NonNull
  public final NumberFormatEditText edtDiscountContracted;

  @NonNull
  public final NumberFormatEditText edtDiscountOvercharge;

  @NonNull
  public final NumberFormatEditText edtDiscountTimeOvercharge;

  @NonNull
  public final NumberFormatEditText edtMeterLimit;

  @NonNull
  public final NumberFormatEditText edtOverMeter;

  @NonNull
  public final NumberFormatEditText edtOvertime;

  @NonNull
  public final NumberFormatEditText edtPercentDiscountContracted;

  @NonNull
  public final NumberFormatEditText edtPercentDiscountOvercharge;

  @NonNull
  public final NumberFormatEditText edtPercentDiscountTimeOvercharge;

  @NonNull
  public final NumberFormatEditText edtPercentTax;

  @NonNull
  public final NumberFormatEditText edtTax;

  @NonNull
  public final NumberFormatEditText edtTotalContracted;

  @NonNull
  public final NumberFormatEditText edtTotalOvercharge;

  @NonNull
  public final NumberFormatEditText edtTotalTimeOvercharge;

  /**
   * Only the RecyclerView reference is bound here. Nothing in this class sets its adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView lstRentalPriceQty;

  /**
   * One of three MaterialCardView fields, together with lytOverMeter and lytTimeOvercharge. If the
   * layout gives this id a view of another class, bind fails with ClassCastException rather than
   * the missing-view exception.
   */
  @NonNull
  public final MaterialCardView lytContracted;

  @NonNull
  public final LinearLayout lytDiscountContracted;

  @NonNull
  public final LinearLayout lytDiscountOvercharge;

  @NonNull
  public final LinearLayout lytDiscountTimeOvercharge;

  @NonNull
  public final LinearLayout lytExtPrice;

  @NonNull
  public final LinearLayout lytExtraPrice;

  @NonNull
  public final LinearLayout lytMeterLimit;

  @NonNull
  public final MaterialCardView lytOverMeter;

  @NonNull
  public final LinearLayout lytTax;

  @NonNull
  public final LinearLayout lytTaxEdit;

  @NonNull
  public final LinearLayout lytTaxInclude;

  @NonNull
  public final LinearLayout lytTimeExtraPrice;

  @NonNull
  public final MaterialCardView lytTimeOvercharge;

  @NonNull
  public final LinearLayout lytTotalContracted;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Typed as ImageView, which has no checked state of its own. Any on/off state shown through it
   * has to be kept and drawn by the code that uses this binding.
   */
  @NonNull
  public final ImageView swtIncludeTax;

  /**
   * The field type is SollelinToolbar, so the layout view with this id must be that class or a
   * subclass of it.
   */
  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtExtPrice;

  @NonNull
  public final TextView txtLabelTax;

  @NonNull
  public final TextView txtMeterLimitUnit;

  @NonNull
  public final TextView txtMeterUsed;

  @NonNull
  public final TextView txtOverMeterUnit;

  @NonNull
  public final TextView txtOverchargeRate;

  @NonNull
  public final TextView txtOvertimeLabel;

  @NonNull
  public final TextView txtPercentTax;

  @NonNull
  public final TextView txtPeriodDate;

  @NonNull
  public final TextView txtTaxExempt;

  @NonNull
  public final TextView txtTimeExtraUnit;

  @NonNull
  public final TextView txtTimeOverchargeRate;

  @NonNull
  public final TextView txtTotalExtra;

  /**
   * Last in field order, and also last among the constructor parameters and bind's lookups.
   * Keeping one order across all three is what lets the long positional call in bind be checked by
   * eye.
   */
  @NonNull
  public final TextView txtTotalTimeExtra;

  private DialogInvoiceRentUnitDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnContracted, @NonNull TextView btnOvermeter,
      @NonNull TextView btnOvertime, @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull MtrlViewDividerVerticalBinding dividerExtPrice,
      @NonNull NumberFormatEditText edtDiscountContracted,
      @NonNull NumberFormatEditText edtDiscountOvercharge,
      @NonNull NumberFormatEditText edtDiscountTimeOvercharge,
      @NonNull NumberFormatEditText edtMeterLimit, @NonNull NumberFormatEditText edtOverMeter,
      @NonNull NumberFormatEditText edtOvertime,
      @NonNull NumberFormatEditText edtPercentDiscountContracted,
      @NonNull NumberFormatEditText edtPercentDiscountOvercharge,
      @NonNull NumberFormatEditText edtPercentDiscountTimeOvercharge,
      @NonNull NumberFormatEditText edtPercentTax, @NonNull NumberFormatEditText edtTax,
      @NonNull NumberFormatEditText edtTotalContracted,
      @NonNull NumberFormatEditText edtTotalOvercharge,
      @NonNull NumberFormatEditText edtTotalTimeOvercharge,
      @NonNull RecyclerView lstRentalPriceQty, @NonNull MaterialCardView lytContracted,
      @NonNull LinearLayout lytDiscountContracted, @NonNull LinearLayout lytDiscountOvercharge,
      @NonNull LinearLayout lytDiscountTimeOvercharge, @NonNull LinearLayout lytExtPrice,
      @NonNull LinearLayout lytExtraPrice, @NonNull LinearLayout lytMeterLimit,
      @NonNull MaterialCardView lytOverMeter, @NonNull LinearLayout lytTax,
      @NonNull LinearLayout lytTaxEdit, @NonNull LinearLayout lytTaxInclude,
      @NonNull LinearLayout lytTimeExtraPrice, @NonNull MaterialCardView lytTimeOvercharge,
      @NonNull LinearLayout lytTotalContracted, @NonNull ScrollView scrollView,
      @NonNull ImageView swtIncludeTax, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtExtPrice, @NonNull TextView txtLabelTax,
      @NonNull TextView txtMeterLimitUnit, @NonNull TextView txtMeterUsed,
      @NonNull TextView txtOverMeterUnit, @NonNull TextView txtOverchargeRate,
      @NonNull TextView txtOvertimeLabel, @NonNull TextView txtPercentTax,
      @NonNull TextView txtPeriodDate, @NonNull TextView txtTaxExempt,
      @NonNull TextView txtTimeExtraUnit, @NonNull TextView txtTimeOverchargeRate,
      @NonNull TextView txtTotalExtra, @NonNull TextView txtTotalTimeExtra) {
    // Plain assignments only. No view is read or changed, so building the binding leaves the
    // tree's state exactly as bind found it.
    this.rootView = rootView;
    this.btnContracted = btnContracted;
    this.btnOvermeter = btnOvermeter;
    this.btnOvertime = btnOvertime;
    this.calculatorKeyboard = calculatorKeyboard;
    this.dividerExtPrice = dividerExtPrice;
    this.edtDiscountContracted = edtDiscountContracted;
    this.edtDiscountOvercharge = edtDiscountOvercharge;
    this.edtDiscountTimeOvercharge = edtDiscountTimeOvercharge;
    this.edtMeterLimit = edtMeterLimit;
    this.edtOverMeter = edtOverMeter;
    this.edtOvertime = edtOvertime;
    this.edtPercentDiscountContracted = edtPercentDiscountContracted;
    this.edtPercentDiscountOvercharge = edtPercentDiscountOvercharge;
    this.edtPercentDiscountTimeOvercharge = edtPercentDiscountTimeOvercharge;
    this.edtPercentTax = edtPercentTax;
    this.edtTax = edtTax;
    this.edtTotalContracted = edtTotalContracted;
    this.edtTotalOvercharge = edtTotalOvercharge;
    this.edtTotalTimeOvercharge = edtTotalTimeOvercharge;
    this.lstRentalPriceQty = lstRentalPriceQty;
    this.lytContracted = lytContracted;
    this.lytDiscountContracted = lytDiscountContracted;
    this.lytDiscountOvercharge = lytDiscountOvercharge;
    this.lytDiscountTimeOvercharge = lytDiscountTimeOvercharge;
    this.lytExtPrice = lytExtPrice;
    this.lytExtraPrice = lytExtraPrice;
    this.lytMeterLimit = lytMeterLimit;
    this.lytOverMeter = lytOverMeter;
    this.lytTax = lytTax;
    this.lytTaxEdit = lytTaxEdit;
    this.lytTaxInclude = lytTaxInclude;
    this.lytTimeExtraPrice = lytTimeExtraPrice;
    this.lytTimeOvercharge = lytTimeOvercharge;
    this.lytTotalContracted = lytTotalContracted;
    this.scrollView = scrollView;
    this.swtIncludeTax = swtIncludeTax;
    this.toolbar = toolbar;
    this.txtExtPrice = txtExtPrice;
    this.txtLabelTax = txtLabelTax;
    this.txtMeterLimitUnit = txtMeterLimitUnit;
    this.txtMeterUsed = txtMeterUsed;
    this.txtOverMeterUnit = txtOverMeterUnit;
    this.txtOverchargeRate = txtOverchargeRate;
    this.txtOvertimeLabel = txtOvertimeLabel;
    this.txtPercentTax = txtPercentTax;
    this.txtPeriodDate = txtPeriodDate;
    this.txtTaxExempt = txtTaxExempt;
    this.txtTimeExtraUnit = txtTimeExtraUnit;
    this.txtTimeOverchargeRate = txtTimeOverchargeRate;
    this.txtTotalExtra = txtTotalExtra;
    this.txtTotalTimeExtra = txtTotalTimeExtra;
  }

  /**
   * Returns the top of the bound tree, the view a dialog or container shows. When inflate was
   * called with attachToParent true, this is the view already added to that parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params resolved against a container. Use
   * the three-argument overload when the eventual parent is known.
   */
  @NonNull
  public static DialogInvoiceRentUnitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceRentUnitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false because with true LayoutInflater returns the parent rather
    // than the inflated root, and bind needs the root. A non-null parent still lets the inflater
    // build layout params for the root.
    View root = inflater.inflate(R.layout.dialog_invoice_rent_unit_detail, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached. If a required view is missing, the exception is
    // thrown with the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, including one inflated elsewhere, as long as it is a ConstraintLayout whose
   * descendants carry every required id with a compatible type. Lookups run in the same order as
   * the fields, and the first absent id stops the scan, so later ids are not checked on that call.
   */
  @NonNull
  public static DialogInvoiceRentUnitDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labelled block lets any failed lookup jump out with break to the shared error path after
    // it, skipping the constructor. Because success returns from inside the block, the code after
    // it runs only after a break.
    missingId: {
      id = R.id.btnContracted;
      // findChildViewById returns null, not an exception, when no view under rootView has the id.
      // Its generic result is cast to the local's declared type at this assignment, so a view of
      // the wrong class throws ClassCastException here before the null check is reached.
      TextView btnContracted = ViewBindings.findChildViewById(rootView, id);
      if (btnContracted == null) {
        break missingId;
      }

      id = R.id.btnOvermeter;
      TextView btnOvermeter = ViewBindings.findChildViewById(rootView, id);
      if (btnOvermeter == null) {
        break missingId;
      }

      id = R.id.btnOvertime;
      TextView btnOvertime = ViewBindings.findChildViewById(rootView, id);
      if (btnOvertime == null) {
        break missingId;
      }

      // This id is read from sollelin.release.R, not R. The layout must carry a view whose id equals
      // that constant, or the lookup fails as missing.
      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = R.id.dividerExtPrice;
      // Looked up as a plain View because only its presence is checked here. What shape it must
      // have is left to MtrlViewDividerVerticalBinding.bind on the following line.
      View dividerExtPrice = ViewBindings.findChildViewById(rootView, id);
      if (dividerExtPrice == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind is never handed null. There is no try
      // block here, so any exception the nested bind throws leaves this method unchanged.
      MtrlViewDividerVerticalBinding binding_dividerExtPrice = MtrlViewDividerVerticalBinding.bind(dividerExtPrice);

      id = R.id.edtDiscountContracted;
      NumberFormatEditText edtDiscountContracted = ViewBindings.findChildViewById(rootView, id);
      if (edtDiscountContracted == null) {
        break missingId;
      }

      id = R.id.edtDiscountOvercharge;
      NumberFormatEditText edtDiscountOvercharge = ViewBindings.findChildViewById(rootView, id);
      if (edtDiscountOvercharge == null) {
        break missingId;
      }

      id = R.id.edtDiscountTimeOvercharge;
      NumberFormatEditText edtDiscountTimeOvercharge = ViewBindings.findChildViewById(rootView, id);
      if (edtDiscountTimeOvercharge == null) {
        break missingId;
      }

      id = R.id.edtMeterLimit;
      NumberFormatEditText edtMeterLimit = ViewBindings.findChildViewById(rootView, id);
      if (edtMeterLimit == null) {
        break missingId;
      }

      id = R.id.edtOverMeter;
      NumberFormatEditText edtOverMeter = ViewBindings.findChildViewById(rootView, id);
      if (edtOverMeter == null) {
        break missingId;
      }

      id = R.id.edtOvertime;
      NumberFormatEditText edtOvertime = ViewBindings.findChildViewById(rootView, id);
      if (edtOvertime == null) {
        break missingId;
      }

      id = R.id.edtPercentDiscountContracted;
      NumberFormatEditText edtPercentDiscountContracted = ViewBindings.findChildViewById(rootView, id);
      if (edtPercentDiscountContracted == null) {
        break missingId;
      }

      id = R.id.edtPercentDiscountOvercharge;
      NumberFormatEditText edtPercentDiscountOvercharge = ViewBindings.findChildViewById(rootView, id);
      if (edtPercentDiscountOvercharge == null) {
        break missingId;
      }

      id = R.id.edtPercentDiscountTimeOvercharge;
      NumberFormatEditText edtPercentDiscountTimeOvercharge = ViewBindings.findChildViewById(rootView, id);
      if (edtPercentDiscountTimeOvercharge == null) {
        break missingId;
      }

      // Like calculatorKeyboard, this and the other tax-related views take their ids from
      // sollelin.release.R. A change to those ids in that resource set affects these lookups and
      // not the ones under R.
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

      id = R.id.edtTotalContracted;
      NumberFormatEditText edtTotalContracted = ViewBindings.findChildViewById(rootView, id);
      if (edtTotalContracted == null) {
        break missingId;
      }

      id = R.id.edtTotalOvercharge;
      NumberFormatEditText edtTotalOvercharge = ViewBindings.findChildViewById(rootView, id);
      if (edtTotalOvercharge == null) {
        break missingId;
      }

      id = R.id.edtTotalTimeOvercharge;
      NumberFormatEditText edtTotalTimeOvercharge = ViewBindings.findChildViewById(rootView, id);
      if (edtTotalTimeOvercharge == null) {
        break missingId;
      }

      // The list itself is found like any other view. Its item views are not part of this binding
      // and are never searched.
      id = R.id.lstRentalPriceQty;
      RecyclerView lstRentalPriceQty = ViewBindings.findChildViewById(rootView, id);
      if (lstRentalPriceQty == null) {
        break missingId;
      }

      id = R.id.lytContracted;
      MaterialCardView lytContracted = ViewBindings.findChildViewById(rootView, id);
      if (lytContracted == null) {
        break missingId;
      }

      id = R.id.lytDiscountContracted;
      LinearLayout lytDiscountContracted = ViewBindings.findChildViewById(rootView, id);
      if (lytDiscountContracted == null) {
        break missingId;
      }

      id = R.id.lytDiscountOvercharge;
      LinearLayout lytDiscountOvercharge = ViewBindings.findChildViewById(rootView, id);
      if (lytDiscountOvercharge == null) {
        break missingId;
      }

      id = R.id.lytDiscountTimeOvercharge;
      LinearLayout lytDiscountTimeOvercharge = ViewBindings.findChildViewById(rootView, id);
      if (lytDiscountTimeOvercharge == null) {
        break missingId;
      }

      id = R.id.lytExtPrice;
      LinearLayout lytExtPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytExtPrice == null) {
        break missingId;
      }

      id = R.id.lytExtraPrice;
      LinearLayout lytExtraPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytExtraPrice == null) {
        break missingId;
      }

      id = R.id.lytMeterLimit;
      LinearLayout lytMeterLimit = ViewBindings.findChildViewById(rootView, id);
      if (lytMeterLimit == null) {
        break missingId;
      }

      id = R.id.lytOverMeter;
      MaterialCardView lytOverMeter = ViewBindings.findChildViewById(rootView, id);
      if (lytOverMeter == null) {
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

      id = R.id.lytTimeExtraPrice;
      LinearLayout lytTimeExtraPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytTimeExtraPrice == null) {
        break missingId;
      }

      id = R.id.lytTimeOvercharge;
      MaterialCardView lytTimeOvercharge = ViewBindings.findChildViewById(rootView, id);
      if (lytTimeOvercharge == null) {
        break missingId;
      }

      id = R.id.lytTotalContracted;
      LinearLayout lytTotalContracted = ViewBindings.findChildViewById(rootView, id);
      if (lytTotalContracted == null) {
        break missingId;
      }

      // Each view is found by id alone, so a view nested inside scrollView is reached by its own
      // lookup. Nothing here checks where in the tree a view sits, only that it exists under
      // rootView with a fitting type.
      id = sollelin.release.R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtIncludeTax;
      ImageView swtIncludeTax = ViewBindings.findChildViewById(rootView, id);
      if (swtIncludeTax == null) {
        break missingId;
      }

      // The type check on this lookup is what the comment on the toolbar field relies on. If the
      // layout puts a plain Toolbar or another class under this id, the assignment throws
      // ClassCastException.
      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtExtPrice;
      TextView txtExtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtExtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelTax;
      TextView txtLabelTax = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTax == null) {
        break missingId;
      }

      id = R.id.txtMeterLimitUnit;
      TextView txtMeterLimitUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtMeterLimitUnit == null) {
        break missingId;
      }

      id = R.id.txtMeterUsed;
      TextView txtMeterUsed = ViewBindings.findChildViewById(rootView, id);
      if (txtMeterUsed == null) {
        break missingId;
      }

      id = R.id.txtOverMeterUnit;
      TextView txtOverMeterUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtOverMeterUnit == null) {
        break missingId;
      }

      id = R.id.txtOverchargeRate;
      TextView txtOverchargeRate = ViewBindings.findChildViewById(rootView, id);
      if (txtOverchargeRate == null) {
        break missingId;
      }

      id = R.id.txtOvertimeLabel;
      TextView txtOvertimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtOvertimeLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPercentTax;
      TextView txtPercentTax = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentTax == null) {
        break missingId;
      }

      id = R.id.txtPeriodDate;
      TextView txtPeriodDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPeriodDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTaxExempt;
      TextView txtTaxExempt = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxExempt == null) {
        break missingId;
      }

      id = R.id.txtTimeExtraUnit;
      TextView txtTimeExtraUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeExtraUnit == null) {
        break missingId;
      }

      id = R.id.txtTimeOverchargeRate;
      TextView txtTimeOverchargeRate = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeOverchargeRate == null) {
        break missingId;
      }

      id = R.id.txtTotalExtra;
      TextView txtTotalExtra = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalExtra == null) {
        break missingId;
      }

      id = R.id.txtTotalTimeExtra;
      TextView txtTotalTimeExtra = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalTimeExtra == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast to ConstraintLayout
      // happens only now, so a wrong root type is reported after all child lookups have already
      // passed. binding_dividerExtPrice goes into the dividerExtPrice slot, so the field receives
      // the wrapper, not the raw view.
      return new DialogInvoiceRentUnitDetailBinding((ConstraintLayout) rootView, btnContracted,
          btnOvermeter, btnOvertime, calculatorKeyboard, binding_dividerExtPrice,
          edtDiscountContracted, edtDiscountOvercharge, edtDiscountTimeOvercharge, edtMeterLimit,
          edtOverMeter, edtOvertime, edtPercentDiscountContracted, edtPercentDiscountOvercharge,
          edtPercentDiscountTimeOvercharge, edtPercentTax, edtTax, edtTotalContracted,
          edtTotalOvercharge, edtTotalTimeOvercharge, lstRentalPriceQty, lytContracted,
          lytDiscountContracted, lytDiscountOvercharge, lytDiscountTimeOvercharge, lytExtPrice,
          lytExtraPrice, lytMeterLimit, lytOverMeter, lytTax, lytTaxEdit, lytTaxInclude,
          lytTimeExtraPrice, lytTimeOvercharge, lytTotalContracted, scrollView, swtIncludeTax,
          toolbar, txtExtPrice, txtLabelTax, txtMeterLimitUnit, txtMeterUsed, txtOverMeterUnit,
          txtOverchargeRate, txtOvertimeLabel, txtPercentTax, txtPeriodDate, txtTaxExempt,
          txtTimeExtraUnit, txtTimeOverchargeRate, txtTotalExtra, txtTotalTimeExtra);
    }
    // id still holds the constant of the lookup that failed, because each step sets it just before
    // searching. getResourceName turns it into the package:type/name form used in the message, for
    // example a missing txtMeterUsed is reported by that resource name, not by its number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException is thrown, so callers need no try block. Apart from the
    // resource name, the message text is fixed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
