/*
 * Collects the views of the fragment_initial_data_entry layout into one object, so code working
 * with that screen can reach each view through a typed final field. inflate creates the tree and
 * calls bind; bind looks up eleven child views by id one after another and fails on the first one
 * it cannot find, naming that id. Only when every lookup succeeds does bind call the private
 * constructor, which stores the references together with the root. getRoot then hands back the
 * root LinearLayout for display.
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
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppBottomBar;

/**
 * No public constructor exists, so bind is the single way an instance is made, and a made instance
 * never holds a null view.
 */
public final class FragmentInitialDataEntryBinding implements ViewBinding {
    /**
     * Returned by getRoot; declared as LinearLayout because bind casts the root before storing it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The eleven public view fields are final and are set once, in the same order in which bind
     * looks them up.
     */
    @NonNull
    public final AppBottomBar bottomBar;

    @NonNull
    public final ImageView btnShowInactiveAccounts;

    @NonNull
    public final SearchView edtSearch;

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
     * Only stores references; all checking has already happened in bind.
     */
    private FragmentInitialDataEntryBinding(@NonNull LinearLayout rootView,
            @NonNull AppBottomBar bottomBar, @NonNull ImageView btnShowInactiveAccounts,
            @NonNull SearchView edtSearch, @NonNull AppEpoxyRecyclerView lstAccounts,
            @NonNull LinearLayout lytNote, @NonNull LinearProgressIndicator progressIndicator,
            @NonNull SollelinToolbar toolbar, @NonNull TextView txtDate, @NonNull TextView txtDateLabel,
            @NonNull TextView txtNote, @NonNull TextView txtNoteLabel) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.btnShowInactiveAccounts = btnShowInactiveAccounts;
        this.edtSearch = edtSearch;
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
    public static FragmentInitialDataEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no layout params from a container until a
        // caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInitialDataEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false for the inflater itself; the optional attach happens in
        // the next step, which keeps the value passed to bind the layout's own root.
        View root = inflater.inflate(R.layout.fragment_initial_data_entry, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentInitialDataEntryBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is then reported by name.
        int id;
        // Leaving this block by break skips the return, so control reaches the throw below only
        // when a lookup found nothing.
        missingId: {
            id = sollelin.release.R.id.bottomBar;
            // The search covers the root's descendants, so a view with this id placed as the root
            // itself would not be found.
            AppBottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }

            id = R.id.btnShowInactiveAccounts;
            ImageView btnShowInactiveAccounts = ViewBindings.findChildViewById(rootView, id);
            if (btnShowInactiveAccounts == null) {
                break missingId;
            }

            id = sollelin.release.R.id.edtSearch;
            SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
            if (edtSearch == null) {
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
            // The lookup is generic and its result is cast to the declared type on assignment; a
            // view with the right id but another class fails here with ClassCastException rather
            // than a null.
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

            // Casting the root fails with ClassCastException if the layout's top view is not a
            // LinearLayout.
            return new FragmentInitialDataEntryBinding((LinearLayout) rootView, bottomBar,
                    btnShowInactiveAccounts, edtSearch, lstAccounts, lytNote, progressIndicator,
                    toolbar, txtDate, txtDateLabel, txtNote, txtNoteLabel);
        }
        // At this point id is the id whose lookup returned null; if only txtNote is absent, the
        // ten earlier lookups succeeded and the name ends in id/txtNote.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than a null result, so callers can rely on every
        // field being set.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
