/*
 * Wraps one inflated row whose root is a SwipeLayout and holds typed references to four
 * LinearLayout and seven TextView children, so callers can reach them without repeated lookups.
 * Callers either use inflate, which builds the row from its layout and hands the result to bind,
 * or call bind on a view they already have. bind checks every child in a fixed order and builds
 * the object only when all eleven exist. Otherwise it throws a NullPointerException naming the
 * first missing ID. Once built, each field points at the same view for the life of the binding.
 */
package com.sollelin.pro.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

/**
 * Represents an Android view for the item in invoice search for parts.
 */
@SuppressLint("NonConstantResourceId")
public final class ItemInvoiceSearchSalesItemPartBinding implements ViewBinding {
    /**
     * Root of the row, kept private and exposed only through getRoot. bind casts the passed view
     * to SwipeLayout, so it must really be one.
     */
    @NonNull
    private final SwipeLayout rootView;

    /**
     * The eleven public fields are final and set once in the constructor from the lookups in bind,
     * so they are never null on a built binding.
     */
    @NonNull
    public final LinearLayout btnLostSales;

    @NonNull
    public final LinearLayout lytContent;

    @NonNull
    public final LinearLayout lytMenu;

    @NonNull
    public final LinearLayout lytRental;

    @NonNull
    public final TextView txtMake;

    @NonNull
    public final TextView txtNumberAvailable;

    @NonNull
    public final TextView txtPartName;

    @NonNull
    public final TextView txtPartNumber;

    @NonNull
    public final TextView txtPartPrice;

    @NonNull
    public final TextView txtPartReturnDate;

    @NonNull
    public final TextView txtPartReturnLabel;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private ItemInvoiceSearchSalesItemPartBinding(@NonNull SwipeLayout rootView,
            @NonNull LinearLayout btnLostSales, @NonNull LinearLayout lytContent,
            @NonNull LinearLayout lytMenu, @NonNull LinearLayout lytRental, @NonNull TextView txtMake,
            @NonNull TextView txtNumberAvailable, @NonNull TextView txtPartName,
            @NonNull TextView txtPartNumber, @NonNull TextView txtPartPrice,
            @NonNull TextView txtPartReturnDate, @NonNull TextView txtPartReturnLabel) {
        this.rootView = rootView;
        this.btnLostSales = btnLostSales;
        this.lytContent = lytContent;
        this.lytMenu = lytMenu;
        this.lytRental = lytRental;
        this.txtMake = txtMake;
        this.txtNumberAvailable = txtNumberAvailable;
        this.txtPartName = txtPartName;
        this.txtPartNumber = txtPartNumber;
        this.txtPartPrice = txtPartPrice;
        this.txtPartReturnDate = txtPartReturnDate;
        this.txtPartReturnLabel = txtPartReturnLabel;
    }

    /**
     * Returns the SwipeLayout type instead of plain View, so callers can use swipe-specific
     * methods without a cast.
     */
    @Override
    @NonNull
    public SwipeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument inflate with no parent and no attaching; the row then gets
     * no layout params from a parent.
     */
    @NonNull
    public static ItemInvoiceSearchSalesItemPartBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
     * row.
     */
    @NonNull
    public static ItemInvoiceSearchSalesItemPartBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent together with false lets the inflater build layout params suited to
        // parent without adding the row, and makes it return the row itself rather than parent.
        // The add is done by hand below.
        @SuppressLint("InflateParams") View root = inflater.inflate(R.layout.item_invoice_search_sales_item_part, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a child is missing the exception is thrown after the
        // row is already in parent.
        return bind(root);
    }

    @NonNull
    public static ItemInvoiceSearchSalesItemPartBinding bind(@NonNull View rootView) {
        // id always holds the ID being looked up, so after any failed check it names the view that
        // was missing.
        int id;
        id = R.id.btnLostSales;
        // Lookups go one by one in nested ifs; the first null stops the chain and falls through to
        // the throw at the end.
        LinearLayout btnLostSales = ViewBindings.findChildViewById(rootView, R.id.btnLostSales);
        if (btnLostSales != null) {
            // IDs here come from two R classes, com.sollelin.pro.R and sollelin.release.R.
            // Whichever one a lookup uses is also the one stored in id for the error message.
            id = sollelin.release.R.id.lytContent;
            LinearLayout lytContent = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytContent);
            if (lytContent != null) {
                id = sollelin.release.R.id.lytMenu;
                LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytMenu);
                if (lytMenu != null) {
                    id = R.id.lytRental;
                    LinearLayout lytRental = ViewBindings.findChildViewById(rootView, R.id.lytRental);
                    if (lytRental != null) {
                        id = sollelin.release.R.id.txtMake;
                        TextView txtMake = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtMake);
                        if (txtMake != null) {
                            id = sollelin.release.R.id.txtNumberAvailable;
                            TextView txtNumberAvailable = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtNumberAvailable);
                            if (txtNumberAvailable != null) {
                                id = sollelin.release.R.id.txtPartName;
                                TextView txtPartName = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtPartName);
                                if (txtPartName != null) {
                                    id = sollelin.release.R.id.txtPartNumber;
                                    TextView txtPartNumber = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtPartNumber);
                                    if (txtPartNumber != null) {
                                        id = sollelin.release.R.id.txtPartPrice;
                                        TextView txtPartPrice = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtPartPrice);
                                        if (txtPartPrice != null) {
                                            // Example: if every view up to txtPartPrice is found
                                            // but txtPartReturnDate is not, id still equals
                                            // R.id.txtPartReturnDate and the exception names that
                                            // resource.
                                            id = R.id.txtPartReturnDate;
                                            TextView txtPartReturnDate = ViewBindings.findChildViewById(rootView, R.id.txtPartReturnDate);
                                            if (txtPartReturnDate != null) {
                                                id = R.id.txtPartReturnLabel;
                                                TextView txtPartReturnLabel = ViewBindings.findChildViewById(rootView, R.id.txtPartReturnLabel);
                                                if (txtPartReturnLabel != null) {
                                                    // Reached only when all eleven lookups succeed; the
                                                    // cast throws ClassCastException if the root is not
                                                    // a SwipeLayout.
                                                    return new ItemInvoiceSearchSalesItemPartBinding((SwipeLayout) rootView,
                                                            btnLostSales, lytContent, lytMenu, lytRental, txtMake, txtNumberAvailable,
                                                            txtPartName, txtPartNumber, txtPartPrice, txtPartReturnDate,
                                                            txtPartReturnLabel);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message. It
        // throws Resources.NotFoundException if the ID is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
