/*
 * Binds the dialog_customer_sales_person_detail layout: a search field inside a TextInputLayout
 * and a ConstraintLayout, a list view and a toolbar, all under a LinearLayout root. Both inflate
 * overloads create the tree and pass it to bind, which looks up the five children in field order
 * and throws on the first one missing. The resulting object only exposes those references through
 * final fields and getRoot.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogCustomerSalesPersonDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KeyEventTextInputEditText edtSearch;

  /**
   * Declared as AppEpoxyRecyclerView; the view under this id must be that class or a subclass,
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppEpoxyRecyclerView lstLine;

  @NonNull
  public final ConstraintLayout lytSearch;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogCustomerSalesPersonDetailBinding(@NonNull LinearLayout rootView,
      @NonNull KeyEventTextInputEditText edtSearch, @NonNull AppEpoxyRecyclerView lstLine,
      @NonNull ConstraintLayout lytSearch, @NonNull TextInputLayout tilSearch,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.lstLine = lstLine;
    this.lytSearch = lytSearch;
    this.tilSearch = tilSearch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerSalesPersonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerSalesPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, and attachToParent decides whether the root is added to
    // parent afterwards; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_customer_sales_person_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerSalesPersonDetailBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for reporting: with both lytSearch and tilSearch absent, the break
    // happens at lytSearch and the message names it.
    missingId: {
      id = sollelin.release.R.id.edtSearch;
      KeyEventTextInputEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lstLine;
      AppEpoxyRecyclerView lstLine = ViewBindings.findChildViewById(rootView, id);
      if (lstLine == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearch;
      ConstraintLayout lytSearch = ViewBindings.findChildViewById(rootView, id);
      if (lytSearch == null) {
        break missingId;
      }

      id = R.id.tilSearch;
      TextInputLayout tilSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast succeeds only when rootView is a LinearLayout.
      return new DialogCustomerSalesPersonDetailBinding((LinearLayout) rootView, edtSearch, lstLine,
          lytSearch, tilSearch, toolbar);
    }
    // Converts the failing id to its resource name so the NullPointerException says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
