/*
 * Binds the views of the dialog_invoice_rent_unit_detail_v2 layout to typed final fields, so
 * callers can reach each widget without their own findViewById calls. Callers start at one of the
 * two inflate methods, which inflate the layout and hand its root to bind, or they call bind
 * directly on a root they already have. bind looks up every required child in a fixed order and
 * wraps the eight divider children in MtrlViewDividerVerticalBinding. Only then does it call the
 * private constructor, so an instance exists only when every lookup succeeded. If any child is
 * absent, bind throws a NullPointerException naming the first missing id.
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

import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

/**
 * Holds one reference per required child plus the root. All fields are final and assigned once in
 * the constructor, so a binding stays tied to the single view tree it was built from. A
 * re-inflated layout needs a new binding from inflate or bind.
 */
public final class DialogInvoiceRentUnitDetailV2Binding implements ViewBinding {
	/**
	 * Looked up by bind under an id from sollelin.release.R. Like every field here it is never
	 * null after construction, because bind throws instead of passing null to the private
	 * constructor.
	 */
	@NonNull
	public final CalculatorKeyboard calculatorKeyboard;
	/**
	 * The eight divider fields hold MtrlViewDividerVerticalBinding objects, not views. bind finds
	 * each divider's root view by id and passes it to MtrlViewDividerVerticalBinding.bind, so the
	 * views inside a divider are reached through that binding's own fields.
	 */
	@NonNull
	public final MtrlViewDividerVerticalBinding dividerDiscountContracted;
	@NonNull
	public final MtrlViewDividerVerticalBinding dividerDiscountOvercharge;
	@NonNull
	public final MtrlViewDividerVerticalBinding dividerDiscountTimeOvercharge;
	@NonNull
	public final MtrlViewDividerVerticalBinding dividerExtPrice;
	@NonNull
	public final MtrlViewDividerVerticalBinding dividerMeterExtra;
	@NonNull
	public final MtrlViewDividerVerticalBinding dividerMeterLimit;
	@NonNull
	public final MtrlViewDividerVerticalBinding dividerRentalPriceQty;
	@NonNull
	public final MtrlViewDividerVerticalBinding dividerTimeExtra;
	/**
	 * The fourteen NumberFormatEditText fields, edtDiscountContracted through
	 * edtTotalTimeOvercharge, take the found view as that class. A view with one of these ids but
	 * a different class makes bind fail with a ClassCastException, not the NullPointerException
	 * used for absent views.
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
	 * Only the RecyclerView itself is bound. This class sets no adapter or layout manager on it,
	 * so those are left to the code that uses the binding.
	 */
	@NonNull
	public final RecyclerView lstRentalPriceQty;
	@NonNull
	public final LinearLayout lytContracted;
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
	public final LinearLayout lytOvercharge;
	/**
	 * Unlike the other lyt fields, which are LinearLayout, this one is typed ConstraintLayout. The
	 * element with id lytRentalPriceQty must therefore be a ConstraintLayout or a subclass of it.
	 */
	@NonNull
	public final ConstraintLayout lytRentalPriceQty;
	@NonNull
	public final LinearLayout lytTax;
	@NonNull
	public final LinearLayout lytTaxEdit;
	@NonNull
	public final LinearLayout lytTaxInclude;
	@NonNull
	public final LinearLayout lytTimeExtraPrice;
	@NonNull
	public final LinearLayout lytTimeOvercharge;
	@NonNull
	public final ScrollView scrollView;
	/**
	 * Typed as ImageView, so only ImageView methods are available through this field without a
	 * further cast.
	 */
	@NonNull
	public final ImageView swtIncludeTax;
	/**
	 * Must be a SollelinToolbar or a subclass. Like the tax views, scrollView and txtExtPrice, it
	 * is found under an id from sollelin.release.R.
	 */
	@NonNull
	public final SollelinToolbar toolbar;
	/**
	 * The TextView fields are display views only as far as this class goes. bind checks only that
	 * each exists and is a TextView, and sets no text on any of them.
	 */
	@NonNull
	public final TextView txtExtPrice;
	@NonNull
	public final TextView txtLabelExtra;
	@NonNull
	public final TextView txtLabelMeterIn;
	@NonNull
	public final TextView txtLabelMeterOut;
	@NonNull
	public final TextView txtLabelPeriodDate;
	@NonNull
	public final TextView txtLabelTax;
	@NonNull
	public final TextView txtLabelTimeExtra;
	@NonNull
	public final TextView txtLabelTotalContracted;
	@NonNull
	public final TextView txtMeterIn;
	@NonNull
	public final TextView txtMeterLimitUnit;
	@NonNull
	public final TextView txtMeterOut;
	@NonNull
	public final TextView txtMeterSignEqual;
	@NonNull
	public final TextView txtMeterUsed;
	@NonNull
	public final TextView txtOverTimeUnit;
	@NonNull
	public final TextView txtOverchargeRate;
	@NonNull
	public final TextView txtOverchargeTimeUnit;
	@NonNull
	public final TextView txtOvertimeLabel;
	@NonNull
	public final TextView txtPercentTax;
	@NonNull
	public final TextView txtPeriodDate;
	@NonNull
	public final TextView txtTaxExempt;
	@NonNull
	public final TextView txtTimeOverchargeRate;
	@NonNull
	public final TextView txtTotalExtra;
	@NonNull
	public final TextView txtTotalTimeExtra;
	/**
	 * Private and exposed only through getRoot. bind fills it by casting the view it was given, so
	 * the root element of the layout must be a ConstraintLayout.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * Private so that bind, which checks every view first, is the only way to build an instance.
	 * The parameter list is positional: a field that is added or moved must match the argument
	 * order in the call at the end of bind.
	 */
	private DialogInvoiceRentUnitDetailV2Binding(@NonNull ConstraintLayout rootView, @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull MtrlViewDividerVerticalBinding dividerDiscountContracted, @NonNull MtrlViewDividerVerticalBinding dividerDiscountOvercharge, @NonNull MtrlViewDividerVerticalBinding dividerDiscountTimeOvercharge, @NonNull MtrlViewDividerVerticalBinding dividerExtPrice, @NonNull MtrlViewDividerVerticalBinding dividerMeterExtra, @NonNull MtrlViewDividerVerticalBinding dividerMeterLimit, @NonNull MtrlViewDividerVerticalBinding dividerRentalPriceQty, @NonNull MtrlViewDividerVerticalBinding dividerTimeExtra, @NonNull NumberFormatEditText edtDiscountContracted, @NonNull NumberFormatEditText edtDiscountOvercharge, @NonNull NumberFormatEditText edtDiscountTimeOvercharge, @NonNull NumberFormatEditText edtMeterLimit, @NonNull NumberFormatEditText edtOverMeter, @NonNull NumberFormatEditText edtOvertime, @NonNull NumberFormatEditText edtPercentDiscountContracted, @NonNull NumberFormatEditText edtPercentDiscountOvercharge, @NonNull NumberFormatEditText edtPercentDiscountTimeOvercharge, @NonNull NumberFormatEditText edtPercentTax, @NonNull NumberFormatEditText edtTax, @NonNull NumberFormatEditText edtTotalContracted, @NonNull NumberFormatEditText edtTotalOvercharge, @NonNull NumberFormatEditText edtTotalTimeOvercharge, @NonNull RecyclerView lstRentalPriceQty, @NonNull LinearLayout lytContracted, @NonNull LinearLayout lytDiscountContracted, @NonNull LinearLayout lytDiscountOvercharge, @NonNull LinearLayout lytDiscountTimeOvercharge, @NonNull LinearLayout lytExtPrice, @NonNull LinearLayout lytExtraPrice, @NonNull LinearLayout lytMeterLimit, @NonNull LinearLayout lytOvercharge, @NonNull ConstraintLayout lytRentalPriceQty, @NonNull LinearLayout lytTax, @NonNull LinearLayout lytTaxEdit, @NonNull LinearLayout lytTaxInclude, @NonNull LinearLayout lytTimeExtraPrice, @NonNull LinearLayout lytTimeOvercharge, @NonNull ScrollView scrollView, @NonNull ImageView swtIncludeTax, @NonNull SollelinToolbar toolbar, @NonNull TextView txtExtPrice, @NonNull TextView txtLabelExtra, @NonNull TextView txtLabelMeterIn, @NonNull TextView txtLabelMeterOut, @NonNull TextView txtLabelPeriodDate, @NonNull TextView txtLabelTax, @NonNull TextView txtLabelTimeExtra, @NonNull TextView txtLabelTotalContracted, @NonNull TextView txtMeterIn, @NonNull TextView txtMeterLimitUnit, @NonNull TextView txtMeterOut, @NonNull TextView txtMeterSignEqual, @NonNull TextView txtMeterUsed, @NonNull TextView txtOverTimeUnit, @NonNull TextView txtOverchargeRate, @NonNull TextView txtOverchargeTimeUnit, @NonNull TextView txtOvertimeLabel, @NonNull TextView txtPercentTax, @NonNull TextView txtPeriodDate, @NonNull TextView txtTaxExempt, @NonNull TextView txtTimeOverchargeRate, @NonNull TextView txtTotalExtra, @NonNull TextView txtTotalTimeExtra) {
	// Plain assignments with no checks. The @NonNull guarantee rests entirely on bind having
	// already rejected every null lookup.
	this.rootView = rootView;
	this.calculatorKeyboard = calculatorKeyboard;
	this.dividerDiscountContracted = dividerDiscountContracted;
	this.dividerDiscountOvercharge = dividerDiscountOvercharge;
	this.dividerDiscountTimeOvercharge = dividerDiscountTimeOvercharge;
	this.dividerExtPrice = dividerExtPrice;
	this.dividerMeterExtra = dividerMeterExtra;
	this.dividerMeterLimit = dividerMeterLimit;
	this.dividerRentalPriceQty = dividerRentalPriceQty;
	this.dividerTimeExtra = dividerTimeExtra;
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
	this.lytOvercharge = lytOvercharge;
	this.lytRentalPriceQty = lytRentalPriceQty;
	this.lytTax = lytTax;
	this.lytTaxEdit = lytTaxEdit;
	this.lytTaxInclude = lytTaxInclude;
	this.lytTimeExtraPrice = lytTimeExtraPrice;
	this.lytTimeOvercharge = lytTimeOvercharge;
	this.scrollView = scrollView;
	this.swtIncludeTax = swtIncludeTax;
	this.toolbar = toolbar;
	this.txtExtPrice = txtExtPrice;
	this.txtLabelExtra = txtLabelExtra;
	this.txtLabelMeterIn = txtLabelMeterIn;
	this.txtLabelMeterOut = txtLabelMeterOut;
	this.txtLabelPeriodDate = txtLabelPeriodDate;
	this.txtLabelTax = txtLabelTax;
	this.txtLabelTimeExtra = txtLabelTimeExtra;
	this.txtLabelTotalContracted = txtLabelTotalContracted;
	this.txtMeterIn = txtMeterIn;
	this.txtMeterLimitUnit = txtMeterLimitUnit;
	this.txtMeterOut = txtMeterOut;
	this.txtMeterSignEqual = txtMeterSignEqual;
	this.txtMeterUsed = txtMeterUsed;
	this.txtOverTimeUnit = txtOverTimeUnit;
	this.txtOverchargeRate = txtOverchargeRate;
	this.txtOverchargeTimeUnit = txtOverchargeTimeUnit;
	this.txtOvertimeLabel = txtOvertimeLabel;
	this.txtPercentTax = txtPercentTax;
	this.txtPeriodDate = txtPeriodDate;
	this.txtTaxExempt = txtTaxExempt;
	this.txtTimeOverchargeRate = txtTimeOverchargeRate;
	this.txtTotalExtra = txtTotalExtra;
	this.txtTotalTimeExtra = txtTotalTimeExtra;
}

/**
 * Returns the ConstraintLayout that was passed to bind, which is the view to display. Every other
 * field is a descendant of it.
 */
@NonNull
@Override
public ConstraintLayout getRoot() {
	return this.rootView;
}

/**
 * Inflates with no parent and no attaching. With a null parent, LayoutInflater ignores the root
 * element's layout_ attributes, so sizing is left to whatever later adds the root to a container.
 */
@NonNull
public static DialogInvoiceRentUnitDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
	return inflate(inflater, null, false);
}

/**
 * Inflates the layout against parent and returns a binding whose getRoot is the inflated root,
 * never the parent itself.
 */
@NonNull
public static DialogInvoiceRentUnitDetailV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
	// attachToRoot is always false here. With true, LayoutInflater.inflate returns the parent
	// instead of the layout's root, and bind needs the root. Passing parent still lets the
	// inflater build layout params for the root from the parent's type.
	View root = inflater.inflate(R.layout.dialog_invoice_rent_unit_detail_v2, parent, false);
	// Attaching happens by hand after inflating. The root joins parent with the params made above,
	// while the root variable still refers to the inflated view.
	if (attachToParent) {
		parent.addView(root);
	}
	// All lookups happen in bind. If the layout lacks a required id, the exception comes out of
	// inflate as well, after the root may already have been added to parent.
	return bind(root);
}

/**
 * Works on any view the caller supplies, not only one from inflate, so a root inflated elsewhere
 * from this layout can be bound. The lookups run in a fixed order and stop at the first missing
 * view.
 */
@NonNull
public static DialogInvoiceRentUnitDetailV2Binding bind(@NonNull View rootView) {
	// Declared outside the labeled block so its last value survives a break and can be turned into
	// a resource name for the error message.
	int id;
	// The labeled block is the single exit for every failed lookup. Each check breaks out of it,
	// skipping the remaining lookups and the constructor. The success path returns from inside the
	// block and never reaches the throw below.
	missingId: {
		// This id, like several below, is read from sollelin.release.R rather than com.sollelin.pro.R.
		// The lookup only succeeds if the inflated layout holds a view carrying that exact integer
		// id.
		id = sollelin.release.R.id.calculatorKeyboard;
		// ViewBindings.findChildViewById searches the descendants of rootView for the id and
		// returns null when none matches. The result is cast to the type of the variable it is
		// assigned to.
		CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
		// Breaking here leaves id holding the calculatorKeyboard id, so the error message names
		// that view.
		if (calculatorKeyboard == null) {
			break missingId;
		}

		// Dividers are found as plain View because only their root id is known at this level. The
		// wrapping binding then handles the lookups inside each divider.
		id = R.id.dividerDiscountContracted;
		View dividerDiscountContracted = ViewBindings.findChildViewById(rootView, id);
		if (dividerDiscountContracted == null) {
			break missingId;
		}
		// Wrapped right after the null check, so MtrlViewDividerVerticalBinding.bind is never
		// given null. The same pattern repeats for the other seven dividers.
		MtrlViewDividerVerticalBinding binding_dividerDiscountContracted = MtrlViewDividerVerticalBinding.bind(dividerDiscountContracted);

		id = R.id.dividerDiscountOvercharge;
		View dividerDiscountOvercharge = ViewBindings.findChildViewById(rootView, id);
		if (dividerDiscountOvercharge == null) {
			break missingId;
		}
		MtrlViewDividerVerticalBinding binding_dividerDiscountOvercharge = MtrlViewDividerVerticalBinding.bind(dividerDiscountOvercharge);

		id = R.id.dividerDiscountTimeOvercharge;
		View dividerDiscountTimeOvercharge = ViewBindings.findChildViewById(rootView, id);
		if (dividerDiscountTimeOvercharge == null) {
			break missingId;
		}
		MtrlViewDividerVerticalBinding binding_dividerDiscountTimeOvercharge = MtrlViewDividerVerticalBinding.bind(dividerDiscountTimeOvercharge);

		id = R.id.dividerExtPrice;
		View dividerExtPrice = ViewBindings.findChildViewById(rootView, id);
		if (dividerExtPrice == null) {
			break missingId;
		}
		MtrlViewDividerVerticalBinding binding_dividerExtPrice = MtrlViewDividerVerticalBinding.bind(dividerExtPrice);

		id = R.id.dividerMeterExtra;
		View dividerMeterExtra = ViewBindings.findChildViewById(rootView, id);
		if (dividerMeterExtra == null) {
			break missingId;
		}
		MtrlViewDividerVerticalBinding binding_dividerMeterExtra = MtrlViewDividerVerticalBinding.bind(dividerMeterExtra);

		id = R.id.dividerMeterLimit;
		View dividerMeterLimit = ViewBindings.findChildViewById(rootView, id);
		if (dividerMeterLimit == null) {
			break missingId;
		}
		MtrlViewDividerVerticalBinding binding_dividerMeterLimit = MtrlViewDividerVerticalBinding.bind(dividerMeterLimit);

		id = R.id.dividerRentalPriceQty;
		View dividerRentalPriceQty = ViewBindings.findChildViewById(rootView, id);
		if (dividerRentalPriceQty == null) {
			break missingId;
		}
		MtrlViewDividerVerticalBinding binding_dividerRentalPriceQty = MtrlViewDividerVerticalBinding.bind(dividerRentalPriceQty);

		id = R.id.dividerTimeExtra;
		View dividerTimeExtra = ViewBindings.findChildViewById(rootView, id);
		if (dividerTimeExtra == null) {
			break missingId;
		}
		MtrlViewDividerVerticalBinding binding_dividerTimeExtra = MtrlViewDividerVerticalBinding.bind(dividerTimeExtra);

		// From here on each view is used as found, with no wrapping. The lookups follow the field
		// order, so the first absent id in that order is the one reported.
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

		// Bound by id only. Nothing here looks at its adapter or item count, so an empty list
		// binds just the same.
		id = R.id.lstRentalPriceQty;
		RecyclerView lstRentalPriceQty = ViewBindings.findChildViewById(rootView, id);
		if (lstRentalPriceQty == null) {
			break missingId;
		}

		// The LinearLayout lookups follow. A failed one breaks out with id set to that layout's
		// id.
		id = R.id.lytContracted;
		LinearLayout lytContracted = ViewBindings.findChildViewById(rootView, id);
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

		id = R.id.lytOvercharge;
		LinearLayout lytOvercharge = ViewBindings.findChildViewById(rootView, id);
		if (lytOvercharge == null) {
			break missingId;
		}

		// Assigned to a ConstraintLayout variable, so this view must be a ConstraintLayout in the
		// layout. A LinearLayout with this id would throw ClassCastException here.
		id = R.id.lytRentalPriceQty;
		ConstraintLayout lytRentalPriceQty = ViewBindings.findChildViewById(rootView, id);
		if (lytRentalPriceQty == null) {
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
		LinearLayout lytTimeOvercharge = ViewBindings.findChildViewById(rootView, id);
		if (lytTimeOvercharge == null) {
			break missingId;
		}

		id = sollelin.release.R.id.scrollView;
		ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
		if (scrollView == null) {
			break missingId;
		}

		// Assigned as ImageView, so any ImageView subclass in the layout passes this step.
		id = sollelin.release.R.id.swtIncludeTax;
		ImageView swtIncludeTax = ViewBindings.findChildViewById(rootView, id);
		if (swtIncludeTax == null) {
			break missingId;
		}

		// A toolbar view with this id that is not a SollelinToolbar would fail the cast at this
		// assignment.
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

		// The TextView lookups run in the same order as the fields. For example, if the layout
		// lacked txtMeterUsed, every lookup through txtMeterSignEqual would succeed. id would then
		// be set to R.id.txtMeterUsed, the null check would break out, and the lookups after it
		// would never run.
		id = R.id.txtLabelExtra;
		TextView txtLabelExtra = ViewBindings.findChildViewById(rootView, id);
		if (txtLabelExtra == null) {
			break missingId;
		}

		id = R.id.txtLabelMeterIn;
		TextView txtLabelMeterIn = ViewBindings.findChildViewById(rootView, id);
		if (txtLabelMeterIn == null) {
			break missingId;
		}

		id = R.id.txtLabelMeterOut;
		TextView txtLabelMeterOut = ViewBindings.findChildViewById(rootView, id);
		if (txtLabelMeterOut == null) {
			break missingId;
		}

		id = R.id.txtLabelPeriodDate;
		TextView txtLabelPeriodDate = ViewBindings.findChildViewById(rootView, id);
		if (txtLabelPeriodDate == null) {
			break missingId;
		}

		id = sollelin.release.R.id.txtLabelTax;
		TextView txtLabelTax = ViewBindings.findChildViewById(rootView, id);
		if (txtLabelTax == null) {
			break missingId;
		}

		id = R.id.txtLabelTimeExtra;
		TextView txtLabelTimeExtra = ViewBindings.findChildViewById(rootView, id);
		if (txtLabelTimeExtra == null) {
			break missingId;
		}

		id = R.id.txtLabelTotalContracted;
		TextView txtLabelTotalContracted = ViewBindings.findChildViewById(rootView, id);
		if (txtLabelTotalContracted == null) {
			break missingId;
		}

		id = R.id.txtMeterIn;
		TextView txtMeterIn = ViewBindings.findChildViewById(rootView, id);
		if (txtMeterIn == null) {
			break missingId;
		}

		id = R.id.txtMeterLimitUnit;
		TextView txtMeterLimitUnit = ViewBindings.findChildViewById(rootView, id);
		if (txtMeterLimitUnit == null) {
			break missingId;
		}

		id = R.id.txtMeterOut;
		TextView txtMeterOut = ViewBindings.findChildViewById(rootView, id);
		if (txtMeterOut == null) {
			break missingId;
		}

		id = R.id.txtMeterSignEqual;
		TextView txtMeterSignEqual = ViewBindings.findChildViewById(rootView, id);
		if (txtMeterSignEqual == null) {
			break missingId;
		}

		id = R.id.txtMeterUsed;
		TextView txtMeterUsed = ViewBindings.findChildViewById(rootView, id);
		if (txtMeterUsed == null) {
			break missingId;
		}

		id = R.id.txtOverTimeUnit;
		TextView txtOverTimeUnit = ViewBindings.findChildViewById(rootView, id);
		if (txtOverTimeUnit == null) {
			break missingId;
		}

		id = R.id.txtOverchargeRate;
		TextView txtOverchargeRate = ViewBindings.findChildViewById(rootView, id);
		if (txtOverchargeRate == null) {
			break missingId;
		}

		id = R.id.txtOverchargeTimeUnit;
		TextView txtOverchargeTimeUnit = ViewBindings.findChildViewById(rootView, id);
		if (txtOverchargeTimeUnit == null) {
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

		// Last required lookup. Reaching the return below means all sixty-four child lookups
		// succeeded.
		id = R.id.txtTotalTimeExtra;
		TextView txtTotalTimeExtra = ViewBindings.findChildViewById(rootView, id);
		if (txtTotalTimeExtra == null) {
			break missingId;
		}

		// The cast to ConstraintLayout is the only check on the root's own type. It comes last, so
		// a root of another type passes every lookup and then throws ClassCastException here.
		return new DialogInvoiceRentUnitDetailV2Binding((ConstraintLayout) rootView, calculatorKeyboard,
				binding_dividerDiscountContracted, binding_dividerDiscountOvercharge,
				binding_dividerDiscountTimeOvercharge, binding_dividerExtPrice, binding_dividerMeterExtra,
				binding_dividerMeterLimit, binding_dividerRentalPriceQty, binding_dividerTimeExtra,
				edtDiscountContracted, edtDiscountOvercharge, edtDiscountTimeOvercharge, edtMeterLimit, edtOverMeter,
				edtOvertime, edtPercentDiscountContracted, edtPercentDiscountOvercharge,
				edtPercentDiscountTimeOvercharge, edtPercentTax, edtTax, edtTotalContracted, edtTotalOvercharge,
				edtTotalTimeOvercharge, lstRentalPriceQty, lytContracted, lytDiscountContracted, lytDiscountOvercharge,
				lytDiscountTimeOvercharge, lytExtPrice, lytExtraPrice, lytMeterLimit, lytOvercharge, lytRentalPriceQty,
				lytTax, lytTaxEdit, lytTaxInclude, lytTimeExtraPrice, lytTimeOvercharge, scrollView, swtIncludeTax,
				toolbar, txtExtPrice, txtLabelExtra, txtLabelMeterIn, txtLabelMeterOut, txtLabelPeriodDate,
				txtLabelTax, txtLabelTimeExtra, txtLabelTotalContracted, txtMeterIn, txtMeterLimitUnit, txtMeterOut,
				txtMeterSignEqual, txtMeterUsed, txtOverTimeUnit, txtOverchargeRate, txtOverchargeTimeUnit,
				txtOvertimeLabel, txtPercentTax, txtPeriodDate, txtTaxExempt, txtTimeOverchargeRate, txtTotalExtra,
				txtTotalTimeExtra);
	}

	// Reached only through a break. getResourceName turns the stored integer into its full name,
	// for example package:id/txtMeterUsed, so the message names the view rather than a bare
	// number.
	String missingId = rootView.getResources().getResourceName(id);
	// Thrown as a NullPointerException even though nothing was dereferenced, so callers that want
	// to handle a missing view must catch that type. No binding is returned, and no partly filled
	// instance exists.
	throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
