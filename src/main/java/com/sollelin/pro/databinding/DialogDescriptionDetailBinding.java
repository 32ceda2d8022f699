/*
 * Connects the views of the dialog_description_detail layout to 61 typed, final fields so that
 * callers never look up views by ID themselves. Either inflate overload inflates the layout and
 * hands the root to bind; bind can also be called on a view tree inflated elsewhere. bind looks up
 * every required ID in a fixed order. It stops at the first one that is not found and throws a
 * NullPointerException naming that resource. Otherwise it passes every reference to the private
 * constructor, which only stores them. After construction the object holds no state other than
 * these references, and getRoot exposes the layout root.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;

/**
 * Instances come only from bind, because the constructor is private. Each public field points at a
 * view inside the inflated hierarchy, so changes made through a field show up on screen directly.
 * Every field is declared with the exact class bind assigns to it. If the layout puts a different
 * class under an ID, the assignment in bind fails with a ClassCastException rather than the
 * missing-view error.
 */
public final class DialogDescriptionDetailBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. bind casts its argument to ConstraintLayout before
   * storing it here, so the layout root must be of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageButton, while the four other btn fields are ImageView. The layout must use a
   * compatible class at this ID, or the lookup in bind throws on assignment.
   */
  @NonNull
  public final ImageButton btnClearText;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnShowType;

  @NonNull
  public final ImageView btnShowVendor;

  /**
   * CalculatorKeyboard comes from the app's own lib package. bind requires a view of that class,
   * or a subclass, under this ID.
   */
  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final LinearLayout container;

  /**
   * Five fields share the NumberFormatEditText type: edtCost, edtFuelPercent, edtLoadFee,
   * edtPercentTax and edtPrice. edtName and edtPolicy are plain EditText.
   */
  @NonNull
  public final NumberFormatEditText edtCost;

  @NonNull
  public final NumberFormatEditText edtFuelPercent;

  /**
   * edtFuelType and edtFuelUnit are MaterialAutoCompleteTextView. The TextInputLayout fields
   * tilFuelType and tilFuelUnit are separate references with their own lookups, so bind requires
   * both IDs of each pair.
   */
  @NonNull
  public final MaterialAutoCompleteTextView edtFuelType;

  @NonNull
  public final MaterialAutoCompleteTextView edtFuelUnit;

  @NonNull
  public final NumberFormatEditText edtLoadFee;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final NumberFormatEditText edtPercentTax;

  @NonNull
  public final EditText edtPolicy;

  @NonNull
  public final NumberFormatEditText edtPrice;

  @NonNull
  public final LinearLayout layoutInitialRequired;

  @NonNull
  public final LinearLayout layoutInsurance;

  @NonNull
  public final LinearLayout layoutInsuranceDefault;

  @NonNull
  public final LinearLayout layoutLabelPercentCharge;

  @NonNull
  public final LinearLayout layoutPercentCharge;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final LinearLayout layoutType;

  @NonNull
  public final LinearLayout layoutVendor;

  @NonNull
  public final LinearLayout lytCost;

  /**
   * lytFuelTankPrice, lytFuelType and lytFuelUnit are ConstraintLayout children found by ID. They
   * are distinct from rootView, which is the layout root itself and needs no lookup.
   */
  @NonNull
  public final ConstraintLayout lytFuelTankPrice;

  @NonNull
  public final ConstraintLayout lytFuelType;

  @NonNull
  public final ConstraintLayout lytFuelUnit;

  @NonNull
  public final LinearLayout lytLoadFee;

  /**
   * The only MaterialCardView in the binding. Its lookup runs like the others and needs this exact
   * class or a subclass.
   */
  @NonNull
  public final MaterialCardView lytSearch;

  @NonNull
  public final LinearLayout lytTax;

  /**
   * swtInitialRequired, swtInsuranceDefault and swtPercentCharge are plain ImageView references.
   * This class keeps no on/off value for them, so any such state lives in the code that uses the
   * binding.
   */
  @NonNull
  public final ImageView swtInitialRequired;

  @NonNull
  public final ImageView swtInsuranceDefault;

  @NonNull
  public final ImageView swtPercentCharge;

  @NonNull
  public final TextInputLayout tilFuelType;

  @NonNull
  public final TextInputLayout tilFuelUnit;

  /**
   * A FrameLayout, not a Toolbar widget, so only FrameLayout methods are available on it without a
   * cast.
   */
  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView txtFuelTankDes;

  @NonNull
  public final TextView txtFuelTypeLabel;

  @NonNull
  public final TextView txtFuelUnitLabel;

  @NonNull
  public final TextView txtFullTankLabel;

  @NonNull
  public final TextView txtInitialRequiredMode;

  @NonNull
  public final TextView txtInsuranceDefault;

  @NonNull
  public final TextView txtLabelCost;

  @NonNull
  public final TextView txtLabelInitialRequired;

  @NonNull
  public final TextView txtLabelInsuranceDefault;

  @NonNull
  public final TextView txtLabelName;

  @NonNull
  public final TextView txtLabelPercentCharge;

  @NonNull
  public final TextView txtLabelPolicy;

  @NonNull
  public final TextView txtLabelPrice;

  @NonNull
  public final TextView txtLabelTax;

  @NonNull
  public final TextView txtLabelType;

  @NonNull
  public final TextView txtLabelVendor;

  @NonNull
  public final TextView txtLoadFeeLabel;

  @NonNull
  public final TextView txtPercent;

  @NonNull
  public final TextView txtPercentCharge;

  @NonNull
  public final TextView txtPriceFormular;

  @NonNull
  public final TextView txtShippingDesc;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtVendor;

  private DialogDescriptionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnClearText, @NonNull ImageView btnClose, @NonNull ImageView btnDone,
      @NonNull ImageView btnShowType, @NonNull ImageView btnShowVendor,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull LinearLayout container,
      @NonNull NumberFormatEditText edtCost, @NonNull NumberFormatEditText edtFuelPercent,
      @NonNull MaterialAutoCompleteTextView edtFuelType,
      @NonNull MaterialAutoCompleteTextView edtFuelUnit, @NonNull NumberFormatEditText edtLoadFee,
      @NonNull EditText edtName, @NonNull NumberFormatEditText edtPercentTax,
      @NonNull EditText edtPolicy, @NonNull NumberFormatEditText edtPrice,
      @NonNull LinearLayout layoutInitialRequired, @NonNull LinearLayout layoutInsurance,
      @NonNull LinearLayout layoutInsuranceDefault,
      @NonNull LinearLayout layoutLabelPercentCharge, @NonNull LinearLayout layoutPercentCharge,
      @NonNull LinearLayout layoutPrice, @NonNull LinearLayout layoutType,
      @NonNull LinearLayout layoutVendor, @NonNull LinearLayout lytCost,
      @NonNull ConstraintLayout lytFuelTankPrice, @NonNull ConstraintLayout lytFuelType,
      @NonNull ConstraintLayout lytFuelUnit, @NonNull LinearLayout lytLoadFee,
      @NonNull MaterialCardView lytSearch, @NonNull LinearLayout lytTax,
      @NonNull ImageView swtInitialRequired, @NonNull ImageView swtInsuranceDefault,
      @NonNull ImageView swtPercentCharge, @NonNull TextInputLayout tilFuelType,
      @NonNull TextInputLayout tilFuelUnit, @NonNull FrameLayout toolbar,
      @NonNull TextView txtFuelTankDes, @NonNull TextView txtFuelTypeLabel,
      @NonNull TextView txtFuelUnitLabel, @NonNull TextView txtFullTankLabel,
      @NonNull TextView txtInitialRequiredMode, @NonNull TextView txtInsuranceDefault,
      @NonNull TextView txtLabelCost, @NonNull TextView txtLabelInitialRequired,
      @NonNull TextView txtLabelInsuranceDefault, @NonNull TextView txtLabelName,
      @NonNull TextView txtLabelPercentCharge, @NonNull TextView txtLabelPolicy,
      @NonNull TextView txtLabelPrice, @NonNull TextView txtLabelTax,
      @NonNull TextView txtLabelType, @NonNull TextView txtLabelVendor,
      @NonNull TextView txtLoadFeeLabel, @NonNull TextView txtPercent,
      @NonNull TextView txtPercentCharge, @NonNull TextView txtPriceFormular,
      @NonNull TextView txtShippingDesc, @NonNull TextView txtTitle, @NonNull TextView txtType,
      @NonNull TextView txtVendor) {
    this.rootView = rootView;
    this.btnClearText = btnClearText;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnShowType = btnShowType;
    this.btnShowVendor = btnShowVendor;
    this.calculatorKeyboard = calculatorKeyboard;
    this.container = container;
    this.edtCost = edtCost;
    this.edtFuelPercent = edtFuelPercent;
    this.edtFuelType = edtFuelType;
    this.edtFuelUnit = edtFuelUnit;
    this.edtLoadFee = edtLoadFee;
    this.edtName = edtName;
    this.edtPercentTax = edtPercentTax;
    this.edtPolicy = edtPolicy;
    this.edtPrice = edtPrice;
    this.layoutInitialRequired = layoutInitialRequired;
    this.layoutInsurance = layoutInsurance;
    this.layoutInsuranceDefault = layoutInsuranceDefault;
    this.layoutLabelPercentCharge = layoutLabelPercentCharge;
    this.layoutPercentCharge = layoutPercentCharge;
    this.layoutPrice = layoutPrice;
    this.layoutType = layoutType;
    this.layoutVendor = layoutVendor;
    this.lytCost = lytCost;
    this.lytFuelTankPrice = lytFuelTankPrice;
    this.lytFuelType = lytFuelType;
    this.lytFuelUnit = lytFuelUnit;
    this.lytLoadFee = lytLoadFee;
    this.lytSearch = lytSearch;
    this.lytTax = lytTax;
    this.swtInitialRequired = swtInitialRequired;
    this.swtInsuranceDefault = swtInsuranceDefault;
    this.swtPercentCharge = swtPercentCharge;
    this.tilFuelType = tilFuelType;
    this.tilFuelUnit = tilFuelUnit;
    this.toolbar = toolbar;
    this.txtFuelTankDes = txtFuelTankDes;
    this.txtFuelTypeLabel = txtFuelTypeLabel;
    this.txtFuelUnitLabel = txtFuelUnitLabel;
    this.txtFullTankLabel = txtFullTankLabel;
    this.txtInitialRequiredMode = txtInitialRequiredMode;
    this.txtInsuranceDefault = txtInsuranceDefault;
    this.txtLabelCost = txtLabelCost;
    this.txtLabelInitialRequired = txtLabelInitialRequired;
    this.txtLabelInsuranceDefault = txtLabelInsuranceDefault;
    this.txtLabelName = txtLabelName;
    this.txtLabelPercentCharge = txtLabelPercentCharge;
    this.txtLabelPolicy = txtLabelPolicy;
    this.txtLabelPrice = txtLabelPrice;
    this.txtLabelTax = txtLabelTax;
    this.txtLabelType = txtLabelType;
    this.txtLabelVendor = txtLabelVendor;
    this.txtLoadFeeLabel = txtLoadFeeLabel;
    this.txtPercent = txtPercent;
    this.txtPercentCharge = txtPercentCharge;
    this.txtPriceFormular = txtPriceFormular;
    this.txtShippingDesc = txtShippingDesc;
    this.txtTitle = txtTitle;
    this.txtType = txtType;
    this.txtVendor = txtVendor;
  }

  /**
   * Declared as ConstraintLayout rather than the View that ViewBinding requires, so callers can
   * use ConstraintLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attach. With a null parent the
   * inflater has no parent to build layout params from, so the root's layout_ attributes are not
   * turned into LayoutParams until the caller adds the view somewhere.
   */
  @NonNull
  public static DialogDescriptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, parent.addView throws a NullPointerException. With attachToParent false, a non-null
   * parent serves only to build the root's layout params.
   */
  @NonNull
  public static DialogDescriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true, LayoutInflater returns the parent
    // instead of the inflated root, and bind needs the layout's own root. For that reason
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_description_detail, parent, false);
    if (attachToParent) {
      // The view is added before bind runs. If bind then throws because an ID is missing, the
      // inflated view stays attached to the parent.
      parent.addView(root);
    }
    // Lookups search only the subtree under root, so adding it to the parent does not change which
    // views are found.
    return bind(root);
  }

  /**
   * Accepts any already inflated view tree, not just one made by inflate. The tree must contain
   * every required ID with a compatible class, and the root must be a ConstraintLayout. A missing
   * ID gives a NullPointerException, a wrong class gives a ClassCastException, and a
   * non-ConstraintLayout root fails only at the final cast.
   */
  @NonNull
  public static DialogDescriptionDetailBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, since it is assigned just before each
    // findChildViewById call. When a break leaves the block, it names exactly the view that was
    // not found.
    int id;
    // A labeled block acting as a single exit for failures. Any null result breaks to the error
    // code after the block, and only a run in which every lookup succeeds reaches the return. The
    // check order decides which ID is reported when several are absent. For example, with both
    // btnClose and txtVendor missing, the message names btnClose, because its lookup comes first
    // and nothing after it runs.
    missingId: {
      id = sollelin.release.R.id.btnClearText;
      // findChildViewById infers its return type from the variable. This ImageButton variable
      // therefore causes a cast at assignment, and a view of an unrelated class at this ID throws
      // right here.
      ImageButton btnClearText = ViewBindings.findChildViewById(rootView, id);
      if (btnClearText == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShowType;
      ImageView btnShowType = ViewBindings.findChildViewById(rootView, id);
      if (btnShowType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShowVendor;
      ImageView btnShowVendor = ViewBindings.findChildViewById(rootView, id);
      if (btnShowVendor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      // The layout must hold a CalculatorKeyboard at this ID. A different class is not reported as
      // missing, it fails with a ClassCastException at this assignment.
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCost;
      NumberFormatEditText edtCost = ViewBindings.findChildViewById(rootView, id);
      if (edtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtFuelPercent;
      NumberFormatEditText edtFuelPercent = ViewBindings.findChildViewById(rootView, id);
      if (edtFuelPercent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtFuelType;
      // A null here breaks out with the edtFuelType ID, so edtFuelUnit and every later lookup are
      // skipped.
      MaterialAutoCompleteTextView edtFuelType = ViewBindings.findChildViewById(rootView, id);
      if (edtFuelType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtFuelUnit;
      MaterialAutoCompleteTextView edtFuelUnit = ViewBindings.findChildViewById(rootView, id);
      if (edtFuelUnit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtLoadFee;
      NumberFormatEditText edtLoadFee = ViewBindings.findChildViewById(rootView, id);
      if (edtLoadFee == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPercentTax;
      NumberFormatEditText edtPercentTax = ViewBindings.findChildViewById(rootView, id);
      if (edtPercentTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPolicy;
      EditText edtPolicy = ViewBindings.findChildViewById(rootView, id);
      if (edtPolicy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPrice;
      NumberFormatEditText edtPrice = ViewBindings.findChildViewById(rootView, id);
      if (edtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutInitialRequired;
      LinearLayout layoutInitialRequired = ViewBindings.findChildViewById(rootView, id);
      if (layoutInitialRequired == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutInsurance;
      LinearLayout layoutInsurance = ViewBindings.findChildViewById(rootView, id);
      if (layoutInsurance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutInsuranceDefault;
      LinearLayout layoutInsuranceDefault = ViewBindings.findChildViewById(rootView, id);
      if (layoutInsuranceDefault == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutLabelPercentCharge;
      LinearLayout layoutLabelPercentCharge = ViewBindings.findChildViewById(rootView, id);
      if (layoutLabelPercentCharge == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutPercentCharge;
      LinearLayout layoutPercentCharge = ViewBindings.findChildViewById(rootView, id);
      if (layoutPercentCharge == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutPrice;
      LinearLayout layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutType;
      LinearLayout layoutType = ViewBindings.findChildViewById(rootView, id);
      if (layoutType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutVendor;
      LinearLayout layoutVendor = ViewBindings.findChildViewById(rootView, id);
      if (layoutVendor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCost;
      LinearLayout lytCost = ViewBindings.findChildViewById(rootView, id);
      if (lytCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytFuelTankPrice;
      // Looked up like any child. Being a ConstraintLayout does not relate it to rootView, whose
      // class is checked only by the cast at the end.
      ConstraintLayout lytFuelTankPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytFuelTankPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytFuelType;
      ConstraintLayout lytFuelType = ViewBindings.findChildViewById(rootView, id);
      if (lytFuelType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytFuelUnit;
      ConstraintLayout lytFuelUnit = ViewBindings.findChildViewById(rootView, id);
      if (lytFuelUnit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytLoadFee;
      LinearLayout lytLoadFee = ViewBindings.findChildViewById(rootView, id);
      if (lytLoadFee == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearch;
      MaterialCardView lytSearch = ViewBindings.findChildViewById(rootView, id);
      if (lytSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTax;
      LinearLayout lytTax = ViewBindings.findChildViewById(rootView, id);
      if (lytTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtInitialRequired;
      ImageView swtInitialRequired = ViewBindings.findChildViewById(rootView, id);
      if (swtInitialRequired == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtInsuranceDefault;
      ImageView swtInsuranceDefault = ViewBindings.findChildViewById(rootView, id);
      if (swtInsuranceDefault == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtPercentCharge;
      ImageView swtPercentCharge = ViewBindings.findChildViewById(rootView, id);
      if (swtPercentCharge == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tilFuelType;
      // tilFuelType is looked up on its own. Its presence is not inferred from edtFuelType having
      // been found earlier.
      TextInputLayout tilFuelType = ViewBindings.findChildViewById(rootView, id);
      if (tilFuelType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tilFuelUnit;
      TextInputLayout tilFuelUnit = ViewBindings.findChildViewById(rootView, id);
      if (tilFuelUnit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFuelTankDes;
      TextView txtFuelTankDes = ViewBindings.findChildViewById(rootView, id);
      if (txtFuelTankDes == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFuelTypeLabel;
      TextView txtFuelTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtFuelTypeLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFuelUnitLabel;
      TextView txtFuelUnitLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtFuelUnitLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFullTankLabel;
      TextView txtFullTankLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtFullTankLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInitialRequiredMode;
      TextView txtInitialRequiredMode = ViewBindings.findChildViewById(rootView, id);
      if (txtInitialRequiredMode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInsuranceDefault;
      TextView txtInsuranceDefault = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceDefault == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCost;
      TextView txtLabelCost = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCost == null) {
        break missingId;
      }

      // This lookup and the ones for txtLabelInsuranceDefault and txtPercent read the ID from
      // R.id. The others use sollelin.release.R.id. Each check still works the same way:
      // null breaks out with this ID recorded.
      id = R.id.txtLabelInitialRequired;
      TextView txtLabelInitialRequired = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelInitialRequired == null) {
        break missingId;
      }

      id = R.id.txtLabelInsuranceDefault;
      TextView txtLabelInsuranceDefault = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelInsuranceDefault == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelName;
      TextView txtLabelName = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPercentCharge;
      TextView txtLabelPercentCharge = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPercentCharge == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPolicy;
      TextView txtLabelPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPolicy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPrice;
      TextView txtLabelPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelTax;
      TextView txtLabelTax = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelType;
      TextView txtLabelType = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelVendor;
      TextView txtLabelVendor = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelVendor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLoadFeeLabel;
      TextView txtLoadFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLoadFeeLabel == null) {
        break missingId;
      }

      id = R.id.txtPercent;
      TextView txtPercent = ViewBindings.findChildViewById(rootView, id);
      if (txtPercent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPercentCharge;
      TextView txtPercentCharge = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentCharge == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPriceFormular;
      TextView txtPriceFormular = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceFormular == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtShippingDesc;
      TextView txtShippingDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtShippingDesc == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtVendor;
      TextView txtVendor = ViewBindings.findChildViewById(rootView, id);
      if (txtVendor == null) {
        break missingId;
      }

      // All 61 references are non-null at this point. The cast of rootView happens here, after
      // every lookup, so a tree with all IDs but a root of another class throws a
      // ClassCastException here, not the missing-view error.
      return new DialogDescriptionDetailBinding((ConstraintLayout) rootView, btnClearText, btnClose,
          btnDone, btnShowType, btnShowVendor, calculatorKeyboard, container, edtCost,
          edtFuelPercent, edtFuelType, edtFuelUnit, edtLoadFee, edtName, edtPercentTax, edtPolicy,
          edtPrice, layoutInitialRequired, layoutInsurance, layoutInsuranceDefault,
          layoutLabelPercentCharge, layoutPercentCharge, layoutPrice, layoutType, layoutVendor,
          lytCost, lytFuelTankPrice, lytFuelType, lytFuelUnit, lytLoadFee, lytSearch, lytTax,
          swtInitialRequired, swtInsuranceDefault, swtPercentCharge, tilFuelType, tilFuelUnit,
          toolbar, txtFuelTankDes, txtFuelTypeLabel, txtFuelUnitLabel, txtFullTankLabel,
          txtInitialRequiredMode, txtInsuranceDefault, txtLabelCost, txtLabelInitialRequired,
          txtLabelInsuranceDefault, txtLabelName, txtLabelPercentCharge, txtLabelPolicy,
          txtLabelPrice, txtLabelTax, txtLabelType, txtLabelVendor, txtLoadFeeLabel, txtPercent,
          txtPercentCharge, txtPriceFormular, txtShippingDesc, txtTitle, txtType, txtVendor);
    }
    // Reached only through a break, with id set to the failing lookup's ID. getResourceName turns
    // the integer into its package:type/entry name. It would throw Resources.NotFoundException if
    // the ID were not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a caller wanting to handle a layout that lacks a view
    // must catch that type. The message is the fixed prefix followed by the resolved resource name
    // of the first missing view, for example the btnDone entry when that lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
