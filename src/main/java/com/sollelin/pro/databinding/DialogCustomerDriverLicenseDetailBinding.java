/*
 * Binds the dialog_customer_driver_license_detail layout, a LinearLayout root with inputs and
 * TextInputLayouts for a number, issuing state, issuing date and expiry date, a toolbar and a
 * nested document preview. The inflate overloads build the views and hand the root to bind, which
 * resolves ten children in a fixed order and wraps the document container in its own binding. The
 * first view not found stops the search with a NullPointerException naming its id; otherwise every
 * reference is stored in final fields for callers to read. Lookup order decides which missing view
 * is reported, not field order.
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

public final class DialogCustomerDriverLicenseDetailBinding implements ViewBinding {
    @NonNull
    public final KeyEventTextInputEditText edtIssuingDate;

    @NonNull
    public final KeyEventTextInputEditText edtIssuingState;

    @NonNull
    public final KeyEventTextInputEditText edtNumber;

    /**
     * The document preview is held as its own binding object, so its children are reached through
     * this field's members rather than by id.
     */
    @NonNull
    public final LayoutDocumentItemPreviewBinding lytDocument;

    @NonNull
    public final TextInputLayout tilExpireDate;

    @NonNull
    public final TextInputLayout tilIssuingDate;

    @NonNull
    public final TextInputLayout tilIssuingState;

    @NonNull
    public final TextInputLayout tilNumber;

    @NonNull
    public final SollelinToolbar toolbar;

    /**
     * The expiry-date input is named txtExpireDate while the other inputs use the edt prefix, so
     * look it up by this name when wiring listeners.
     */
    @NonNull
    public final KeyEventTextInputEditText txtExpireDate;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so only bind creates instances, with all ten views already resolved.
     */
    private DialogCustomerDriverLicenseDetailBinding(@NonNull LinearLayout rootView,
            @NonNull KeyEventTextInputEditText edtIssuingDate,
            @NonNull KeyEventTextInputEditText edtIssuingState, @NonNull KeyEventTextInputEditText edtNumber,
            @NonNull LayoutDocumentItemPreviewBinding lytDocument, @NonNull TextInputLayout tilExpireDate,
            @NonNull TextInputLayout tilIssuingDate, @NonNull TextInputLayout tilIssuingState,
            @NonNull TextInputLayout tilNumber, @NonNull SollelinToolbar toolbar,
            @NonNull KeyEventTextInputEditText txtExpireDate) {
        this.rootView = rootView;
        this.edtIssuingDate = edtIssuingDate;
        this.edtIssuingState = edtIssuingState;
        this.edtNumber = edtNumber;
        this.lytDocument = lytDocument;
        this.tilExpireDate = tilExpireDate;
        this.tilIssuingDate = tilIssuingDate;
        this.tilIssuingState = tilIssuingState;
        this.tilNumber = tilNumber;
        this.toolbar = toolbar;
        this.txtExpireDate = txtExpireDate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCustomerDriverLicenseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, leaving the root detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerDriverLicenseDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent to the inflater while not attaching produces layout params for parent but
        // returns the inflated root itself.
        View root = inflater.inflate(R.layout.dialog_customer_driver_license_detail, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerDriverLicenseDetailBinding bind(@NonNull View rootView) {
        // id holds the view looked up last, so a missing one can be reported by name.
        int id;
        // Each failed lookup breaks out to the throw after this block; the return inside runs only
        // when every view was found.
        missingId: {
            id = R.id.edtIssuingDate;
            // findChildViewById searches rootView's children and returns null when rootView is not
            // a ViewGroup, which ends the search with this first id.
            KeyEventTextInputEditText edtIssuingDate = ViewBindings.findChildViewById(rootView, id);
            if (edtIssuingDate == null) {
                break missingId;
            }

            id = R.id.edtIssuingState;
            KeyEventTextInputEditText edtIssuingState = ViewBindings.findChildViewById(rootView, id);
            if (edtIssuingState == null) {
                break missingId;
            }

            id = R.id.edtNumber;
            KeyEventTextInputEditText edtNumber = ViewBindings.findChildViewById(rootView, id);
            if (edtNumber == null) {
                break missingId;
            }

            id = sollelin.release.R.id.lytDocument;
            View lytDocument = ViewBindings.findChildViewById(rootView, id);
            if (lytDocument == null) {
                break missingId;
            }
            // Built only after the container is confirmed present;
            // LayoutDocumentItemPreviewBinding.bind then resolves the preview's own children.
            LayoutDocumentItemPreviewBinding binding_lytDocument = LayoutDocumentItemPreviewBinding.bind(lytDocument);

            // The TextInputLayouts are checked after all three edt inputs and the document
            // container, so a layout lacking both edtNumber and tilNumber reports edtNumber.
            id = R.id.tilExpireDate;
            TextInputLayout tilExpireDate = ViewBindings.findChildViewById(rootView, id);
            if (tilExpireDate == null) {
                break missingId;
            }

            id = R.id.tilIssuingDate;
            TextInputLayout tilIssuingDate = ViewBindings.findChildViewById(rootView, id);
            if (tilIssuingDate == null) {
                break missingId;
            }

            id = R.id.tilIssuingState;
            TextInputLayout tilIssuingState = ViewBindings.findChildViewById(rootView, id);
            if (tilIssuingState == null) {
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

            // Looked up last: if only this view is absent, the nine earlier lookups, including the
            // nested binding, have already run before the throw.
            id = sollelin.release.R.id.txtExpireDate;
            KeyEventTextInputEditText txtExpireDate = ViewBindings.findChildViewById(rootView, id);
            if (txtExpireDate == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout, even when all children
            // were found.
            return new DialogCustomerDriverLicenseDetailBinding((LinearLayout) rootView, edtIssuingDate,
                    edtIssuingState, edtNumber, binding_lytDocument, tilExpireDate, tilIssuingDate, tilIssuingState,
                    tilNumber, toolbar, txtExpireDate);
        }
        // Converts the id to its resource name, so a missing tilIssuingState gives a message
        // ending in id/tilIssuingState; an id with no resource entry makes getResourceName throw
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
