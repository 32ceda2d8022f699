/*
 * Gives typed access to the dialog_time_zone layout: its LinearLayout root, a close button, a
 * title text view and two RecyclerViews, lstSearch and lstTimeZone. inflate builds the tree and
 * passes it to bind, which must find all four children before the private constructor runs, so a
 * binding never exists with a view missing. getRoot returns the same root that bind received.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogTimeZoneBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton btnClose;

    @NonNull
    public final RecyclerView lstSearch;

    @NonNull
    public final RecyclerView lstTimeZone;

    @NonNull
    public final TextView txtTitle;

    private DialogTimeZoneBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnClose,
            @NonNull RecyclerView lstSearch, @NonNull RecyclerView lstTimeZone,
            @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.lstSearch = lstSearch;
        this.lstTimeZone = lstTimeZone;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTimeZoneBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so the
        // root's layout_ attributes are dropped and the tree stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTimeZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_time_zone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTimeZoneBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        // Lookups run in the order btnClose, lstSearch, lstTimeZone, txtTitle and stop at the
        // first miss, so a layout lacking both lists reports only lstSearch.
        missingId: {
            id = sollelin.release.R.id.btnClose;
            ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = sollelin.release.R.id.lstSearch;
            RecyclerView lstSearch = ViewBindings.findChildViewById(rootView, id);
            if (lstSearch == null) {
                break missingId;
            }

            id = sollelin.release.R.id.lstTimeZone;
            RecyclerView lstTimeZone = ViewBindings.findChildViewById(rootView, id);
            if (lstTimeZone == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtTitle;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // Reaching this line means all four lookups succeeded, but the cast still requires the
            // root passed to bind to be a LinearLayout.
            return new DialogTimeZoneBinding((LinearLayout) rootView, btnClose, lstSearch, lstTimeZone,
                    txtTitle);
        }
        // getResourceName turns the numeric id into the view's full resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
