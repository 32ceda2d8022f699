/*
 * Wraps the view_deposits_line_detail layout: a LinearLayout root with an ImageView, a
 * RecyclerView, a LinearLayout and two TextViews found under it by id. Either inflate overload
 * builds the tree and passes its root to bind, and bind can also take an already inflated tree.
 * bind creates the instance only after all five lookups succeed, so each public field is set once
 * and is never null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewDepositsLineDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view in the layout with this id must be an ImageView or a subclass, since bind assigns
     * the lookup result to this type.
     */
    @NonNull
    public final ImageView btnAdd;

    @NonNull
    public final RecyclerView lstDepositLineDetail;

    @NonNull
    public final LinearLayout lytDepositsLine;

    @NonNull
    public final TextView txtBalance;

    @NonNull
    public final TextView txtDeposits;

    /**
     * Arguments are matched by position; txtBalance and txtDeposits are both TextView, so swapping
     * them in the call from bind would compile and bind the wrong views.
     */
    private ViewDepositsLineDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAdd,
            @NonNull RecyclerView lstDepositLineDetail, @NonNull LinearLayout lytDepositsLine,
            @NonNull TextView txtBalance, @NonNull TextView txtDeposits) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.lstDepositLineDetail = lstDepositLineDetail;
        this.lytDepositsLine = lytDepositsLine;
        this.txtBalance = txtBalance;
        this.txtDeposits = txtDeposits;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDepositsLineDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root unattached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDepositsLineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the view; a non-null parent only provides layout params.
        // attachToParent true requires a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.view_deposits_line_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a lookup failure leaves the root already in parent.
        return bind(root);
    }

    @NonNull
    public static ViewDepositsLineDetailBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Lookups run in field order and stop at the first null. Ids alternate between
        // sollelin.release.R and the imported R, and each matches only a view carrying that exact
        // int.
        missingId: {
            id = sollelin.release.R.id.btnAdd;
            ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.lstDepositLineDetail;
            RecyclerView lstDepositLineDetail = ViewBindings.findChildViewById(rootView, id);
            if (lstDepositLineDetail == null) {
                break missingId;
            }

            id = R.id.lytDepositsLine;
            LinearLayout lytDepositsLine = ViewBindings.findChildViewById(rootView, id);
            if (lytDepositsLine == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtBalance;
            TextView txtBalance = ViewBindings.findChildViewById(rootView, id);
            if (txtBalance == null) {
                break missingId;
            }

            id = R.id.txtDeposits;
            TextView txtDeposits = ViewBindings.findChildViewById(rootView, id);
            if (txtDeposits == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The LinearLayout cast is the final check,
            // and a root of another class throws ClassCastException here.
            return new ViewDepositsLineDetailBinding((LinearLayout) rootView, btnAdd, lstDepositLineDetail,
                    lytDepositsLine, txtBalance, txtDeposits);
        }
        // If lytDepositsLine is missing, btnAdd and lstDepositLineDetail are found, id is
        // R.id.lytDepositsLine, and txtBalance and txtDeposits are never looked up.
        // getResourceName throws Resources.NotFoundException instead when rootView's resources
        // lack the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
