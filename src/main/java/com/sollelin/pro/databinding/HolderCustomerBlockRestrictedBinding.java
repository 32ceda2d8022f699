/*
 * Binds holder_customer_block_restricted: a LinearLayout root holding an included divider, a
 * Guideline, a ConstraintLayout content area, an included header and a note TextView. bind
 * searches the children by id in field order. It passes the two included layouts to their own bind
 * methods and builds the instance only when every lookup succeeds. The first missing id ends bind
 * with a NullPointerException naming it.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class HolderCustomerBlockRestrictedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the included divider, built from the view found under the divider id.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  /**
   * A Guideline child found by id like the other views; bind requires it to be present.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final LayoutCustomerBlockHeaderBinding lytHeader;

  @NonNull
  public final TextView txtNote;

  private HolderCustomerBlockRestrictedBinding(@NonNull LinearLayout rootView,
      @NonNull MtrlViewDividerVerticalBinding divider, @NonNull Guideline guideLine,
      @NonNull ConstraintLayout lytContent, @NonNull LayoutCustomerBlockHeaderBinding lytHeader,
      @NonNull TextView txtNote) {
    this.rootView = rootView;
    this.divider = divider;
    this.guideLine = guideLine;
    this.lytContent = lytContent;
    this.lytHeader = lytHeader;
    this.txtNote = txtNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerBlockRestrictedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerBlockRestrictedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root is returned. It joins parent only when
    // attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.holder_customer_block_restricted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerBlockRestrictedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id records the lookup underway. With divider present but guideLine and txtNote missing, the
    // break leaves id at guideLine, so the message names it.
    missingId: {
      id = sollelin.release.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // Wrapping happens immediately, so problems inside the divider layout surface before
      // guideLine is checked.
      MtrlViewDividerVerticalBinding binding_divider = MtrlViewDividerVerticalBinding.bind(divider);

      id = R.id.guideLine;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      View lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }
      // Header children are verified by LayoutCustomerBlockHeaderBinding.bind. Its failure comes
      // from this call, not from the message at the end.
      LayoutCustomerBlockHeaderBinding binding_lytHeader = LayoutCustomerBlockHeaderBinding.bind(lytHeader);

      id = sollelin.release.R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      // All five children were found. The cast requires the root to be a LinearLayout.
      return new HolderCustomerBlockRestrictedBinding((LinearLayout) rootView, binding_divider,
          guideLine, lytContent, binding_lytHeader, txtNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
