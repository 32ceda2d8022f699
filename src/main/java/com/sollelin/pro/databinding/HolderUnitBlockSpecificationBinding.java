/*
 * Gives typed access to holder_unit_block_specification: a line list, a nested header binding and
 * a lytWarningMessage container. inflate creates the LinearLayout root and calls bind. bind checks
 * lstLine, then lytHeader, then lytWarningMessage. It returns an instance only when all three are
 * present, and otherwise throws a NullPointerException naming the first one missing.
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

import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;

public final class HolderUnitBlockSpecificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppEpoxyRecyclerView lstLine;

  /**
   * Nested binding over the header include, created in bind right after the header view is found.
   */
  @NonNull
  public final LayoutUnitBlockHeaderV2Binding lytHeader;

  @NonNull
  public final LinearLayout lytWarningMessage;

  /**
   * Private; only bind calls it, after null-checking each argument.
   */
  private HolderUnitBlockSpecificationBinding(@NonNull LinearLayout rootView,
      @NonNull AppEpoxyRecyclerView lstLine, @NonNull LayoutUnitBlockHeaderV2Binding lytHeader,
      @NonNull LinearLayout lytWarningMessage) {
    this.rootView = rootView;
    this.lstLine = lstLine;
    this.lytHeader = lytHeader;
    this.lytWarningMessage = lytWarningMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitBlockSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching goes through addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.holder_unit_block_specification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockSpecificationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // If both lstLine and lytWarningMessage are missing, only lstLine is reported, because the
    // first break ends the search.
    missingId: {
      id = R.id.lstLine;
      AppEpoxyRecyclerView lstLine = ViewBindings.findChildViewById(rootView, id);
      if (lstLine == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      View lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }
      // The header is bound before lytWarningMessage is looked up.
      LayoutUnitBlockHeaderV2Binding binding_lytHeader = LayoutUnitBlockHeaderV2Binding.bind(lytHeader);

      id = R.id.lytWarningMessage;
      LinearLayout lytWarningMessage = ViewBindings.findChildViewById(rootView, id);
      if (lytWarningMessage == null) {
        break missingId;
      }

      // The cast to LinearLayout needs the layout's root to be of that type.
      return new HolderUnitBlockSpecificationBinding((LinearLayout) rootView, lstLine,
          binding_lytHeader, lytWarningMessage);
    }
    // Reached only through a break, with id set to the failing look-up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
