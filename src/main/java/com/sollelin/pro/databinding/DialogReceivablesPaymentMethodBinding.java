/*
 * Inflates the dialog_receivables_payment_method layout, or wraps an existing root, and exposes
 * its apply and close image buttons plus four included radio-item layouts, each as its own
 * binding. bind finds every child by ID in a fixed order, binds the four includes separately, and
 * throws naming the first ID it cannot find.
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

public final class DialogReceivablesPaymentMethodBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton btnApply;

    /**
     * Four fields share this binding type; bind builds each from a different root found under its
     * own ID.
     */
    @NonNull
    public final ItemTextSingleSelectionRadioBinding btnBank;

    @NonNull
    public final ItemTextSingleSelectionRadioBinding btnCard;

    @NonNull
    public final ItemTextSingleSelectionRadioBinding btnCash;

    @NonNull
    public final ItemTextSingleSelectionRadioBinding btnCheck;

    @NonNull
    public final ImageButton btnClose;

    private DialogReceivablesPaymentMethodBinding(@NonNull LinearLayout rootView,
                                                  @NonNull ImageButton btnApply,
                                                  @NonNull ItemTextSingleSelectionRadioBinding btnBank,
                                                  @NonNull ItemTextSingleSelectionRadioBinding btnCard,
                                                  @NonNull ItemTextSingleSelectionRadioBinding btnCash,
                                                  @NonNull ItemTextSingleSelectionRadioBinding btnCheck,
                                                  @NonNull ImageButton btnClose) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.btnBank = btnBank;
        this.btnCard = btnCard;
        this.btnCash = btnCash;
        this.btnCheck = btnCheck;
        this.btnClose = btnClose;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogReceivablesPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogReceivablesPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Same pattern: attach false returns the layout root for bind, and a true attachToParent
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.dialog_receivables_payment_method, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogReceivablesPaymentMethodBinding bind(@NonNull View rootView) {
        int id;
        // The ID is stored before each search so a break leaves it on the absent view. btnClose is
        // checked last, so a layout missing both btnBank and btnClose reports btnBank.
        missingId: {
            id = sollelin.release.R.id.btnApply;
            ImageButton btnApply = ViewBindings.findChildViewById(rootView, id);
            if(btnApply == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnBank;
            // Fetched as a plain View since the ID marks an included layout's root; its binding is
            // built right after and replaces the view in the constructor call. The same applies to
            // btnCard, btnCash and btnCheck.
            View btnBank = ViewBindings.findChildViewById(rootView, id);
            if(btnBank == null) {
                break missingId;
            }
            ItemTextSingleSelectionRadioBinding binding_btnBank = ItemTextSingleSelectionRadioBinding.bind(btnBank);

            id = sollelin.release.R.id.btnCard;
            View btnCard = ViewBindings.findChildViewById(rootView, id);
            if(btnCard == null) {
                break missingId;
            }
            ItemTextSingleSelectionRadioBinding binding_btnCard = ItemTextSingleSelectionRadioBinding.bind(btnCard);

            id = sollelin.release.R.id.btnCash;
            View btnCash = ViewBindings.findChildViewById(rootView, id);
            if(btnCash == null) {
                break missingId;
            }
            ItemTextSingleSelectionRadioBinding binding_btnCash = ItemTextSingleSelectionRadioBinding.bind(btnCash);

            id = sollelin.release.R.id.btnCheck;
            View btnCheck = ViewBindings.findChildViewById(rootView, id);
            if(btnCheck == null) {
                break missingId;
            }
            ItemTextSingleSelectionRadioBinding binding_btnCheck = ItemTextSingleSelectionRadioBinding.bind(btnCheck);

            id = sollelin.release.R.id.btnClose;
            ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if(btnClose == null) {
                break missingId;
            }

            // Arguments are positional and the four radio bindings share one type, so swapping
            // them would compile but attach each name to another included item.
            return new DialogReceivablesPaymentMethodBinding((LinearLayout) rootView, btnApply,
                    binding_btnBank, binding_btnCard, binding_btnCash, binding_btnCheck, btnClose);
        }
        // The message is the fixed prefix followed by the resource's package:type/entry name, for
        // example one ending in id/btnBank.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
