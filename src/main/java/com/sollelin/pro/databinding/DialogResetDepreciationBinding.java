/*
 * Connects the dialog_reset_depreciation layout to typed references for seventeen children: three
 * image buttons, three NumberFormatEditText inputs, a salvage container, a Spinner and nine text
 * views. inflate builds the tree, attaches it when requested, and passes the root to bind. bind
 * checks each id in declaration order and constructs the binding only once all are present. A
 * missing child ends bind with a NullPointerException naming that id, so the fields of a returned
 * binding are always non-null.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class DialogResetDepreciationBinding implements ViewBinding {
  /**
   * Root of the tree; returned by getRoot and not exposed as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnClose and btnDone are plain ImageButtons; any dismiss or confirm behaviour is wired by the
   * code that uses this binding.
   */
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  /**
   * Button next to txtStartDate; the binding does not connect the two, so any update of
   * txtStartDate from this button is done by caller code.
   */
  @NonNull
  public final ImageButton btnStartDate;

  /**
   * The three edt fields are NumberFormatEditText, a project class. bind needs views of that type
   * under these ids, otherwise the assignment from the generic lookup throws ClassCastException.
   */
  @NonNull
  public final NumberFormatEditText edtLifeTime;

  @NonNull
  public final NumberFormatEditText edtOriginalCost;

  @NonNull
  public final NumberFormatEditText edtSalvage;

  /**
   * Container of the salvage row, bound in addition to edtSalvage and txtSalvageLabel so the row
   * can be handled as one view.
   */
  @NonNull
  public final LinearLayout lytSalvage;

  /**
   * No adapter is set here, so the Spinner shows no items until the caller supplies one.
   */
  @NonNull
  public final Spinner spMethod;

  @NonNull
  public final TextView txtLifeLabel;

  /**
   * txtMethod and txtType are value views, paired with the caption views txtMethodLabel and
   * txtTypeLabel.
   */
  @NonNull
  public final TextView txtMethod;

  @NonNull
  public final TextView txtMethodLabel;

  @NonNull
  public final TextView txtOriginalCostLabel;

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
   * Private: only bind calls it, and only with views it has located, passed in the same order as
   * the fields.
   */
  private DialogResetDepreciationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnClose, @NonNull ImageButton btnDone,
      @NonNull ImageButton btnStartDate, @NonNull NumberFormatEditText edtLifeTime,
      @NonNull NumberFormatEditText edtOriginalCost, @NonNull NumberFormatEditText edtSalvage,
      @NonNull LinearLayout lytSalvage, @NonNull Spinner spMethod, @NonNull TextView txtLifeLabel,
      @NonNull TextView txtMethod, @NonNull TextView txtMethodLabel,
      @NonNull TextView txtOriginalCostLabel, @NonNull TextView txtSalvageLabel,
      @NonNull TextView txtStartDate, @NonNull TextView txtStartDateLabel,
      @NonNull TextView txtType, @NonNull TextView txtTypeLabel) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnStartDate = btnStartDate;
    this.edtLifeTime = edtLifeTime;
    this.edtOriginalCost = edtOriginalCost;
    this.edtSalvage = edtSalvage;
    this.lytSalvage = lytSalvage;
    this.spMethod = spMethod;
    this.txtLifeLabel = txtLifeLabel;
    this.txtMethod = txtMethod;
    this.txtMethodLabel = txtMethodLabel;
    this.txtOriginalCostLabel = txtOriginalCostLabel;
    this.txtSalvageLabel = txtSalvageLabel;
    this.txtStartDate = txtStartDate;
    this.txtStartDateLabel = txtStartDateLabel;
    this.txtType = txtType;
    this.txtTypeLabel = txtTypeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent; the root stays detached.
   */
  @NonNull
  public static DialogResetDepreciationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResetDepreciationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView gives parent-based layout params
    // without letting the inflater attach the view itself.
    View root = inflater.inflate(R.layout.dialog_reset_depreciation, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere; the root must be a LinearLayout and contain all
   * seventeen ids.
   */
  @NonNull
  public static DialogResetDepreciationBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // On the first absent child, the break leaves this block before the return, and id still holds
    // that child's id. For example, with spMethod missing, the seven earlier lookups pass, id is
    // set to spMethod's id, and the message below names it; later children are never looked up.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnStartDate;
      ImageButton btnStartDate = ViewBindings.findChildViewById(rootView, id);
      if (btnStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtLifeTime;
      NumberFormatEditText edtLifeTime = ViewBindings.findChildViewById(rootView, id);
      if (edtLifeTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtOriginalCost;
      NumberFormatEditText edtOriginalCost = ViewBindings.findChildViewById(rootView, id);
      if (edtOriginalCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSalvage;
      NumberFormatEditText edtSalvage = ViewBindings.findChildViewById(rootView, id);
      if (edtSalvage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSalvage;
      LinearLayout lytSalvage = ViewBindings.findChildViewById(rootView, id);
      if (lytSalvage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.spMethod;
      Spinner spMethod = ViewBindings.findChildViewById(rootView, id);
      if (spMethod == null) {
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

      id = sollelin.release.R.id.txtOriginalCostLabel;
      TextView txtOriginalCostLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtOriginalCostLabel == null) {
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

      // Reached only when all seventeen lookups succeeded; a root of another type fails the cast
      // with ClassCastException.
      return new DialogResetDepreciationBinding((LinearLayout) rootView, btnClose, btnDone,
          btnStartDate, edtLifeTime, edtOriginalCost, edtSalvage, lytSalvage, spMethod,
          txtLifeLabel, txtMethod, txtMethodLabel, txtOriginalCostLabel, txtSalvageLabel,
          txtStartDate, txtStartDateLabel, txtType, txtTypeLabel);
    }
    // Resolves the numeric id to its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
