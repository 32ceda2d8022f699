/*
 * Binds the popup_address_selection layout, whose root is a FrameLayout holding two LinearLayouts
 * and a RecyclerView. The inflate overloads create the tree and pass it to bind. bind resolves the
 * three children in order and throws, naming the first one missing; otherwise it builds the
 * binding through the private constructor, so all three fields are non-null on every instance.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class PopupAddressSelectionBinding implements ViewBinding {
    /**
     * The root is a FrameLayout, and getRoot returns it with that type.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout btnAnother;
    @NonNull
    public final RecyclerView lstStore;
    @NonNull
    public final LinearLayout lytContainer;

    private PopupAddressSelectionBinding(@NonNull FrameLayout rootView,
                                         @NonNull LinearLayout btnAnother,
                                         @NonNull RecyclerView lstStore,
                                         @NonNull LinearLayout lytContainer) {
        this.rootView = rootView;
        this.btnAnother = btnAnother;
        this.lstStore = lstStore;
        this.lytContainer = lytContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupAddressSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupAddressSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.popup_address_selection, parent, false);
        // The inflater always gets false, so attaching is done here. A true flag with a null
        // parent throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupAddressSelectionBinding bind(@NonNull View rootView) {

        // Leaves the block with the id of the first missing view.
        int id;
        // Example: a tree with btnAnother but without lstStore breaks at the second check with id
        // set to lstStore's id, and lytContainer is never looked up.
        missingId:
        {
            id = R.id.btnAnother;
            LinearLayout btnAnother = ViewBindings.findChildViewById(rootView, R.id.btnAnother);
            if (btnAnother == null) break missingId;

            id = sollelin.release.R.id.lstStore;
            RecyclerView lstStore = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lstStore);
            if (lstStore == null) break missingId;

            id = R.id.lytContainer;
            LinearLayout lytContainer = ViewBindings.findChildViewById(rootView, R.id.lytContainer);
            if (lytContainer == null) break missingId;

            // The cast requires the layout root to be a FrameLayout; any other root type throws
            // ClassCastException.
            return new PopupAddressSelectionBinding((FrameLayout) rootView,
                    btnAnother,
                    lstStore,
                    lytContainer);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
