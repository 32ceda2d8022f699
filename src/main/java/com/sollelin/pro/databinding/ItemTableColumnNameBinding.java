/*
 * Gives direct access to the two children of the item_table_column_name layout, an attachment
 * image and a column-name text view, under a LinearLayout root. inflate builds the view tree and
 * hands it to bind. bind can also be used on a tree inflated elsewhere, and it fails with
 * NullPointerException when either child is absent.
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

public final class ItemTableColumnNameBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgAttachment;

    @NonNull
    public final TextView txtContentColumnName;

    /**
     * Private, so instances come only from bind after every lookup has succeeded.
     */
    private ItemTableColumnNameBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgAttachment, @NonNull TextView txtContentColumnName) {
        this.rootView = rootView;
        this.imgAttachment = imgAttachment;
        this.txtContentColumnName = txtContentColumnName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTableColumnNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTableColumnNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A call with attachToParent true and a null parent fails at addView; the one-argument
        // overload avoids this by always passing false.
        View root = inflater.inflate(R.layout.item_table_column_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTableColumnNameBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            // imgAttachment is looked up first, so if both children are missing the error reports
            // imgAttachment only.
            id = sollelin.release.R.id.imgAttachment;
            ImageView imgAttachment = ViewBindings.findChildViewById(rootView, id);
            if (imgAttachment == null) {
                break missingId;
            }

            id = R.id.txtContentColumnName;
            TextView txtContentColumnName = ViewBindings.findChildViewById(rootView, id);
            if (txtContentColumnName == null) {
                break missingId;
            }

            return new ItemTableColumnNameBinding((LinearLayout) rootView, imgAttachment,
                    txtContentColumnName);
        }
        // Reached only through a break, when id names the child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
