/*
 * Wraps one inflated rent-unit row with a SwipeLayout root, four LinearLayout children and a
 * nested binding for the content child. inflate builds the row and passes it to bind. bind finds
 * each child in order, and for the content view it builds an ItemCommonUnitContent2Binding,
 * storing that object instead of the raw view. Any missing child makes bind throw a
 * NullPointerException naming it.
 */
package com.sollelin.pro.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

@SuppressLint("NonConstantResourceId")
public final class ItemInvoiceSearchSalesItemRentUnitBinding implements ViewBinding {
    @NonNull
    private final SwipeLayout rootView;

    @NonNull
    public final LinearLayout btnCancelTransfer;

    @NonNull
    public final LinearLayout btnLostSales;

    @NonNull
    public final LinearLayout btnTransfer;

    /**
     * Holds the nested binding built from the lytContent view, not the view itself.
     */
    @NonNull
    public final ItemCommonUnitContent2Binding lytContent;

    @NonNull
    public final LinearLayout lytMenu;

    private ItemInvoiceSearchSalesItemRentUnitBinding(@NonNull SwipeLayout rootView,
            @NonNull LinearLayout btnCancelTransfer, @NonNull LinearLayout btnLostSales,
            @NonNull LinearLayout btnTransfer,
            @NonNull ItemCommonUnitContent2Binding lytContent, @NonNull LinearLayout lytMenu) {
        this.rootView = rootView;
        this.btnCancelTransfer = btnCancelTransfer;
        this.btnLostSales = btnLostSales;
        this.btnTransfer = btnTransfer;
        this.lytContent = lytContent;
        this.lytMenu = lytMenu;
    }

    @Override
    @NonNull
    public SwipeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemInvoiceSearchSalesItemRentUnitBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInvoiceSearchSalesItemRentUnitBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        @SuppressLint("InflateParams") View root = inflater.inflate(R.layout.item_invoice_search_sales_item_rent_unit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInvoiceSearchSalesItemRentUnitBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.btnCancelTransfer;
        // Unlike the other binding classes here, each lookup passes id itself, so the searched ID
        // and the reported ID cannot drift apart.
        LinearLayout btnCancelTransfer = ViewBindings.findChildViewById(rootView, id);
        if (btnCancelTransfer != null) {
            id = R.id.btnLostSales;
            LinearLayout btnLostSales = ViewBindings.findChildViewById(rootView, id);
            if (btnLostSales != null) {
                id = R.id.btnTransfer;
                LinearLayout btnTransfer = ViewBindings.findChildViewById(rootView, id);
                if (btnTransfer != null) {
                    id = sollelin.release.R.id.lytContent;
                    // Looked up as a plain View because it is passed on to
                    // ItemCommonUnitContent2Binding.bind instead of being stored directly.
                    View lytContent = ViewBindings.findChildViewById(rootView, id);
                    if (lytContent != null) {
                        // The nested bind runs before lytMenu is looked up, and only after
                        // btnCancelTransfer, btnLostSales, btnTransfer and the content view were
                        // all found.
                        ItemCommonUnitContent2Binding binding_lytContent = ItemCommonUnitContent2Binding.bind(lytContent);
                        id = sollelin.release.R.id.lytMenu;
                        LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
                        if (lytMenu != null) {
                            // Reached only when all five lookups succeed; the cast requires the
                            // root to be a SwipeLayout.
                            return new ItemInvoiceSearchSalesItemRentUnitBinding((SwipeLayout) rootView,
                                    btnCancelTransfer, btnLostSales, btnTransfer, binding_lytContent, lytMenu);
                        }
                    }
                }
            }
        }
        // Example: if btnTransfer is absent, id holds R.id.btnTransfer, the message names it, and
        // the nested bind never runs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
