/*
 * Wraps the inflated vendor detail layout in an object whose final fields hold each view the
 * screen code works with, so callers reach them without repeated lookups. Both inflate variants
 * load the layout and pass its root to bind. Bind looks up every required child by ID in a fixed
 * order, stops with a NullPointerException naming the first one it cannot find, and only then
 * builds the instance through the private constructor. The information block is exposed through
 * its own nested binding rather than as a plain view. After construction the object only holds
 * these references and never reassigns them.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

/**
 * View binding for layout/fragment_vendor_detail2.xml
 */
public final class FragmentVendorDetail2Binding implements ViewBinding {
    /**
     * Root of the inflated layout as returned by getRoot; bind casts the view it receives to
     * LinearLayout, so the layout's root element has to be one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is final and is set once in the constructor from a view that bind has
     * already found, so none of them is null on a constructed instance.
     */
    @NonNull
    public final BottomBarView bottomBar;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final ImageButton btnBilling;
    @NonNull
    public final ImageView btnEdit;
    @NonNull
    public final ImageButton btnExpandContact;
    @NonNull
    public final ImageView btnOrderSearch;
    @NonNull
    public final ImageButton btnPayableManagement;
    @NonNull
    public final ImageButton btnPrepaidDetail;
    @NonNull
    public final LinearLayout lnlContact;
    @NonNull
    public final LinearLayout lnlPayables;
    @NonNull
    public final LinearLayout lnlReceivable;
    @NonNull
    public final RecyclerView lstOrders;
    @NonNull
    public final RecyclerView lstOtherContact;
    @NonNull
    public final RecyclerView lstPrepaid;
    @NonNull
    public final ConstraintLayout lytOrders;
    @NonNull
    public final LinearLayout lytPrepaid;
    @NonNull
    public final LinearProgressIndicator pbOrdersLoading;
    @NonNull
    public final RecyclerView rcvPayables;
    @NonNull
    public final RecyclerView rcvReceivables;
    @NonNull
    public final TextView txtSupplierTitle;
    /**
     * Nested binding for the included information block; the views inside that block are reached
     * through its fields, not through this class.
     */
    @NonNull
    public final ItemInformationSupplierBinding viewInformation;

    /**
     * Private so that instances come only from bind, which has already checked every argument
     * against the view tree; the parameter order must match the field order used in bind's final
     * call.
     */
    private FragmentVendorDetail2Binding(
            @NonNull LinearLayout rootView,
            @NonNull BottomBarView bottomBar,
            @NonNull ImageView btnBack,
            @NonNull ImageButton btnBilling,
            @NonNull ImageView btnEdit,
            @NonNull ImageButton btnExpandContact,
            @NonNull ImageView btnOrderSearch,
            @NonNull ImageButton btnPayableManagement,
            @NonNull ImageButton btnPrepaidDetail,
            @NonNull LinearLayout lnlContact,
            @NonNull LinearLayout lnlPayables,
            @NonNull LinearLayout lnlReceivable,
            @NonNull RecyclerView lstOrders,
            @NonNull RecyclerView lstOtherContact,
            @NonNull RecyclerView lstPrepaid,
            @NonNull ConstraintLayout lytOrders,
            @NonNull LinearLayout lytPrepaid,
            @NonNull LinearProgressIndicator pbOrdersLoading,
            @NonNull RecyclerView rcvPayables,
            @NonNull RecyclerView rcvReceivables,
            @NonNull TextView txtSupplierTitle,
            @NonNull ItemInformationSupplierBinding viewInformation
    ) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.btnBack = btnBack;
        this.btnBilling = btnBilling;
        this.btnEdit = btnEdit;
        this.btnExpandContact = btnExpandContact;
        this.btnOrderSearch = btnOrderSearch;
        this.btnPayableManagement = btnPayableManagement;
        this.btnPrepaidDetail = btnPrepaidDetail;
        this.lnlContact = lnlContact;
        this.lnlPayables = lnlPayables;
        this.lnlReceivable = lnlReceivable;
        this.lstOrders = lstOrders;
        this.lstOtherContact = lstOtherContact;
        this.lstPrepaid = lstPrepaid;
        this.lytOrders = lytOrders;
        this.lytPrepaid = lytPrepaid;
        this.pbOrdersLoading = pbOrdersLoading;
        this.rcvPayables = rcvPayables;
        this.rcvReceivables = rcvReceivables;
        this.txtSupplierTitle = txtSupplierTitle;
        this.viewInformation = viewInformation;
    }

    /**
     * Returns exactly the view that was handed to bind; on the inflate paths that is the layout's
     * own root, never the parent it may have been added to.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root element's layout_ attributes have no container type to
     * become LayoutParams for, and the caller must attach the returned root itself.
     */
    @NonNull
    public static FragmentVendorDetail2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it
     * directly; with false, parent is only used to build layout parameters.
     */
    @NonNull
    public static FragmentVendorDetail2Binding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Passing parent with attachToRoot false makes the inflater create LayoutParams suited to
        // the parent while still returning the layout's own root; with true it would return parent
        // instead, and bind would then search and cast the wrong view.
        View view = inflater.inflate(R.layout.fragment_vendor_detail2, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Searches rootView's descendants for each required ID in the order written below, and the
     * first missing one aborts the whole bind, so later views are never checked. Example: if both
     * btnEdit and lstOrders are absent, the exception names only btnEdit, because btnEdit is
     * looked up first.
     */
    @NonNull
    public static FragmentVendorDetail2Binding bind(@NonNull View rootView) {
        // One id variable is reused for every lookup so that each failure branch passes the exact
        // ID that was not found to missingId for the message.
        int id;

        BottomBarView bottomBar;
        ImageView btnBack;
        ImageButton btnBilling;
        ImageView btnEdit;
        ImageButton btnExpandContact;
        ImageView btnOrderSearch;
        ImageButton btnPayableManagement;
        ImageButton btnPrepaidDetail;
        LinearLayout lnlContact;
        LinearLayout lnlPayables;
        LinearLayout lnlReceivable;
        RecyclerView lstOrders;
        RecyclerView lstOtherContact;
        RecyclerView lstPrepaid;
        ConstraintLayout lytOrders;
        LinearLayout lytPrepaid;
        LinearProgressIndicator pbOrdersLoading;
        RecyclerView rcvPayables;
        RecyclerView rcvReceivables;
        TextView txtSupplierTitle;
        ItemInformationSupplierBinding viewInformation;

        // findChildViewById returns a generic type inferred from the assignment, so a view with
        // this ID but an incompatible class fails with ClassCastException here rather than with
        // the missing-view exception.
        id = sollelin.release.R.id.bottomBar;
        bottomBar = ViewBindings.findChildViewById(rootView, id);
        if (bottomBar == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.btnBack;
        btnBack = ViewBindings.findChildViewById(rootView, id);
        if (btnBack == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.btnBilling;
        btnBilling = ViewBindings.findChildViewById(rootView, id);
        if (btnBilling == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.btnEdit;
        btnEdit = ViewBindings.findChildViewById(rootView, id);
        if (btnEdit == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.btnExpandContact;
        btnExpandContact = ViewBindings.findChildViewById(rootView, id);
        if (btnExpandContact == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.btnOrderSearch;
        btnOrderSearch = ViewBindings.findChildViewById(rootView, id);
        if (btnOrderSearch == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.btnPayableManagement;
        btnPayableManagement = ViewBindings.findChildViewById(rootView, id);
        if (btnPayableManagement == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.btnPrepaidDetail;
        btnPrepaidDetail = ViewBindings.findChildViewById(rootView, id);
        if (btnPrepaidDetail == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.lnlContact;
        lnlContact = ViewBindings.findChildViewById(rootView, id);
        if (lnlContact == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.lnlPayables;
        lnlPayables = ViewBindings.findChildViewById(rootView, id);
        if (lnlPayables == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.lnlReceivable;
        lnlReceivable = ViewBindings.findChildViewById(rootView, id);
        if (lnlReceivable == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.lstOrders;
        lstOrders = ViewBindings.findChildViewById(rootView, id);
        if (lstOrders == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.lstOtherContact;
        lstOtherContact = ViewBindings.findChildViewById(rootView, id);
        if (lstOtherContact == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.lstPrepaid;
        lstPrepaid = ViewBindings.findChildViewById(rootView, id);
        if (lstPrepaid == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.lytOrders;
        lytOrders = ViewBindings.findChildViewById(rootView, id);
        if (lytOrders == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.lytPrepaid;
        lytPrepaid = ViewBindings.findChildViewById(rootView, id);
        if (lytPrepaid == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.pbOrdersLoading;
        pbOrdersLoading = ViewBindings.findChildViewById(rootView, id);
        if (pbOrdersLoading == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.rcvPayables;
        rcvPayables = ViewBindings.findChildViewById(rootView, id);
        if (rcvPayables == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.rcvReceivables;
        rcvReceivables = ViewBindings.findChildViewById(rootView, id);
        if (rcvReceivables == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.txtSupplierTitle;
        txtSupplierTitle = ViewBindings.findChildViewById(rootView, id);
        if (txtSupplierTitle == null) {
            throw missingId(rootView, id);
        }

        // The included block is first found as a plain View and then handed to its own binding's
        // bind, which runs its own lookups and can fail on views inside that block even after this
        // ID was found.
        id = sollelin.release.R.id.viewInformation;
        View viewInformationRoot = ViewBindings.findChildViewById(rootView, id);
        if (viewInformationRoot == null) {
            throw missingId(rootView, id);
        }
        viewInformation = ItemInformationSupplierBinding.bind(viewInformationRoot);

        // The root cast runs only after every lookup has succeeded, so a missing child is reported
        // before a root that is not a LinearLayout fails here with ClassCastException.
        return new FragmentVendorDetail2Binding(
                (LinearLayout) rootView,
                bottomBar,
                btnBack,
                btnBilling,
                btnEdit,
                btnExpandContact,
                btnOrderSearch,
                btnPayableManagement,
                btnPrepaidDetail,
                lnlContact,
                lnlPayables,
                lnlReceivable,
                lstOrders,
                lstOtherContact,
                lstPrepaid,
                lytOrders,
                lytPrepaid,
                pbOrdersLoading,
                rcvPayables,
                rcvReceivables,
                txtSupplierTitle,
                viewInformation
        );
    }

    /**
     * Returns the exception instead of throwing it so that each call site can use throw, which
     * keeps the locals definitely assigned after the null checks. The message uses the resource
     * name in package:id/entry form, for example ending in id/btnBack, rather than the raw
     * integer. getResourceName itself throws Resources.NotFoundException if rootView's resources
     * do not know the ID.
     */
    private static NullPointerException missingId(View rootView, int viewId) {
        String resourceName = rootView.getResources().getResourceName(viewId);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
