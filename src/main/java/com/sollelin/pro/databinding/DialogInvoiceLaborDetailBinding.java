/*
 * Binds the invoice labor detail dialog's layout to typed final fields, so callers can reach its
 * views without looking each one up. Either inflate overload builds
 * R.layout.dialog_invoice_labor_detail and passes its root to bind. bind finds each of the
 * eighteen child views by ID in a fixed order and throws on the first one that is absent. The
 * constructor is private, so a binding exists only once every field has been found. getRoot then
 * returns the LinearLayout that holds them all.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.widget.AppMaterialAutoCompleteTextView;

public final class DialogInvoiceLaborDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final MaterialCheckBox chbApplyToEverything;

  @NonNull
  public final EditText edtCategoryCode;

  @NonNull
  public final AppMaterialAutoCompleteTextView edtCategoryName;

  /**
   * Uses the project's NumberFormatEditText type. The assignment in bind casts the found view to
   * this type, so the layout must declare that class under this ID or a ClassCastException
   * follows.
   */
  @NonNull
  public final NumberFormatEditText edtCost;

  @NonNull
  public final EditText edtHour;

  @NonNull
  public final NumberFormatEditText edtLabor;

  @NonNull
  public final EditText edtMinute;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final TextView txtHours;

  @NonNull
  public final TextView txtLabelCategoryCode;

  @NonNull
  public final TextView txtLabelCategoryName;

  @NonNull
  public final TextView txtLabelCost;

  @NonNull
  public final TextView txtLabelDescription;

  @NonNull
  public final TextView txtLabelLabor;

  @NonNull
  public final TextView txtLabelTime;

  @NonNull
  public final TextView txtMinutes;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. It just stores the
   * references and checks nothing further.
   */
  private DialogInvoiceLaborDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone,
      @NonNull MaterialCheckBox chbApplyToEverything, @NonNull EditText edtCategoryCode,
      @NonNull AppMaterialAutoCompleteTextView edtCategoryName,
      @NonNull NumberFormatEditText edtCost, @NonNull EditText edtHour,
      @NonNull NumberFormatEditText edtLabor, @NonNull EditText edtMinute,
      @NonNull EditText edtNote, @NonNull TextView txtHours,
      @NonNull TextView txtLabelCategoryCode, @NonNull TextView txtLabelCategoryName,
      @NonNull TextView txtLabelCost, @NonNull TextView txtLabelDescription,
      @NonNull TextView txtLabelLabor, @NonNull TextView txtLabelTime, @NonNull TextView txtMinutes) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.chbApplyToEverything = chbApplyToEverything;
    this.edtCategoryCode = edtCategoryCode;
    this.edtCategoryName = edtCategoryName;
    this.edtCost = edtCost;
    this.edtHour = edtHour;
    this.edtLabor = edtLabor;
    this.edtMinute = edtMinute;
    this.edtNote = edtNote;
    this.txtHours = txtHours;
    this.txtLabelCategoryCode = txtLabelCategoryCode;
    this.txtLabelCategoryName = txtLabelCategoryName;
    this.txtLabelCost = txtLabelCost;
    this.txtLabelDescription = txtLabelDescription;
    this.txtLabelLabor = txtLabelLabor;
    this.txtLabelTime = txtLabelTime;
    this.txtMinutes = txtMinutes;
  }

  /**
   * Fulfils ViewBinding by returning the root that bind received, typed as LinearLayout rather
   * than View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is attached nowhere.
   * The caller must place it in a window or view itself.
   */
  @NonNull
  public static DialogInvoiceLaborDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceLaborDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so parent only supplies layout params. Had true been
    // passed, the inflater would return the parent instead of the layout root, and bind would
    // search the wrong view.
    View root = inflater.inflate(R.layout.dialog_invoice_labor_detail, parent, false);
    // If attachToParent is true while parent is null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires every listed child of rootView to exist. The lookup order decides which ID is named
   * when several are missing: if both btnDone and edtNote are absent, only btnDone's name is
   * reported.
   */
  @NonNull
  public static DialogInvoiceLaborDetailBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its ID, which is then reported.
    int id;
    missingId: {
      // Some IDs are read from sollelin.release.R and others from the imported com.sollelin.pro.R.
      // Each lookup finds a view only when its constant equals the ID used in the inflated layout.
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

      id = R.id.chbApplyToEverything;
      MaterialCheckBox chbApplyToEverything = ViewBindings.findChildViewById(rootView, id);
      if (chbApplyToEverything == null) {
        break missingId;
      }

      id = R.id.edtCategoryCode;
      EditText edtCategoryCode = ViewBindings.findChildViewById(rootView, id);
      if (edtCategoryCode == null) {
        break missingId;
      }

      id = R.id.edtCategoryName;
      AppMaterialAutoCompleteTextView edtCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (edtCategoryName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCost;
      NumberFormatEditText edtCost = ViewBindings.findChildViewById(rootView, id);
      if (edtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtHour;
      EditText edtHour = ViewBindings.findChildViewById(rootView, id);
      if (edtHour == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtLabor;
      NumberFormatEditText edtLabor = ViewBindings.findChildViewById(rootView, id);
      if (edtLabor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtMinute;
      EditText edtMinute = ViewBindings.findChildViewById(rootView, id);
      if (edtMinute == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtHours;
      TextView txtHours = ViewBindings.findChildViewById(rootView, id);
      if (txtHours == null) {
        break missingId;
      }

      id = R.id.txtLabelCategoryCode;
      TextView txtLabelCategoryCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCategoryCode == null) {
        break missingId;
      }

      id = R.id.txtLabelCategoryName;
      TextView txtLabelCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCategoryName == null) {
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

      id = R.id.txtLabelLabor;
      TextView txtLabelLabor = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelLabor == null) {
        break missingId;
      }

      id = R.id.txtLabelTime;
      TextView txtLabelTime = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMinutes;
      TextView txtMinutes = ViewBindings.findChildViewById(rootView, id);
      if (txtMinutes == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. The cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new DialogInvoiceLaborDetailBinding((LinearLayout) rootView, btnClose, btnDone,
          chbApplyToEverything, edtCategoryCode, edtCategoryName, edtCost, edtHour, edtLabor,
          edtMinute, edtNote, txtHours, txtLabelCategoryCode, txtLabelCategoryName, txtLabelCost,
          txtLabelDescription, txtLabelLabor, txtLabelTime, txtMinutes);
    }
    // id still holds the last value assigned, which is the ID whose lookup failed. getResourceName
    // turns it into a readable name and itself throws Resources.NotFoundException if the ID is
    // unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means every public field of a returned binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
