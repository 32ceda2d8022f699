/*
 * Binds the menu_staff_list_more layout, a LinearLayout root with two TextViews. Both inflate
 * overloads create the tree and pass it to bind. bind looks up the two children and throws, naming
 * the first one missing; otherwise it builds the binding through the private constructor, so both
 * fields are non-null on every instance.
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

public final class MenuStaffListMoreBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnCommission;
    @NonNull
    public final TextView btnRoles;

    private MenuStaffListMoreBinding(@NonNull LinearLayout rootView,
                                     @NonNull TextView btnCommission,
                                     @NonNull TextView btnRoles) {
        this.rootView = rootView;
        this.btnCommission = btnCommission;
        this.btnRoles = btnRoles;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MenuStaffListMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root takes no layout parameters
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuStaffListMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.menu_staff_list_more, parent, false);
        // Attaching is done here rather than by the inflater, which always receives false. A true
        // flag with a null parent throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuStaffListMoreBinding bind(@NonNull View rootView) {

        // Leaves the block with the id of the first missing view.
        int id;
        // If btnCommission is present but btnRoles is not, the second break fires with id holding
        // btnRoles's id, and that name ends up in the message.
        missingId:
        {
            id = sollelin.release.R.id.btnCommission;
            TextView btnCommission = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnCommission);
            if (btnCommission == null) break missingId;

            id = R.id.btnRoles;
            TextView btnRoles = ViewBindings.findChildViewById(rootView, R.id.btnRoles);
            if (btnRoles == null) break missingId;

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new MenuStaffListMoreBinding((LinearLayout) rootView,
                    btnCommission,
                    btnRoles);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
