/*
 * Inflates or wraps the tax-and-insurances row layout and exposes its two containers and two
 * on/off image views as final fields. Both inflate overloads end in bind. bind looks up every
 * required child and returns a binding only when all four are found; otherwise it throws, naming
 * the first missing ID. getRoot hands back the LinearLayout that the caller places on screen.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewStaffTaxInsurancesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytInsurances;

  @NonNull
  public final LinearLayout lytTax;

  @NonNull
  public final ImageView swtOnOffInsurances;

  @NonNull
  public final ImageView swtOnOffTax;

  /**
   * Private, so instances only come from bind, which has already checked each argument against the
   * layout.
   */
  private ViewStaffTaxInsurancesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytInsurances, @NonNull LinearLayout lytTax,
      @NonNull ImageView swtOnOffInsurances, @NonNull ImageView swtOnOffTax) {
    this.rootView = rootView;
    this.lytInsurances = lytInsurances;
    this.lytTax = lytTax;
    this.swtOnOffInsurances = swtOnOffInsurances;
    this.swtOnOffTax = swtOnOffTax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStaffTaxInsurancesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStaffTaxInsurancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params for the root without
    // attaching it. Attaching happens just below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_staff_tax_insurances, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStaffTaxInsurancesBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // The labeled block turns each failed lookup into a jump to the throw; only falling through
    // every check reaches the return.
    missingId: {
      id = sollelin.release.R.id.lytInsurances;
      LinearLayout lytInsurances = ViewBindings.findChildViewById(rootView, id);
      if (lytInsurances == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTax;
      LinearLayout lytTax = ViewBindings.findChildViewById(rootView, id);
      if (lytTax == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtOnOffInsurances;
      ImageView swtOnOffInsurances = ViewBindings.findChildViewById(rootView, id);
      if (swtOnOffInsurances == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtOnOffTax;
      ImageView swtOnOffTax = ViewBindings.findChildViewById(rootView, id);
      if (swtOnOffTax == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, since this cast throws a ClassCastException
      // otherwise.
      return new ViewStaffTaxInsurancesBinding((LinearLayout) rootView, lytInsurances, lytTax,
          swtOnOffInsurances, swtOnOffTax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
