/*
 * Binds the item_gje_unit_line layout, whose children lytCredit and lytDebit each carry the
 * item_gje_unit layout and get their own ItemGjeUnitBinding. bind finds each child by ID and
 * immediately calls ItemGjeUnitBinding.bind on it, so one call resolves the whole nested tree. A
 * missing view at either level throws a NullPointerException.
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

public final class ItemGjeUnitLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both halves share one binding type, so they expose identical view fields and differ only in
   * which child they wrap.
   */
  @NonNull
  public final ItemGjeUnitBinding lytCredit;

  @NonNull
  public final ItemGjeUnitBinding lytDebit;

  private ItemGjeUnitLineBinding(@NonNull LinearLayout rootView,
      @NonNull ItemGjeUnitBinding lytCredit, @NonNull ItemGjeUnitBinding lytDebit) {
    this.rootView = rootView;
    this.lytCredit = lytCredit;
    this.lytDebit = lytDebit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGjeUnitLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGjeUnitLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gje_unit_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGjeUnitLineBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = sollelin.release.R.id.lytCredit;
      // Looked up as a plain View because the nested bind checks its type later, casting it to
      // LinearLayout.
      View lytCredit = ViewBindings.findChildViewById(rootView, id);
      if (lytCredit == null) {
        break missingId;
      }
      // Credit is fully bound before debit is looked up. A fault inside lytCredit's own children
      // therefore surfaces first, thrown by the nested bind rather than through this method's
      // break.
      ItemGjeUnitBinding binding_lytCredit = ItemGjeUnitBinding.bind(lytCredit);

      id = sollelin.release.R.id.lytDebit;
      View lytDebit = ViewBindings.findChildViewById(rootView, id);
      if (lytDebit == null) {
        break missingId;
      }
      ItemGjeUnitBinding binding_lytDebit = ItemGjeUnitBinding.bind(lytDebit);

      return new ItemGjeUnitLineBinding((LinearLayout) rootView, binding_lytCredit, binding_lytDebit
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
