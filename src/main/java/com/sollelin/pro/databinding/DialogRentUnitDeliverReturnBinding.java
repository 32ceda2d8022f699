/*
 * Binds the views of the dialog_rent_unit_deliver_return layout to typed final fields, so callers
 * can reach each view without repeating id lookups. Callers either use inflate, which inflates the
 * layout and passes its root to bind, or call bind on a view tree they already hold. bind looks up
 * each required descendant by id in a fixed order, wraps included layouts in their own binding
 * classes, and builds the instance through the private constructor. If a lookup returns null, bind
 * stops there and throws a NullPointerException naming the resource of that id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.EventEditText;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;
import com.sollelin.pro.widget.AppTextInputLayout;

/**
 * Implements ViewBinding, so getRoot is the one view that owners attach to a window or parent. All
 * other public fields are final and set once in the constructor, so an instance always refers to a
 * single view tree. A new or replaced tree needs a new call to bind.
 */
public final class DialogRentUnitDeliverReturnBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the passed root to ConstraintLayout
   * before construction, so a root of any other class throws ClassCastException there, not in this
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView btnClearCustomer;

  @NonNull
  public final ImageView btnCustomerSignature;

  @NonNull
  public final TextView btnDeliver;

  @NonNull
  public final TextInputEditText btnDeliveryDate;

  @NonNull
  public final ImageView btnRemoveCustomer;

  @NonNull
  public final TextView btnReturn;

  @NonNull
  public final TextInputEditText btnReturnDate;

  @NonNull
  public final ImageView btnSelectFromAddress;

  @NonNull
  public final ImageView btnSelectToAddress;

  @NonNull
  public final TextView btnUndoDeliver;

  @NonNull
  public final TextView btnUndoReturn;

  @NonNull
  public final ImageView btnUploadPhoto;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final MaterialCheckBox cbFuelFullTank;

  @NonNull
  public final MaterialCheckBox chbMeterReading;

  /**
   * Like the other three divider fields, this holds the binding object that
   * MtrlViewDividerVerticalBinding.bind returned, not a View. Callers reach the divider's view
   * through that object rather than directly.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding dividerCheckList;

  @NonNull
  public final MtrlViewDividerVerticalBinding dividerCheckOutNote;

  @NonNull
  public final MtrlViewDividerVerticalBinding dividerCustomer;

  @NonNull
  public final MtrlViewDividerVerticalBinding dividerMeterReading;

  @NonNull
  public final EventEditText edtCustomer;

  @NonNull
  public final NumberFormatEditText edtFuelUsed;

  @NonNull
  public final NumberFormatEditText edtFuelUsedPercent;

  @NonNull
  public final NumberFormatEditText edtMeterReading;

  @NonNull
  public final EventEditText edtNote;

  @NonNull
  public final ImageView imgCustomerSignature;

  @NonNull
  public final RecyclerView lstChecklist;

  @NonNull
  public final RecyclerView lstPhoto;

  @NonNull
  public final CoordinatorLayout lytCheckInOutInfo;

  @NonNull
  public final LinearLayout lytCheckList;

  @NonNull
  public final LinearLayout lytCheckOutNote;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytCustomer;

  @NonNull
  public final ConstraintLayout lytCustomerDisplay;

  @NonNull
  public final LinearLayout lytCustomerSearch;

  @NonNull
  public final LinearLayout lytDelivery;

  /**
   * Holds the binding that LayoutReceivablesPaymentDocumentsBinding.bind returned for the view
   * found under the lytDocuments id, rather than that view itself, matching how the divider fields
   * are handled.
   */
  @NonNull
  public final LayoutReceivablesPaymentDocumentsBinding lytDocuments;

  @NonNull
  public final LinearLayout lytFuelReading;

  @NonNull
  public final RadioGroup lytFuelUsed;

  @NonNull
  public final LinearLayout lytMeterReading;

  @NonNull
  public final LinearLayout lytReturn;

  @NonNull
  public final MaterialRadioButton rdbFuelUsed;

  @NonNull
  public final MaterialRadioButton rdbFuelUsedPercent;

  @NonNull
  public final AppTextInputLayout tilDeliveryDate;

  @NonNull
  public final AppTextInputLayout tilReturnDate;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtCheckListTitle;

  @NonNull
  public final TextView txtCheckOutNote;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtCustomerInvalid;

  @NonNull
  public final TextView txtFromAddress;

  @NonNull
  public final TextView txtFuelUnit;

  @NonNull
  public final TextView txtHintUploadPhoto;

  @NonNull
  public final TextView txtLabelCheckOutNote;

  @NonNull
  public final TextView txtLabelCustomer;

  @NonNull
  public final TextView txtLabelFromAddress;

  @NonNull
  public final TextView txtLabelMeterReading;

  @NonNull
  public final TextView txtLabelToAddress;

  @NonNull
  public final TextView txtToAddress;

  private DialogRentUnitDeliverReturnBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ImageView btnClearCustomer,
      @NonNull ImageView btnCustomerSignature, @NonNull TextView btnDeliver,
      @NonNull TextInputEditText btnDeliveryDate, @NonNull ImageView btnRemoveCustomer,
      @NonNull TextView btnReturn, @NonNull TextInputEditText btnReturnDate,
      @NonNull ImageView btnSelectFromAddress, @NonNull ImageView btnSelectToAddress,
      @NonNull TextView btnUndoDeliver, @NonNull TextView btnUndoReturn,
      @NonNull ImageView btnUploadPhoto, @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull MaterialCheckBox cbFuelFullTank, @NonNull MaterialCheckBox chbMeterReading,
      @NonNull MtrlViewDividerVerticalBinding dividerCheckList,
      @NonNull MtrlViewDividerVerticalBinding dividerCheckOutNote,
      @NonNull MtrlViewDividerVerticalBinding dividerCustomer,
      @NonNull MtrlViewDividerVerticalBinding dividerMeterReading,
      @NonNull EventEditText edtCustomer, @NonNull NumberFormatEditText edtFuelUsed,
      @NonNull NumberFormatEditText edtFuelUsedPercent, @NonNull NumberFormatEditText edtMeterReading,
      @NonNull EventEditText edtNote, @NonNull ImageView imgCustomerSignature,
      @NonNull RecyclerView lstChecklist, @NonNull RecyclerView lstPhoto,
      @NonNull CoordinatorLayout lytCheckInOutInfo, @NonNull LinearLayout lytCheckList,
      @NonNull LinearLayout lytCheckOutNote, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytCustomer, @NonNull ConstraintLayout lytCustomerDisplay,
      @NonNull LinearLayout lytCustomerSearch, @NonNull LinearLayout lytDelivery,
      @NonNull LayoutReceivablesPaymentDocumentsBinding lytDocuments,
      @NonNull LinearLayout lytFuelReading, @NonNull RadioGroup lytFuelUsed,
      @NonNull LinearLayout lytMeterReading, @NonNull LinearLayout lytReturn,
      @NonNull MaterialRadioButton rdbFuelUsed, @NonNull MaterialRadioButton rdbFuelUsedPercent,
      @NonNull AppTextInputLayout tilDeliveryDate, @NonNull AppTextInputLayout tilReturnDate,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtCheckListTitle,
      @NonNull TextView txtCheckOutNote, @NonNull TextView txtCustomer,
      @NonNull TextView txtCustomerInvalid, @NonNull TextView txtFromAddress,
      @NonNull TextView txtFuelUnit, @NonNull TextView txtHintUploadPhoto,
      @NonNull TextView txtLabelCheckOutNote, @NonNull TextView txtLabelCustomer,
      @NonNull TextView txtLabelFromAddress, @NonNull TextView txtLabelMeterReading,
      @NonNull TextView txtLabelToAddress, @NonNull TextView txtToAddress) {
    // Plain assignments with no validation or copying; the constructor relies on bind having
    // rejected every null before it is reached.
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnClearCustomer = btnClearCustomer;
    this.btnCustomerSignature = btnCustomerSignature;
    this.btnDeliver = btnDeliver;
    this.btnDeliveryDate = btnDeliveryDate;
    this.btnRemoveCustomer = btnRemoveCustomer;
    this.btnReturn = btnReturn;
    this.btnReturnDate = btnReturnDate;
    this.btnSelectFromAddress = btnSelectFromAddress;
    this.btnSelectToAddress = btnSelectToAddress;
    this.btnUndoDeliver = btnUndoDeliver;
    this.btnUndoReturn = btnUndoReturn;
    this.btnUploadPhoto = btnUploadPhoto;
    this.calculatorKeyboard = calculatorKeyboard;
    this.cbFuelFullTank = cbFuelFullTank;
    this.chbMeterReading = chbMeterReading;
    this.dividerCheckList = dividerCheckList;
    this.dividerCheckOutNote = dividerCheckOutNote;
    this.dividerCustomer = dividerCustomer;
    this.dividerMeterReading = dividerMeterReading;
    this.edtCustomer = edtCustomer;
    this.edtFuelUsed = edtFuelUsed;
    this.edtFuelUsedPercent = edtFuelUsedPercent;
    this.edtMeterReading = edtMeterReading;
    this.edtNote = edtNote;
    this.imgCustomerSignature = imgCustomerSignature;
    this.lstChecklist = lstChecklist;
    this.lstPhoto = lstPhoto;
    this.lytCheckInOutInfo = lytCheckInOutInfo;
    this.lytCheckList = lytCheckList;
    this.lytCheckOutNote = lytCheckOutNote;
    this.lytContent = lytContent;
    this.lytCustomer = lytCustomer;
    this.lytCustomerDisplay = lytCustomerDisplay;
    this.lytCustomerSearch = lytCustomerSearch;
    this.lytDelivery = lytDelivery;
    this.lytDocuments = lytDocuments;
    this.lytFuelReading = lytFuelReading;
    this.lytFuelUsed = lytFuelUsed;
    this.lytMeterReading = lytMeterReading;
    this.lytReturn = lytReturn;
    this.rdbFuelUsed = rdbFuelUsed;
    this.rdbFuelUsedPercent = rdbFuelUsedPercent;
    this.tilDeliveryDate = tilDeliveryDate;
    this.tilReturnDate = tilReturnDate;
    this.toolbar = toolbar;
    this.txtCheckListTitle = txtCheckListTitle;
    this.txtCheckOutNote = txtCheckOutNote;
    this.txtCustomer = txtCustomer;
    this.txtCustomerInvalid = txtCustomerInvalid;
    this.txtFromAddress = txtFromAddress;
    this.txtFuelUnit = txtFuelUnit;
    this.txtHintUploadPhoto = txtHintUploadPhoto;
    this.txtLabelCheckOutNote = txtLabelCheckOutNote;
    this.txtLabelCustomer = txtLabelCustomer;
    this.txtLabelFromAddress = txtLabelFromAddress;
    this.txtLabelMeterReading = txtLabelMeterReading;
    this.txtLabelToAddress = txtLabelToAddress;
    this.txtToAddress = txtToAddress;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind. When the binding came from
   * inflate(inflater), this view has no parent yet, and the caller must add it somewhere before it
   * is shown.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching. With a null parent, LayoutInflater does not turn the
   * root element's layout_width and layout_height into LayoutParams. The root therefore gets
   * default params from whatever container it is later added to.
   */
  @NonNull
  public static DialogRentUnitDeliverReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is then
   * called on it directly. When attachToParent is false, parent may be null or non-null and is
   * used only during inflation.
   */
  @NonNull
  public static DialogRentUnitDeliverReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here. That way LayoutInflater returns the inflated layout root rather
    // than parent, while a non-null parent still supplies layout params for that root. Attaching
    // is done by hand on the next lines so the returned root is always the layout's own view.
    View root = inflater.inflate(R.layout.dialog_rent_unit_deliver_return, parent, false);
    if (attachToParent) {
      // addView keeps the layout params generated during inflation and places the root after
      // parent's existing children.
      parent.addView(root);
    }
    // bind runs after attaching. If a required id is absent, the exception is thrown even though
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree, whether inflated by this class or elsewhere. rootView must be the
   * ConstraintLayout at the top of this layout, and each required id must resolve to a descendant
   * of the expected class. The lookups are generic, so a view of the wrong class under a correct
   * id throws ClassCastException at its assignment, not the missing-id error below.
   */
  @NonNull
  public static DialogRentUnitDeliverReturnBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup fails, the labeled break leaves this
    // variable set to the failing id, which the code after the block converts to a name for the
    // message.
    int id;
    // Labeled block used as a single exit point. Any break skips every later lookup and the
    // return, so only the first missing view in this sequence is reported. For example, if both
    // btnDeliver and txtToAddress are absent, the error names btnDeliver, because its lookup comes
    // earlier.
    missingId: {
      id = R.id.barrier;
      // findChildViewById returns null when no descendant with that id exists, and the checks in
      // this block test only for that null.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btnClearCustomer;
      ImageView btnClearCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnClearCustomer == null) {
        break missingId;
      }

      id = R.id.btnCustomerSignature;
      ImageView btnCustomerSignature = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomerSignature == null) {
        break missingId;
      }

      id = R.id.btnDeliver;
      TextView btnDeliver = ViewBindings.findChildViewById(rootView, id);
      if (btnDeliver == null) {
        break missingId;
      }

      id = R.id.btnDeliveryDate;
      TextInputEditText btnDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDeliveryDate == null) {
        break missingId;
      }

      // Some ids here come from sollelin.release.R rather than this module's R. Either way the
      // value is an int looked up in the same rootView, so the null check and the error report
      // work identically.
      id = sollelin.release.R.id.btnRemoveCustomer;
      ImageView btnRemoveCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveCustomer == null) {
        break missingId;
      }

      id = R.id.btnReturn;
      TextView btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.btnReturnDate;
      TextInputEditText btnReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnReturnDate == null) {
        break missingId;
      }

      id = R.id.btnSelectFromAddress;
      ImageView btnSelectFromAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectFromAddress == null) {
        break missingId;
      }

      id = R.id.btnSelectToAddress;
      ImageView btnSelectToAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectToAddress == null) {
        break missingId;
      }

      id = R.id.btnUndoDeliver;
      TextView btnUndoDeliver = ViewBindings.findChildViewById(rootView, id);
      if (btnUndoDeliver == null) {
        break missingId;
      }

      id = R.id.btnUndoReturn;
      TextView btnUndoReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnUndoReturn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnUploadPhoto;
      ImageView btnUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = R.id.cbFuelFullTank;
      MaterialCheckBox cbFuelFullTank = ViewBindings.findChildViewById(rootView, id);
      if (cbFuelFullTank == null) {
        break missingId;
      }

      id = R.id.chbMeterReading;
      MaterialCheckBox chbMeterReading = ViewBindings.findChildViewById(rootView, id);
      if (chbMeterReading == null) {
        break missingId;
      }

      // Included layouts are looked up as plain View, because the matching binding class, not this
      // one, knows their inner structure. The found view is then handed to that class's bind
      // method.
      id = R.id.dividerCheckList;
      View dividerCheckList = ViewBindings.findChildViewById(rootView, id);
      if (dividerCheckList == null) {
        break missingId;
      }
      // Runs before the remaining lookups. If the nested bind throws, its exception propagates out
      // of this method, and no later missing-id error is produced.
      MtrlViewDividerVerticalBinding binddividerCheckList = MtrlViewDividerVerticalBinding.bind(dividerCheckList);

      id = R.id.dividerCheckOutNote;
      View dividerCheckOutNote = ViewBindings.findChildViewById(rootView, id);
      if (dividerCheckOutNote == null) {
        break missingId;
      }
      MtrlViewDividerVerticalBinding binddividerCheckOutNote = MtrlViewDividerVerticalBinding.bind(dividerCheckOutNote);

      id = sollelin.release.R.id.dividerCustomer;
      View dividerCustomer = ViewBindings.findChildViewById(rootView, id);
      if (dividerCustomer == null) {
        break missingId;
      }
      MtrlViewDividerVerticalBinding binddividerCustomer = MtrlViewDividerVerticalBinding.bind(dividerCustomer);

      id = R.id.dividerMeterReading;
      View dividerMeterReading = ViewBindings.findChildViewById(rootView, id);
      if (dividerMeterReading == null) {
        break missingId;
      }
      MtrlViewDividerVerticalBinding binddividerMeterReading = MtrlViewDividerVerticalBinding.bind(dividerMeterReading);

      id = sollelin.release.R.id.edtCustomer;
      EventEditText edtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (edtCustomer == null) {
        break missingId;
      }

      id = R.id.edtFuelUsed;
      NumberFormatEditText edtFuelUsed = ViewBindings.findChildViewById(rootView, id);
      if (edtFuelUsed == null) {
        break missingId;
      }

      id = R.id.edtFuelUsedPercent;
      NumberFormatEditText edtFuelUsedPercent = ViewBindings.findChildViewById(rootView, id);
      if (edtFuelUsedPercent == null) {
        break missingId;
      }

      id = R.id.edtMeterReading;
      NumberFormatEditText edtMeterReading = ViewBindings.findChildViewById(rootView, id);
      if (edtMeterReading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EventEditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = R.id.imgCustomerSignature;
      ImageView imgCustomerSignature = ViewBindings.findChildViewById(rootView, id);
      if (imgCustomerSignature == null) {
        break missingId;
      }

      id = R.id.lstChecklist;
      RecyclerView lstChecklist = ViewBindings.findChildViewById(rootView, id);
      if (lstChecklist == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstPhoto;
      RecyclerView lstPhoto = ViewBindings.findChildViewById(rootView, id);
      if (lstPhoto == null) {
        break missingId;
      }

      id = R.id.lytCheckInOutInfo;
      CoordinatorLayout lytCheckInOutInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytCheckInOutInfo == null) {
        break missingId;
      }

      id = R.id.lytCheckList;
      LinearLayout lytCheckList = ViewBindings.findChildViewById(rootView, id);
      if (lytCheckList == null) {
        break missingId;
      }

      id = R.id.lytCheckOutNote;
      LinearLayout lytCheckOutNote = ViewBindings.findChildViewById(rootView, id);
      if (lytCheckOutNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustomer;
      LinearLayout lytCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomer == null) {
        break missingId;
      }

      id = R.id.lytCustomerDisplay;
      ConstraintLayout lytCustomerDisplay = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomerDisplay == null) {
        break missingId;
      }

      id = R.id.lytCustomerSearch;
      LinearLayout lytCustomerSearch = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomerSearch == null) {
        break missingId;
      }

      id = R.id.lytDelivery;
      LinearLayout lytDelivery = ViewBindings.findChildViewById(rootView, id);
      if (lytDelivery == null) {
        break missingId;
      }

      // Handled the same way as the dividers. The View local and the binding local have different
      // names, and only the binding is passed to the constructor.
      id = sollelin.release.R.id.lytDocuments;
      View lytDocuments = ViewBindings.findChildViewById(rootView, id);
      if (lytDocuments == null) {
        break missingId;
      }
      // The result of this nested bind is what the lytDocuments field exposes. Code needing the
      // raw include view has to go through the nested binding.
      LayoutReceivablesPaymentDocumentsBinding binddLytDocuments = LayoutReceivablesPaymentDocumentsBinding.bind(lytDocuments);

      id = R.id.lytFuelReading;
      LinearLayout lytFuelReading = ViewBindings.findChildViewById(rootView, id);
      if (lytFuelReading == null) {
        break missingId;
      }

      id = R.id.lytFuelUsed;
      RadioGroup lytFuelUsed = ViewBindings.findChildViewById(rootView, id);
      if (lytFuelUsed == null) {
        break missingId;
      }

      id = R.id.lytMeterReading;
      LinearLayout lytMeterReading = ViewBindings.findChildViewById(rootView, id);
      if (lytMeterReading == null) {
        break missingId;
      }

      id = R.id.lytReturn;
      LinearLayout lytReturn = ViewBindings.findChildViewById(rootView, id);
      if (lytReturn == null) {
        break missingId;
      }

      id = R.id.rdbFuelUsed;
      MaterialRadioButton rdbFuelUsed = ViewBindings.findChildViewById(rootView, id);
      if (rdbFuelUsed == null) {
        break missingId;
      }

      id = R.id.rdbFuelUsedPercent;
      MaterialRadioButton rdbFuelUsedPercent = ViewBindings.findChildViewById(rootView, id);
      if (rdbFuelUsedPercent == null) {
        break missingId;
      }

      id = R.id.tilDeliveryDate;
      AppTextInputLayout tilDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (tilDeliveryDate == null) {
        break missingId;
      }

      id = R.id.tilReturnDate;
      AppTextInputLayout tilReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (tilReturnDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtCheckListTitle;
      TextView txtCheckListTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckListTitle == null) {
        break missingId;
      }

      id = R.id.txtCheckOutNote;
      TextView txtCheckOutNote = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckOutNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = R.id.txtCustomerInvalid;
      TextView txtCustomerInvalid = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerInvalid == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFromAddress;
      TextView txtFromAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtFromAddress == null) {
        break missingId;
      }

      id = R.id.txtFuelUnit;
      TextView txtFuelUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtFuelUnit == null) {
        break missingId;
      }

      id = R.id.txtHintUploadPhoto;
      TextView txtHintUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (txtHintUploadPhoto == null) {
        break missingId;
      }

      id = R.id.txtLabelCheckOutNote;
      TextView txtLabelCheckOutNote = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCheckOutNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCustomer;
      TextView txtLabelCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCustomer == null) {
        break missingId;
      }

      id = R.id.txtLabelFromAddress;
      TextView txtLabelFromAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelFromAddress == null) {
        break missingId;
      }

      id = R.id.txtLabelMeterReading;
      TextView txtLabelMeterReading = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelMeterReading == null) {
        break missingId;
      }

      id = R.id.txtLabelToAddress;
      TextView txtLabelToAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelToAddress == null) {
        break missingId;
      }

      // Last required lookup. Adding a view to this binding means adding a field, a constructor
      // parameter, an assignment, a lookup in this block and an argument to the return below.
      // Where the new lookup sits in this block decides where that view falls in the missing-id
      // order.
      id = R.id.txtToAddress;
      TextView txtToAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtToAddress == null) {
        break missingId;
      }

      // Reached only when every lookup and nested bind has succeeded. The cast here is the reason
      // rootView must be a ConstraintLayout. The argument order must match the constructor's
      // parameter list exactly, since the compiler cannot catch swaps between arguments of the
      // same type.
      return new DialogRentUnitDeliverReturnBinding((ConstraintLayout) rootView, barrier,
          btnClearCustomer, btnCustomerSignature, btnDeliver, btnDeliveryDate, btnRemoveCustomer,
          btnReturn, btnReturnDate, btnSelectFromAddress, btnSelectToAddress, btnUndoDeliver,
          btnUndoReturn, btnUploadPhoto, calculatorKeyboard, cbFuelFullTank, chbMeterReading,
          binddividerCheckList, binddividerCheckOutNote, binddividerCustomer, binddividerMeterReading,
          edtCustomer, edtFuelUsed, edtFuelUsedPercent, edtMeterReading, edtNote,
          imgCustomerSignature, lstChecklist, lstPhoto, lytCheckInOutInfo, lytCheckList,
          lytCheckOutNote, lytContent, lytCustomer, lytCustomerDisplay, lytCustomerSearch,
          lytDelivery, binddLytDocuments, lytFuelReading, lytFuelUsed, lytMeterReading, lytReturn,
          rdbFuelUsed, rdbFuelUsedPercent, tilDeliveryDate, tilReturnDate, toolbar,
          txtCheckListTitle, txtCheckOutNote, txtCustomer, txtCustomerInvalid, txtFromAddress,
          txtFuelUnit, txtHintUploadPhoto, txtLabelCheckOutNote, txtLabelCustomer,
          txtLabelFromAddress, txtLabelMeterReading, txtLabelToAddress, txtToAddress);
    }
    // Only reached through a break, so id is the first required id that was not found.
    // getResourceName converts it to the package:type/entry form, letting the message name the
    // absent view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, in keeping with the @NonNull fields. A layout lacking a
    // required view fails here, while binding, rather than later when that field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
