/*
 * Wraps the item_table_content layout, whose LinearLayout root holds the txtTile and txtTotalUnit
 * text views. Inflation always goes through bind, which checks that both views exist before the
 * binding is constructed. Code holding a binding can therefore use its fields without null checks.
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

public final class ItemTableContentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtTile;

    @NonNull
    public final TextView txtTotalUnit;

    /**
     * Stores the references as given; the existence checks happen in bind.
     */
    private ItemTableContentBinding(@NonNull LinearLayout rootView, @NonNull TextView txtTile,
            @NonNull TextView txtTotalUnit) {
        this.rootView = rootView;
        this.txtTile = txtTile;
        this.txtTotalUnit = txtTotalUnit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTableContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTableContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's root; addView then performs the attach
        // the caller asked for.
        View root = inflater.inflate(R.layout.item_table_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTableContentBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            id = sollelin.release.R.id.txtTile;
            TextView txtTile = ViewBindings.findChildViewById(rootView, id);
            if (txtTile == null) {
                break missingId;
            }

            // Reached only after txtTile was found; if txtTotalUnit is missing, the error names
            // txtTotalUnit.
            id = R.id.txtTotalUnit;
            TextView txtTotalUnit = ViewBindings.findChildViewById(rootView, id);
            if (txtTotalUnit == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a LinearLayout; any other root type
            // fails here with ClassCastException.
            return new ItemTableContentBinding((LinearLayout) rootView, txtTile, txtTotalUnit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
