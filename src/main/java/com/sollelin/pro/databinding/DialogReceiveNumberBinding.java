/*
 * Inflates the dialog_receive_number layout, or wraps an existing root, and holds typed references
 * to its close and done image views, a calculator keyboard, a number-formatting edit text and two
 * text views. Both inflate overloads end in bind, which looks the six children up by ID in a fixed
 * order and throws naming the first that is absent.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class DialogReceiveNumberBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the root to ConstraintLayout, so the layout's top element
     * must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final ImageView btnDone;

    /**
     * Both custom views come from the app's lib package; bind's typed lookups require the layout
     * to declare exactly these classes, or subclasses, under their IDs.
     */
    @NonNull
    public final CalculatorKeyboard calculatorKeyboard;

    @NonNull
    public final NumberFormatEditText edtReceiveNumber;

    @NonNull
    public final TextView txtLabelQuantity;

    @NonNull
    public final TextView txtTitle;

    private DialogReceiveNumberBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull ImageView btnClose,
                                       @NonNull ImageView btnDone,
                                       @NonNull CalculatorKeyboard calculatorKeyboard,
                                       @NonNull NumberFormatEditText edtReceiveNumber,
                                       @NonNull TextView txtLabelQuantity,
                                       @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnDone = btnDone;
        this.calculatorKeyboard = calculatorKeyboard;
        this.edtReceiveNumber = edtReceiveNumber;
        this.txtLabelQuantity = txtLabelQuantity;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogReceiveNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root gets no parent-derived layout params until something adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogReceiveNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false makes the inflater return this layout's root instead of the parent, which
        // bind requires; the manual addView then needs a non-null parent whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.dialog_receive_number, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogReceiveNumberBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each search, so breaking out leaves it on the absent view; a layout
        // missing edtReceiveNumber and txtTitle reports edtReceiveNumber, because txtTitle is
        // searched last.
        missingId: {
            id = sollelin.release.R.id.btnClose;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if(btnClose == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnDone;
            ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
            if(btnDone == null) {
                break missingId;
            }

            id = sollelin.release.R.id.calculatorKeyboard;
            CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
            if(calculatorKeyboard == null) {
                break missingId;
            }

            id = R.id.edtReceiveNumber;
            NumberFormatEditText edtReceiveNumber = ViewBindings.findChildViewById(rootView, id);
            if(edtReceiveNumber == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtLabelQuantity;
            TextView txtLabelQuantity = ViewBindings.findChildViewById(rootView, id);
            if(txtLabelQuantity == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtTitle;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if(txtTitle == null) {
                break missingId;
            }

            // Reached only if all six lookups succeeded; the positional arguments must follow the
            // constructor order, where the two TextViews could be swapped without a compile error.
            return new DialogReceiveNumberBinding((ConstraintLayout) rootView, btnClose, btnDone,
                    calculatorKeyboard, edtReceiveNumber, txtLabelQuantity, txtTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
