/*
 * Ties the fragment_initial_journal_entry_v2 layout to one object that holds its twelve child
 * views in typed final fields along with the root. inflate builds the tree and passes it to bind,
 * which looks up each child by id in turn and stops at the first one that is absent. When all
 * twelve are present, bind casts the root to LinearLayout and calls the private constructor;
 * otherwise it throws a NullPointerException naming the missing id. Once built, the references are
 * fixed and getRoot returns the root.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

/**
 * The private constructor leaves bind as the only source of instances, so all twelve view fields
 * are non-null once an instance exists.
 */
public final class FragmentInitialJournalEntryV2Binding implements ViewBinding {
    /**
     * Returned by getRoot; bind stores it only after casting the root to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final BottomBarView bottomBar;

    @NonNull
    public final ImageView btnOpenMoreIDENote;

    @NonNull
    public final ImageView btnSelectDate;

    @NonNull
    public final CollapsingToolbarLayout collapsToolbar;

    @NonNull
    public final SearchView edtSearchIDE;

    @NonNull
    public final FrameLayout flIDENote;

    @NonNull
    public final RecyclerView lstIDEBalanceSheet;

    @NonNull
    public final SollelinToolbar toolbar;

    @NonNull
    public final TextView txtDateIDE;

    @NonNull
    public final TextView txtDateLabel;

    @NonNull
    public final TextView txtNoteIDE;

    /**
     * Assigns fields in the same order bind looks the views up; it does no checks.
     */
    private FragmentInitialJournalEntryV2Binding(@NonNull LinearLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull BottomBarView bottomBar,
            @NonNull ImageView btnOpenMoreIDENote, @NonNull ImageView btnSelectDate,
            @NonNull CollapsingToolbarLayout collapsToolbar, @NonNull SearchView edtSearchIDE,
            @NonNull FrameLayout flIDENote, @NonNull RecyclerView lstIDEBalanceSheet,
            @NonNull SollelinToolbar toolbar, @NonNull TextView txtDateIDE,
            @NonNull TextView txtDateLabel, @NonNull TextView txtNoteIDE) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.bottomBar = bottomBar;
        this.btnOpenMoreIDENote = btnOpenMoreIDENote;
        this.btnSelectDate = btnSelectDate;
        this.collapsToolbar = collapsToolbar;
        this.edtSearchIDE = edtSearchIDE;
        this.flIDENote = flIDENote;
        this.lstIDEBalanceSheet = lstIDEBalanceSheet;
        this.toolbar = toolbar;
        this.txtDateIDE = txtDateIDE;
        this.txtDateLabel = txtDateLabel;
        this.txtNoteIDE = txtNoteIDE;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentInitialJournalEntryV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root has no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInitialJournalEntryV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, is used only for layout params here; attaching is done below, so
        // bind gets the same root whether or not it is attached.
        View root = inflater.inflate(R.layout.fragment_initial_journal_entry_v2, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentInitialJournalEntryV2Binding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is then reported by name.
        int id;
        // Every lookup sets id first, so at the break id holds the failed id; for example, if
        // flIDENote is absent, the six views before it were found and the rest are never searched.
        missingId: {
            id = sollelin.release.R.id.appbar;
            // findChildViewById looks only among the root's descendants and gives null when no
            // view there has the id.
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = sollelin.release.R.id.bottomBar;
            BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnOpenMoreIDENote;
            ImageView btnOpenMoreIDENote = ViewBindings.findChildViewById(rootView, id);
            if (btnOpenMoreIDENote == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnSelectDate;
            ImageView btnSelectDate = ViewBindings.findChildViewById(rootView, id);
            if (btnSelectDate == null) {
                break missingId;
            }

            id = R.id.collapsToolbar;
            CollapsingToolbarLayout collapsToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsToolbar == null) {
                break missingId;
            }

            id = sollelin.release.R.id.edtSearchIDE;
            SearchView edtSearchIDE = ViewBindings.findChildViewById(rootView, id);
            if (edtSearchIDE == null) {
                break missingId;
            }

            id = R.id.flIDENote;
            FrameLayout flIDENote = ViewBindings.findChildViewById(rootView, id);
            if (flIDENote == null) {
                break missingId;
            }

            id = sollelin.release.R.id.lstIDEBalanceSheet;
            // Declared as a plain RecyclerView, so any RecyclerView subclass placed under this id
            // passes the cast.
            RecyclerView lstIDEBalanceSheet = ViewBindings.findChildViewById(rootView, id);
            if (lstIDEBalanceSheet == null) {
                break missingId;
            }

            id = sollelin.release.R.id.toolbar;
            SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtDateIDE;
            TextView txtDateIDE = ViewBindings.findChildViewById(rootView, id);
            if (txtDateIDE == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtDateLabel;
            TextView txtDateLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtDateLabel == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtNoteIDE;
            TextView txtNoteIDE = ViewBindings.findChildViewById(rootView, id);
            if (txtNoteIDE == null) {
                break missingId;
            }

            // Runs only when every lookup succeeded; the root cast throws ClassCastException if
            // the top view is not a LinearLayout.
            return new FragmentInitialJournalEntryV2Binding((LinearLayout) rootView, appbar,
                    bottomBar, btnOpenMoreIDENote, btnSelectDate, collapsToolbar, edtSearchIDE,
                    flIDENote, lstIDEBalanceSheet, toolbar, txtDateIDE, txtDateLabel, txtNoteIDE);
        }
        // Turns the failed id into its package:type/entry name; if txtNoteIDE were the one
        // missing, the name would end in id/txtNoteIDE.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here means no instance is ever returned with a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
