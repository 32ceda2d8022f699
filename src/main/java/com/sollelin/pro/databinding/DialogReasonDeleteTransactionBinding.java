/*
 * Inflates the dialog_reason_delete_transaction layout, or wraps an already inflated root, and
 * keeps typed references to its two image buttons and its text field. Both inflate overloads end
 * in bind, which resolves each child by ID and either builds the instance or throws naming the
 * first ID it could not find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogReasonDeleteTransactionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton btnClose;

    @NonNull
    public final ImageButton btnDone;

    @NonNull
    public final EditText edtReason;

    private DialogReasonDeleteTransactionBinding(@NonNull LinearLayout rootView,
                                                @NonNull ImageButton btnClose,
                                                @NonNull ImageButton btnDone,
                                                @NonNull EditText edtReason) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnDone = btnDone;
        this.edtReason = edtReason;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent-derived layout params and stays
     * detached.
     */
    @NonNull
    public static DialogReasonDeleteTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogReasonDeleteTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root rather than the parent, which
        // bind needs; attachment happens by hand below, so a true flag with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.dialog_reason_delete_transaction, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogReasonDeleteTransactionBinding bind(@NonNull View rootView) {
        int id;
        // Each step records its ID in id before searching, so breaking out leaves id on the first
        // view not found in this order; a layout lacking only btnDone reports btnDone's entry
        // name.
        missingId: {
            id = sollelin.release.R.id.btnClose;
            ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if(btnClose == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnDone;
            ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
            if(btnDone == null) {
                break missingId;
            }

            id = sollelin.release.R.id.edtReason;
            EditText edtReason = ViewBindings.findChildViewById(rootView, id);
            if(edtReason == null) {
                break missingId;
            }

            return new DialogReasonDeleteTransactionBinding((LinearLayout) rootView, btnClose, btnDone, edtReason);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
