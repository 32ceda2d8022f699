/*
 * Binds the dialog_remote_signing_confirm layout: a PdfRendererView, a ContentLoadingProgressBar,
 * an EditText, three ImageViews, a nested LinearLayout and five TextViews under a LinearLayout
 * root. Either inflate overload passes the new tree to bind, which checks the twelve ids in
 * declaration order and calls the private constructor only once all are found. The holder only
 * carries references; loading a document, toggling progress and handling clicks are done by
 * callers through the public fields.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.rajat.pdfviewer.PdfRendererView;

public final class DialogRemoteSigningConfirmBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnClearCustomer;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final ImageView btnSendEmail;

    @NonNull
    public final EditText edtSearchCustomer;

    @NonNull
    public final LinearLayout lytCustomer;

    /**
     * A view from the com.rajat.pdfviewer library; bind only checks that it exists, and giving it
     * a document to render is left to callers.
     */
    @NonNull
    public final PdfRendererView pdfView;

    /**
     * A ContentLoadingProgressBar applies a minimum delay before showing and a minimum time before
     * hiding, so its visibility can lag behind show and hide calls.
     */
    @NonNull
    public final ContentLoadingProgressBar pgbLoading;

    @NonNull
    public final TextView txtCustomerName;

    @NonNull
    public final TextView txtEmail;

    @NonNull
    public final TextView txtEmailLabel;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final TextView txtToLabel;

    private DialogRemoteSigningConfirmBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView btnClearCustomer, @NonNull ImageView btnClose,
            @NonNull ImageView btnSendEmail, @NonNull EditText edtSearchCustomer,
            @NonNull LinearLayout lytCustomer, @NonNull PdfRendererView pdfView,
            @NonNull ContentLoadingProgressBar pgbLoading, @NonNull TextView txtCustomerName,
            @NonNull TextView txtEmail, @NonNull TextView txtEmailLabel,
            @NonNull TextView txtTitle, @NonNull TextView txtToLabel) {
        this.rootView = rootView;
        this.btnClearCustomer = btnClearCustomer;
        this.btnClose = btnClose;
        this.btnSendEmail = btnSendEmail;
        this.edtSearchCustomer = edtSearchCustomer;
        this.lytCustomer = lytCustomer;
        this.pdfView = pdfView;
        this.pgbLoading = pgbLoading;
        this.txtCustomerName = txtCustomerName;
        this.txtEmail = txtEmail;
        this.txtEmailLabel = txtEmailLabel;
        this.txtTitle = txtTitle;
        this.txtToLabel = txtToLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRemoteSigningConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached result with no parent layout params; the caller places getRoot into the dialog.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRemoteSigningConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here; attaching happens below and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_remote_signing_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRemoteSigningConfirmBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every failed lookup breaks out of this block, leaving id set to the missing view's id
        // for the message below.
        missingId: {
            // btnClearCustomer, txtEmailLabel and txtToLabel take their ids from
            // com.sollelin.pro.R while the other lookups use sollelin.release.R; each constant
            // must match an id present in the inflated layout for its lookup to succeed.
            id = R.id.btnClearCustomer;
            ImageView btnClearCustomer = ViewBindings.findChildViewById(rootView, id);
            if (btnClearCustomer == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnClose;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnSendEmail;
            ImageView btnSendEmail = ViewBindings.findChildViewById(rootView, id);
            if (btnSendEmail == null) {
                break missingId;
            }

            id = sollelin.release.R.id.edtSearchCustomer;
            EditText edtSearchCustomer = ViewBindings.findChildViewById(rootView, id);
            if (edtSearchCustomer == null) {
                break missingId;
            }

            id = sollelin.release.R.id.lytCustomer;
            LinearLayout lytCustomer = ViewBindings.findChildViewById(rootView, id);
            if (lytCustomer == null) {
                break missingId;
            }

            id = sollelin.release.R.id.pdfView;
            PdfRendererView pdfView = ViewBindings.findChildViewById(rootView, id);
            if (pdfView == null) {
                break missingId;
            }

            id = sollelin.release.R.id.pgbLoading;
            ContentLoadingProgressBar pgbLoading = ViewBindings.findChildViewById(rootView, id);
            if (pgbLoading == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtCustomerName;
            TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
            if (txtCustomerName == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtEmail;
            TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
            if (txtEmail == null) {
                break missingId;
            }

            id = R.id.txtEmailLabel;
            TextView txtEmailLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtEmailLabel == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtTitle;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.txtToLabel;
            TextView txtToLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtToLabel == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded; the cast requires the layout's root
            // element to be a LinearLayout.
            return new DialogRemoteSigningConfirmBinding((LinearLayout) rootView, btnClearCustomer,
                    btnClose, btnSendEmail, edtSearchCustomer, lytCustomer, pdfView, pgbLoading,
                    txtCustomerName, txtEmail, txtEmailLabel, txtTitle, txtToLabel);
        }
        // Names the first view that was not found; an id unknown to the resources throws
        // Resources.NotFoundException here instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
