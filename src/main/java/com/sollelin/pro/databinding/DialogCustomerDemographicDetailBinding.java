/*
 * Binds the views of the dialog_customer_demographic_detail layout, whose root is a LinearLayout,
 * into one object holding typed references. Either inflate overload builds the view tree and
 * passes its root to bind, which looks up each required child by id in a fixed order and stops at
 * the first one absent, throwing with that id's resource name. When every child is found, the
 * nested apply-to section is wrapped in its own binding and all references are stored in final
 * fields, so callers read them directly once an instance exists.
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

public final class DialogCustomerDemographicDetailBinding implements ViewBinding {
    @NonNull
    public final KeyEventTextInputEditText edtTitle;

    @NonNull
    public final KeyEventTextInputEditText edtValue;

    /**
     * Holds the nested apply-to section as its own binding object rather than a raw view, so that
     * section's children are reached through this field's members.
     */
    @NonNull
    public final LayoutCustomerApplyToBinding lytApplyTo;

    @NonNull
    public final TextInputLayout tilTitle;

    @NonNull
    public final TextInputLayout tilValue;

    @NonNull
    public final SollelinToolbar toolbar;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind, which has already checked that every argument was
     * found.
     */
    private DialogCustomerDemographicDetailBinding(@NonNull LinearLayout rootView,
            @NonNull KeyEventTextInputEditText edtTitle, @NonNull KeyEventTextInputEditText edtValue,
            @NonNull LayoutCustomerApplyToBinding lytApplyTo, @NonNull TextInputLayout tilTitle,
            @NonNull TextInputLayout tilValue, @NonNull SollelinToolbar toolbar) {
        this.rootView = rootView;
        this.edtTitle = edtTitle;
        this.edtValue = edtValue;
        this.lytApplyTo = lytApplyTo;
        this.tilTitle = tilTitle;
        this.tilValue = tilValue;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCustomerDemographicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerDemographicDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attachToRoot false lets the inflater build layout params
        // suited to parent but still return the inflated root itself; attaching is done below as a
        // separate step.
        View root = inflater.inflate(R.layout.dialog_customer_demographic_detail, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, otherwise this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerDemographicDetailBinding bind(@NonNull View rootView) {
        // id holds the view looked up last, so a missing one can be reported by name.
        int id;
        // A failed lookup breaks out of this block to the throw after it; the return inside is
        // reached only when all six views were found.
        missingId: {
            id = sollelin.release.R.id.edtTitle;
            // findChildViewById searches the children of rootView and returns null when rootView
            // is not a ViewGroup, which sends control to the throw with this first id.
            KeyEventTextInputEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
            if (edtTitle == null) {
                break missingId;
            }

            id = sollelin.release.R.id.edtValue;
            KeyEventTextInputEditText edtValue = ViewBindings.findChildViewById(rootView, id);
            if (edtValue == null) {
                break missingId;
            }

            id = R.id.lytApplyTo;
            View lytApplyTo = ViewBindings.findChildViewById(rootView, id);
            if (lytApplyTo == null) {
                break missingId;
            }
            // The nested binding is created only after its container view is confirmed present;
            // LayoutCustomerApplyToBinding.bind then resolves that section's own children.
            LayoutCustomerApplyToBinding binding_lytApplyTo = LayoutCustomerApplyToBinding.bind(lytApplyTo);

            id = R.id.tilTitle;
            TextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
            if (tilTitle == null) {
                break missingId;
            }

            id = R.id.tilValue;
            TextInputLayout tilValue = ViewBindings.findChildViewById(rootView, id);
            if (tilValue == null) {
                break missingId;
            }

            id = sollelin.release.R.id.toolbar;
            SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout, even
            // when every child was found.
            return new DialogCustomerDemographicDetailBinding((LinearLayout) rootView, edtTitle, edtValue,
                    binding_lytApplyTo, tilTitle, tilValue, toolbar);
        }
        // Turns the numeric id into its resource name for the message, so a layout lacking
        // tilValue yields a message ending in id/tilValue; getResourceName throws
        // Resources.NotFoundException for an id it cannot resolve.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
