/*
 * Binds the popup_address_type layout: a ConstraintLayout root holding five TextViews. Callers
 * reach an instance only through bind, used directly on an inflated tree or through the inflate
 * overloads, which create the tree and then call it. bind looks up the five TextViews in a fixed
 * order and throws a NullPointerException naming the first one absent. Otherwise it passes all
 * five to the private constructor, so every field is non-null and belongs to the same tree.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class PopupAddressTypeBinding implements ViewBinding {
    /**
     * The root is a ConstraintLayout, and getRoot returns it with that type instead of plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnBilling;
    @NonNull
    public final TextView btnHome;
    @NonNull
    public final TextView btnJobSite;
    @NonNull
    public final TextView btnOther;
    @NonNull
    public final TextView btnWork;

    private PopupAddressTypeBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull TextView btnBilling,
                                    @NonNull TextView btnHome,
                                    @NonNull TextView btnJobSite,
                                    @NonNull TextView btnOther,
                                    @NonNull TextView btnWork) {
        this.rootView = rootView;
        this.btnBilling = btnBilling;
        this.btnHome = btnHome;
        this.btnJobSite = btnJobSite;
        this.btnOther = btnOther;
        this.btnWork = btnWork;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupAddressTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupAddressTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.popup_address_type, parent, false);
        // Attaching is done by hand because the inflater is always given false. When the flag is
        // true, the parent must be non-null or the next call throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupAddressTypeBinding bind(@NonNull View rootView) {

        // Leaves the block with the id of the first missing view.
        int id;
        // Example: with five lookups, a missing btnJobSite stops at the third. id then holds
        // btnJobSite's id, and btnOther and btnWork are not looked up.
        missingId:
        {
            id = sollelin.release.R.id.btnBilling;
            TextView btnBilling = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnBilling);
            if (btnBilling == null) break missingId;

            id = R.id.btnHome;
            TextView btnHome = ViewBindings.findChildViewById(rootView, R.id.btnHome);
            if (btnHome == null) break missingId;

            id = R.id.btnJobSite;
            TextView btnJobSite = ViewBindings.findChildViewById(rootView, R.id.btnJobSite);
            if (btnJobSite == null) break missingId;

            id = sollelin.release.R.id.btnOther;
            TextView btnOther = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnOther);
            if (btnOther == null) break missingId;

            id = R.id.btnWork;
            TextView btnWork = ViewBindings.findChildViewById(rootView, R.id.btnWork);
            if (btnWork == null) break missingId;

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new PopupAddressTypeBinding((ConstraintLayout) rootView,
                    btnBilling,
                    btnHome,
                    btnJobSite,
                    btnOther,
                    btnWork);
        }

        // The id is turned into its full resource name, so the message names the missing view
        // instead of showing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
