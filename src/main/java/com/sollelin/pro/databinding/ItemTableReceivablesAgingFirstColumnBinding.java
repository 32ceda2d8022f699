/*
 * Binds the item_table_receivables_aging_first_column layout, a LinearLayout root with two
 * customer text views, txtCustomerInfo and txtCustomerName. The inflate overloads build the tree
 * and call bind. bind searches for txtCustomerInfo first and then txtCustomerName, and throws
 * NullPointerException naming the first one not found.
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

public final class ItemTableReceivablesAgingFirstColumnBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtCustomerInfo;

    @NonNull
    public final TextView txtCustomerName;

    private ItemTableReceivablesAgingFirstColumnBinding(@NonNull LinearLayout rootView,
            @NonNull TextView txtCustomerInfo, @NonNull TextView txtCustomerName) {
        this.rootView = rootView;
        this.txtCustomerInfo = txtCustomerInfo;
        this.txtCustomerName = txtCustomerName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTableReceivablesAgingFirstColumnBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Leaves the root detached; a caller that later adds it to a container supplies the layout
        // params then.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTableReceivablesAgingFirstColumnBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot true would return parent instead, and bind would then search
        // the wrong view and fail its cast. Attaching is therefore done separately with addView.
        View root = inflater.inflate(R.layout.item_table_receivables_aging_first_column, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTableReceivablesAgingFirstColumnBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            // Both ids come from the same R class here. If txtCustomerInfo is missing,
            // txtCustomerName is not looked up and the error names txtCustomerInfo.
            id = sollelin.release.R.id.txtCustomerInfo;
            TextView txtCustomerInfo = ViewBindings.findChildViewById(rootView, id);
            if (txtCustomerInfo == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtCustomerName;
            TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
            if (txtCustomerName == null) {
                break missingId;
            }

            // All lookups succeeded, so the constructor receives two non-null views plus the cast
            // root.
            return new ItemTableReceivablesAgingFirstColumnBinding((LinearLayout) rootView,
                    txtCustomerInfo, txtCustomerName);
        }
        // Reached only by a break; id then holds the id of the missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
