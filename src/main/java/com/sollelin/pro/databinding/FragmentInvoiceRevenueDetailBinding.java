/*
 * Holds typed references to the views of the fragment_invoice_revenue_detail layout so callers can
 * reach them without repeated id lookups. Either inflate overload builds the layout and passes the
 * root to bind. bind finds each of fourteen required views by id, in a fixed order, and only then
 * calls the private constructor. A caller that already has an inflated tree can call bind
 * directly. Every field is final and set once, so a binding stays tied to one view tree, and a
 * layout missing any listed id makes bind throw instead of returning a partial binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class FragmentInvoiceRevenueDetailBinding implements ViewBinding {
    /**
     * Root of the bound tree; bind casts the incoming view to LinearLayout, so a layout whose root
     * is another type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnDate;

    @NonNull
    public final ImageView btnExpandChart;

    @NonNull
    public final TextView btnInvoiceChart;

    @NonNull
    public final TextView btnInvoiceStatusFilter;

    @NonNull
    public final TextView btnRevenueChart;

    @NonNull
    public final ImageView btnSaleLabel;

    @NonNull
    public final BarChart chart;

    @NonNull
    public final SearchView edtSearch;

    @NonNull
    public final RecyclerView lstData;

    @NonNull
    public final LinearProgressIndicator progressIndicator1;

    @NonNull
    public final LinearProgressIndicator progressIndicator2;

    @NonNull
    public final SollelinToolbar toolbar;

    @NonNull
    public final TextView txtNoData;

    @NonNull
    public final TextView txtTotal;

    /**
     * Private so instances come only from bind, which has already checked every one of these
     * arguments for null before calling it.
     */
    private FragmentInvoiceRevenueDetailBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnDate, @NonNull ImageView btnExpandChart,
            @NonNull TextView btnInvoiceChart, @NonNull TextView btnInvoiceStatusFilter,
            @NonNull TextView btnRevenueChart, @NonNull ImageView btnSaleLabel,
            @NonNull BarChart chart, @NonNull SearchView edtSearch, @NonNull RecyclerView lstData,
            @NonNull LinearProgressIndicator progressIndicator1,
            @NonNull LinearProgressIndicator progressIndicator2, @NonNull SollelinToolbar toolbar,
            @NonNull TextView txtNoData, @NonNull TextView txtTotal) {
        this.rootView = rootView;
        this.btnDate = btnDate;
        this.btnExpandChart = btnExpandChart;
        this.btnInvoiceChart = btnInvoiceChart;
        this.btnInvoiceStatusFilter = btnInvoiceStatusFilter;
        this.btnRevenueChart = btnRevenueChart;
        this.btnSaleLabel = btnSaleLabel;
        this.chart = chart;
        this.edtSearch = edtSearch;
        this.lstData = lstData;
        this.progressIndicator1 = progressIndicator1;
        this.progressIndicator2 = progressIndicator2;
        this.toolbar = toolbar;
        this.txtNoData = txtNoData;
        this.txtTotal = txtTotal;
    }

    /**
     * Returns the exact view that was passed to bind; each public field refers to a view looked up
     * inside it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is left unattached and gets no layout params from a
     * container.
     */
    @NonNull
    public static FragmentInvoiceRevenueDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * without a check.
     */
    @NonNull
    public static FragmentInvoiceRevenueDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params suited to
        // parent without attaching the view. Attaching is then done by the addView below, so bind
        // receives the layout's own root in both cases, not the parent.
        View root = inflater.inflate(R.layout.fragment_invoice_revenue_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the fourteen views in the order their fields are declared. The lookup id is stored
     * in id before each search, so id always names the view being checked.
     */
    @NonNull
    public static FragmentInvoiceRevenueDetailBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Example: if btnDate and btnExpandChart are found but btnInvoiceChart is not, the block
        // is left with id holding R.id.btnInvoiceChart, and the remaining eleven lookups are
        // skipped.
        missingId: {
            id = sollelin.release.R.id.btnDate;
            TextView btnDate = ViewBindings.findChildViewById(rootView, id);
            if (btnDate == null) {
                break missingId;
            }

            id = R.id.btnExpandChart;
            ImageView btnExpandChart = ViewBindings.findChildViewById(rootView, id);
            if (btnExpandChart == null) {
                break missingId;
            }

            id = R.id.btnInvoiceChart;
            TextView btnInvoiceChart = ViewBindings.findChildViewById(rootView, id);
            if (btnInvoiceChart == null) {
                break missingId;
            }

            id = R.id.btnInvoiceStatusFilter;
            TextView btnInvoiceStatusFilter = ViewBindings.findChildViewById(rootView, id);
            if (btnInvoiceStatusFilter == null) {
                break missingId;
            }

            id = R.id.btnRevenueChart;
            TextView btnRevenueChart = ViewBindings.findChildViewById(rootView, id);
            if (btnRevenueChart == null) {
                break missingId;
            }

            id = R.id.btnSaleLabel;
            ImageView btnSaleLabel = ViewBindings.findChildViewById(rootView, id);
            if (btnSaleLabel == null) {
                break missingId;
            }

            id = R.id.chart;
            BarChart chart = ViewBindings.findChildViewById(rootView, id);
            if (chart == null) {
                break missingId;
            }

            id = sollelin.release.R.id.edtSearch;
            SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
            if (edtSearch == null) {
                break missingId;
            }

            id = sollelin.release.R.id.lstData;
            RecyclerView lstData = ViewBindings.findChildViewById(rootView, id);
            if (lstData == null) {
                break missingId;
            }

            id = R.id.progressIndicator1;
            LinearProgressIndicator progressIndicator1 = ViewBindings.findChildViewById(rootView, id);
            if (progressIndicator1 == null) {
                break missingId;
            }

            id = R.id.progressIndicator2;
            LinearProgressIndicator progressIndicator2 = ViewBindings.findChildViewById(rootView, id);
            if (progressIndicator2 == null) {
                break missingId;
            }

            id = sollelin.release.R.id.toolbar;
            SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtNoData;
            TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
            if (txtNoData == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtTotal;
            TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
            if (txtTotal == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups returned a view; the cast requires rootView
            // itself to be a LinearLayout.
            return new FragmentInvoiceRevenueDetailBinding((LinearLayout) rootView, btnDate,
                    btnExpandChart, btnInvoiceChart, btnInvoiceStatusFilter, btnRevenueChart,
                    btnSaleLabel, chart, edtSearch, lstData, progressIndicator1, progressIndicator2,
                    toolbar, txtNoData, txtTotal);
        }
        // Converts the numeric id into its package:type/entry resource name so the message is
        // readable; getResourceName throws Resources.NotFoundException if the id is not a known
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here keeps the NonNull fields from ever holding null; only the first missing
        // view is reported even if several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
