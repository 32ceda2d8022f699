/*
 * Holds typed references to the seven required children of the fragment_bank_account_journal_v2
 * layout, among them a search field, a list, a progress indicator and a calculator keyboard. Both
 * inflate overloads create the tree and funnel into bind, which callers may also use on a tree
 * built elsewhere. bind resolves the children one by one in declaration order and stops at the
 * first id it cannot find, throwing with that id's resource name. Otherwise it returns an instance
 * whose fields are all non-null.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppBottomBar;

public final class FragmentBankAccountJournalV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBottomBar appBottomBar;

  @NonNull
  public final FloatingActionButton btnAddJournal;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  /**
   * Typed as the AppCompat SearchView, so the layout must use that class at this id or the cast in
   * bind fails.
   */
  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final AppEpoxyRecyclerView lstData;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final SollelinToolbar toolbar;

  private FragmentBankAccountJournalV2Binding(@NonNull LinearLayout rootView,
      @NonNull AppBottomBar appBottomBar, @NonNull FloatingActionButton btnAddJournal,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull SearchView edtSearch,
      @NonNull AppEpoxyRecyclerView lstData, @NonNull LinearProgressIndicator progressIndicator,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.appBottomBar = appBottomBar;
    this.btnAddJournal = btnAddJournal;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtSearch = edtSearch;
    this.lstData = lstData;
    this.progressIndicator = progressIndicator;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind, which is the layout's own root even when it was
    // added to a parent.
    return rootView;
  }

  @NonNull
  public static FragmentBankAccountJournalV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the inflater has no container from which to
    // build the root's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankAccountJournalV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root; attaching, when asked, is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_bank_account_journal_v2, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankAccountJournalV2Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and falls through to the throw, with id
    // holding the last id tried.
    missingId: {
      id = sollelin.release.R.id.appBottomBar;
      AppBottomBar appBottomBar = (AppBottomBar) ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.appBottomBar);
      if (appBottomBar == null) {
        break missingId;
      }

      id = R.id.btnAddJournal;
      FloatingActionButton btnAddJournal = (FloatingActionButton) ViewBindings.findChildViewById(
          rootView, R.id.btnAddJournal);
      if (btnAddJournal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = (CalculatorKeyboard) ViewBindings.findChildViewById(
          rootView, sollelin.release.R.id.calculatorKeyboard);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = (SearchView) ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.edtSearch);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstData;
      AppEpoxyRecyclerView lstData = (AppEpoxyRecyclerView) ViewBindings.findChildViewById(
          rootView, sollelin.release.R.id.lstData);
      if (lstData == null) {
        break missingId;
      }

      id = sollelin.release.R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(
          rootView, sollelin.release.R.id.progressIndicator);
      if (progressIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = (SollelinToolbar) ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // All seven lookups succeeded at this point; a rootView that is not a LinearLayout fails
      // here with ClassCastException.
      return new FragmentBankAccountJournalV2Binding((LinearLayout) rootView, appBottomBar,
          btnAddJournal, calculatorKeyboard, edtSearch, lstData, progressIndicator, toolbar);
    }
    // getResourceName turns the recorded id into its full name; for example, a missing lstData
    // gives a message ending in the entry name lstData.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
