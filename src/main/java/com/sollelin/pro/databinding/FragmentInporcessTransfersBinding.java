/*
 * Binds the fragment_inporcess_transfers layout, whose root is a LinearLayout, to an object
 * holding its list view and progress indicator. inflate builds the tree and calls bind, which
 * finds both children by id, in that order, before calling the private constructor; a missing
 * child ends bind with a NullPointerException that names its id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;

/**
 * Only bind creates instances, so both view fields are non-null in any instance.
 */
public final class FragmentInporcessTransfersBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView lstTransfers;

    @NonNull
    public final LinearProgressIndicator pbLoading;

    private FragmentInporcessTransfersBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView lstTransfers, @NonNull LinearProgressIndicator pbLoading) {
        this.rootView = rootView;
        this.lstTransfers = lstTransfers;
        this.pbLoading = pbLoading;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentInporcessTransfersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInporcessTransfersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params; attaching, if asked for, is done next and needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.fragment_inporcess_transfers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentInporcessTransfersBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is then reported by name.
        int id;
        // If lstTransfers is missing, id still holds its id at the break and pbLoading is never
        // looked up.
        missingId: {
            id = R.id.lstTransfers;
            RecyclerView lstTransfers = ViewBindings.findChildViewById(rootView, id);
            if (lstTransfers == null) {
                break missingId;
            }

            id = sollelin.release.R.id.pbLoading;
            LinearProgressIndicator pbLoading = ViewBindings.findChildViewById(rootView, id);
            if (pbLoading == null) {
                break missingId;
            }

            // The root cast fails with ClassCastException unless the top view is a LinearLayout.
            return new FragmentInporcessTransfersBinding((LinearLayout) rootView, lstTransfers,
                    pbLoading);
        }
        // getResourceName gives the readable name of the missing id, or throws
        // Resources.NotFoundException if the id has none.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
