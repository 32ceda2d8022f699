/*
 * Binds the dialog_customer_discount layout: a LinearLayout root with three ImageView buttons, a
 * discount EditText and two TextViews. The inflate overloads create the views and pass the root to
 * bind, which finds the six children in a fixed order (btnClear, btnClose, btnDone, edtDiscount,
 * txtLabelDiscount, txtTitle). The first view not found stops the search and raises
 * NullPointerException naming it; otherwise all six are stored in final fields of a new instance.
 * The binding only holds references, and any listeners or text are set by its callers.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogCustomerDiscountBinding implements ViewBinding {
    /**
     * The three buttons are plain ImageViews, so clicks must be handled through View listeners set
     * on these fields.
     */
    @NonNull
    public final ImageView btnClear;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final ImageView btnDone;

    /**
     * A framework EditText rather than the KeyEventTextInputEditText used by the other detail
     * layouts, so it has no TextInputLayout wrapper here.
     */
    @NonNull
    public final EditText edtDiscount;

    @NonNull
    public final TextView txtLabelDiscount;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind after every view is found.
     */
    private DialogCustomerDiscountBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClear,
            @NonNull ImageView btnClose, @NonNull ImageView btnDone, @NonNull EditText edtDiscount,
            @NonNull TextView txtLabelDiscount, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.btnClear = btnClear;
        this.btnClose = btnClose;
        this.btnDone = btnDone;
        this.edtDiscount = edtDiscount;
        this.txtLabelDiscount = txtLabelDiscount;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCustomerDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root stays detached and gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerDiscountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching still yields layout params that suit parent
        // while returning the root itself.
        View root = inflater.inflate(R.layout.dialog_customer_discount, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerDiscountBinding bind(@NonNull View rootView) {
        // id holds the view looked up last, so a missing one can be reported by name.
        int id;
        // A null lookup breaks to the throw after this block, so the return inside needs all six
        // views.
        missingId: {
            id = sollelin.release.R.id.btnClear;
            // findChildViewById searches only rootView's children and returns null if rootView is
            // not a ViewGroup, which fails here with btnClear's id.
            ImageView btnClear = ViewBindings.findChildViewById(rootView, id);
            if (btnClear == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnClose;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnDone;
            ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
            if (btnDone == null) {
                break missingId;
            }

            id = sollelin.release.R.id.edtDiscount;
            EditText edtDiscount = ViewBindings.findChildViewById(rootView, id);
            if (edtDiscount == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtLabelDiscount;
            TextView txtLabelDiscount = ViewBindings.findChildViewById(rootView, id);
            if (txtLabelDiscount == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtTitle;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout, even after
            // every lookup succeeded.
            return new DialogCustomerDiscountBinding((LinearLayout) rootView, btnClear, btnClose, btnDone, edtDiscount,
                    txtLabelDiscount, txtTitle);
        }
        // With edtDiscount and txtTitle both missing, the message names edtDiscount, because it is
        // looked up first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
