/*
 * Binds the dialog_rental_schedule_transfer layout to six typed children under a LinearLayout
 * root: three TextInputLayouts, two MaterialAutoCompleteTextViews and a SollelinToolbar. inflate
 * creates the tree, and bind checks each child in declaration order. The binding is constructed
 * only when all six are found; otherwise the first missing one is reported by resource name.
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

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogRentalScheduleTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextInputLayout, so the view found at this ID must be a TextInputLayout or a
   * subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final TextInputLayout btnDate;

  /**
   * edtFromStore and lytFromStore are separate fields found by separate IDs; the binding does not
   * check that one contains the other.
   */
  @NonNull
  public final MaterialAutoCompleteTextView edtFromStore;

  @NonNull
  public final MaterialAutoCompleteTextView edtToStore;

  @NonNull
  public final TextInputLayout lytFromStore;

  @NonNull
  public final TextInputLayout lytToStore;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogRentalScheduleTransferBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout btnDate, @NonNull MaterialAutoCompleteTextView edtFromStore,
      @NonNull MaterialAutoCompleteTextView edtToStore,
      @NonNull TextInputLayout lytFromStore, @NonNull TextInputLayout lytToStore,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.btnDate = btnDate;
    this.edtFromStore = edtFromStore;
    this.edtToStore = edtToStore;
    this.lytFromStore = lytFromStore;
    this.lytToStore = lytToStore;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRentalScheduleTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root has no container to generate layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRentalScheduleTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rental_schedule_transfer, parent, false);
    // Requires a non-null parent; if parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRentalScheduleTransferBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by name.
    int id;
    missingId: {
      // The btnDate and toolbar IDs come from sollelin.release.R, and the four store fields come
      // from the imported R.
      id = sollelin.release.R.id.btnDate;
      TextInputLayout btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.edtFromStore;
      MaterialAutoCompleteTextView edtFromStore = ViewBindings.findChildViewById(rootView, id);
      if (edtFromStore == null) {
        break missingId;
      }

      id = R.id.edtToStore;
      MaterialAutoCompleteTextView edtToStore = ViewBindings.findChildViewById(rootView, id);
      if (edtToStore == null) {
        break missingId;
      }

      id = R.id.lytFromStore;
      TextInputLayout lytFromStore = ViewBindings.findChildViewById(rootView, id);
      if (lytFromStore == null) {
        break missingId;
      }

      id = R.id.lytToStore;
      TextInputLayout lytToStore = ViewBindings.findChildViewById(rootView, id);
      if (lytToStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null; casting rootView requires the layout
      // root to be a LinearLayout.
      return new DialogRentalScheduleTransferBinding((LinearLayout) rootView, btnDate, edtFromStore,
          edtToStore, lytFromStore, lytToStore, toolbar);
    }
    // If edtFromStore were absent, id would still hold its ID here, since the break skips every
    // later assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
