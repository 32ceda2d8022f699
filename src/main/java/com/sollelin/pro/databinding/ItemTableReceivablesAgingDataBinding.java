/*
 * Binds the item_table_receivables_aging_data layout, exposing its single txtTotal text view
 * alongside the LinearLayout root. Because only one child is required, bind checks it with a plain
 * if instead of a labelled block. Both inflate overloads end in that check.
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

public final class ItemTableReceivablesAgingDataBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtTotal;

    private ItemTableReceivablesAgingDataBinding(@NonNull LinearLayout rootView,
            @NonNull TextView txtTotal) {
        this.rootView = rootView;
        this.txtTotal = txtTotal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTableReceivablesAgingDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces an unattached root whose layout_ attributes are not applied against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTableReceivablesAgingDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root; the optional addView
        // afterwards does the attach.
        View root = inflater.inflate(R.layout.item_table_receivables_aging_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTableReceivablesAgingDataBinding bind(@NonNull View rootView) {
        // id is kept in a variable so the same value serves both the lookup and the error message.
        int id = sollelin.release.R.id.txtTotal;
        TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
        if (txtTotal == null) {
            // The message ends with the resource name of txtTotal, the only view this binding
            // requires.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new ItemTableReceivablesAgingDataBinding((LinearLayout) rootView, txtTotal);
    }
}
