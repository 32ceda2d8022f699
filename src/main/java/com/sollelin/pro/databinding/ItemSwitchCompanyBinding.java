/*
 * Holds typed references to the views of the item_switch_company layout: a collapse/expand image
 * and three text views under a LinearLayout root. Callers either inflate the layout through one of
 * the inflate methods or pass an existing view to bind. Both paths end in bind, which looks up
 * each required child and builds the instance only when all four are present. The fields are
 * final, so a binding keeps the views it was built from.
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

public final class ItemSwitchCompanyBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnCollapseExpand;

    @NonNull
    public final TextView txtCompany;

    @NonNull
    public final TextView txtCompanyLabel;

    @NonNull
    public final TextView txtCount;

    private ItemSwitchCompanyBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView btnCollapseExpand, @NonNull TextView txtCompany,
            @NonNull TextView txtCompanyLabel, @NonNull TextView txtCount) {
        this.rootView = rootView;
        this.btnCollapseExpand = btnCollapseExpand;
        this.txtCompany = txtCompany;
        this.txtCompanyLabel = txtCompanyLabel;
        this.txtCount = txtCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSwitchCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not resolved against a container, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSwitchCompanyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, because inflating with true returns the
        // parent instead of the layout's root, which bind would then search and cast. The parent
        // still supplies the root's layout params. parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.item_switch_company, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSwitchCompanyBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            // The first missing view ends the block. For example, if btnCollapseExpand is found
            // and txtCompany is absent, id still holds txtCompany's id at the break, and txtCount
            // is never searched for.
            id = sollelin.release.R.id.btnCollapseExpand;
            ImageView btnCollapseExpand = ViewBindings.findChildViewById(rootView, id);
            if (btnCollapseExpand == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtCompany;
            TextView txtCompany = ViewBindings.findChildViewById(rootView, id);
            if (txtCompany == null) {
                break missingId;
            }

            id = R.id.txtCompanyLabel;
            TextView txtCompanyLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtCompanyLabel == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtCount;
            TextView txtCount = ViewBindings.findChildViewById(rootView, id);
            if (txtCount == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout, even when all four
            // children were found.
            return new ItemSwitchCompanyBinding((LinearLayout) rootView, btnCollapseExpand,
                    txtCompany, txtCompanyLabel, txtCount);
        }
        // getResourceName gives the package-qualified name, in the form package:id/entry, so the
        // message shows which id the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
