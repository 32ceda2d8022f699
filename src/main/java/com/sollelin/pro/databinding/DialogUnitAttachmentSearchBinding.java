/*
 * Gives typed access to the dialog_unit_attachment_search layout: a LinearLayout root, a
 * SollelinToolbar, a scan ImageView, a KeyEventTextInputEditText, a TextInputLayout, a
 * LinearProgressIndicator and an AppEpoxyRecyclerView. inflate creates the tree from that layout
 * and hands it to bind, which must find all six children by id before the private constructor
 * stores them. After that, the public final fields let callers reach each view without further
 * lookups.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogUnitAttachmentSearchBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnScan;

    @NonNull
    public final KeyEventTextInputEditText edtSearch;

    @NonNull
    public final AppEpoxyRecyclerView lstLine;

    @NonNull
    public final LinearProgressIndicator pbLoading;

    @NonNull
    public final TextInputLayout tilSearch;

    @NonNull
    public final SollelinToolbar toolbar;

    /**
     * The constructor is private, so bind is the only way to build an instance, and its six checks
     * cover every field.
     */
    private DialogUnitAttachmentSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnScan,
            @NonNull KeyEventTextInputEditText edtSearch, @NonNull AppEpoxyRecyclerView lstLine,
            @NonNull LinearProgressIndicator pbLoading, @NonNull TextInputLayout tilSearch,
            @NonNull SollelinToolbar toolbar) {
        this.rootView = rootView;
        this.btnScan = btnScan;
        this.edtSearch = edtSearch;
        this.lstLine = lstLine;
        this.pbLoading = pbLoading;
        this.tilSearch = tilSearch;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUnitAttachmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is returned detached, and its layout_ attributes are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUnitAttachmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed for layout params only, and the attach flag is applied through addView,
        // so bind always wraps this layout's root. A null parent with attachToParent true throws
        // at addView.
        View root = inflater.inflate(R.layout.dialog_unit_attachment_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUnitAttachmentSearchBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        // The six lookups run in a fixed order, each setting id first. If btnScan and edtSearch
        // exist but lstLine does not, the break leaves lstLine's id, and pbLoading, tilSearch and
        // toolbar are not searched.
        missingId: {
            id = sollelin.release.R.id.btnScan;
            ImageView btnScan = ViewBindings.findChildViewById(rootView, id);
            if (btnScan == null) {
                break missingId;
            }

            id = sollelin.release.R.id.edtSearch;
            KeyEventTextInputEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
            if (edtSearch == null) {
                break missingId;
            }

            id = R.id.lstLine;
            AppEpoxyRecyclerView lstLine = ViewBindings.findChildViewById(rootView, id);
            if (lstLine == null) {
                break missingId;
            }

            id = sollelin.release.R.id.pbLoading;
            LinearProgressIndicator pbLoading = ViewBindings.findChildViewById(rootView, id);
            if (pbLoading == null) {
                break missingId;
            }

            id = R.id.tilSearch;
            TextInputLayout tilSearch = ViewBindings.findChildViewById(rootView, id);
            if (tilSearch == null) {
                break missingId;
            }

            id = sollelin.release.R.id.toolbar;
            SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Every lookup succeeded, but the cast still demands that the bound root be a
            // LinearLayout.
            return new DialogUnitAttachmentSearchBinding((LinearLayout) rootView, btnScan, edtSearch, lstLine,
                    pbLoading, tilSearch, toolbar);
        }
        // Only the first missing id in lookup order is reported, by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
