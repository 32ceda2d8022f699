/*
 * Binds the vendor order list layout, with its collapsing app bar, search field, order list,
 * progress indicator and toolbar, to typed final fields. The inflate variants load the layout and
 * forward its root to bind, which looks up each view in turn and throws on the first ID it cannot
 * find. Only after all lookups succeed is the instance built and the root cast to LinearLayout.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

/**
 * View binding for layout/fragment_vendor_order_list.xml
 */
public final class FragmentVendorOrderListBinding implements ViewBinding {
    /**
     * Root view passed to bind and returned by getRoot; the cast in bind requires the layout's
     * root element to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Fields are assigned once in the constructor from views bind has already located, so they are
     * non-null for the object's lifetime.
     */
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CollapsingToolbarLayout collapsToolbar;
    @NonNull
    public final SearchView edtSearch;
    @NonNull
    public final RecyclerView lstOrders;
    @NonNull
    public final LinearProgressIndicator progressIndicator;
    @NonNull
    public final SollelinToolbar toolbar;

    /**
     * Private so that only bind creates instances, after every argument has passed its null check.
     */
    private FragmentVendorOrderListBinding(
            @NonNull LinearLayout rootView,
            @NonNull AppBarLayout appbar,
            @NonNull CollapsingToolbarLayout collapsToolbar,
            @NonNull SearchView edtSearch,
            @NonNull RecyclerView lstOrders,
            @NonNull LinearProgressIndicator progressIndicator,
            @NonNull SollelinToolbar toolbar
    ) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.collapsToolbar = collapsToolbar;
        this.edtSearch = edtSearch;
        this.lstOrders = lstOrders;
        this.progressIndicator = progressIndicator;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes are not turned into LayoutParams, so the
     * caller has to attach and size the returned root itself.
     */
    @NonNull
    public static FragmentVendorOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVendorOrderListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // attachToRoot stays false so that the inflater returns the layout root, which bind needs,
        // rather than parent; parent is still used to create matching LayoutParams, and must be
        // non-null when attachToParent is true because addView is called on it.
        View view = inflater.inflate(R.layout.fragment_vendor_order_list, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Lookups run top to bottom, and the first null aborts with an exception naming that ID, so
     * any views after it go unchecked.
     */
    @NonNull
    public static FragmentVendorOrderListBinding bind(@NonNull View rootView) {
        int id;

        AppBarLayout appbar;
        CollapsingToolbarLayout collapsToolbar;
        SearchView edtSearch;
        RecyclerView lstOrders;
        LinearProgressIndicator progressIndicator;
        SollelinToolbar toolbar;

        id = sollelin.release.R.id.appbar;
        appbar = ViewBindings.findChildViewById(rootView, id);
        if (appbar == null) {
            throw missingId(rootView, id);
        }

        id = R.id.collapsToolbar;
        collapsToolbar = ViewBindings.findChildViewById(rootView, id);
        if (collapsToolbar == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.edtSearch;
        edtSearch = ViewBindings.findChildViewById(rootView, id);
        if (edtSearch == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.lstOrders;
        lstOrders = ViewBindings.findChildViewById(rootView, id);
        if (lstOrders == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.progressIndicator;
        progressIndicator = ViewBindings.findChildViewById(rootView, id);
        if (progressIndicator == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.toolbar;
        toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            throw missingId(rootView, id);
        }

        // Reached only when all six lookups found their views; the root cast can still fail with
        // ClassCastException.
        return new FragmentVendorOrderListBinding(
                (LinearLayout) rootView,
                appbar,
                collapsToolbar,
                edtSearch,
                lstOrders,
                progressIndicator,
                toolbar
        );
    }

    /**
     * Turns the numeric ID into its resource name for a readable message; the exception is
     * returned so each caller throws it inline.
     */
    private static NullPointerException missingId(View rootView, int viewId) {
        String resourceName = rootView.getResources().getResourceName(viewId);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
