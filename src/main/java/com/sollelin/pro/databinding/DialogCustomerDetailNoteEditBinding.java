/*
 * Binds the dialog_customer_detail_note_edit layout, a LinearLayout root containing a note input,
 * its TextInputLayout and a toolbar. The inflate overloads build the view tree and pass its root
 * to bind, which resolves edtNote, tilNote and toolbar in that order. A missing view stops the
 * search with a NullPointerException naming its id; otherwise the three references go into final
 * fields of a new instance.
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

public final class DialogCustomerDetailNoteEditBinding implements ViewBinding {
    @NonNull
    public final KeyEventTextInputEditText edtNote;

    @NonNull
    public final TextInputLayout tilNote;

    @NonNull
    public final SollelinToolbar toolbar;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so only bind creates instances, once each view has been found.
     */
    private DialogCustomerDetailNoteEditBinding(@NonNull LinearLayout rootView,
            @NonNull KeyEventTextInputEditText edtNote, @NonNull TextInputLayout tilNote,
            @NonNull SollelinToolbar toolbar) {
        this.rootView = rootView;
        this.edtNote = edtNote;
        this.tilNote = tilNote;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCustomerDetailNoteEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerDetailNoteEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params for parent yet
        // returns the root itself, leaving attachment to the step below.
        View root = inflater.inflate(R.layout.dialog_customer_detail_note_edit, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerDetailNoteEditBinding bind(@NonNull View rootView) {
        // id holds the view looked up last, so a missing one can be reported by name.
        int id;
        // Every failed lookup breaks to the throw after this block; the return inside is reached
        // only with all three views found.
        missingId: {
            id = sollelin.release.R.id.edtNote;
            KeyEventTextInputEditText edtNote = ViewBindings.findChildViewById(rootView, id);
            if (edtNote == null) {
                break missingId;
            }

            id = R.id.tilNote;
            TextInputLayout tilNote = ViewBindings.findChildViewById(rootView, id);
            if (tilNote == null) {
                break missingId;
            }

            id = sollelin.release.R.id.toolbar;
            SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Throws ClassCastException when the supplied root is not a LinearLayout.
            return new DialogCustomerDetailNoteEditBinding((LinearLayout) rootView, edtNote, tilNote, toolbar);
        }
        // Resolves the numeric id to its resource name; if edtNote is missing, the message ends in
        // id/edtNote and no later lookups run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
