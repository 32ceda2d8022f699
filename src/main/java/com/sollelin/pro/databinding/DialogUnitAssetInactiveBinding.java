/*
 * Gives typed access to the dialog_unit_asset_inactive layout: a LinearLayout root, a
 * SollelinToolbar, a TextInputEditText note field, a TextInputLayout and a
 * MaterialAutoCompleteTextView. inflate builds the tree and passes it to bind, which must find all
 * four children by id before the private constructor stores them. As a result, no binding exists
 * with a null field.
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

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogUnitAssetInactiveBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputEditText edtNote;

    @NonNull
    public final MaterialAutoCompleteTextView edtStatus;

    @NonNull
    public final TextInputLayout tilStatus;

    @NonNull
    public final SollelinToolbar toolbar;

    private DialogUnitAssetInactiveBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText edtNote,
            @NonNull MaterialAutoCompleteTextView edtStatus, @NonNull TextInputLayout tilStatus,
            @NonNull SollelinToolbar toolbar) {
        this.rootView = rootView;
        this.edtNote = edtNote;
        this.edtStatus = edtStatus;
        this.tilStatus = tilStatus;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUnitAssetInactiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root stays detached and its layout_
        // attributes go unresolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUnitAssetInactiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching lets the root take layout params from parent,
        // while bind still receives the root itself. addView then attaches it only when requested,
        // and parent must be non-null in that case.
        View root = inflater.inflate(R.layout.dialog_unit_asset_inactive, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUnitAssetInactiveBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        // Lookups follow the order edtNote, edtStatus, tilStatus, toolbar. For a layout with
        // edtNote and edtStatus but no tilStatus, id holds tilStatus at the break and toolbar is
        // never searched.
        missingId: {
            id = sollelin.release.R.id.edtNote;
            TextInputEditText edtNote = ViewBindings.findChildViewById(rootView, id);
            if (edtNote == null) {
                break missingId;
            }

            id = R.id.edtStatus;
            MaterialAutoCompleteTextView edtStatus = ViewBindings.findChildViewById(rootView, id);
            if (edtStatus == null) {
                break missingId;
            }

            id = R.id.tilStatus;
            TextInputLayout tilStatus = ViewBindings.findChildViewById(rootView, id);
            if (tilStatus == null) {
                break missingId;
            }

            id = sollelin.release.R.id.toolbar;
            SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout, and a different root type throws a
            // ClassCastException here.
            return new DialogUnitAssetInactiveBinding((LinearLayout) rootView, edtNote, edtStatus, tilStatus,
                    toolbar);
        }
        // The message carries the full resource name of the missing view rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
