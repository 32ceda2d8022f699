/*
 * Gives typed access to the views of the holder_unit_block_depr_detail layout: a LinearLayout
 * root, an included header with its own binding, and six TextViews. Both inflate overloads end in
 * bind, and callers that already hold an inflated root can call bind directly. bind looks up each
 * required view by ID in a fixed order and builds the instance only when every view is found.
 * Otherwise it throws, naming the first ID that was not found. All fields are final, so an
 * instance stays tied to the one view tree it was built from.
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

public final class HolderUnitBlockDeprDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The included header is exposed as its own binding, so its child views are reached through
   * lytHeader and not through fields of this class.
   */
  @NonNull
  public final LayoutUnitBlockHeaderV2Binding lytHeader;

  @NonNull
  public final TextView txtCurrentYear;

  @NonNull
  public final TextView txtLabelCurrentYear;

  @NonNull
  public final TextView txtLabelPreviousYears;

  @NonNull
  public final TextView txtLabelRemainingValue;

  @NonNull
  public final TextView txtPreviousYears;

  @NonNull
  public final TextView txtRemainingValue;

  /**
   * Private, so each instance comes from bind, which has already checked that every argument is
   * non-null.
   */
  private HolderUnitBlockDeprDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutUnitBlockHeaderV2Binding lytHeader, @NonNull TextView txtCurrentYear,
      @NonNull TextView txtLabelCurrentYear, @NonNull TextView txtLabelPreviousYears,
      @NonNull TextView txtLabelRemainingValue, @NonNull TextView txtPreviousYears,
      @NonNull TextView txtRemainingValue) {
    this.rootView = rootView;
    this.lytHeader = lytHeader;
    this.txtCurrentYear = txtCurrentYear;
    this.txtLabelCurrentYear = txtLabelCurrentYear;
    this.txtLabelPreviousYears = txtLabelPreviousYears;
    this.txtLabelRemainingValue = txtLabelRemainingValue;
    this.txtPreviousYears = txtPreviousYears;
    this.txtRemainingValue = txtRemainingValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitBlockDeprDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockDeprDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while a non-null parent still
    // supplies matching layout params; attaching is done below, so it happens at most once.
    View root = inflater.inflate(R.layout.holder_unit_block_depr_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockDeprDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below; only the path where
    // every view is found returns from inside it.
    missingId: {
      id = sollelin.release.R.id.lytHeader;
      View lytHeader = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytHeader);
      // A missing header skips the whole nested branch and leaves id at lytHeader, so the error
      // below names it.
      if (lytHeader != null) {
        // Any check on the header's own children is left to LayoutUnitBlockHeaderV2Binding.bind.
        LayoutUnitBlockHeaderV2Binding binding_lytHeader = LayoutUnitBlockHeaderV2Binding.bind(lytHeader);
        id = R.id.txtCurrentYear;
        TextView txtCurrentYear = ViewBindings.findChildViewById(rootView, R.id.txtCurrentYear);
        if (txtCurrentYear == null) {
          break missingId;
        }

        id = R.id.txtLabelCurrentYear;
        TextView txtLabelCurrentYear = ViewBindings.findChildViewById(rootView, R.id.txtLabelCurrentYear);
        if (txtLabelCurrentYear == null) {
          break missingId;
        }

        id = R.id.txtLabelPreviousYears;
        TextView txtLabelPreviousYears = ViewBindings.findChildViewById(rootView, R.id.txtLabelPreviousYears);
        if (txtLabelPreviousYears == null) {
          break missingId;
        }

        id = R.id.txtLabelRemainingValue;
        TextView txtLabelRemainingValue = ViewBindings.findChildViewById(rootView, R.id.txtLabelRemainingValue);
        if (txtLabelRemainingValue == null) {
          break missingId;
        }

        id = R.id.txtPreviousYears;
        TextView txtPreviousYears = ViewBindings.findChildViewById(rootView, R.id.txtPreviousYears);
        if (txtPreviousYears == null) {
          break missingId;
        }

        id = R.id.txtRemainingValue;
        TextView txtRemainingValue = ViewBindings.findChildViewById(rootView, R.id.txtRemainingValue);
        if (txtRemainingValue == null) {
          break missingId;
        }

        // The cast expects the layout's root to be a LinearLayout; a root of another type throws
        // ClassCastException here.
        return new HolderUnitBlockDeprDetailBinding((LinearLayout) rootView, binding_lytHeader,
            txtCurrentYear, txtLabelCurrentYear, txtLabelPreviousYears, txtLabelRemainingValue,
            txtPreviousYears, txtRemainingValue);
      }
    }
    // id still holds the last lookup tried, which is the one that failed; for example, a missing
    // txtCurrentYear puts that ID's full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
