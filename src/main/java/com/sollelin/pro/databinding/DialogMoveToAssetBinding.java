/*
 * Holds typed references to the root ConstraintLayout and seventeen child views of the
 * dialog_move_to_asset layout, so callers reach each view through a field instead of repeated ID
 * lookups. Both inflate overloads turn the layout resource into a view tree and hand its root to
 * bind. Bind finds every child by ID in a fixed order and passes them all to the private
 * constructor. If any lookup fails, bind throws rather than returning a partial binding, so every
 * field of an existing instance is set. The fields are final, so a binding always refers to the
 * one view tree it was built from.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogMoveToAssetBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind casts the incoming view to ConstraintLayout
   * before it gets here, so a layout with another root type fails in bind with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnStartDate;

  /**
   * Declared as the project's CalculatorKeyboard type; if the view under this ID were of another
   * class, the assignment in bind would throw ClassCastException instead of reporting the view as
   * missing.
   */
  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtLifeTime;

  @NonNull
  public final NumberFormatEditText edtSalvageValue;

  @NonNull
  public final LinearLayout lytOriginalCost;

  @NonNull
  public final LinearLayout lytSalvageValue;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtCostValue;

  @NonNull
  public final TextView txtLifeLabel;

  @NonNull
  public final TextView txtMethod;

  @NonNull
  public final TextView txtMethodLabel;

  @NonNull
  public final TextView txtOriginalCost;

  @NonNull
  public final TextView txtSalvageLabel;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtStartDateLabel;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtTypeLabel;

  /**
   * Private, so bind is the only way to build an instance; it stores each argument unchanged and
   * checks nothing, relying on bind having rejected every null.
   */
  private DialogMoveToAssetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnStartDate, @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull NumberFormatEditText edtLifeTime, @NonNull NumberFormatEditText edtSalvageValue,
      @NonNull LinearLayout lytOriginalCost, @NonNull LinearLayout lytSalvageValue,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtCostValue, @NonNull TextView txtLifeLabel,
      @NonNull TextView txtMethod, @NonNull TextView txtMethodLabel,
      @NonNull TextView txtOriginalCost, @NonNull TextView txtSalvageLabel,
      @NonNull TextView txtStartDate, @NonNull TextView txtStartDateLabel,
      @NonNull TextView txtType, @NonNull TextView txtTypeLabel) {
    this.rootView = rootView;
    this.btnStartDate = btnStartDate;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtLifeTime = edtLifeTime;
    this.edtSalvageValue = edtSalvageValue;
    this.lytOriginalCost = lytOriginalCost;
    this.lytSalvageValue = lytSalvageValue;
    this.toolbar = toolbar;
    this.txtCostValue = txtCostValue;
    this.txtLifeLabel = txtLifeLabel;
    this.txtMethod = txtMethod;
    this.txtMethodLabel = txtMethodLabel;
    this.txtOriginalCost = txtOriginalCost;
    this.txtSalvageLabel = txtSalvageLabel;
    this.txtStartDate = txtStartDate;
    this.txtStartDateLabel = txtStartDateLabel;
    this.txtType = txtType;
    this.txtTypeLabel = txtTypeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * the caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static DialogMoveToAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoveToAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; with true it would return parent instead of the
    // layout's own root, and bind's cast and lookups would then work on the wrong view.
    View root = inflater.inflate(R.layout.dialog_move_to_asset, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, so true
    // must be paired with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after addView, so if a child is missing the root stays attached to parent even
    // though bind throws.
    return bind(root);
  }

  @NonNull
  public static DialogMoveToAssetBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by name.
    int id;
    // Each lookup first stores its ID in id, so after a break id holds exactly the one that
    // failed. For example, if btnStartDate and calculatorKeyboard are found but edtLifeTime is
    // null, the block exits with id set to edtLifeTime's ID, and the message names that view.
    missingId: {
      id = sollelin.release.R.id.btnStartDate;
      ImageButton btnStartDate = ViewBindings.findChildViewById(rootView, id);
      if (btnStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtLifeTime;
      NumberFormatEditText edtLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (edtLifeTime == null) {
        break missingId;
      }

      id = R.id.edtSalvageValue;
      NumberFormatEditText edtSalvageValue = ViewBindings.findChildViewById(rootView, id);
      if (edtSalvageValue == null) {
        break missingId;
      }

      id = R.id.lytOriginalCost;
      LinearLayout lytOriginalCost = ViewBindings.findChildViewById(rootView, id);
      if (lytOriginalCost == null) {
        break missingId;
      }

      id = R.id.lytSalvageValue;
      LinearLayout lytSalvageValue = ViewBindings.findChildViewById(rootView, id);
      if (lytSalvageValue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtCostValue;
      TextView txtCostValue = ViewBindings.findChildViewById(rootView, id);
      if (txtCostValue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLifeLabel;
      TextView txtLifeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLifeLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMethod;
      TextView txtMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtMethod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMethodLabel;
      TextView txtMethodLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtMethodLabel == null) {
        break missingId;
      }

      id = R.id.txtOriginalCost;
      TextView txtOriginalCost = ViewBindings.findChildViewById(rootView, id);
      if (txtOriginalCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSalvageLabel;
      TextView txtSalvageLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtSalvageLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStartDate;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStartDateLabel;
      TextView txtStartDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDateLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTypeLabel;
      TextView txtTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTypeLabel == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views; the arguments go to the
      // constructor in its parameter order.
      return new DialogMoveToAssetBinding((ConstraintLayout) rootView, btnStartDate,
          calculatorKeyboard, edtLifeTime, edtSalvageValue, lytOriginalCost, lytSalvageValue,
          toolbar, txtCostValue, txtLifeLabel, txtMethod, txtMethodLabel, txtOriginalCost,
          txtSalvageLabel, txtStartDate, txtStartDateLabel, txtType, txtTypeLabel);
    }
    // getResourceName turns the failed numeric ID into its package:type/entry name for the
    // message; it throws Resources.NotFoundException instead if the ID is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
