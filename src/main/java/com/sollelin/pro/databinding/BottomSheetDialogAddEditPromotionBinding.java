/*
 * Wraps the add/edit-promotion bottom-sheet layout and exposes each of its views as a typed final
 * field, so callers do not look views up by ID themselves. Callers use one of the two inflate
 * methods or call bind on a view that is already inflated. Both paths end in bind, which finds
 * every required child by ID, checks it is present, and hands all of them to the private
 * constructor in one call. The result is a holder that never changes after it is built. If any
 * view is absent, bind does not return a partly filled holder; it throws an exception that names
 * the missing ID.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.EventEditText;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppTextInputLayout;

/**
 * Every field is final and marked non-null, and bind builds an instance only after every lookup
 * has succeeded. A holder therefore never holds a null view, and nothing can point its fields at
 * other views later.
 */
public final class BottomSheetDialogAddEditPromotionBinding implements ViewBinding {
  /**
   * This is the same LinearLayout object that is stored in popupAddEditPromotion. It is kept
   * private and reached through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields follow the same order as the constructor parameters and the lookups in
   * bind. When a view is added to or removed from the layout, the field, the parameter, the
   * assignment and the lookup must all change together, or the constructor call in bind will not
   * compile.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final MaterialButton btnPublish;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ImageView btnSelectPromotionType;

  @NonNull
  public final ImageView btnUploadGraphics;

  /**
   * Declared as the project's CalculatorKeyboard type. The cast from the lookup result happens
   * when bind assigns it, so the view with this ID in the layout must be that class or a subclass
   * of it.
   */
  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  /**
   * Declared as EventEditText, not a platform EditText, so code that uses this field can call that
   * class's own methods without casting.
   */
  @NonNull
  public final EventEditText edtBigPrint;

  /**
   * The numeric inputs use NumberFormatEditText, while the free-text inputs use EventEditText. The
   * declared type decides which methods callers can reach without casting.
   */
  @NonNull
  public final NumberFormatEditText edtDiscountBuyXGetY;

  @NonNull
  public final NumberFormatEditText edtDiscountMaximum;

  @NonNull
  public final EventEditText edtFinePrint;

  @NonNull
  public final EventEditText edtMediumPrint;

  @NonNull
  public final NumberFormatEditText edtOrderMinimum;

  @NonNull
  public final EventEditText edtPromotionCode;

  @NonNull
  public final NumberFormatEditText edtQualityBuyX;

  @NonNull
  public final NumberFormatEditText edtQualityGetY;

  @NonNull
  public final EventEditText edtSearchBuyX;

  @NonNull
  public final EventEditText edtSearchGetY;

  @NonNull
  public final EventEditText edtSearchProduct;

  @NonNull
  public final EventEditText edtTitle;

  @NonNull
  public final NumberFormatEditText edtValidDay;

  @NonNull
  public final NumberFormatEditText edtValue;

  @NonNull
  public final ImageView imgGraphics;

  @NonNull
  public final RecyclerView lstProduct;

  @NonNull
  public final LinearLayout lytBuyXGetY;

  @NonNull
  public final MaterialCardView lytGraphics;

  @NonNull
  public final LinearLayout lytPromotionDiscount;

  @NonNull
  public final MaterialCardView lytSearchProduct;

  /**
   * Holds the same object as rootView. bind sets it by casting the root, not by an ID lookup, so
   * both references always point at one view.
   */
  @NonNull
  public final LinearLayout popupAddEditPromotion;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The text-input containers have two declared types, TextInputLayout and AppTextInputLayout.
   * Only fields declared as AppTextInputLayout expose that subclass's methods directly.
   */
  @NonNull
  public final TextInputLayout tilBigPrint;

  @NonNull
  public final TextInputLayout tilBranch;

  /**
   * Declared as AppTextInputLayout. The view in the layout with this ID must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppTextInputLayout tilBuyX;

  @NonNull
  public final TextInputLayout tilCustomerType;

  @NonNull
  public final AppTextInputLayout tilDiscountBuyXGetY;

  @NonNull
  public final TextInputLayout tilDiscountMaximum;

  @NonNull
  public final AppTextInputLayout tilEndDate;

  @NonNull
  public final TextInputLayout tilFinePrint;

  @NonNull
  public final AppTextInputLayout tilGetY;

  @NonNull
  public final TextInputLayout tilMediumPrint;

  @NonNull
  public final TextInputLayout tilOrderMinimum;

  @NonNull
  public final TextInputLayout tilPromotionCode;

  @NonNull
  public final TextInputLayout tilPromotionProduct;

  @NonNull
  public final TextInputLayout tilQualityBuyX;

  @NonNull
  public final TextInputLayout tilQualityGetY;

  @NonNull
  public final AppTextInputLayout tilStartDate;

  @NonNull
  public final AppTextInputLayout tilTitle;

  @NonNull
  public final TextInputLayout tilUseFor;

  @NonNull
  public final TextInputLayout tilValidDay;

  @NonNull
  public final AppTextInputLayout tilValue;

  @NonNull
  public final SollelinToolbar toolBar;

  /**
   * The branch, customer type, date and use-for fields are AutoCompleteTextView, so callers can
   * attach adapters and dropdown behaviour to them directly.
   */
  @NonNull
  public final AutoCompleteTextView txtBranch;

  @NonNull
  public final TextView txtCustomerLabel;

  @NonNull
  public final AutoCompleteTextView txtCustomerType;

  @NonNull
  public final AutoCompleteTextView txtEndDate;

  @NonNull
  public final TextView txtForCustomerNote;

  @NonNull
  public final TextView txtNotFound;

  @NonNull
  public final TextView txtNumCustomer;

  /**
   * This field keeps the txt prefix but is declared as EventEditText, unlike the other txt fields,
   * which are TextView or AutoCompleteTextView.
   */
  @NonNull
  public final EventEditText txtPromotionSelected;

  @NonNull
  public final AutoCompleteTextView txtStartDate;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtTypeBuyXGetY;

  @NonNull
  public final TextView txtTypeFreeShipping;

  @NonNull
  public final TextView txtUnit;

  @NonNull
  public final TextView txtUploadLabel;

  @NonNull
  public final AutoCompleteTextView txtUserFor;

  /**
   * Private, so bind is the only way to build an instance. By the time bind calls it, every
   * argument has already been null-checked, and the root is passed twice: once as rootView and
   * again as popupAddEditPromotion.
   */
  private BottomSheetDialogAddEditPromotionBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView btnDelete,
      @NonNull MaterialButton btnPublish, @NonNull MaterialButton btnSave,
      @NonNull ImageView btnSelectPromotionType, @NonNull ImageView btnUploadGraphics,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull EventEditText edtBigPrint,
      @NonNull NumberFormatEditText edtDiscountBuyXGetY,
      @NonNull NumberFormatEditText edtDiscountMaximum, @NonNull EventEditText edtFinePrint,
      @NonNull EventEditText edtMediumPrint, @NonNull NumberFormatEditText edtOrderMinimum,
      @NonNull EventEditText edtPromotionCode, @NonNull NumberFormatEditText edtQualityBuyX,
      @NonNull NumberFormatEditText edtQualityGetY, @NonNull EventEditText edtSearchBuyX,
      @NonNull EventEditText edtSearchGetY, @NonNull EventEditText edtSearchProduct,
      @NonNull EventEditText edtTitle, @NonNull NumberFormatEditText edtValidDay,
      @NonNull NumberFormatEditText edtValue, @NonNull ImageView imgGraphics,
      @NonNull RecyclerView lstProduct, @NonNull LinearLayout lytBuyXGetY,
      @NonNull MaterialCardView lytGraphics, @NonNull LinearLayout lytPromotionDiscount,
      @NonNull MaterialCardView lytSearchProduct, @NonNull LinearLayout popupAddEditPromotion,
      @NonNull NestedScrollView scrollView, @NonNull TextInputLayout tilBigPrint,
      @NonNull TextInputLayout tilBranch, @NonNull AppTextInputLayout tilBuyX,
      @NonNull TextInputLayout tilCustomerType, @NonNull AppTextInputLayout tilDiscountBuyXGetY,
      @NonNull TextInputLayout tilDiscountMaximum, @NonNull AppTextInputLayout tilEndDate,
      @NonNull TextInputLayout tilFinePrint, @NonNull AppTextInputLayout tilGetY,
      @NonNull TextInputLayout tilMediumPrint, @NonNull TextInputLayout tilOrderMinimum,
      @NonNull TextInputLayout tilPromotionCode, @NonNull TextInputLayout tilPromotionProduct,
      @NonNull TextInputLayout tilQualityBuyX, @NonNull TextInputLayout tilQualityGetY,
      @NonNull AppTextInputLayout tilStartDate, @NonNull AppTextInputLayout tilTitle,
      @NonNull TextInputLayout tilUseFor, @NonNull TextInputLayout tilValidDay,
      @NonNull AppTextInputLayout tilValue, @NonNull SollelinToolbar toolBar,
      @NonNull AutoCompleteTextView txtBranch, @NonNull TextView txtCustomerLabel,
      @NonNull AutoCompleteTextView txtCustomerType, @NonNull AutoCompleteTextView txtEndDate,
      @NonNull TextView txtForCustomerNote, @NonNull TextView txtNotFound,
      @NonNull TextView txtNumCustomer, @NonNull EventEditText txtPromotionSelected,
      @NonNull AutoCompleteTextView txtStartDate, @NonNull TextView txtType,
      @NonNull TextView txtTypeBuyXGetY, @NonNull TextView txtTypeFreeShipping,
      @NonNull TextView txtUnit, @NonNull TextView txtUploadLabel,
      @NonNull AutoCompleteTextView txtUserFor) {
    // Plain field stores with no checks. Parameters are matched by name, so swapping two arguments
    // of the same type in bind's call would go unnoticed by the compiler.
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnDelete = btnDelete;
    this.btnPublish = btnPublish;
    this.btnSave = btnSave;
    this.btnSelectPromotionType = btnSelectPromotionType;
    this.btnUploadGraphics = btnUploadGraphics;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtBigPrint = edtBigPrint;
    this.edtDiscountBuyXGetY = edtDiscountBuyXGetY;
    this.edtDiscountMaximum = edtDiscountMaximum;
    this.edtFinePrint = edtFinePrint;
    this.edtMediumPrint = edtMediumPrint;
    this.edtOrderMinimum = edtOrderMinimum;
    this.edtPromotionCode = edtPromotionCode;
    this.edtQualityBuyX = edtQualityBuyX;
    this.edtQualityGetY = edtQualityGetY;
    this.edtSearchBuyX = edtSearchBuyX;
    this.edtSearchGetY = edtSearchGetY;
    this.edtSearchProduct = edtSearchProduct;
    this.edtTitle = edtTitle;
    this.edtValidDay = edtValidDay;
    this.edtValue = edtValue;
    this.imgGraphics = imgGraphics;
    this.lstProduct = lstProduct;
    this.lytBuyXGetY = lytBuyXGetY;
    this.lytGraphics = lytGraphics;
    this.lytPromotionDiscount = lytPromotionDiscount;
    this.lytSearchProduct = lytSearchProduct;
    this.popupAddEditPromotion = popupAddEditPromotion;
    this.scrollView = scrollView;
    this.tilBigPrint = tilBigPrint;
    this.tilBranch = tilBranch;
    this.tilBuyX = tilBuyX;
    this.tilCustomerType = tilCustomerType;
    this.tilDiscountBuyXGetY = tilDiscountBuyXGetY;
    this.tilDiscountMaximum = tilDiscountMaximum;
    this.tilEndDate = tilEndDate;
    this.tilFinePrint = tilFinePrint;
    this.tilGetY = tilGetY;
    this.tilMediumPrint = tilMediumPrint;
    this.tilOrderMinimum = tilOrderMinimum;
    this.tilPromotionCode = tilPromotionCode;
    this.tilPromotionProduct = tilPromotionProduct;
    this.tilQualityBuyX = tilQualityBuyX;
    this.tilQualityGetY = tilQualityGetY;
    this.tilStartDate = tilStartDate;
    this.tilTitle = tilTitle;
    this.tilUseFor = tilUseFor;
    this.tilValidDay = tilValidDay;
    this.tilValue = tilValue;
    this.toolBar = toolBar;
    this.txtBranch = txtBranch;
    this.txtCustomerLabel = txtCustomerLabel;
    this.txtCustomerType = txtCustomerType;
    this.txtEndDate = txtEndDate;
    this.txtForCustomerNote = txtForCustomerNote;
    this.txtNotFound = txtNotFound;
    this.txtNumCustomer = txtNumCustomer;
    this.txtPromotionSelected = txtPromotionSelected;
    this.txtStartDate = txtStartDate;
    this.txtType = txtType;
    this.txtTypeBuyXGetY = txtTypeBuyXGetY;
    this.txtTypeFreeShipping = txtTypeFreeShipping;
    this.txtUnit = txtUnit;
    this.txtUploadLabel = txtUploadLabel;
    this.txtUserFor = txtUserFor;
  }

  /**
   * Returns the root LinearLayout that bind received. Callers give this view to a dialog or
   * container as its content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach step. Layout parameters on the layout's root element
   * therefore have no parent to be resolved against.
   */
  @NonNull
  public static BottomSheetDialogAddEditPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater even when it is not attached, so the root's layout
   * parameters can be built for that parent's type.
   */
  @NonNull
  public static BottomSheetDialogAddEditPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachToRoot false, so it returns the inflated root
    // itself, not the parent. That root is what bind must receive; with attach true, bind would
    // look inside the parent instead.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_add_edit_promotion, parent, false);
    // The view is added to the parent by hand only when asked for. With attachToParent true, the
    // caller must pass a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path, so an inflated layout gets the same completeness check
    // as a view passed to bind directly.
    return bind(root);
  }

  /**
   * Accepts a view that is already inflated; the view must be a LinearLayout, because bind casts
   * it to LinearLayout. Each child is found with ViewBindings.findChildViewById, which returns
   * null when no view with that ID exists below the root. The first null ends the search, and the
   * method throws instead of returning.
   */
  @NonNull
  public static BottomSheetDialogAddEditPromotionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the error below can name the missing view.
    int id;
    // A labeled block stands in for a chain of nested ifs. Any break missingId jumps past the
    // return at the bottom of the block straight to the throw, with id still holding the ID that
    // failed.
    missingId: {
      // Lookups run in the order of the fields. When several views are missing, only the first one
      // in this order is reported. For example, if both appBar and toolBar are absent, the message
      // names appBar.
      id = sollelin.release.R.id.appBar;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view of the wrong class under this ID throws ClassCastException here, not the missing-view
      // error.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnPublish;
      MaterialButton btnPublish = ViewBindings.findChildViewById(rootView, id);
      if (btnPublish == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnSelectPromotionType;
      ImageView btnSelectPromotionType = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectPromotionType == null) {
        break missingId;
      }

      id = R.id.btnUploadGraphics;
      ImageView btnUploadGraphics = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadGraphics == null) {
        break missingId;
      }

      // The custom keyboard goes through the same null check as the platform views. A layout
      // without it fails binding outright, not later on first use.
      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = R.id.edtBigPrint;
      EventEditText edtBigPrint = ViewBindings.findChildViewById(rootView, id);
      if (edtBigPrint == null) {
        break missingId;
      }

      id = R.id.edtDiscountBuyXGetY;
      NumberFormatEditText edtDiscountBuyXGetY = ViewBindings.findChildViewById(rootView, id);
      if (edtDiscountBuyXGetY == null) {
        break missingId;
      }

      id = R.id.edtDiscountMaximum;
      NumberFormatEditText edtDiscountMaximum = ViewBindings.findChildViewById(rootView, id);
      if (edtDiscountMaximum == null) {
        break missingId;
      }

      id = R.id.edtFinePrint;
      EventEditText edtFinePrint = ViewBindings.findChildViewById(rootView, id);
      if (edtFinePrint == null) {
        break missingId;
      }

      id = R.id.edtMediumPrint;
      EventEditText edtMediumPrint = ViewBindings.findChildViewById(rootView, id);
      if (edtMediumPrint == null) {
        break missingId;
      }

      id = R.id.edtOrderMinimum;
      NumberFormatEditText edtOrderMinimum = ViewBindings.findChildViewById(rootView, id);
      if (edtOrderMinimum == null) {
        break missingId;
      }

      id = R.id.edtPromotionCode;
      EventEditText edtPromotionCode = ViewBindings.findChildViewById(rootView, id);
      if (edtPromotionCode == null) {
        break missingId;
      }

      id = R.id.edtQualityBuyX;
      NumberFormatEditText edtQualityBuyX = ViewBindings.findChildViewById(rootView, id);
      if (edtQualityBuyX == null) {
        break missingId;
      }

      id = R.id.edtQualityGetY;
      NumberFormatEditText edtQualityGetY = ViewBindings.findChildViewById(rootView, id);
      if (edtQualityGetY == null) {
        break missingId;
      }

      id = R.id.edtSearchBuyX;
      EventEditText edtSearchBuyX = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchBuyX == null) {
        break missingId;
      }

      id = R.id.edtSearchGetY;
      EventEditText edtSearchGetY = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchGetY == null) {
        break missingId;
      }

      id = R.id.edtSearchProduct;
      EventEditText edtSearchProduct = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchProduct == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTitle;
      EventEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.edtValidDay;
      NumberFormatEditText edtValidDay = ViewBindings.findChildViewById(rootView, id);
      if (edtValidDay == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtValue;
      NumberFormatEditText edtValue = ViewBindings.findChildViewById(rootView, id);
      if (edtValue == null) {
        break missingId;
      }

      id = R.id.imgGraphics;
      ImageView imgGraphics = ViewBindings.findChildViewById(rootView, id);
      if (imgGraphics == null) {
        break missingId;
      }

      // The list is only located here. Its adapter and layout manager are not set anywhere in this
      // binder, so the caller must set them up after binding.
      id = sollelin.release.R.id.lstProduct;
      RecyclerView lstProduct = ViewBindings.findChildViewById(rootView, id);
      if (lstProduct == null) {
        break missingId;
      }

      id = R.id.lytBuyXGetY;
      LinearLayout lytBuyXGetY = ViewBindings.findChildViewById(rootView, id);
      if (lytBuyXGetY == null) {
        break missingId;
      }

      id = R.id.lytGraphics;
      MaterialCardView lytGraphics = ViewBindings.findChildViewById(rootView, id);
      if (lytGraphics == null) {
        break missingId;
      }

      id = R.id.lytPromotionDiscount;
      LinearLayout lytPromotionDiscount = ViewBindings.findChildViewById(rootView, id);
      if (lytPromotionDiscount == null) {
        break missingId;
      }

      id = R.id.lytSearchProduct;
      MaterialCardView lytSearchProduct = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchProduct == null) {
        break missingId;
      }

      // The root is used as this field directly. findChildViewById searches below the root, so the
      // root's own ID could not be found that way, and a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout popupAddEditPromotion = (LinearLayout) rootView;

      // Lookups pick up again after the root cast, and from here on they follow the same find,
      // check and break pattern.
      id = sollelin.release.R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tilBigPrint;
      TextInputLayout tilBigPrint = ViewBindings.findChildViewById(rootView, id);
      if (tilBigPrint == null) {
        break missingId;
      }

      id = R.id.tilBranch;
      TextInputLayout tilBranch = ViewBindings.findChildViewById(rootView, id);
      if (tilBranch == null) {
        break missingId;
      }

      id = R.id.tilBuyX;
      AppTextInputLayout tilBuyX = ViewBindings.findChildViewById(rootView, id);
      if (tilBuyX == null) {
        break missingId;
      }

      id = R.id.tilCustomerType;
      TextInputLayout tilCustomerType = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomerType == null) {
        break missingId;
      }

      id = R.id.tilDiscountBuyXGetY;
      AppTextInputLayout tilDiscountBuyXGetY = ViewBindings.findChildViewById(rootView, id);
      if (tilDiscountBuyXGetY == null) {
        break missingId;
      }

      id = R.id.tilDiscountMaximum;
      TextInputLayout tilDiscountMaximum = ViewBindings.findChildViewById(rootView, id);
      if (tilDiscountMaximum == null) {
        break missingId;
      }

      id = R.id.tilEndDate;
      AppTextInputLayout tilEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tilEndDate == null) {
        break missingId;
      }

      id = R.id.tilFinePrint;
      TextInputLayout tilFinePrint = ViewBindings.findChildViewById(rootView, id);
      if (tilFinePrint == null) {
        break missingId;
      }

      id = R.id.tilGetY;
      AppTextInputLayout tilGetY = ViewBindings.findChildViewById(rootView, id);
      if (tilGetY == null) {
        break missingId;
      }

      id = R.id.tilMediumPrint;
      TextInputLayout tilMediumPrint = ViewBindings.findChildViewById(rootView, id);
      if (tilMediumPrint == null) {
        break missingId;
      }

      id = R.id.tilOrderMinimum;
      TextInputLayout tilOrderMinimum = ViewBindings.findChildViewById(rootView, id);
      if (tilOrderMinimum == null) {
        break missingId;
      }

      id = R.id.tilPromotionCode;
      TextInputLayout tilPromotionCode = ViewBindings.findChildViewById(rootView, id);
      if (tilPromotionCode == null) {
        break missingId;
      }

      id = R.id.tilPromotionProduct;
      TextInputLayout tilPromotionProduct = ViewBindings.findChildViewById(rootView, id);
      if (tilPromotionProduct == null) {
        break missingId;
      }

      id = R.id.tilQualityBuyX;
      TextInputLayout tilQualityBuyX = ViewBindings.findChildViewById(rootView, id);
      if (tilQualityBuyX == null) {
        break missingId;
      }

      id = R.id.tilQualityGetY;
      TextInputLayout tilQualityGetY = ViewBindings.findChildViewById(rootView, id);
      if (tilQualityGetY == null) {
        break missingId;
      }

      id = R.id.tilStartDate;
      AppTextInputLayout tilStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tilStartDate == null) {
        break missingId;
      }

      id = R.id.tilTitle;
      AppTextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilTitle == null) {
        break missingId;
      }

      id = R.id.tilUseFor;
      TextInputLayout tilUseFor = ViewBindings.findChildViewById(rootView, id);
      if (tilUseFor == null) {
        break missingId;
      }

      id = R.id.tilValidDay;
      TextInputLayout tilValidDay = ViewBindings.findChildViewById(rootView, id);
      if (tilValidDay == null) {
        break missingId;
      }

      id = R.id.tilValue;
      AppTextInputLayout tilValue = ViewBindings.findChildViewById(rootView, id);
      if (tilValue == null) {
        break missingId;
      }

      // The toolbar is looked up as the project's SollelinToolbar type, and a missing toolbar is
      // reported like any other required view.
      id = R.id.toolBar;
      SollelinToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.txtBranch;
      AutoCompleteTextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerLabel;
      TextView txtCustomerLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerLabel == null) {
        break missingId;
      }

      id = R.id.txtCustomerType;
      AutoCompleteTextView txtCustomerType = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEndDate;
      AutoCompleteTextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = R.id.txtForCustomerNote;
      TextView txtForCustomerNote = ViewBindings.findChildViewById(rootView, id);
      if (txtForCustomerNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNotFound;
      TextView txtNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNotFound == null) {
        break missingId;
      }

      id = R.id.txtNumCustomer;
      TextView txtNumCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtNumCustomer == null) {
        break missingId;
      }

      id = R.id.txtPromotionSelected;
      EventEditText txtPromotionSelected = ViewBindings.findChildViewById(rootView, id);
      if (txtPromotionSelected == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStartDate;
      AutoCompleteTextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      id = R.id.txtTypeBuyXGetY;
      TextView txtTypeBuyXGetY = ViewBindings.findChildViewById(rootView, id);
      if (txtTypeBuyXGetY == null) {
        break missingId;
      }

      id = R.id.txtTypeFreeShipping;
      TextView txtTypeFreeShipping = ViewBindings.findChildViewById(rootView, id);
      if (txtTypeFreeShipping == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnit;
      TextView txtUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtUnit == null) {
        break missingId;
      }

      id = R.id.txtUploadLabel;
      TextView txtUploadLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtUploadLabel == null) {
        break missingId;
      }

      // Last lookup. Reaching the line after this check means all 65 ID lookups returned non-null
      // views.
      id = R.id.txtUserFor;
      AutoCompleteTextView txtUserFor = ViewBindings.findChildViewById(rootView, id);
      if (txtUserFor == null) {
        break missingId;
      }

      // Only reachable when nothing broke out of the block. The root is cast to LinearLayout once
      // more for the rootView parameter, and the argument list matches the constructor's parameter
      // order one to one.
      return new BottomSheetDialogAddEditPromotionBinding((LinearLayout) rootView, appBar, btnDelete,
          btnPublish, btnSave, btnSelectPromotionType, btnUploadGraphics, calculatorKeyboard,
          edtBigPrint, edtDiscountBuyXGetY, edtDiscountMaximum, edtFinePrint, edtMediumPrint,
          edtOrderMinimum, edtPromotionCode, edtQualityBuyX, edtQualityGetY, edtSearchBuyX,
          edtSearchGetY, edtSearchProduct, edtTitle, edtValidDay, edtValue, imgGraphics, lstProduct,
          lytBuyXGetY, lytGraphics, lytPromotionDiscount, lytSearchProduct, popupAddEditPromotion,
          scrollView, tilBigPrint, tilBranch, tilBuyX, tilCustomerType, tilDiscountBuyXGetY,
          tilDiscountMaximum, tilEndDate, tilFinePrint, tilGetY, tilMediumPrint, tilOrderMinimum,
          tilPromotionCode, tilPromotionProduct, tilQualityBuyX, tilQualityGetY, tilStartDate,
          tilTitle, tilUseFor, tilValidDay, tilValue, toolBar, txtBranch, txtCustomerLabel,
          txtCustomerType, txtEndDate, txtForCustomerNote, txtNotFound, txtNumCustomer,
          txtPromotionSelected, txtStartDate, txtType, txtTypeBuyXGetY, txtTypeFreeShipping, txtUnit,
          txtUploadLabel, txtUserFor);
    }
    // Turns the failing numeric ID into its resource name, of the form package:id/entry. A missing
    // btnSave, for example, yields a message ending in id/btnSave, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended. Callers of inflate or bind
    // see a layout mismatch as a runtime exception at bind time, not as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
