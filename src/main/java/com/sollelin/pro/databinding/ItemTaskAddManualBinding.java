/*
 * Binds the item_task_add_manual layout, whose LinearLayout root holds the txtTaskName and
 * txtTaskPrice text views. Inflation and binding share one path: inflate builds the tree, and bind
 * checks that both views exist before constructing. A binding is never returned with a missing
 * view.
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

public final class ItemTaskAddManualBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtTaskName;

    @NonNull
    public final TextView txtTaskPrice;

    /**
     * Receives only views already found by bind.
     */
    private ItemTaskAddManualBinding(@NonNull LinearLayout rootView,
            @NonNull TextView txtTaskName, @NonNull TextView txtTaskPrice) {
        this.rootView = rootView;
        this.txtTaskName = txtTaskName;
        this.txtTaskPrice = txtTaskPrice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTaskAddManualBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root unattached; adding it to a parent is up to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTaskAddManualBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returning the parent instead of the root, as inflating with attachToRoot true would,
        // would make bind search and cast the wrong view. Attaching is therefore done with
        // addView.
        View root = inflater.inflate(R.layout.item_task_add_manual, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTaskAddManualBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            id = sollelin.release.R.id.txtTaskName;
            TextView txtTaskName = ViewBindings.findChildViewById(rootView, id);
            if (txtTaskName == null) {
                break missingId;
            }

            // Reached only after txtTaskName was found; if txtTaskPrice is absent, id now holds
            // its id and the error names it.
            id = sollelin.release.R.id.txtTaskPrice;
            TextView txtTaskPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtTaskPrice == null) {
                break missingId;
            }

            return new ItemTaskAddManualBinding((LinearLayout) rootView, txtTaskName, txtTaskPrice);
        }
        // Only reached via a break, so id is always the id of the child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
