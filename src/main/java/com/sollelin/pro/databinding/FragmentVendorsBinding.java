/*
 * Gives the vendors list screen typed access to its bottom bar, add button, search field, vendor
 * list and toolbar. Either inflate variant loads the layout and passes its root to bind. Bind
 * finds each view by ID in a fixed order and throws a NullPointerException for the first one
 * missing, so a constructed instance holds only non-null views. The instance keeps these
 * references unchanged for its lifetime.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

/**
 * View binding for layout/fragment_vendors.xml
 */
public final class FragmentVendorsBinding implements ViewBinding {
    /**
     * The view handed to bind, exposed through getRoot; bind's cast means the layout root must be
     * a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Final fields set once in the constructor from views bind has already found.
     */
    @NonNull
    public final BottomBarView bottomBar;
    @NonNull
    public final FloatingActionButton btnAddVendor;
    @NonNull
    public final SearchView edtSearchVendors;
    @NonNull
    public final RecyclerView lstVendors;
    @NonNull
    public final SollelinToolbar toolbar;

    /**
     * Private so that instances only come from bind, after every view has been checked.
     */
    private FragmentVendorsBinding(
            @NonNull LinearLayout rootView,
            @NonNull BottomBarView bottomBar,
            @NonNull FloatingActionButton btnAddVendor,
            @NonNull SearchView edtSearchVendors,
            @NonNull RecyclerView lstVendors,
            @NonNull SollelinToolbar toolbar
    ) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.btnAddVendor = btnAddVendor;
        this.edtSearchVendors = edtSearchVendors;
        this.lstVendors = lstVendors;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so no LayoutParams are built from the root's layout_ attributes and
     * the caller attaches the root.
     */
    @NonNull
    public static FragmentVendorsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVendorsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root for bind while still
        // using parent to build LayoutParams; addView below needs a non-null parent whenever
        // attachToParent is true.
        View view = inflater.inflate(R.layout.fragment_vendors, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Each lookup searches rootView's descendants, and the first missing ID ends bind with an
     * exception. Example: if only lstVendors is absent, the first three lookups succeed and the
     * message names lstVendors, while toolbar is never looked up.
     */
    @NonNull
    public static FragmentVendorsBinding bind(@NonNull View rootView) {
        int id;

        BottomBarView bottomBar;
        FloatingActionButton btnAddVendor;
        SearchView edtSearchVendors;
        RecyclerView lstVendors;
        SollelinToolbar toolbar;

        id = sollelin.release.R.id.bottomBar;
        bottomBar = ViewBindings.findChildViewById(rootView, id);
        if (bottomBar == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.btnAddVendor;
        btnAddVendor = ViewBindings.findChildViewById(rootView, id);
        if (btnAddVendor == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.edtSearchVendors;
        edtSearchVendors = ViewBindings.findChildViewById(rootView, id);
        if (edtSearchVendors == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.lstVendors;
        lstVendors = ViewBindings.findChildViewById(rootView, id);
        if (lstVendors == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.toolbar;
        toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            throw missingId(rootView, id);
        }

        // Runs only after all five lookups succeed; casting a root that is not a LinearLayout
        // fails here.
        return new FragmentVendorsBinding(
                (LinearLayout) rootView,
                bottomBar,
                btnAddVendor,
                edtSearchVendors,
                lstVendors,
                toolbar
        );
    }

    /**
     * Builds a NullPointerException whose message carries the resource name instead of the integer
     * ID; callers throw the returned value.
     */
    private static NullPointerException missingId(View rootView, int viewId) {
        String resourceName = rootView.getResources().getResourceName(viewId);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
