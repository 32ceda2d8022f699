/*
 * Binds the dialog_customer_demographic_number_detail layout, a LinearLayout root holding a number
 * input, its TextInputLayout and a toolbar. The inflate overloads create the views and hand the
 * root to bind, which searches for edtNumber, tilNumber and toolbar in that order. The first view
 * not found stops the search and raises NullPointerException carrying its resource name; when all
 * are present a new instance stores them in final fields.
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

import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogCustomerDemographicNumberDetailBinding implements ViewBinding {
    @NonNull
    public final KeyEventTextInputEditText edtNumber;

    @NonNull
    public final TextInputLayout tilNumber;

    @NonNull
    public final SollelinToolbar toolbar;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances exist only through bind, with every view already resolved.
     */
    private DialogCustomerDemographicNumberDetailBinding(@NonNull LinearLayout rootView,
            @NonNull KeyEventTextInputEditText edtNumber, @NonNull TextInputLayout tilNumber,
            @NonNull SollelinToolbar toolbar) {
        this.rootView = rootView;
        this.edtNumber = edtNumber;
        this.tilNumber = tilNumber;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCustomerDemographicNumberDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root is left detached and gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerDemographicNumberDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater parent but not attaching produces layout params that fit parent
        // while returning the inflated root rather than parent.
        View root = inflater.inflate(R.layout.dialog_customer_demographic_number_detail, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; otherwise addView is called
            // on null and throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerDemographicNumberDetailBinding bind(@NonNull View rootView) {
        // id holds the view looked up last, so a missing one can be reported by name.
        int id;
        // Each null lookup breaks out to the throw after this block; returning from inside it
        // means all three views were found.
        missingId: {
            id = R.id.edtNumber;
            // findChildViewById looks only among rootView's children and yields null when rootView
            // is not a ViewGroup.
            KeyEventTextInputEditText edtNumber = ViewBindings.findChildViewById(rootView, id);
            if (edtNumber == null) {
                break missingId;
            }

            id = R.id.tilNumber;
            TextInputLayout tilNumber = ViewBindings.findChildViewById(rootView, id);
            if (tilNumber == null) {
                break missingId;
            }

            id = sollelin.release.R.id.toolbar;
            SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException for any other root type.
            return new DialogCustomerDemographicNumberDetailBinding((LinearLayout) rootView, edtNumber, tilNumber,
                    toolbar);
        }
        // Reports only the first missing view: with both tilNumber and toolbar absent, tilNumber
        // is named because it is checked earlier.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
