/*
 * Wraps the view_customer_search layout: a LinearLayout root with a RecyclerView, a ProgressBar, a
 * LinearLayout and two TextViews found under it by id. The inflate overloads build the tree and
 * pass its root to bind. bind sets all five fields through the private constructor only after
 * every lookup succeeds, so an instance never holds a null view.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewCustomerSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as LinearLayout, so the view in the layout with this id must be a LinearLayout or a
     * subclass for bind to succeed.
     */
    @NonNull
    public final LinearLayout btnAddNewCustomer;

    @NonNull
    public final ProgressBar btnLoading;

    @NonNull
    public final RecyclerView rcvList;

    @NonNull
    public final TextView txtCustomerNotFound;

    @NonNull
    public final TextView txtHeader;

    /**
     * Arguments are positional; txtCustomerNotFound and txtHeader are both TextView, so swapping
     * them in the call from bind would compile and bind each to the other's view.
     */
    private ViewCustomerSearchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnAddNewCustomer,
            @NonNull ProgressBar btnLoading, @NonNull RecyclerView rcvList, @NonNull TextView txtCustomerNotFound,
            @NonNull TextView txtHeader) {
        this.rootView = rootView;
        this.btnAddNewCustomer = btnAddNewCustomer;
        this.btnLoading = btnLoading;
        this.rcvList = rcvList;
        this.txtCustomerNotFound = txtCustomerNotFound;
        this.txtHeader = txtHeader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCustomerSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCustomerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when a parent is given; the parent only supplies layout
        // params. Attaching is left to addView, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.view_customer_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, a root that was attached above stays in parent.
        return bind(root);
    }

    @NonNull
    public static ViewCustomerSearchBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // All five ids come from sollelin.release.R. Lookups stop at the first null, and only that id
        // is reported. A view with a matching id but the wrong class throws ClassCastException
        // instead.
        missingId: {
            id = sollelin.release.R.id.btnAddNewCustomer;
            LinearLayout btnAddNewCustomer = ViewBindings.findChildViewById(rootView, id);
            if (btnAddNewCustomer == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnLoading;
            ProgressBar btnLoading = ViewBindings.findChildViewById(rootView, id);
            if (btnLoading == null) {
                break missingId;
            }

            id = sollelin.release.R.id.rcvList;
            RecyclerView rcvList = ViewBindings.findChildViewById(rootView, id);
            if (rcvList == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtCustomerNotFound;
            TextView txtCustomerNotFound = ViewBindings.findChildViewById(rootView, id);
            if (txtCustomerNotFound == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtHeader;
            TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
            if (txtHeader == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after all five lookups pass, so a root of another
            // class fails here with ClassCastException.
            return new ViewCustomerSearchBinding((LinearLayout) rootView, btnAddNewCustomer, btnLoading, rcvList,
                    txtCustomerNotFound, txtHeader);
        }
        // For a tree lacking only btnLoading, the first lookup succeeds and id is
        // sollelin.release.R.id.btnLoading, which getResourceName turns into a package:type/entry
        // name for the message. It throws Resources.NotFoundException instead if rootView's
        // resources have no such id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
