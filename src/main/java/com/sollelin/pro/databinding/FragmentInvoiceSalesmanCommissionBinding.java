/*
 * Binds the fragment_invoice_salesman_commission layout to fourteen typed, final fields so callers
 * can reach its views directly. Both inflate overloads build the layout from resources and then
 * delegate to bind, which is also usable on a tree inflated elsewhere. bind resolves every
 * required id in turn and constructs the binding only once all of them are present. Otherwise it
 * throws, naming the first id it could not find.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.lib.CalculatorKeyboard;

public final class FragmentInvoiceSalesmanCommissionBinding implements ViewBinding {
    /**
     * The view bind received, cast to LinearLayout; a layout whose root is not a LinearLayout
     * fails in bind with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ImageView btnApply;

    @NonNull
    public final TextView btnAutoFill;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView btnHelp;

    @NonNull
    public final ImageView btnPreview;

    @NonNull
    public final TextView btnReset;

    @NonNull
    public final CalculatorKeyboard calculatorKeyboard;

    @NonNull
    public final SearchView edtSearch;

    @NonNull
    public final AppEpoxyRecyclerView lstItem;

    @NonNull
    public final LinearProgressIndicator pgbLoading;

    @NonNull
    public final TextView txtSubtitle;

    @NonNull
    public final TextView txtTitle;

    /**
     * Declared as plain View, so the lookup accepts whatever view class the layout uses for this
     * id.
     */
    @NonNull
    public final View viewBlank;

    /**
     * Private so that the only path to an instance is bind, after every view has been checked for
     * null.
     */
    private FragmentInvoiceSalesmanCommissionBinding(@NonNull LinearLayout rootView,
            @NonNull AppBarLayout appBar, @NonNull ImageView btnApply, @NonNull TextView btnAutoFill,
            @NonNull ImageView btnBack, @NonNull ImageView btnHelp, @NonNull ImageView btnPreview,
            @NonNull TextView btnReset, @NonNull CalculatorKeyboard calculatorKeyboard,
            @NonNull SearchView edtSearch, @NonNull AppEpoxyRecyclerView lstItem,
            @NonNull LinearProgressIndicator pgbLoading, @NonNull TextView txtSubtitle,
            @NonNull TextView txtTitle, @NonNull View viewBlank) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.btnApply = btnApply;
        this.btnAutoFill = btnAutoFill;
        this.btnBack = btnBack;
        this.btnHelp = btnHelp;
        this.btnPreview = btnPreview;
        this.btnReset = btnReset;
        this.calculatorKeyboard = calculatorKeyboard;
        this.edtSearch = edtSearch;
        this.lstItem = lstItem;
        this.pgbLoading = pgbLoading;
        this.txtSubtitle = txtSubtitle;
        this.txtTitle = txtTitle;
        this.viewBlank = viewBlank;
    }

    /**
     * Returns the root passed to bind, which contains every view held in the public fields.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attaching; the root then carries no layout
     * params from any container.
     */
    @NonNull
    public static FragmentInvoiceSalesmanCommissionBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; otherwise parent.addView fails on the
     * null reference.
     */
    @NonNull
    public static FragmentInvoiceSalesmanCommissionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, but passing parent still lets it create matching
        // layout params. The explicit addView below does the attaching, so bind always gets the
        // layout root itself rather than the parent.
        View root = inflater.inflate(R.layout.fragment_invoice_salesman_commission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each step sets id before its lookup and leaves the labeled block on the first null result.
     * All lookups must succeed for a binding to be built, so an optional view in the layout would
     * still be treated as required.
     */
    @NonNull
    public static FragmentInvoiceSalesmanCommissionBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Example: if appBar, btnApply and btnAutoFill are found but btnBack is missing, the break
        // leaves id equal to sollelin.release.R.id.btnBack, and none of the later views are
        // searched.
        missingId: {
            id = sollelin.release.R.id.appBar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnApply;
            ImageView btnApply = ViewBindings.findChildViewById(rootView, id);
            if (btnApply == null) {
                break missingId;
            }

            id = R.id.btnAutoFill;
            TextView btnAutoFill = ViewBindings.findChildViewById(rootView, id);
            if (btnAutoFill == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnBack;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnHelp;
            ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
            if (btnHelp == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnPreview;
            ImageView btnPreview = ViewBindings.findChildViewById(rootView, id);
            if (btnPreview == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnReset;
            TextView btnReset = ViewBindings.findChildViewById(rootView, id);
            if (btnReset == null) {
                break missingId;
            }

            id = sollelin.release.R.id.calculatorKeyboard;
            CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
            if (calculatorKeyboard == null) {
                break missingId;
            }

            id = sollelin.release.R.id.edtSearch;
            SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
            if (edtSearch == null) {
                break missingId;
            }

            id = sollelin.release.R.id.lstItem;
            AppEpoxyRecyclerView lstItem = ViewBindings.findChildViewById(rootView, id);
            if (lstItem == null) {
                break missingId;
            }

            id = sollelin.release.R.id.pgbLoading;
            LinearProgressIndicator pgbLoading = ViewBindings.findChildViewById(rootView, id);
            if (pgbLoading == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtSubtitle;
            TextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (txtSubtitle == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtTitle;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.viewBlank;
            // Last lookup; once it passes, the constructor below receives only non-null views.
            View viewBlank = ViewBindings.findChildViewById(rootView, id);
            if (viewBlank == null) {
                break missingId;
            }

            // The LinearLayout cast here relies on the layout's root element being a LinearLayout.
            return new FragmentInvoiceSalesmanCommissionBinding((LinearLayout) rootView, appBar,
                    btnApply, btnAutoFill, btnBack, btnHelp, btnPreview, btnReset,
                    calculatorKeyboard, edtSearch, lstItem, pgbLoading, txtSubtitle, txtTitle,
                    viewBlank);
        }
        // Resolves the stored id to its package:type/entry name for the error text; an id unknown
        // to these resources makes getResourceName throw Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries only the first missing view, because the block was left at the first
        // failed lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
