/*
 * Gives typed, non-null access to each view of the initial journal entry layout, so callers skip
 * repeated id lookups. inflate builds the layout's view tree, may add it to a parent, and always
 * hands the root to bind. bind looks up nine child views by id in a fixed order. It either builds
 * the binding from all of them or throws, naming the first id it could not find.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

/**
 * Instances come only from bind, so every field below already points at a view that was found and
 * can be used without a null check.
 */
public final class FragmentEditInitialJournalEntryBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so the layout's top element must be one or
   * binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final CollapsingToolbarLayout collapsToolbar;

  @NonNull
  public final EditText edtNoteIde;

  @NonNull
  public final SearchView edtSearchIDE;

  /**
   * Nothing in this class sets an adapter or layout manager on the list, so it shows nothing until
   * a caller configures it.
   */
  @NonNull
  public final RecyclerView lstIDEBalanceSheet;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtDateIDE;

  @NonNull
  public final TextView txtDateLabel;

  /**
   * Private so that bind, after its null checks, is the only way in; the nine view parameters
   * match the order of the lookups in bind.
   */
  private FragmentEditInitialJournalEntryBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull CollapsingToolbarLayout collapsToolbar, @NonNull EditText edtNoteIde,
      @NonNull SearchView edtSearchIDE, @NonNull RecyclerView lstIDEBalanceSheet,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtDateIDE,
      @NonNull TextView txtDateLabel) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.calculatorKeyboard = calculatorKeyboard;
    this.collapsToolbar = collapsToolbar;
    this.edtNoteIde = edtNoteIde;
    this.edtSearchIDE = edtSearchIDE;
    this.lstIDEBalanceSheet = lstIDEBalanceSheet;
    this.toolbar = toolbar;
    this.txtDateIDE = txtDateIDE;
    this.txtDateLabel = txtDateLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditInitialJournalEntryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater has no parent to build the root element's layout
    // parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditInitialJournalEntryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the inflated root rather than the parent,
    // while a non-null parent still supplies matching layout parameters.
    View root = inflater.inflate(R.layout.fragment_edit_initial_journal_entry, parent, false);
    // With attachToParent true, parent must not be null, since addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so the same missing-view checks apply
    // to both inflate forms.
    return bind(root);
  }

  @NonNull
  public static FragmentEditInitialJournalEntryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups stop at the first miss, so when several views are absent the error names the
      // earliest in this order, e.g. appbar before calculatorKeyboard.
      id = sollelin.release.R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = R.id.collapsToolbar;
      CollapsingToolbarLayout collapsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsToolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNoteIde;
      EditText edtNoteIde = ViewBindings.findChildViewById(rootView, id);
      if (edtNoteIde == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearchIDE;
      SearchView edtSearchIDE = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchIDE == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstIDEBalanceSheet;
      RecyclerView lstIDEBalanceSheet = ViewBindings.findChildViewById(rootView, id);
      if (lstIDEBalanceSheet == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateIDE;
      TextView txtDateIDE = ViewBindings.findChildViewById(rootView, id);
      if (txtDateIDE == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateLabel;
      TextView txtDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDateLabel == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new FragmentEditInitialJournalEntryBinding((LinearLayout) rootView, appbar,
          calculatorKeyboard, collapsToolbar, edtNoteIde, edtSearchIDE, lstIDEBalanceSheet, toolbar,
          txtDateIDE, txtDateLabel);
    }
    // id still holds the lookup that failed; getResourceName turns it into a package:type/entry
    // name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate get either a fully
    // populated binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
