/*
 * Gives callers typed, ready-made references to the views of the fragment_import_part_validation
 * layout, so each view is looked up only once. Either inflate overload builds the view tree and
 * passes it to bind, which finds the nine child views by id in a fixed order, stops at the first
 * one that is absent and otherwise hands them, with the root, to the private constructor. bind can
 * also be called on a tree that was inflated elsewhere, as long as its top view is a LinearLayout.
 * After construction the references never change, and getRoot returns the top of the tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;

/**
 * Instances can only come from bind, because the constructor is private, so every field of a built
 * instance has passed bind's null check.
 */
public final class FragmentImportPartValidationBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot; its type is LinearLayout because bind casts the
     * root to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final TextView btnAbort;

    @NonNull
    public final TextView btnContinue;

    @NonNull
    public final ImageView btnHelp;

    @NonNull
    public final AppEpoxyRecyclerView lstItem;

    @NonNull
    public final FrameLayout lytTitle;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final TextView txtNotFound;

    @NonNull
    public final TextView txtTitle;

    private FragmentImportPartValidationBinding(@NonNull LinearLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull TextView btnAbort, @NonNull TextView btnContinue,
            @NonNull ImageView btnHelp, @NonNull AppEpoxyRecyclerView lstItem, @NonNull FrameLayout lytTitle,
            @NonNull SearchView searchView, @NonNull TextView txtNotFound, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.btnAbort = btnAbort;
        this.btnContinue = btnContinue;
        this.btnHelp = btnHelp;
        this.lstItem = lstItem;
        this.lytTitle = lytTitle;
        this.searchView = searchView;
        this.txtNotFound = txtNotFound;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentImportPartValidationBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a parent, and nothing is attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentImportPartValidationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attaching is done by hand below, so bind sees the same tree in both cases.
        View root = inflater.inflate(R.layout.fragment_import_part_validation, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentImportPartValidationBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is then reported by name.
        int id;
        // Each step sets id before its lookup, so after a break id still holds the id that was not
        // found; for example, if btnHelp is absent, the first three views were found and id is
        // btnHelp's id.
        missingId: {
            id = sollelin.release.R.id.appbar;
            // ViewBindings.findChildViewById searches below the root, not the root itself, and
            // returns null when no view there has the id.
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.btnAbort;
            TextView btnAbort = ViewBindings.findChildViewById(rootView, id);
            if (btnAbort == null) {
                break missingId;
            }

            id = R.id.btnContinue;
            TextView btnContinue = ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnHelp;
            ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
            if (btnHelp == null) {
                break missingId;
            }

            id = sollelin.release.R.id.lstItem;
            AppEpoxyRecyclerView lstItem = ViewBindings.findChildViewById(rootView, id);
            if (lstItem == null) {
                break missingId;
            }

            id = R.id.lytTitle;
            FrameLayout lytTitle = ViewBindings.findChildViewById(rootView, id);
            if (lytTitle == null) {
                break missingId;
            }

            id = sollelin.release.R.id.searchView;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtNotFound;
            TextView txtNotFound = ViewBindings.findChildViewById(rootView, id);
            if (txtNotFound == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtTitle;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the root is a LinearLayout, so a tree with
            // another kind of top view is rejected here, after all nine lookups have succeeded.
            return new FragmentImportPartValidationBinding((LinearLayout) rootView, appbar,
                    btnAbort, btnContinue, btnHelp, lstItem, lytTitle, searchView, txtNotFound,
                    txtTitle);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message,
        // and throws Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
