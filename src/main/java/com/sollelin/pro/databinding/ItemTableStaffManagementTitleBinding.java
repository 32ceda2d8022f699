/*
 * Binds the item_table_staff_management_title layout, a LinearLayout root with the txtTile and
 * txtTotalUnit text views. The inflate overloads create the tree and hand it to bind. bind
 * requires both views and throws NullPointerException, naming the first absent one, before any
 * binding is created.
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

public final class ItemTableStaffManagementTitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtTile;

    @NonNull
    public final TextView txtTotalUnit;

    /**
     * Private, so a binding can only be obtained through inflate or bind, both of which check the
     * views first.
     */
    private ItemTableStaffManagementTitleBinding(@NonNull LinearLayout rootView,
            @NonNull TextView txtTile, @NonNull TextView txtTotalUnit) {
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
    public static ItemTableStaffManagementTitleBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and the root's layout_ attributes are not
        // resolved.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTableStaffManagementTitleBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that root is the layout's top view; the parent is used only for
        // layout params until addView runs.
        View root = inflater.inflate(R.layout.item_table_staff_management_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTableStaffManagementTitleBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            id = sollelin.release.R.id.txtTile;
            TextView txtTile = ViewBindings.findChildViewById(rootView, id);
            if (txtTile == null) {
                break missingId;
            }

            // Runs only once txtTile exists; a missing txtTotalUnit here makes the message name
            // txtTotalUnit.
            id = R.id.txtTotalUnit;
            TextView txtTotalUnit = ViewBindings.findChildViewById(rootView, id);
            if (txtTotalUnit == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException if the layout's root is of
            // another type.
            return new ItemTableStaffManagementTitleBinding((LinearLayout) rootView, txtTile,
                    txtTotalUnit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
