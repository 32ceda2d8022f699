/*
 * Gives typed access to the views of one screen layout, including two included sections that are
 * exposed as their own bindings rather than as plain views. The inflate overloads build the view
 * tree and pass it to bind. bind looks up each child in a fixed order; for each included section,
 * it wraps the found view in that section's binding before moving on. A missing child ends bind
 * with an exception naming its id; otherwise the private constructor stores every reference once.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentPartPfsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BottomBarView bottomBar;

    @NonNull
    public final FloatingActionButton btnAddPart;

    @NonNull
    public final RecyclerView lstPart;

    /**
     * A nested binding, not a view: bind builds it from the included view, so that section's
     * children are reached through this field and its getRoot.
     */
    @NonNull
    public final LayoutPartPfsPartStatisticBinding lytDashboard;

    @NonNull
    public final LayoutPartPfsSearchBinding lytSearch;

    @NonNull
    public final LinearProgressIndicator pgbLoading;

    @NonNull
    public final SollelinToolbar toolbar;

    @NonNull
    public final TextView txtPartNotFound;

    /**
     * Private; bind is the only caller, and it supplies the two nested bindings rather than the
     * raw included views.
     */
    private FragmentPartPfsBinding(@NonNull LinearLayout rootView, @NonNull BottomBarView bottomBar,
            @NonNull FloatingActionButton btnAddPart, @NonNull RecyclerView lstPart,
            @NonNull LayoutPartPfsPartStatisticBinding lytDashboard, @NonNull LayoutPartPfsSearchBinding lytSearch,
            @NonNull LinearProgressIndicator pgbLoading, @NonNull SollelinToolbar toolbar,
            @NonNull TextView txtPartNotFound) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.btnAddPart = btnAddPart;
        this.lstPart = lstPart;
        this.lytDashboard = lytDashboard;
        this.lytSearch = lytSearch;
        this.pgbLoading = pgbLoading;
        this.toolbar = toolbar;
        this.txtPartNotFound = txtPartNotFound;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPartPfsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPartPfsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params, because attaching is done by addView below;
        // passing attachToParent true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_part_pfs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPartPfsBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the exception.
        int id;
        // Each lookup records its id before searching, so on a break id names the first missing
        // child in this order. For example, if lstPart is absent, bottomBar and btnAddPart are
        // found, id is set to the lstPart id, the check breaks, and the message names lstPart.
        missingId: {
            id = sollelin.release.R.id.bottomBar;
            BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnAddPart;
            FloatingActionButton btnAddPart = ViewBindings.findChildViewById(rootView, id);
            if (btnAddPart == null) {
                break missingId;
            }

            id = sollelin.release.R.id.lstPart;
            RecyclerView lstPart = ViewBindings.findChildViewById(rootView, id);
            if (lstPart == null) {
                break missingId;
            }

            id = R.id.lytDashboard;
            // Found as a plain View because the included layout's own binding class is what
            // resolves its children; that bind runs right after this null check, before any later
            // lookups.
            View lytDashboard = ViewBindings.findChildViewById(rootView, id);
            if (lytDashboard == null) {
                break missingId;
            }
            LayoutPartPfsPartStatisticBinding binding_lytDashboard = LayoutPartPfsPartStatisticBinding.bind(lytDashboard);

            id = sollelin.release.R.id.lytSearch;
            // Same pattern as lytDashboard: the included view must exist before
            // LayoutPartPfsSearchBinding.bind is handed it.
            View lytSearch = ViewBindings.findChildViewById(rootView, id);
            if (lytSearch == null) {
                break missingId;
            }
            LayoutPartPfsSearchBinding binding_lytSearch = LayoutPartPfsSearchBinding.bind(lytSearch);

            id = sollelin.release.R.id.pgbLoading;
            LinearProgressIndicator pgbLoading = ViewBindings.findChildViewById(rootView, id);
            if (pgbLoading == null) {
                break missingId;
            }

            id = sollelin.release.R.id.toolbar;
            SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtPartNotFound;
            TextView txtPartNotFound = ViewBindings.findChildViewById(rootView, id);
            if (txtPartNotFound == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout, or it fails here with a
            // ClassCastException instead of the missing-view exception.
            return new FragmentPartPfsBinding((LinearLayout) rootView, bottomBar, btnAddPart, lstPart, binding_lytDashboard, binding_lytSearch, pgbLoading, toolbar, txtPartNotFound);
        }
        // Reached only through a break; getResourceName turns the recorded id into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
