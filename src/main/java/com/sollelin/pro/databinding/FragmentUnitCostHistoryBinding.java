/*
 * Provides typed access to the seven required views of the fragment_unit__cost_history layout,
 * among them a CalculatorKeyboard, a NumberFormatEditText, a KeyEventTextInputEditText, an
 * AppEpoxyRecyclerView and a SollelinToolbar. The inflate overloads create the tree and pass the
 * root to bind. bind resolves each ID in turn and builds the binding only when all seven views are
 * found. It throws a NullPointerException naming the first missing ID otherwise, so every public
 * field of a returned binding is non-null.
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

import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

/**
 * Holds references only, with no listeners or state of its own. Whatever the views show is decided
 * by the code that uses them.
 */
public final class FragmentUnitCostHistoryBinding implements ViewBinding {
  /**
   * The layout root handed to bind, kept as a LinearLayout. bind's cast fails with
   * ClassCastException if the layout's root is another type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final NumberFormatEditText edtCost;

  @NonNull
  public final KeyEventTextInputEditText edtSearch;

  @NonNull
  public final AppEpoxyRecyclerView lstHistory;

  @NonNull
  public final LinearLayout lytCostBeforeSollelin;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtCostLabel;

  /**
   * Private so that only bind, after checking each lookup, can fill these fields.
   */
  private FragmentUnitCostHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull NumberFormatEditText edtCost,
      @NonNull KeyEventTextInputEditText edtSearch, @NonNull AppEpoxyRecyclerView lstHistory,
      @NonNull LinearLayout lytCostBeforeSollelin, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtCostLabel) {
    this.rootView = rootView;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtCost = edtCost;
    this.edtSearch = edtSearch;
    this.lstHistory = lstHistory;
    this.lytCostBeforeSollelin = lytCostBeforeSollelin;
    this.toolbar = toolbar;
    this.txtCostLabel = txtCostLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitCostHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached. Without a parent, the root's layout_ attributes have no container to
    // apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitCostHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself. Attaching, if
    // requested, is done below with a plain addView.
    View root = inflater.inflate(R.layout.fragment_unit__cost_history, parent, false);
    // Precondition: a true attachToParent requires a non-null parent, because addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitCostHistoryBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so a missing view can be named in the exception.
    int id;
    // Any lookup returning null jumps past the return to the throw after this block.
    missingId: {
      id = sollelin.release.R.id.calculatorKeyboard;
      // findChildViewById searches below rootView and returns null when nothing there has the ID.
      // The result is cast to CalculatorKeyboard by the assignment.
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        // Example: if this first lookup fails, id already holds
        // sollelin.release.R.id.calculatorKeyboard. None of the six later lookups run, and the
        // message names calculatorKeyboard.
        break missingId;
      }

      id = sollelin.release.R.id.edtCost;
      NumberFormatEditText edtCost = ViewBindings.findChildViewById(rootView, id);
      if (edtCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      KeyEventTextInputEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lstHistory;
      AppEpoxyRecyclerView lstHistory = ViewBindings.findChildViewById(rootView, id);
      if (lstHistory == null) {
        break missingId;
      }

      id = R.id.lytCostBeforeSollelin;
      LinearLayout lytCostBeforeSollelin = ViewBindings.findChildViewById(rootView, id);
      if (lytCostBeforeSollelin == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtCostLabel;
      TextView txtCostLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCostLabel == null) {
        break missingId;
      }

      // Reached only when all seven views were found. The cast requires the layout root to be a
      // LinearLayout.
      return new FragmentUnitCostHistoryBinding((LinearLayout) rootView, calculatorKeyboard, edtCost,
          edtSearch, lstHistory, lytCostBeforeSollelin, toolbar, txtCostLabel);
    }
    // Resolves the last ID stored in id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
