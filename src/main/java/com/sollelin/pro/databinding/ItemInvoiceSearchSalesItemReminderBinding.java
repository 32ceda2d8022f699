/*
 * Wraps one inflated reminder row with a LinearLayout root and two TextView children, txtTime and
 * txtTitle. inflate builds the row from its layout and hands it to bind, which finds both children
 * or throws a NullPointerException naming the first one missing.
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

import com.sollelin.pro.R;

/**
 * Represents an Android view for the item in invoice search for reminders.
 */
@SuppressLint("NonConstantResourceId")
public final class ItemInvoiceSearchSalesItemReminderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Both text views use IDs from sollelin.release.R, not com.sollelin.pro.R.
     */
    @NonNull
    public final TextView txtTime;

    @NonNull
    public final TextView txtTitle;

    private ItemInvoiceSearchSalesItemReminderBinding(@NonNull LinearLayout rootView,
            @NonNull TextView txtTime, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.txtTime = txtTime;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemInvoiceSearchSalesItemReminderBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true; otherwise it is used only to give the
     * row layout params.
     */
    @NonNull
    public static ItemInvoiceSearchSalesItemReminderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        @SuppressLint("InflateParams") View root = inflater.inflate(R.layout.item_invoice_search_sales_item_reminder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInvoiceSearchSalesItemReminderBinding bind(@NonNull View rootView) {
        // If txtTime is missing, the message names txtTime; id moves on to txtTitle only when
        // txtTime is found.
        int id;
        id = sollelin.release.R.id.txtTime;
        TextView txtTime = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtTime);
        if (txtTime != null) {
            id = sollelin.release.R.id.txtTitle;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtTitle);
            if (txtTitle != null) {
                // The cast requires the root to be a LinearLayout, or it throws
                // ClassCastException.
                return new ItemInvoiceSearchSalesItemReminderBinding((LinearLayout) rootView,
                        txtTime, txtTitle);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
