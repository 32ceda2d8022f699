/*
 * Binds the cash_in_out_select_store layout to final public fields. Its LinearLayout root holds a
 * checkbox, an inner LinearLayout, a TextView and a plain View. bind finds each child by ID in
 * that order and either returns a complete binding or throws, naming the first absent child.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class CashInOutSelectStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox chbSelection;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final TextView txtName;

  /**
   * Typed only as View, so bind accepts a view of any class at this ID. The other three fields
   * need their declared class or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final View viewPadding;

  private CashInOutSelectStoreBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox chbSelection, @NonNull LinearLayout lytContent,
      @NonNull TextView txtName, @NonNull View viewPadding) {
    this.rootView = rootView;
    this.chbSelection = chbSelection;
    this.lytContent = lytContent;
    this.txtName = txtName;
    this.viewPadding = viewPadding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashInOutSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from its XML layout attributes until it
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashInOutSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; the addView below attaches instead and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cash_in_out_select_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashInOutSelectStoreBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // For example, with chbSelection and lytContent present but txtName absent, the break leaves
    // id at R.id.txtName and viewPadding is never looked up.
    missingId: {
      id = R.id.chbSelection;
      AppCompatCheckBox chbSelection = ViewBindings.findChildViewById(rootView, id);
      if (chbSelection == null) {
        break missingId;
      }

      id = R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.viewPadding;
      View viewPadding = ViewBindings.findChildViewById(rootView, id);
      if (viewPadding == null) {
        break missingId;
      }

      return new CashInOutSelectStoreBinding((LinearLayout) rootView, chbSelection, lytContent,
          txtName, viewPadding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
