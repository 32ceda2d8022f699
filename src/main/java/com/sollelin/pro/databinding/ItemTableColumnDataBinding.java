/*
 * Binds the item_table_column_data layout: a LinearLayout root holding an image and two text
 * views. Both inflate overloads pass the inflated root to bind. bind finds the children in a fixed
 * order (imageMarkRental, txtContentData, txtCustomerName) and stops at the first one missing by
 * throwing NullPointerException with its resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemTableColumnDataBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageMarkRental;

    @NonNull
    public final TextView txtContentData;

    @NonNull
    public final TextView txtCustomerName;

    private ItemTableColumnDataBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageMarkRental, @NonNull TextView txtContentData,
            @NonNull TextView txtCustomerName) {
        this.rootView = rootView;
        this.imageMarkRental = imageMarkRental;
        this.txtContentData = txtContentData;
        this.txtCustomerName = txtCustomerName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTableColumnDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTableColumnDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps root as the layout's own top view. Adding it to parent
        // afterwards attaches it while still letting bind receive the LinearLayout.
        View root = inflater.inflate(R.layout.item_table_column_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTableColumnDataBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            // If imageMarkRental itself is missing, the break happens before any other lookup and
            // the error names imageMarkRental.
            id = R.id.imageMarkRental;
            ImageView imageMarkRental = ViewBindings.findChildViewById(rootView, id);
            if (imageMarkRental == null) {
                break missingId;
            }

            id = R.id.txtContentData;
            TextView txtContentData = ViewBindings.findChildViewById(rootView, id);
            if (txtContentData == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtCustomerName;
            TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
            if (txtCustomerName == null) {
                break missingId;
            }

            // Reaching this point means all three lookups returned non-null, so every public field
            // is set.
            return new ItemTableColumnDataBinding((LinearLayout) rootView, imageMarkRental,
                    txtContentData, txtCustomerName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
