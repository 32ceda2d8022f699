/*
 * Binds the views of the holder_unit_training_info layout to final typed fields; unlike the swipe
 * row bindings, its root is a LinearLayout. The inflate overloads create the layout and pass it to
 * bind, which also accepts a view inflated elsewhere. bind requires seventeen children: five
 * LinearLayout rows, two SwitchMaterial switches and ten TextViews. It looks them up in
 * alphabetical order of field name and constructs the binding only when all are present. At the
 * first missing one it throws a NullPointerException with that view's resource name, so the order
 * decides which of several missing views gets reported.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.sollelin.pro.R;

public final class HolderUnitTrainingInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so the layout's top element must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytCost;

  @NonNull
  public final LinearLayout lytInitialRequired;

  @NonNull
  public final LinearLayout lytPercentTax;

  @NonNull
  public final LinearLayout lytPrice;

  @NonNull
  public final LinearLayout lytTrainingOn;

  /**
   * Found as a SwitchMaterial; a plain TextView or other view under this id in the layout would
   * fail the typed lookup's cast.
   */
  @NonNull
  public final SwitchMaterial swtInitialRequired;

  @NonNull
  public final SwitchMaterial swtTrainingOn;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtInitialRequired;

  @NonNull
  public final TextView txtLabelCost;

  @NonNull
  public final TextView txtLabelInitialRequired;

  @NonNull
  public final TextView txtLabelPrice;

  @NonNull
  public final TextView txtLabelTaxRate;

  @NonNull
  public final TextView txtLabelTrainingOn;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtTaxRate;

  @NonNull
  public final TextView txtTrainingOn;

  /**
   * Private, so all eighteen arguments come from bind; their order must match the constructor call
   * there, since most share the TextView or LinearLayout type and a swap would still compile.
   */
  private HolderUnitTrainingInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytCost, @NonNull LinearLayout lytInitialRequired,
      @NonNull LinearLayout lytPercentTax, @NonNull LinearLayout lytPrice,
      @NonNull LinearLayout lytTrainingOn, @NonNull SwitchMaterial swtInitialRequired,
      @NonNull SwitchMaterial swtTrainingOn, @NonNull TextView txtCost,
      @NonNull TextView txtInitialRequired, @NonNull TextView txtLabelCost,
      @NonNull TextView txtLabelInitialRequired, @NonNull TextView txtLabelPrice,
      @NonNull TextView txtLabelTaxRate, @NonNull TextView txtLabelTrainingOn,
      @NonNull TextView txtPrice, @NonNull TextView txtTaxRate, @NonNull TextView txtTrainingOn) {
    this.rootView = rootView;
    this.lytCost = lytCost;
    this.lytInitialRequired = lytInitialRequired;
    this.lytPercentTax = lytPercentTax;
    this.lytPrice = lytPrice;
    this.lytTrainingOn = lytTrainingOn;
    this.swtInitialRequired = swtInitialRequired;
    this.swtTrainingOn = swtTrainingOn;
    this.txtCost = txtCost;
    this.txtInitialRequired = txtInitialRequired;
    this.txtLabelCost = txtLabelCost;
    this.txtLabelInitialRequired = txtLabelInitialRequired;
    this.txtLabelPrice = txtLabelPrice;
    this.txtLabelTaxRate = txtLabelTaxRate;
    this.txtLabelTrainingOn = txtLabelTrainingOn;
    this.txtPrice = txtPrice;
    this.txtTaxRate = txtTaxRate;
    this.txtTrainingOn = txtTrainingOn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitTrainingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so root layout parameters in the XML are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitTrainingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning this layout's root; attaching, when requested, is done by
    // hand.
    View root = inflater.inflate(R.layout.holder_unit_training_info, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitTrainingInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: a null from any lookup breaks straight to the throw, with id still holding
    // the id that failed.
    missingId: {
      // The five row containers come first, then the two switches, then the ten text views.
      id = sollelin.release.R.id.lytCost;
      LinearLayout lytCost = ViewBindings.findChildViewById(rootView, id);
      if (lytCost == null) {
        break missingId;
      }

      id = R.id.lytInitialRequired;
      LinearLayout lytInitialRequired = ViewBindings.findChildViewById(rootView, id);
      if (lytInitialRequired == null) {
        break missingId;
      }

      id = R.id.lytPercentTax;
      LinearLayout lytPercentTax = ViewBindings.findChildViewById(rootView, id);
      if (lytPercentTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPrice;
      LinearLayout lytPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytPrice == null) {
        break missingId;
      }

      id = R.id.lytTrainingOn;
      LinearLayout lytTrainingOn = ViewBindings.findChildViewById(rootView, id);
      if (lytTrainingOn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtInitialRequired;
      SwitchMaterial swtInitialRequired = ViewBindings.findChildViewById(rootView, id);
      if (swtInitialRequired == null) {
        break missingId;
      }

      id = R.id.swtTrainingOn;
      SwitchMaterial swtTrainingOn = ViewBindings.findChildViewById(rootView, id);
      if (swtTrainingOn == null) {
        break missingId;
      }

      // For example, if txtCost and txtPrice are both missing, txtCost is checked first, so only
      // its name appears in the error and txtPrice is never looked up.
      id = sollelin.release.R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = R.id.txtInitialRequired;
      TextView txtInitialRequired = ViewBindings.findChildViewById(rootView, id);
      if (txtInitialRequired == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCost;
      TextView txtLabelCost = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCost == null) {
        break missingId;
      }

      id = R.id.txtLabelInitialRequired;
      TextView txtLabelInitialRequired = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelInitialRequired == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPrice;
      TextView txtLabelPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPrice == null) {
        break missingId;
      }

      id = R.id.txtLabelTaxRate;
      TextView txtLabelTaxRate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTaxRate == null) {
        break missingId;
      }

      id = R.id.txtLabelTrainingOn;
      TextView txtLabelTrainingOn = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTrainingOn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtTaxRate;
      TextView txtTaxRate = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxRate == null) {
        break missingId;
      }

      id = R.id.txtTrainingOn;
      TextView txtTrainingOn = ViewBindings.findChildViewById(rootView, id);
      if (txtTrainingOn == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout; each found view is
      // handed over in constructor order.
      return new HolderUnitTrainingInfoBinding((LinearLayout) rootView, lytCost, lytInitialRequired,
          lytPercentTax, lytPrice, lytTrainingOn, swtInitialRequired, swtTrainingOn, txtCost,
          txtInitialRequired, txtLabelCost, txtLabelInitialRequired, txtLabelPrice, txtLabelTaxRate,
          txtLabelTrainingOn, txtPrice, txtTaxRate, txtTrainingOn);
    }
    // The resource name comes from the id left by the last lookup attempted, which is the first
    // one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
