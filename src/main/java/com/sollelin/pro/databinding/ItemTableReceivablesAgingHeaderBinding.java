/*
 * Binds the item_table_receivables_aging_header layout, holding its txtPeriod and txtSumTotal text
 * views under a LinearLayout root. Each inflate call funnels into bind. bind verifies both
 * children in order before constructing, so a returned binding never has a null field.
 */
package com.sollelin.pro.databinding;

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

public final class ItemTableReceivablesAgingHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtPeriod;

    @NonNull
    public final TextView txtSumTotal;

    /**
     * Only bind calls this, after both lookups have returned views.
     */
    private ItemTableReceivablesAgingHeaderBinding(@NonNull LinearLayout rootView,
            @NonNull TextView txtPeriod, @NonNull TextView txtSumTotal) {
        this.rootView = rootView;
        this.txtPeriod = txtPeriod;
        this.txtSumTotal = txtSumTotal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTableReceivablesAgingHeaderBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Returns a binding whose root has no parent; the caller decides where it goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTableReceivablesAgingHeaderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is passed only to build layout params; attaching happens on the
        // next lines so the returned root stays the LinearLayout.
        View root = inflater.inflate(R.layout.item_table_receivables_aging_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTableReceivablesAgingHeaderBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            // Lookup order decides the reported name: when both views are absent, the exception
            // names txtPeriod.
            id = sollelin.release.R.id.txtPeriod;
            TextView txtPeriod = ViewBindings.findChildViewById(rootView, id);
            if (txtPeriod == null) {
                break missingId;
            }

            id = R.id.txtSumTotal;
            TextView txtSumTotal = ViewBindings.findChildViewById(rootView, id);
            if (txtSumTotal == null) {
                break missingId;
            }

            // A root of another view type fails this cast with ClassCastException.
            return new ItemTableReceivablesAgingHeaderBinding((LinearLayout) rootView, txtPeriod,
                    txtSumTotal);
        }
        // Builds the message from the id of whichever lookup broke out of the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
