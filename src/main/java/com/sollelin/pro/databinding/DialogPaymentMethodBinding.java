/*
 * Binds dialog_payment_method: a LinearLayout root, five child views (btnBank, btnCard, btnCash,
 * btnCharge, btnCheck) each wrapped in its own ItemTextSingleSelectionRadioBinding, two
 * ImageButtons and an EventEditText note field. bind finds each of the five by id and passes it
 * straight to ItemTextSingleSelectionRadioBinding.bind, so those public fields are nested
 * bindings, not views. The inflate overloads only create the tree and then defer to bind, where
 * every required view is checked. The class holds references only; nothing here tracks which of
 * the five is chosen.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.EventEditText;

public final class DialogPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemTextSingleSelectionRadioBinding btnBank;

  @NonNull
  public final ItemTextSingleSelectionRadioBinding btnCard;

  @NonNull
  public final ItemTextSingleSelectionRadioBinding btnCash;

  @NonNull
  public final ItemTextSingleSelectionRadioBinding btnCharge;

  @NonNull
  public final ItemTextSingleSelectionRadioBinding btnCheck;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final EventEditText edtNote;

  private DialogPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull ItemTextSingleSelectionRadioBinding btnBank,
      @NonNull ItemTextSingleSelectionRadioBinding btnCard,
      @NonNull ItemTextSingleSelectionRadioBinding btnCash,
      @NonNull ItemTextSingleSelectionRadioBinding btnCharge,
      @NonNull ItemTextSingleSelectionRadioBinding btnCheck, @NonNull ImageButton btnClose,
      @NonNull ImageButton btnDone, @NonNull EventEditText edtNote) {
    this.rootView = rootView;
    this.btnBank = btnBank;
    this.btnCard = btnCard;
    this.btnCash = btnCash;
    this.btnCharge = btnCharge;
    this.btnCheck = btnCheck;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtNote = edtNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams can be built for the root; attaching is left to
    // addView, so bind gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_payment_method, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentMethodBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.btnBank;
      // Kept as a plain View because only the nested binding is stored. The id check comes first,
      // so an absent view is reported as missing by this method rather than failing inside the
      // nested bind.
      View btnBank = ViewBindings.findChildViewById(rootView, id);
      if (btnBank == null) {
        break missingId;
      }
      // The nested bind runs before any later id is looked up, so an exception it throws surfaces
      // ahead of a missing btnCard or any view after it.
      ItemTextSingleSelectionRadioBinding binding_btnBank = ItemTextSingleSelectionRadioBinding.bind(btnBank);

      id = R.id.btnCard;
      View btnCard = ViewBindings.findChildViewById(rootView, id);
      if (btnCard == null) {
        break missingId;
      }
      ItemTextSingleSelectionRadioBinding binding_btnCard = ItemTextSingleSelectionRadioBinding.bind(btnCard);

      id = R.id.btnCash;
      View btnCash = ViewBindings.findChildViewById(rootView, id);
      if (btnCash == null) {
        break missingId;
      }
      ItemTextSingleSelectionRadioBinding binding_btnCash = ItemTextSingleSelectionRadioBinding.bind(btnCash);

      id = R.id.btnCharge;
      View btnCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnCharge == null) {
        break missingId;
      }
      ItemTextSingleSelectionRadioBinding binding_btnCharge = ItemTextSingleSelectionRadioBinding.bind(btnCharge);

      id = R.id.btnCheck;
      View btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }
      ItemTextSingleSelectionRadioBinding binding_btnCheck = ItemTextSingleSelectionRadioBinding.bind(btnCheck);

      // From here on the views are stored directly, with no nested binding.
      id = R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.edtNote;
      // The generic lookup casts to EventEditText, so a view of another class under this id throws
      // ClassCastException at this assignment instead of the missing-view error.
      EventEditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      // Every child is non-null here; only the cast of the root to LinearLayout can still fail.
      return new DialogPaymentMethodBinding((LinearLayout) rootView, binding_btnBank, binding_btnCard,
          binding_btnCash, binding_btnCharge, binding_btnCheck, btnClose, btnDone, edtNote);
    }
    // A missing btnCheck, for example, gives a message whose name ends in id/btnCheck, in the
    // package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
