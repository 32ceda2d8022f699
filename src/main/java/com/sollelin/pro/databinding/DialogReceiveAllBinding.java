/*
 * Inflates the dialog_receive_all layout, or wraps an existing root, and holds typed references to
 * two image views, two LinearLayouts and two TextViews. bind looks them up by ID in a fixed order,
 * and only when all six are present builds the instance; otherwise it throws naming the first
 * absent ID.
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

public final class DialogReceiveAllBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final ImageView btnDone;

    /**
     * Typed as LinearLayout despite the btn prefix; bind's typed lookup throws ClassCastException
     * if the layout puts another class under this ID.
     */
    @NonNull
    public final LinearLayout btnRental;

    /**
     * A TextView despite the Icon suffix; the same typed-lookup rule as btnRental applies.
     */
    @NonNull
    public final TextView btnRentalIcon;

    @NonNull
    public final LinearLayout btnSales;

    @NonNull
    public final TextView btnSalesIcon;

    private DialogReceiveAllBinding(@NonNull LinearLayout rootView,
                                    @NonNull ImageView btnClose,
                                    @NonNull ImageView btnDone,
                                    @NonNull LinearLayout btnRental,
                                    @NonNull TextView btnRentalIcon,
                                    @NonNull LinearLayout btnSales,
                                    @NonNull TextView btnSalesIcon) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnDone = btnDone;
        this.btnRental = btnRental;
        this.btnRentalIcon = btnRentalIcon;
        this.btnSales = btnSales;
        this.btnSalesIcon = btnSalesIcon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogReceiveAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogReceiveAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the layout's own root, not the parent, reaches bind; attachToParent
        // true requires a non-null parent because addView is then called on it.
        View root = inflater.inflate(R.layout.dialog_receive_all, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogReceiveAllBinding bind(@NonNull View rootView) {
        int id;
        // Each ID is stored before its search so a break leaves id naming the absent view; with
        // btnRentalIcon and btnSalesIcon both absent only btnRentalIcon is reported.
        missingId: {
            id = sollelin.release.R.id.btnClose;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if(btnClose == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnDone;
            ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
            if(btnDone == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnRental;
            LinearLayout btnRental = ViewBindings.findChildViewById(rootView, id);
            if(btnRental == null) {
                break missingId;
            }

            id = R.id.btnRentalIcon;
            TextView btnRentalIcon = ViewBindings.findChildViewById(rootView, id);
            if(btnRentalIcon == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnSales;
            LinearLayout btnSales = ViewBindings.findChildViewById(rootView, id);
            if(btnSales == null) {
                break missingId;
            }

            id = R.id.btnSalesIcon;
            TextView btnSalesIcon = ViewBindings.findChildViewById(rootView, id);
            if(btnSalesIcon == null) {
                break missingId;
            }

            // The root must be a LinearLayout; another root type throws ClassCastException here
            // even after all six children were found.
            return new DialogReceiveAllBinding((LinearLayout) rootView, btnClose, btnDone, btnRental,
                    btnRentalIcon, btnSales, btnSalesIcon);
        }
        // The message is the prefix plus the package:type/entry name from getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
