/*
 * Binds the dialog_unit_upsell_detail layout: a LinearLayout root with a value edit field, its
 * TextInputLayout, an included apply-to section and a toolbar. The inflate overloads build the
 * view tree and pass it to bind, which resolves each child in turn. A missing child stops bind at
 * once with a NullPointerException naming that child's id. Fields are final, so the binding keeps
 * the views found at bind time.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogUnitUpsellDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtValue;

  /**
   * Holds a nested binding rather than a View; the included layout's own views live in its fields.
   */
  @NonNull
  public final LayoutUnitApplyToBinding lytApplyTo;

  @NonNull
  public final TextInputLayout tilValue;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogUnitUpsellDetailBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtValue, @NonNull LayoutUnitApplyToBinding lytApplyTo,
      @NonNull TextInputLayout tilValue, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.edtValue = edtValue;
    this.lytApplyTo = lytApplyTo;
    this.tilValue = tilValue;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so the root has no container layout params.
   */
  @NonNull
  public static DialogUnitUpsellDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitUpsellDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the returned view is the layout root; attaching is done
    // by hand below when requested.
    View root = inflater.inflate(R.layout.dialog_unit_upsell_detail, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitUpsellDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // edtValue and toolbar ids come from sollelin.release.R, while lytApplyTo and tilValue come
      // from com.sollelin.pro.R.
      id = sollelin.release.R.id.edtValue;
      KeyEventTextInputEditText edtValue = ViewBindings.findChildViewById(rootView, id);
      if (edtValue == null) {
        break missingId;
      }

      id = R.id.lytApplyTo;
      View lytApplyTo = ViewBindings.findChildViewById(rootView, id);
      if (lytApplyTo == null) {
        break missingId;
      }
      // The include's root is found as a plain View and bound by LayoutUnitApplyToBinding.bind
      // before tilValue is looked up.
      LayoutUnitApplyToBinding binding_lytApplyTo = LayoutUnitApplyToBinding.bind(lytApplyTo);

      id = R.id.tilValue;
      TextInputLayout tilValue = ViewBindings.findChildViewById(rootView, id);
      if (tilValue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new DialogUnitUpsellDetailBinding((LinearLayout) rootView, edtValue, binding_lytApplyTo,
          tilValue, toolbar);
    }
    // Example: with tilValue absent, id holds R.id.tilValue and the message ends with that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
