/*
 * Binds the part edit dialog layout to typed fields so callers reach its views without their own
 * lookups. A caller inflates the layout with an inflate method or passes an existing tree to bind.
 * bind resolves twenty-two child views by ID, in a fixed order, and passes them with the
 * LinearLayout root to the private constructor. If any ID has no matching view, it stops at the
 * first one in that order and throws a NullPointerException naming that resource, so an object
 * with only some fields filled is never built.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.CurrencyEditText;

public final class DialogEditPartBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot; its LinearLayout type comes from the cast in bind,
   * not from inflation, so a tree with a different root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final EditText edtPartBeginQty;

  /**
   * Typed as the app's CurrencyEditText instead of EditText, so callers can use that widget's own
   * methods without casting.
   */
  @NonNull
  public final CurrencyEditText edtPartCost;

  @NonNull
  public final EditText edtPartDescription;

  @NonNull
  public final EditText edtPartName;

  @NonNull
  public final EditText edtPartNote;

  @NonNull
  public final RelativeLayout lytHeader;

  @NonNull
  public final LinearLayout lytPartLocation;

  @NonNull
  public final LinearLayout lytPartPrice;

  @NonNull
  public final LinearLayout lytPartUsedOn;

  @NonNull
  public final TextView txtLabelEstimatedCost;

  @NonNull
  public final TextView txtLabelLocation;

  @NonNull
  public final TextView txtLabelLongDescription;

  @NonNull
  public final TextView txtLabelName;

  @NonNull
  public final TextView txtLabelPartBeginQty;

  @NonNull
  public final TextView txtLabelPrice;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtPartLocation;

  @NonNull
  public final TextView txtPartPrice;

  @NonNull
  public final TextView txtPartUsedOn;

  @NonNull
  public final TextView txtTitle;

  /**
   * Called only by bind once all twenty-two lookups are non-null. Every field is final and
   * assigned exactly once here, so a built binding never changes which views it refers to.
   */
  private DialogEditPartBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull EditText edtPartBeginQty,
      @NonNull CurrencyEditText edtPartCost, @NonNull EditText edtPartDescription,
      @NonNull EditText edtPartName, @NonNull EditText edtPartNote,
      @NonNull RelativeLayout lytHeader, @NonNull LinearLayout lytPartLocation,
      @NonNull LinearLayout lytPartPrice, @NonNull LinearLayout lytPartUsedOn,
      @NonNull TextView txtLabelEstimatedCost, @NonNull TextView txtLabelLocation,
      @NonNull TextView txtLabelLongDescription, @NonNull TextView txtLabelName,
      @NonNull TextView txtLabelPartBeginQty, @NonNull TextView txtLabelPrice,
      @NonNull TextView txtNote, @NonNull TextView txtPartLocation, @NonNull TextView txtPartPrice,
      @NonNull TextView txtPartUsedOn, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtPartBeginQty = edtPartBeginQty;
    this.edtPartCost = edtPartCost;
    this.edtPartDescription = edtPartDescription;
    this.edtPartName = edtPartName;
    this.edtPartNote = edtPartNote;
    this.lytHeader = lytHeader;
    this.lytPartLocation = lytPartLocation;
    this.lytPartPrice = lytPartPrice;
    this.lytPartUsedOn = lytPartUsedOn;
    this.txtLabelEstimatedCost = txtLabelEstimatedCost;
    this.txtLabelLocation = txtLabelLocation;
    this.txtLabelLongDescription = txtLabelLongDescription;
    this.txtLabelName = txtLabelName;
    this.txtLabelPartBeginQty = txtLabelPartBeginQty;
    this.txtLabelPrice = txtLabelPrice;
    this.txtNote = txtNote;
    this.txtPartLocation = txtPartLocation;
    this.txtPartPrice = txtPartPrice;
    this.txtPartUsedOn = txtPartUsedOn;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditPartBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching: the root keeps whatever
    // layout parameters it gets without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false so the inflater only uses parent for layout
    // parameters; the explicit add below attaches it when asked, and root stays the dialog's own
    // top view rather than parent.
    View root = inflater.inflate(R.layout.dialog_edit_part, parent, false);
    if (attachToParent) {
      // Appends root as the last child of parent before binding, so the returned binding's getRoot
      // is already in the hierarchy.
      parent.addView(root);
    }
    // Inflation and binding share one path: any view missing from the inflated layout surfaces
    // here as the exception thrown by bind.
    return bind(root);
  }

  @NonNull
  public static DialogEditPartBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      // Lookups go header buttons first, then edit fields, containers and labels; this order fixes
      // which name the exception reports, e.g. with btnDone and txtTitle both absent, only btnDone
      // is named.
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

      id = sollelin.release.R.id.edtPartBeginQty;
      EditText edtPartBeginQty = ViewBindings.findChildViewById(rootView, id);
      if (edtPartBeginQty == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPartCost;
      // findChildViewById casts its result to the declared type, so a view under this ID that is
      // not a CurrencyEditText throws ClassCastException here instead of being reported as
      // missing.
      CurrencyEditText edtPartCost = ViewBindings.findChildViewById(rootView, id);
      if (edtPartCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPartDescription;
      EditText edtPartDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtPartDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPartName;
      EditText edtPartName = ViewBindings.findChildViewById(rootView, id);
      if (edtPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPartNote;
      EditText edtPartNote = ViewBindings.findChildViewById(rootView, id);
      if (edtPartNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      RelativeLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPartLocation;
      LinearLayout lytPartLocation = ViewBindings.findChildViewById(rootView, id);
      if (lytPartLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPartPrice;
      LinearLayout lytPartPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytPartPrice == null) {
        break missingId;
      }

      // This ID is read through com.sollelin.pro.R, imported at the top, while the other lookups
      // use sollelin.release.R; the value it yields must match the ID the layout assigns to this
      // container, or the lookup returns null and bind throws.
      id = R.id.lytPartUsedOn;
      LinearLayout lytPartUsedOn = ViewBindings.findChildViewById(rootView, id);
      if (lytPartUsedOn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelEstimatedCost;
      TextView txtLabelEstimatedCost = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelEstimatedCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelLocation;
      TextView txtLabelLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelLongDescription;
      TextView txtLabelLongDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelLongDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelName;
      TextView txtLabelName = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPartBeginQty;
      TextView txtLabelPartBeginQty = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPartBeginQty == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPrice;
      TextView txtLabelPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartLocation;
      TextView txtPartLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtPartLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartPrice;
      TextView txtPartPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPartPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartUsedOn;
      TextView txtPartUsedOn = ViewBindings.findChildViewById(rootView, id);
      if (txtPartUsedOn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeeded; the cast fails with
      // ClassCastException when rootView is not a LinearLayout, which also makes getRoot's return
      // type hold.
      return new DialogEditPartBinding((LinearLayout) rootView, btnClose, btnDone, edtPartBeginQty,
          edtPartCost, edtPartDescription, edtPartName, edtPartNote, lytHeader, lytPartLocation,
          lytPartPrice, lytPartUsedOn, txtLabelEstimatedCost, txtLabelLocation,
          txtLabelLongDescription, txtLabelName, txtLabelPartBeginQty, txtLabelPrice, txtNote,
          txtPartLocation, txtPartPrice, txtPartUsedOn, txtTitle);
    }
    // id keeps the value set just before the failed lookup, so getResourceName yields that view's
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
