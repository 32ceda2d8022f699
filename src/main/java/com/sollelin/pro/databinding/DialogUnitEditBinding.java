/*
 * Gives typed access to the dialog_unit_edit layout: a quantity field, product code and
 * manufacturer key labels, four switches, the LinearLayout containers lytFlooring, lytForRent,
 * lytForSale and viewFixedAsset, and a toolbar. inflate creates the hierarchy and hands the root
 * to bind, which finds all twelve children by id and throws on the first one missing. An instance
 * thus holds non-null references to every view, and the root is reached only through getRoot.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogUnitEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtQuantity;

  /**
   * The lyt fields and viewFixedAsset are typed as LinearLayout, so those layout elements must be
   * LinearLayout or a subclass; the lookup result is cast on assignment, and any other type fails
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout lytFlooring;

  @NonNull
  public final LinearLayout lytForRent;

  @NonNull
  public final LinearLayout lytForSale;

  @NonNull
  public final SwitchCompat swtFixedAsset;

  @NonNull
  public final SwitchCompat swtFlooring;

  @NonNull
  public final SwitchCompat swtForRent;

  @NonNull
  public final SwitchCompat swtForSale;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtManufacturerExternalKey;

  @NonNull
  public final TextView txtProductCode;

  @NonNull
  public final LinearLayout viewFixedAsset;

  /**
   * Takes the root followed by the views in the order bind looks them up; only bind calls it.
   */
  private DialogUnitEditBinding(@NonNull LinearLayout rootView, @NonNull EditText edtQuantity,
      @NonNull LinearLayout lytFlooring, @NonNull LinearLayout lytForRent,
      @NonNull LinearLayout lytForSale, @NonNull SwitchCompat swtFixedAsset,
      @NonNull SwitchCompat swtFlooring, @NonNull SwitchCompat swtForRent,
      @NonNull SwitchCompat swtForSale, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtManufacturerExternalKey, @NonNull TextView txtProductCode,
      @NonNull LinearLayout viewFixedAsset) {
    this.rootView = rootView;
    this.edtQuantity = edtQuantity;
    this.lytFlooring = lytFlooring;
    this.lytForRent = lytForRent;
    this.lytForSale = lytForSale;
    this.swtFixedAsset = swtFixedAsset;
    this.swtFlooring = swtFlooring;
    this.swtForRent = swtForRent;
    this.swtForSale = swtForSale;
    this.toolbar = toolbar;
    this.txtManufacturerExternalKey = txtManufacturerExternalKey;
    this.txtProductCode = txtProductCode;
    this.viewFixedAsset = viewFixedAsset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and its layout_ attributes are not
    // applied until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns this layout's root; attaching happens just
    // below, only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_unit_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitEditBinding bind(@NonNull View rootView) {
    int id;
    // Each block assigns id, looks the view up and breaks on null, so after a break id names the
    // first absent view. For example, with edtQuantity and lytFlooring found but lytForRent
    // absent, the third check breaks and lytForRent is reported even if later views are also
    // missing.
    missingId: {
      id = sollelin.release.R.id.edtQuantity;
      EditText edtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (edtQuantity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytFlooring;
      LinearLayout lytFlooring = ViewBindings.findChildViewById(rootView, id);
      if (lytFlooring == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytForRent;
      LinearLayout lytForRent = ViewBindings.findChildViewById(rootView, id);
      if (lytForRent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytForSale;
      LinearLayout lytForSale = ViewBindings.findChildViewById(rootView, id);
      if (lytForSale == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtFixedAsset;
      SwitchCompat swtFixedAsset = ViewBindings.findChildViewById(rootView, id);
      if (swtFixedAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtFlooring;
      SwitchCompat swtFlooring = ViewBindings.findChildViewById(rootView, id);
      if (swtFlooring == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtForRent;
      SwitchCompat swtForRent = ViewBindings.findChildViewById(rootView, id);
      if (swtForRent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtForSale;
      SwitchCompat swtForSale = ViewBindings.findChildViewById(rootView, id);
      if (swtForSale == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtManufacturerExternalKey;
      TextView txtManufacturerExternalKey = ViewBindings.findChildViewById(rootView, id);
      if (txtManufacturerExternalKey == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtProductCode;
      TextView txtProductCode = ViewBindings.findChildViewById(rootView, id);
      if (txtProductCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewFixedAsset;
      LinearLayout viewFixedAsset = ViewBindings.findChildViewById(rootView, id);
      if (viewFixedAsset == null) {
        break missingId;
      }

      // All twelve lookups succeeded; the root is cast to LinearLayout, which throws if the
      // layout's top element is some other type.
      return new DialogUnitEditBinding((LinearLayout) rootView, edtQuantity, lytFlooring, lytForRent,
          lytForSale, swtFixedAsset, swtFlooring, swtForRent, swtForSale, toolbar,
          txtManufacturerExternalKey, txtProductCode, viewFixedAsset);
    }
    // Builds the message from the id's resource name, so the error identifies the missing view
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
