/*
 * Wraps the fragment_initial_data_entry_edit layout in one object that exposes its ten child views
 * as typed final fields next to the root. Calls go from inflate, which builds the tree, to bind,
 * which looks up the children by id in a set order and, if all are found, calls the private
 * constructor. The first failed lookup ends bind with a NullPointerException naming the missing
 * id. getRoot returns the root LinearLayout for the caller to show or attach.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

/**
 * Built only through bind, so each public field of an instance refers to a view that was found in
 * the tree.
 */
public final class FragmentInitialDataEntryEditBinding implements ViewBinding {
    /**
     * Exposed by getRoot; its static type matches the cast bind applies to the root.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnShowInactiveAccounts;

    @NonNull
    public final CalculatorKeyboard calculatorKeyboard;

    @NonNull
    public final AppEpoxyRecyclerView lstAccounts;

    @NonNull
    public final LinearLayout lytNote;

    @NonNull
    public final LinearProgressIndicator progressIndicator;

    @NonNull
    public final SollelinToolbar toolbar;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtDateLabel;

    @NonNull
    public final TextView txtNote;

    @NonNull
    public final TextView txtNoteLabel;

    /**
     * Stores the references bind found; it makes no checks of its own.
     */
    private FragmentInitialDataEntryEditBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView btnShowInactiveAccounts, @NonNull CalculatorKeyboard calculatorKeyboard,
            @NonNull AppEpoxyRecyclerView lstAccounts, @NonNull LinearLayout lytNote,
            @NonNull LinearProgressIndicator progressIndicator, @NonNull SollelinToolbar toolbar,
            @NonNull TextView txtDate, @NonNull TextView txtDateLabel, @NonNull TextView txtNote,
            @NonNull TextView txtNoteLabel) {
        this.rootView = rootView;
        this.btnShowInactiveAccounts = btnShowInactiveAccounts;
        this.calculatorKeyboard = calculatorKeyboard;
        this.lstAccounts = lstAccounts;
        this.lytNote = lytNote;
        this.progressIndicator = progressIndicator;
        this.toolbar = toolbar;
        this.txtDate = txtDate;
        this.txtDateLabel = txtDateLabel;
        this.txtNote = txtNote;
        this.txtNoteLabel = txtNoteLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentInitialDataEntryEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form with no parent; the root is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInitialDataEntryEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the parent only lets it build layout params for the root.
        View root = inflater.inflate(R.layout.fragment_initial_data_entry_edit, parent, false);
        if (attachToParent) {
            // parent must be non-null here, or addView throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentInitialDataEntryEditBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is then reported by name.
        int id;
        // id is reassigned before every lookup, so after a break it names the view that failed; if
        // calculatorKeyboard is missing, only btnShowInactiveAccounts was found before it.
        missingId: {
            id = R.id.btnShowInactiveAccounts;
            ImageView btnShowInactiveAccounts = ViewBindings.findChildViewById(rootView, id);
            if (btnShowInactiveAccounts == null) {
                break missingId;
            }

            id = sollelin.release.R.id.calculatorKeyboard;
            // The result is cast to CalculatorKeyboard on assignment; a view of another class
            // under this id causes a ClassCastException instead of a break.
            CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
            if (calculatorKeyboard == null) {
                break missingId;
            }

            id = R.id.lstAccounts;
            AppEpoxyRecyclerView lstAccounts = ViewBindings.findChildViewById(rootView, id);
            if (lstAccounts == null) {
                break missingId;
            }

            id = sollelin.release.R.id.lytNote;
            LinearLayout lytNote = ViewBindings.findChildViewById(rootView, id);
            if (lytNote == null) {
                break missingId;
            }

            id = sollelin.release.R.id.progressIndicator;
            LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
            if (progressIndicator == null) {
                break missingId;
            }

            id = sollelin.release.R.id.toolbar;
            SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtDate;
            TextView txtDate = ViewBindings.findChildViewById(rootView, id);
            if (txtDate == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtDateLabel;
            TextView txtDateLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtDateLabel == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtNote;
            TextView txtNote = ViewBindings.findChildViewById(rootView, id);
            if (txtNote == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtNoteLabel;
            TextView txtNoteLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtNoteLabel == null) {
                break missingId;
            }

            // Reached only after all ten lookups returned views; the cast of the root fails if it
            // is not a LinearLayout.
            return new FragmentInitialDataEntryEditBinding((LinearLayout) rootView,
                    btnShowInactiveAccounts, calculatorKeyboard, lstAccounts, lytNote,
                    progressIndicator, toolbar, txtDate, txtDateLabel, txtNote, txtNoteLabel);
        }
        // Resolves the failed id to its resource name for the message; an id with no name makes
        // this throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps bind from ever returning an instance with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
