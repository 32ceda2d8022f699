/*
 * Binds the item_table_trial_balance_content layout, exposing its single txtTile text view with
 * the LinearLayout root. With one required child, bind tests it directly and throws
 * NullPointerException carrying its resource name when the child is absent.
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

public final class ItemTableTrialBalanceContentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtTile;

    private ItemTableTrialBalanceContentBinding(@NonNull LinearLayout rootView,
            @NonNull TextView txtTile) {
        this.rootView = rootView;
        this.txtTile = txtTile;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTableTrialBalanceContentBinding inflate(@NonNull LayoutInflater inflater) {
        // The caller gets a detached root and must place it in a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTableTrialBalanceContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the return value as the layout root. The
        // separate addView honours attachToParent, which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_table_trial_balance_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTableTrialBalanceContentBinding bind(@NonNull View rootView) {
        // The same id value feeds the lookup and, on failure, the resource-name lookup for the
        // message.
        int id = sollelin.release.R.id.txtTile;
        TextView txtTile = ViewBindings.findChildViewById(rootView, id);
        if (txtTile == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Only reached with txtTile found; the cast fails if the root is not a LinearLayout.
        return new ItemTableTrialBalanceContentBinding((LinearLayout) rootView, txtTile);
    }
}
