/*
 * Wraps the inflated invoice-description dialog layout and exposes each of its identified child
 * views as a typed final field, so callers get the views without searching or casting themselves.
 * Control runs one way: the one-argument inflate delegates to the three-argument inflate, which
 * inflates the layout, optionally adds it to a parent, and hands the root to bind. bind looks up
 * every child id in a fixed order and either builds the binding through the private constructor or
 * throws, naming the first id it could not find. Instances hold no mutable state, and the static
 * factories are the only way to obtain one.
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

import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class DialogInvoiceDescriptionDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final TextView btnRemove;

  /**
   * Typed as the custom CalculatorKeyboard class, so the view under this id must be that class or
   * one of its subclasses. Otherwise the generic lookup in bind fails with a ClassCastException at
   * the assignment.
   */
  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  /**
   * Like the other NumberFormatEditText fields, this is typed as the custom subclass rather than
   * as a plain EditText. bind's assignment therefore needs the layout to declare that class under
   * this id.
   */
  @NonNull
  public final NumberFormatEditText edtCost;

  /**
   * Unlike the other edt fields, this one is a plain EditText, so only the standard EditText API
   * is reachable through it.
   */
  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final NumberFormatEditText edtDiscount;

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
  public final LinearLayout lytCostSettledContent;

  @NonNull
  public final LinearLayout lytCostSettledHeader;

  @NonNull
  public final LinearLayout lytEstimatedCost;

  @NonNull
  public final LinearLayout lytTax;

  @NonNull
  public final LinearLayout lytTaxEdit;

  @NonNull
  public final LinearLayout lytTaxInclude;

  /**
   * Declared as an ImageView, so callers see only the ImageView API through this field, whatever
   * the view is used for.
   */
  @NonNull
  public final ImageView swtIncludeTax;

  @NonNull
  public final TextView txtCostSettled;

  @NonNull
  public final TextView txtExtPrice;

  @NonNull
  public final TextView txtLabelCost;

  @NonNull
  public final TextView txtLabelDescription;

  @NonNull
  public final TextView txtLabelDiscount;

  @NonNull
  public final TextView txtLabelQuantity;

  @NonNull
  public final TextView txtLabelTax;

  @NonNull
  public final TextView txtLabelUnitPrice;

  @NonNull
  public final TextView txtPercentTax;

  @NonNull
  public final TextView txtSignPercentDiscount;

  @NonNull
  public final TextView txtTaxExempt;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtViewDiscount;

  @NonNull
  public final TextView txtViewIncludeTax;

  @NonNull
  public final TextView txtViewQuantity;

  @NonNull
  public final TextView txtViewTax;

  /**
   * Private, and called only from bind after every lookup has returned non-null. As a result, no
   * field of a constructed binding is null.
   */
  private DialogInvoiceDescriptionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone, @NonNull TextView btnRemove,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull NumberFormatEditText edtCost,
      @NonNull EditText edtDescription, @NonNull NumberFormatEditText edtDiscount,
      @NonNull NumberFormatEditText edtPercentDiscount, @NonNull NumberFormatEditText edtPercentTax,
      @NonNull NumberFormatEditText edtQuantity, @NonNull NumberFormatEditText edtTax,
      @NonNull NumberFormatEditText edtUnitPrice, @NonNull LinearLayout lytCostSettledContent,
      @NonNull LinearLayout lytCostSettledHeader, @NonNull LinearLayout lytEstimatedCost,
      @NonNull LinearLayout lytTax, @NonNull LinearLayout lytTaxEdit,
      @NonNull LinearLayout lytTaxInclude, @NonNull ImageView swtIncludeTax,
      @NonNull TextView txtCostSettled, @NonNull TextView txtExtPrice,
      @NonNull TextView txtLabelCost, @NonNull TextView txtLabelDescription,
      @NonNull TextView txtLabelDiscount, @NonNull TextView txtLabelQuantity,
      @NonNull TextView txtLabelTax, @NonNull TextView txtLabelUnitPrice,
      @NonNull TextView txtPercentTax, @NonNull TextView txtSignPercentDiscount,
      @NonNull TextView txtTaxExempt, @NonNull TextView txtTitle, @NonNull TextView txtViewDiscount,
      @NonNull TextView txtViewIncludeTax, @NonNull TextView txtViewQuantity,
      @NonNull TextView txtViewTax) {
    // Each argument is stored as given. The fields are final, so a binding always points at the
    // views found when it was created.
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnRemove = btnRemove;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtCost = edtCost;
    this.edtDescription = edtDescription;
    this.edtDiscount = edtDiscount;
    this.edtPercentDiscount = edtPercentDiscount;
    this.edtPercentTax = edtPercentTax;
    this.edtQuantity = edtQuantity;
    this.edtTax = edtTax;
    this.edtUnitPrice = edtUnitPrice;
    this.lytCostSettledContent = lytCostSettledContent;
    this.lytCostSettledHeader = lytCostSettledHeader;
    this.lytEstimatedCost = lytEstimatedCost;
    this.lytTax = lytTax;
    this.lytTaxEdit = lytTaxEdit;
    this.lytTaxInclude = lytTaxInclude;
    this.swtIncludeTax = swtIncludeTax;
    this.txtCostSettled = txtCostSettled;
    this.txtExtPrice = txtExtPrice;
    this.txtLabelCost = txtLabelCost;
    this.txtLabelDescription = txtLabelDescription;
    this.txtLabelDiscount = txtLabelDiscount;
    this.txtLabelQuantity = txtLabelQuantity;
    this.txtLabelTax = txtLabelTax;
    this.txtLabelUnitPrice = txtLabelUnitPrice;
    this.txtPercentTax = txtPercentTax;
    this.txtSignPercentDiscount = txtSignPercentDiscount;
    this.txtTaxExempt = txtTaxExempt;
    this.txtTitle = txtTitle;
    this.txtViewDiscount = txtViewDiscount;
    this.txtViewIncludeTax = txtViewIncludeTax;
    this.txtViewQuantity = txtViewQuantity;
    this.txtViewTax = txtViewTax;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received, not a parent it may have been attached to.
    return rootView;
  }

  @NonNull
  public static DialogInvoiceDescriptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build LayoutParams for the root
    // element. Any layout_ attributes on the root are then not applied until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceDescriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. This lets the parent supply LayoutParams during
    // inflation, while inflate still returns the layout's own root rather than the parent. bind
    // must receive that root, because it casts it to ConstraintLayout and searches below it.
    View root = inflater.inflate(R.layout.dialog_invoice_description_detail, parent, false);
    if (attachToParent) {
      // The view is added before bind runs. If bind then throws for a missing view, the inflated
      // root stays attached to the parent.
      parent.addView(root);
    }
    // Whichever path was taken, the returned binding's getRoot is the inflated layout root.
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceDescriptionDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block is the only exit path for a failed lookup. Any break skips the return at
    // the end of the block and falls through to the throw below, with id still holding the id of
    // the view that was not found.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      // findChildViewById returns null when nothing under rootView carries this id, and that null
      // is what triggers the break.
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      // Lookups run strictly in the order written, and the first null stops the search. If btnDone
      // and txtTitle were both absent, only btnDone would be reported, because the block is left
      // before txtTitle is checked.
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemove;
      TextView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      // The assignment carries an implicit cast through the generic return type. A view of another
      // class under this id raises a ClassCastException, not the missing-view exception.
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCost;
      NumberFormatEditText edtCost = ViewBindings.findChildViewById(rootView, id);
      if (edtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtDescription;
      EditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtDiscount;
      NumberFormatEditText edtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (edtDiscount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPercentDiscount;
      // The percent-discount field is looked up separately from edtDiscount, and a binding is
      // built only if both exist.
      NumberFormatEditText edtPercentDiscount = ViewBindings.findChildViewById(rootView, id);
      if (edtPercentDiscount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPercentTax;
      // The percent-tax field is likewise separate from edtTax, and both must be present.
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

      // The layout containers are required just like the input fields. A layout variant lacking
      // any one of them cannot be bound.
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

      id = sollelin.release.R.id.lytEstimatedCost;
      LinearLayout lytEstimatedCost = ViewBindings.findChildViewById(rootView, id);
      if (lytEstimatedCost == null) {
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

      id = sollelin.release.R.id.swtIncludeTax;
      // Found as an ImageView. Any View subclass of ImageView under this id satisfies the lookup.
      ImageView swtIncludeTax = ViewBindings.findChildViewById(rootView, id);
      if (swtIncludeTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCostSettled;
      TextView txtCostSettled = ViewBindings.findChildViewById(rootView, id);
      if (txtCostSettled == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtExtPrice;
      TextView txtExtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtExtPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCost;
      TextView txtLabelCost = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDescription;
      TextView txtLabelDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDiscount;
      TextView txtLabelDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDiscount == null) {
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

      id = sollelin.release.R.id.txtLabelUnitPrice;
      TextView txtLabelUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelUnitPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPercentTax;
      TextView txtPercentTax = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentTax == null) {
        break missingId;
      }

      // The percent-discount sign text is a required view too, so its absence aborts binding as
      // any other would.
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

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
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

      id = sollelin.release.R.id.txtViewQuantity;
      TextView txtViewQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtViewQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtViewTax;
      // This is the last lookup. Reaching the return means every one of the 35 child ids was
      // found.
      TextView txtViewTax = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTax == null) {
        break missingId;
      }

      // The root is cast rather than looked up. If the layout's top element is not a
      // ConstraintLayout, this line throws a ClassCastException even when all child views exist.
      return new DialogInvoiceDescriptionDetailBinding((ConstraintLayout) rootView, btnClose,
          btnDone, btnRemove, calculatorKeyboard, edtCost, edtDescription, edtDiscount,
          edtPercentDiscount, edtPercentTax, edtQuantity, edtTax, edtUnitPrice,
          lytCostSettledContent, lytCostSettledHeader, lytEstimatedCost, lytTax, lytTaxEdit,
          lytTaxInclude, swtIncludeTax, txtCostSettled, txtExtPrice, txtLabelCost,
          txtLabelDescription, txtLabelDiscount, txtLabelQuantity, txtLabelTax, txtLabelUnitPrice,
          txtPercentTax, txtSignPercentDiscount, txtTaxExempt, txtTitle, txtViewDiscount,
          txtViewIncludeTax, txtViewQuantity, txtViewTax);
    }
    // Turns the numeric id into its full resource name for the message. For example, if txtViewTax
    // were missing, the message would carry the name registered for that id rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name. Callers
    // that want to handle an incomplete layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
