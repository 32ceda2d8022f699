/*
 * Gives typed access to holder_unit_block_tag: a line list, a nested header binding and a txtHint
 * text. inflate creates the LinearLayout root and calls bind. bind looks up lstLine, lytHeader and
 * txtHint in that order, binding the header include as soon as it is found. It returns an instance
 * only when all three exist, and otherwise throws naming the first missing id.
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

public final class HolderUnitBlockTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppEpoxyRecyclerView lstLine;

  /**
   * Nested header binding made by LayoutUnitBlockHeaderV2Binding.bind.
   */
  @NonNull
  public final LayoutUnitBlockHeaderV2Binding lytHeader;

  @NonNull
  public final TextView txtHint;

  private HolderUnitBlockTagBinding(@NonNull LinearLayout rootView,
      @NonNull AppEpoxyRecyclerView lstLine, @NonNull LayoutUnitBlockHeaderV2Binding lytHeader,
      @NonNull TextView txtHint) {
    this.rootView = rootView;
    this.lstLine = lstLine;
    this.lytHeader = lytHeader;
    this.txtHint = txtHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitBlockTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.holder_unit_block_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitBlockTagBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    // Example: if only txtHint is missing, lstLine and lytHeader pass, the header is bound, and
    // the break leaves id equal to R.id.txtHint.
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
      LayoutUnitBlockHeaderV2Binding binding_lytHeader = LayoutUnitBlockHeaderV2Binding.bind(lytHeader);

      id = R.id.txtHint;
      TextView txtHint = ViewBindings.findChildViewById(rootView, id);
      if (txtHint == null) {
        break missingId;
      }

      // All three children are non-null; the cast requires a LinearLayout root.
      return new HolderUnitBlockTagBinding((LinearLayout) rootView, lstLine, binding_lytHeader,
          txtHint);
    }
    // Runs only after a break; id still holds the failing look-up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
