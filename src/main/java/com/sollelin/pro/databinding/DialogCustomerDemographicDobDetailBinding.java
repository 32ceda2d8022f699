/*
 * Binds the dialog_customer_demographic_dob_detail layout, a LinearLayout root holding a
 * date-of-birth input, its TextInputLayout and a toolbar. The inflate overloads create the view
 * tree and pass its root to bind, which finds the three children in the order tilDob, toolbar,
 * txtDob. The first one missing ends the search and raises NullPointerException naming its id;
 * otherwise the references are stored in final fields for callers to read.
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

public final class DialogCustomerDemographicDobDetailBinding implements ViewBinding {
    @NonNull
    public final TextInputLayout tilDob;

    @NonNull
    public final SollelinToolbar toolbar;

    @NonNull
    public final KeyEventTextInputEditText txtDob;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so only bind constructs instances, after each view has been found.
     */
    private DialogCustomerDemographicDobDetailBinding(@NonNull LinearLayout rootView,
            @NonNull TextInputLayout tilDob, @NonNull SollelinToolbar toolbar,
            @NonNull KeyEventTextInputEditText txtDob) {
        this.rootView = rootView;
        this.tilDob = tilDob;
        this.toolbar = toolbar;
        this.txtDob = txtDob;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCustomerDemographicDobDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the inflated root without a parent or parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerDemographicDobDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the root receive layout params for that
        // parent while the inflater still returns the root itself.
        View root = inflater.inflate(R.layout.dialog_customer_demographic_dob_detail, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerDemographicDobDetailBinding bind(@NonNull View rootView) {
        // id holds the view looked up last, so a missing one can be reported by name.
        int id;
        // Any failed lookup breaks to the throw after this block, so the return inside runs only
        // with all three views present.
        missingId: {
            id = R.id.tilDob;
            TextInputLayout tilDob = ViewBindings.findChildViewById(rootView, id);
            if (tilDob == null) {
                break missingId;
            }

            id = sollelin.release.R.id.toolbar;
            SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.txtDob;
            KeyEventTextInputEditText txtDob = ViewBindings.findChildViewById(rootView, id);
            if (txtDob == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException after all
            // lookups have passed.
            return new DialogCustomerDemographicDobDetailBinding((LinearLayout) rootView, tilDob, toolbar, txtDob);
        }
        // If both tilDob and txtDob were absent, the message names tilDob, since it is looked up
        // first and the search stops there.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
