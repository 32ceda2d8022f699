/*
 * Binds the dialog_edit_wage layout to nine typed, non-null view fields under a LinearLayout root:
 * three ImageViews, an EditText, an AppCompatSpinner and four TextViews. Both inflate overloads
 * funnel into bind. bind resolves every id in a fixed order and either returns a fully populated
 * instance or throws, naming the first id it could not find. No state is shared between instances,
 * and each call to bind creates a new binding over the views it is given.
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

public final class DialogEditWageBinding implements ViewBinding {
  /**
   * The inflated LinearLayout root; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDate;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final EditText edtAmount;

  /**
   * Typed as AppCompatSpinner, so the view carrying this id must be that class or a subclass. The
   * generic result of findChildViewById is cast on assignment, so a plain Spinner there would
   * throw ClassCastException in bind.
   */
  @NonNull
  public final AppCompatSpinner spnTypePayment;

  @NonNull
  public final TextView txtEffectiveDate;

  @NonNull
  public final TextView txtLabelAmount;

  @NonNull
  public final TextView txtLabelEffectiveDate;

  @NonNull
  public final TextView txtLabelPer;

  /**
   * Only bind calls this, and only after all nine views have been found.
   */
  private DialogEditWageBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDate, @NonNull ImageView btnDone, @NonNull EditText edtAmount,
      @NonNull AppCompatSpinner spnTypePayment, @NonNull TextView txtEffectiveDate,
      @NonNull TextView txtLabelAmount, @NonNull TextView txtLabelEffectiveDate,
      @NonNull TextView txtLabelPer) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDate = btnDate;
    this.btnDone = btnDone;
    this.edtAmount = edtAmount;
    this.spnTypePayment = spnTypePayment;
    this.txtEffectiveDate = txtEffectiveDate;
    this.txtLabelAmount = txtLabelAmount;
    this.txtLabelEffectiveDate = txtLabelEffectiveDate;
    this.txtLabelPer = txtLabelPer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditWageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and without attaching, leaving the caller to place the root, for
    // example as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root LayoutParams matching that parent, while
    // inflate still returns the inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.dialog_edit_wage, parent, false);
    // A true flag with a null parent fails on addView, so callers pair true only with a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditWageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any break leaves this block with id still set to the lookup that failed, which the code
    // after the block turns into the exception text.
    missingId: {
      // Lookups go top to bottom. For a layout missing both edtAmount and txtLabelPer, the break
      // happens at edtAmount, so only that name is reported.
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDate;
      ImageView btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtAmount;
      EditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.spnTypePayment;
      AppCompatSpinner spnTypePayment = ViewBindings.findChildViewById(rootView, id);
      if (spnTypePayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEffectiveDate;
      TextView txtEffectiveDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEffectiveDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelAmount;
      TextView txtLabelAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelEffectiveDate;
      TextView txtLabelEffectiveDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelEffectiveDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPer;
      TextView txtLabelPer = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPer == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type passes all lookups and
      // then throws ClassCastException here.
      return new DialogEditWageBinding((LinearLayout) rootView, btnClose, btnDate, btnDone, edtAmount,
          spnTypePayment, txtEffectiveDate, txtLabelAmount, txtLabelEffectiveDate, txtLabelPer);
    }
    // The id becomes a readable resource name for the message; an id unknown to these resources
    // makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
