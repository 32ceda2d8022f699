/*
 * Gives typed access to the dialog_transfer_search_equipment layout: its LinearLayout root, a
 * SearchView, a RecyclerView and a cancel text view. inflate creates the tree from that layout and
 * hands it to bind, which looks up the three children in order and builds the binding only when
 * all of them exist.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogTransferSearchEquipmentBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SearchView edtSearch;

    @NonNull
    public final RecyclerView lstEquipment;

    @NonNull
    public final TextView txtCancel;

    private DialogTransferSearchEquipmentBinding(@NonNull LinearLayout rootView, @NonNull SearchView edtSearch,
            @NonNull RecyclerView lstEquipment, @NonNull TextView txtCancel) {
        this.rootView = rootView;
        this.edtSearch = edtSearch;
        this.lstEquipment = lstEquipment;
        this.txtCancel = txtCancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTransferSearchEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes have no container to be resolved against,
        // and the view is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTransferSearchEquipmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_transfer_search_equipment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTransferSearchEquipmentBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        // Lookups go edtSearch, lstEquipment, txtCancel. If edtSearch is absent the block breaks
        // at once and the other two are not searched, so the message names edtSearch alone.
        missingId: {
            id = sollelin.release.R.id.edtSearch;
            SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
            if (edtSearch == null) {
                break missingId;
            }

            id = R.id.lstEquipment;
            RecyclerView lstEquipment = ViewBindings.findChildViewById(rootView, id);
            if (lstEquipment == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtCancel;
            TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
            if (txtCancel == null) {
                break missingId;
            }

            // The root handed to bind must be a LinearLayout or this cast throws, even though all
            // three children were found.
            return new DialogTransferSearchEquipmentBinding((LinearLayout) rootView, edtSearch, lstEquipment,
                    txtCancel);
        }
        // The id left by the last assignment before the break is mapped to its resource name for
        // the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
