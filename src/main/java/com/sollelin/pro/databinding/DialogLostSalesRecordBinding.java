/*
 * Binds dialog_lost_sales_record, whose ConstraintLayout root holds a MaterialCardView, a
 * SollelinToolbar and an included layout wrapped in its own ViewRecordLostSalesBinding. inflate
 * builds the tree and calls bind. bind looks up the card, the included root and the toolbar in
 * that order, binds the included root before going on, and throws with the resource name of the
 * first id it cannot find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogLostSalesRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView lytContent;

  /**
   * A nested binding rather than a View: the included layout's children are reached through this
   * object's fields.
   */
  @NonNull
  public final ViewRecordLostSalesBinding lytRecordLostSales;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogLostSalesRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView lytContent,
      @NonNull ViewRecordLostSalesBinding lytRecordLostSales, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.lytContent = lytContent;
    this.lytRecordLostSales = lytRecordLostSales;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLostSalesRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLostSalesRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. addView below attaches the root when asked, and
    // needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.dialog_lost_sales_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLostSalesRecordBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last attempted lookup, so after a break it identifies the first view not found.
    missingId: {
      id = sollelin.release.R.id.lytContent;
      MaterialCardView lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      // Looked up through R, not sollelin.release.R. The found view is the root of an included layout
      // and is passed whole to ViewRecordLostSalesBinding.bind.
      id = R.id.lytRecordLostSales;
      View lytRecordLostSales = ViewBindings.findChildViewById(rootView, id);
      if (lytRecordLostSales == null) {
        break missingId;
      }
      ViewRecordLostSalesBinding binding_lytRecordLostSales = ViewRecordLostSalesBinding.bind(lytRecordLostSales);

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, matching getRoot's return type; any other root makes
      // this cast throw ClassCastException.
      return new DialogLostSalesRecordBinding((ConstraintLayout) rootView, lytContent,
          binding_lytRecordLostSales, toolbar);
    }
    // Runs only after a break. The id is converted to its resource name so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
