/*
 * Connects the views of the bill expense part detail dialog layout to typed fields so callers can
 * reach them without their own lookups. Callers normally use inflate, which builds the view tree
 * and hands its root to bind; bind can also be called alone on a tree inflated elsewhere. bind
 * looks up every required view by id under the root and only constructs the binding once all of
 * them are found. The result is a read-only holder: every public field is final and set once in
 * the private constructor. If any lookup fails, no binding is returned and an exception names the
 * first missing id.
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
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.EventEditText;
import com.sollelin.pro.lib.NumberFormatEditText;


/**
 * Instances are immutable after construction, so a binding stays tied to the one view tree it was
 * built from; to show a fresh tree, create a new binding rather than reusing this one.
 */
public final class DialogBillExpensePartDetailBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; bind casts the passed root to this type, and
   * getRoot is the only way callers reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnAddNewPart;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnSearchPartQrCode;

  @NonNull
  public final ImageView btnSelectMake;

  @NonNull
  public final TextView btnSubTitle;

  @NonNull
  public final ImageView btnSuggestionPartNumber;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  /**
   * Unlike the other fields, the five divider fields hold ViewDividerHorizontalBinding objects
   * rather than raw views; reach the underlying view through that binding's getRoot, which the
   * ViewBinding interface provides.
   */
  @NonNull
  public final ViewDividerHorizontalBinding dividerMake;

  @NonNull
  public final ViewDividerHorizontalBinding dividerPartInfo;

  @NonNull
  public final ViewDividerHorizontalBinding dividerPartName;

  @NonNull
  public final ViewDividerHorizontalBinding dividerPartNumber;

  @NonNull
  public final ViewDividerHorizontalBinding dividerSearch;

  @NonNull
  public final NumberFormatEditText edtCost;

  @NonNull
  public final EventEditText edtPartName;

  @NonNull
  public final EventEditText edtPartNumber;

  @NonNull
  public final NumberFormatEditText edtQuantity;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final NumberFormatEditText edtTotalCost;

  @NonNull
  public final RecyclerView lstPart;

  @NonNull
  public final LinearLayout lytDetail;

  @NonNull
  public final LinearLayout lytMake;

  @NonNull
  public final LinearLayout lytPart;

  @NonNull
  public final LinearLayout lytPartInfo;

  @NonNull
  public final LinearLayout lytPartName;

  @NonNull
  public final LinearLayout lytPartNumber;

  @NonNull
  public final LinearLayout lytSearch;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView txtInfoMake;

  @NonNull
  public final TextView txtInfoPartName;

  @NonNull
  public final TextView txtInfoPartNumber;

  @NonNull
  public final TextView txtLabelCost;

  @NonNull
  public final TextView txtLabelMake;

  @NonNull
  public final TextView txtLabelPartName;

  @NonNull
  public final TextView txtLabelPartNumber;

  @NonNull
  public final TextView txtLabelQuantity;

  @NonNull
  public final TextView txtLabelTotalCost;

  @NonNull
  public final TextView txtMake;

  @NonNull
  public final TextView txtPartNotFound;

  private DialogBillExpensePartDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnAddNewPart, @NonNull ImageView btnClose, @NonNull ImageView btnDone,
      @NonNull ImageView btnSearchPartQrCode, @NonNull ImageView btnSelectMake,
      @NonNull TextView btnSubTitle, @NonNull ImageView btnSuggestionPartNumber,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull ViewDividerHorizontalBinding dividerMake,
      @NonNull ViewDividerHorizontalBinding dividerPartInfo,
      @NonNull ViewDividerHorizontalBinding dividerPartName,
      @NonNull ViewDividerHorizontalBinding dividerPartNumber,
      @NonNull ViewDividerHorizontalBinding dividerSearch, @NonNull NumberFormatEditText edtCost,
      @NonNull EventEditText edtPartName, @NonNull EventEditText edtPartNumber,
      @NonNull NumberFormatEditText edtQuantity, @NonNull SearchView edtSearch,
      @NonNull NumberFormatEditText edtTotalCost, @NonNull RecyclerView lstPart,
      @NonNull LinearLayout lytDetail, @NonNull LinearLayout lytMake, @NonNull LinearLayout lytPart,
      @NonNull LinearLayout lytPartInfo, @NonNull LinearLayout lytPartName,
      @NonNull LinearLayout lytPartNumber, @NonNull LinearLayout lytSearch,
      @NonNull LinearLayout toolbar, @NonNull TextView txtInfoMake, @NonNull TextView txtInfoPartName,
      @NonNull TextView txtInfoPartNumber, @NonNull TextView txtLabelCost,
      @NonNull TextView txtLabelMake, @NonNull TextView txtLabelPartName,
      @NonNull TextView txtLabelPartNumber, @NonNull TextView txtLabelQuantity,
      @NonNull TextView txtLabelTotalCost, @NonNull TextView txtMake,
      @NonNull TextView txtPartNotFound) {
    // Arguments are positional and many share a type, so the parameter order here and the argument
    // order in bind must stay aligned; swapping two TextView arguments would still compile but
    // would point fields at the wrong widgets.
    this.rootView = rootView;
    this.btnAddNewPart = btnAddNewPart;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnSearchPartQrCode = btnSearchPartQrCode;
    this.btnSelectMake = btnSelectMake;
    this.btnSubTitle = btnSubTitle;
    this.btnSuggestionPartNumber = btnSuggestionPartNumber;
    this.calculatorKeyboard = calculatorKeyboard;
    this.dividerMake = dividerMake;
    this.dividerPartInfo = dividerPartInfo;
    this.dividerPartName = dividerPartName;
    this.dividerPartNumber = dividerPartNumber;
    this.dividerSearch = dividerSearch;
    this.edtCost = edtCost;
    this.edtPartName = edtPartName;
    this.edtPartNumber = edtPartNumber;
    this.edtQuantity = edtQuantity;
    this.edtSearch = edtSearch;
    this.edtTotalCost = edtTotalCost;
    this.lstPart = lstPart;
    this.lytDetail = lytDetail;
    this.lytMake = lytMake;
    this.lytPart = lytPart;
    this.lytPartInfo = lytPartInfo;
    this.lytPartName = lytPartName;
    this.lytPartNumber = lytPartNumber;
    this.lytSearch = lytSearch;
    this.toolbar = toolbar;
    this.txtInfoMake = txtInfoMake;
    this.txtInfoPartName = txtInfoPartName;
    this.txtInfoPartNumber = txtInfoPartNumber;
    this.txtLabelCost = txtLabelCost;
    this.txtLabelMake = txtLabelMake;
    this.txtLabelPartName = txtLabelPartName;
    this.txtLabelPartNumber = txtLabelPartNumber;
    this.txtLabelQuantity = txtLabelQuantity;
    this.txtLabelTotalCost = txtLabelTotalCost;
    this.txtMake = txtMake;
    this.txtPartNotFound = txtPartNotFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root passed to bind; when the binding came from inflate, this is the view
    // to hand to a dialog or container.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller decides where the root goes.
   * Because no parent is given, the layout_ attributes on the XML root have nothing to resolve
   * against until the view is added somewhere.
   */
  @NonNull
  public static DialogBillExpensePartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
   * view; with false, parent may be null and, if given, is used only to resolve the root's layout
   * parameters.
   */
  @NonNull
  public static DialogBillExpensePartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here matters: with true, LayoutInflater would return the parent rather than
    // the new root, and bind would search from the wrong view. Attaching is instead done by hand
    // just below.
    View root = inflater.inflate(R.layout.dialog_bill_expense_part_detail, parent, false);
    if (attachToParent) {
      // The new root is added after inflation, so by the time bind runs it is already in the
      // parent's hierarchy; bind only searches under root and is unaffected by this.
      parent.addView(root);
    }
    // Any missing view surfaces here as the exception thrown by bind, so a failed inflate never
    // returns a partial binding.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order, stops at the first one not found,
   * and otherwise packs every result into a new binding. The cast of rootView to ConstraintLayout
   * at the end fails with ClassCastException if the layout's root is of another type.
   */
  @NonNull
  public static DialogBillExpensePartDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // A labeled block serves as an early exit: each failed lookup breaks out of it. The only
    // normal way out of the block is the return at its end, so reaching the code after it means a
    // lookup failed.
    missingId: {
      // Ids come from sollelin.release.R.id; each must name a view inside the tree under rootView,
      // or this block is left and the id left in id is reported.
      id = sollelin.release.R.id.btnAddNewPart;
      // findChildViewById returns a generic view type that is inferred from the assignment; if the
      // XML declares a view of another class under this id, the assignment throws
      // ClassCastException rather than reaching the null check.
      LinearLayout btnAddNewPart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewPart == null) {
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

      id = sollelin.release.R.id.btnSearchPartQrCode;
      ImageView btnSearchPartQrCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchPartQrCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectMake;
      ImageView btnSelectMake = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSubTitle;
      TextView btnSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (btnSubTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSuggestionPartNumber;
      ImageView btnSuggestionPartNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnSuggestionPartNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      // Divider lookups differ from the others: the view is fetched as a plain View, checked for
      // null, then passed to ViewDividerHorizontalBinding.bind, and that binding, not the raw
      // view, is what the constructor receives.
      id = sollelin.release.R.id.dividerMake;
      View dividerMake = ViewBindings.findChildViewById(rootView, id);
      if (dividerMake == null) {
        break missingId;
      }
      // Runs only after the null check, so ViewDividerHorizontalBinding.bind is never called with
      // a null view; any failure inside it propagates out of this method unchanged.
      ViewDividerHorizontalBinding binddividerMake = ViewDividerHorizontalBinding.bind(dividerMake);

      id = sollelin.release.R.id.dividerPartInfo;
      View dividerPartInfo = ViewBindings.findChildViewById(rootView, id);
      if (dividerPartInfo == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binddividerPartInfo = ViewDividerHorizontalBinding.bind(dividerPartInfo);

      id = sollelin.release.R.id.dividerPartName;
      View dividerPartName = ViewBindings.findChildViewById(rootView, id);
      if (dividerPartName == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binddividerPartName = ViewDividerHorizontalBinding.bind(dividerPartName);

      id = sollelin.release.R.id.dividerPartNumber;
      View dividerPartNumber = ViewBindings.findChildViewById(rootView, id);
      if (dividerPartNumber == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binddividerPartNumber = ViewDividerHorizontalBinding.bind(dividerPartNumber);

      id = sollelin.release.R.id.dividerSearch;
      View dividerSearch = ViewBindings.findChildViewById(rootView, id);
      if (dividerSearch == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binddividerSearch = ViewDividerHorizontalBinding.bind(dividerSearch);

      id = sollelin.release.R.id.edtCost;
      NumberFormatEditText edtCost = ViewBindings.findChildViewById(rootView, id);
      if (edtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPartName;
      EventEditText edtPartName = ViewBindings.findChildViewById(rootView, id);
      if (edtPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPartNumber;
      EventEditText edtPartNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPartNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtQuantity;
      NumberFormatEditText edtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (edtQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      // The SearchView type is the androidx.appcompat one imported above; a framework SearchView
      // in the layout under this id would not match the inferred type.
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTotalCost;
      NumberFormatEditText edtTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (edtTotalCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstPart;
      RecyclerView lstPart = ViewBindings.findChildViewById(rootView, id);
      if (lstPart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDetail;
      LinearLayout lytDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMake;
      LinearLayout lytMake = ViewBindings.findChildViewById(rootView, id);
      if (lytMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPart;
      LinearLayout lytPart = ViewBindings.findChildViewById(rootView, id);
      if (lytPart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPartInfo;
      LinearLayout lytPartInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytPartInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPartName;
      LinearLayout lytPartName = ViewBindings.findChildViewById(rootView, id);
      if (lytPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPartNumber;
      LinearLayout lytPartNumber = ViewBindings.findChildViewById(rootView, id);
      if (lytPartNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearch;
      LinearLayout lytSearch = ViewBindings.findChildViewById(rootView, id);
      if (lytSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInfoMake;
      TextView txtInfoMake = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInfoPartName;
      TextView txtInfoPartName = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInfoPartNumber;
      TextView txtInfoPartNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoPartNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCost;
      TextView txtLabelCost = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelMake;
      TextView txtLabelMake = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPartName;
      TextView txtLabelPartName = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPartNumber;
      TextView txtLabelPartNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPartNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelQuantity;
      TextView txtLabelQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelTotalCost;
      TextView txtLabelTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTotalCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMake;
      TextView txtMake = ViewBindings.findChildViewById(rootView, id);
      if (txtMake == null) {
        break missingId;
      }

      // Last lookup in the sequence; once it succeeds, every local used in the constructor call
      // below has been found, so none of the @NonNull parameters receive null.
      id = sollelin.release.R.id.txtPartNotFound;
      TextView txtPartNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtPartNotFound == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; the divider arguments are
      // the bind... locals, not the raw views found above.
      return new DialogBillExpensePartDetailBinding((ConstraintLayout) rootView, btnAddNewPart,
          btnClose, btnDone, btnSearchPartQrCode, btnSelectMake, btnSubTitle,
          btnSuggestionPartNumber, calculatorKeyboard, binddividerMake, binddividerPartInfo,
          binddividerPartName, binddividerPartNumber, binddividerSearch, edtCost, edtPartName,
          edtPartNumber, edtQuantity, edtSearch, edtTotalCost, lstPart, lytDetail, lytMake, lytPart,
          lytPartInfo, lytPartName, lytPartNumber, lytSearch, toolbar, txtInfoMake, txtInfoPartName,
          txtInfoPartNumber, txtLabelCost, txtLabelMake, txtLabelPartName, txtLabelPartNumber,
          txtLabelQuantity, txtLabelTotalCost, txtMake, txtPartNotFound);
    }
    // id still holds the value set just before the failed lookup, so only the first missing view
    // is named. For example, if edtSearch were absent, id would be that view's id and
    // getResourceName would return its full name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, keeps the @NonNull contract of bind and of both
    // inflate overloads; callers that can tolerate a missing view must catch this exception
    // themselves.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
