/*
 * Wraps a dialog form layout with close and done images, name and tax number inputs, a
 * relationship spinner, date containers, date texts and their labels, seventeen views in all.
 * Callers obtain it from one of the inflate overloads, which inflate the layout unattached,
 * optionally add it to a parent and pass the root to bind, or they call bind directly on an
 * existing view. bind looks up each of the seventeen views beneath the root in a fixed order and
 * only then calls the constructor. The first lookup that returns null aborts the search and throws
 * a NullPointerException naming that view's resource.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/**
 * Instances are immutable holders: every field is final, set once in the constructor and never
 * null.
 */
public final class DialogAddDependentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtTaxNumber;

  /**
   * The three lyt fields are LinearLayout containers, distinct from the TextView fields that share
   * their date names.
   */
  @NonNull
  public final LinearLayout lytAddDateOfBirth;

  @NonNull
  public final LinearLayout lytEndDate;

  @NonNull
  public final LinearLayout lytStartDate;

  /**
   * Typed as AppCompatSpinner, so the view found under spnRelationship must be that class or a
   * subclass, or the assignment in bind fails.
   */
  @NonNull
  public final AppCompatSpinner spnRelationship;

  @NonNull
  public final TextView txtDateOfBirth;

  @NonNull
  public final TextView txtEndDate;

  /**
   * The six txtLabel fields are separate TextView instances from the matching value fields such as
   * txtDateOfBirth; each pair comes from two different ids.
   */
  @NonNull
  public final TextView txtLabelDateOfBirth;

  @NonNull
  public final TextView txtLabelEndDate;

  @NonNull
  public final TextView txtLabelName;

  @NonNull
  public final TextView txtLabelRelationship;

  @NonNull
  public final TextView txtLabelStartDate;

  @NonNull
  public final TextView txtLabelTaxNumber;

  @NonNull
  public final TextView txtStartDate;

  /**
   * Takes the root plus seventeen views in the same order that bind looks them up, and is private
   * so that bind is the only caller.
   */
  private DialogAddDependentBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull EditText edtName, @NonNull EditText edtTaxNumber,
      @NonNull LinearLayout lytAddDateOfBirth, @NonNull LinearLayout lytEndDate,
      @NonNull LinearLayout lytStartDate, @NonNull AppCompatSpinner spnRelationship,
      @NonNull TextView txtDateOfBirth, @NonNull TextView txtEndDate,
      @NonNull TextView txtLabelDateOfBirth, @NonNull TextView txtLabelEndDate,
      @NonNull TextView txtLabelName, @NonNull TextView txtLabelRelationship,
      @NonNull TextView txtLabelStartDate, @NonNull TextView txtLabelTaxNumber,
      @NonNull TextView txtStartDate) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtName = edtName;
    this.edtTaxNumber = edtTaxNumber;
    this.lytAddDateOfBirth = lytAddDateOfBirth;
    this.lytEndDate = lytEndDate;
    this.lytStartDate = lytStartDate;
    this.spnRelationship = spnRelationship;
    this.txtDateOfBirth = txtDateOfBirth;
    this.txtEndDate = txtEndDate;
    this.txtLabelDateOfBirth = txtLabelDateOfBirth;
    this.txtLabelEndDate = txtLabelEndDate;
    this.txtLabelName = txtLabelName;
    this.txtLabelRelationship = txtLabelRelationship;
    this.txtLabelStartDate = txtLabelStartDate;
    this.txtLabelTaxNumber = txtLabelTaxNumber;
    this.txtStartDate = txtStartDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddDependentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result has no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddDependentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is withheld from the inflater because attaching there would make the call
    // return the parent; inflating unattached returns the form's own root for bind.
    View root = inflater.inflate(R.layout.dialog_add_dependent, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may throw for a missing view even after the root has already been added to the parent
    // above.
    return bind(root);
  }

  @NonNull
  public static DialogAddDependentBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id, so a missing view is reported by name.
    int id;
    // The seventeen lookups run in field order, from btnClose to txtStartDate. For example, if
    // txtLabelName is absent, the first twelve succeed, the thirteenth breaks out, id holds its id
    // and no later view is checked.
    missingId: {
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

      id = sollelin.release.R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTaxNumber;
      EditText edtTaxNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtTaxNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytAddDateOfBirth;
      LinearLayout lytAddDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (lytAddDateOfBirth == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytEndDate;
      LinearLayout lytEndDate = ViewBindings.findChildViewById(rootView, id);
      if (lytEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytStartDate;
      LinearLayout lytStartDate = ViewBindings.findChildViewById(rootView, id);
      if (lytStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.spnRelationship;
      // The found view is cast to AppCompatSpinner on assignment, so a view of another type under
      // this id throws ClassCastException rather than breaking out.
      AppCompatSpinner spnRelationship = ViewBindings.findChildViewById(rootView, id);
      if (spnRelationship == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateOfBirth;
      TextView txtDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (txtDateOfBirth == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEndDate;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDateOfBirth;
      TextView txtLabelDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDateOfBirth == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelEndDate;
      TextView txtLabelEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelName;
      TextView txtLabelName = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelRelationship;
      TextView txtLabelRelationship = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelRelationship == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelStartDate;
      TextView txtLabelStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelTaxNumber;
      TextView txtLabelTaxNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTaxNumber == null) {
        break missingId;
      }

      // The last lookup. Only if this one also succeeds does control reach the constructor call.
      id = sollelin.release.R.id.txtStartDate;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout; any other root type throws
      // ClassCastException, not the missing-view exception.
      return new DialogAddDependentBinding((LinearLayout) rootView, btnClose, btnDone, edtName,
          edtTaxNumber, lytAddDateOfBirth, lytEndDate, lytStartDate, spnRelationship, txtDateOfBirth,
          txtEndDate, txtLabelDateOfBirth, txtLabelEndDate, txtLabelName, txtLabelRelationship,
          txtLabelStartDate, txtLabelTaxNumber, txtStartDate);
    }
    // The resource name has the package:type/entry form. An id these resources do not define makes
    // getResourceName throw NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used to report the missing view, so callers that catch only other
    // exception types will not stop it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
