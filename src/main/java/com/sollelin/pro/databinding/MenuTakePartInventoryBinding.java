/*
 * Binds the menu_take_part_inventory layout, whose LinearLayout root holds two TextViews and a
 * RecyclerView. The inflate overloads build the tree and hand it to bind. bind resolves the three
 * children in order and throws a NullPointerException naming the first one absent; otherwise it
 * calls the private constructor, so every instance holds three non-null references into the same
 * tree. Nothing here sets the RecyclerView's adapter or layout manager; the binding only finds it.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class MenuTakePartInventoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnExport;
    @NonNull
    public final TextView btnStaffInventory;
    /**
     * Typed as RecyclerView, so the view with this id in the layout must be a RecyclerView or a
     * subclass for the cast on assignment in bind to succeed.
     */
    @NonNull
    public final RecyclerView lstStaffInventory;

    private MenuTakePartInventoryBinding(@NonNull LinearLayout rootView,
                                         @NonNull TextView btnExport,
                                         @NonNull TextView btnStaffInventory,
                                         @NonNull RecyclerView lstStaffInventory) {
        this.rootView = rootView;
        this.btnExport = btnExport;
        this.btnStaffInventory = btnStaffInventory;
        this.lstStaffInventory = lstStaffInventory;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MenuTakePartInventoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuTakePartInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.menu_take_part_inventory, parent, false);
        // The inflater is always told not to attach, so it returns the layout root. Attaching is
        // done here instead and needs a non-null parent when the flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuTakePartInventoryBinding bind(@NonNull View rootView) {

        // Leaves the block with the id of the first missing view.
        int id;
        // Example: a tree with both TextViews but no lstStaffInventory passes two checks and
        // breaks at the third, with id set to that list's id.
        missingId:
        {
            id = sollelin.release.R.id.btnExport;
            TextView btnExport = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnExport);
            if (btnExport == null) break missingId;

            id = sollelin.release.R.id.btnStaffInventory;
            TextView btnStaffInventory = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnStaffInventory);
            if (btnStaffInventory == null) break missingId;

            id = sollelin.release.R.id.lstStaffInventory;
            RecyclerView lstStaffInventory = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lstStaffInventory);
            if (lstStaffInventory == null) break missingId;

            // The cast needs the root to be a LinearLayout; otherwise it throws
            // ClassCastException.
            return new MenuTakePartInventoryBinding((LinearLayout) rootView,
                    btnExport,
                    btnStaffInventory,
                    lstStaffInventory);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
