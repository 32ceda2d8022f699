/*
 * Wraps the view_customer_list_filter_type layout: a LinearLayout root and seven TextViews found
 * under it by id. Both inflate overloads build the view tree and hand its root to bind. bind can
 * also be called directly on a tree inflated elsewhere. bind looks up each child in turn and calls
 * the private constructor only when every lookup succeeds, so every instance has all seven fields
 * set, and they never change afterwards.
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

public final class ViewCustomerListFilterTypeBinding implements ViewBinding {
    /**
     * The exact view given to bind, cast to LinearLayout; getRoot hands back this view rather than
     * any child.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnBirthday;

    @NonNull
    public final TextView btnCreditCard;

    @NonNull
    public final TextView btnDriverLicense;

    @NonNull
    public final TextView btnNumberMissing;

    @NonNull
    public final TextView btnPrivateWaver;

    @NonNull
    public final TextView btnRestricted;

    @NonNull
    public final TextView btnTaxExempt;

    private ViewCustomerListFilterTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBirthday,
            @NonNull TextView btnCreditCard, @NonNull TextView btnDriverLicense, @NonNull TextView btnNumberMissing,
            @NonNull TextView btnPrivateWaver, @NonNull TextView btnRestricted, @NonNull TextView btnTaxExempt) {
        this.rootView = rootView;
        this.btnBirthday = btnBirthday;
        this.btnCreditCard = btnCreditCard;
        this.btnDriverLicense = btnDriverLicense;
        this.btnNumberMissing = btnNumberMissing;
        this.btnPrivateWaver = btnPrivateWaver;
        this.btnRestricted = btnRestricted;
        this.btnTaxExempt = btnTaxExempt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCustomerListFilterTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is left unattached
        // for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCustomerListFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so a non-null parent only supplies layout
        // params for the root. The addView below is the only attach, and it needs a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.view_customer_list_filter_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a lookup fails, the exception is thrown with the root
        // already inside parent.
        return bind(root);
    }

    @NonNull
    public static ViewCustomerListFilterTypeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.btnBirthday;
            TextView btnBirthday = ViewBindings.findChildViewById(rootView, id);
            if (btnBirthday == null) {
                break missingId;
            }

            id = R.id.btnCreditCard;
            TextView btnCreditCard = ViewBindings.findChildViewById(rootView, id);
            if (btnCreditCard == null) {
                break missingId;
            }

            id = R.id.btnDriverLicense;
            TextView btnDriverLicense = ViewBindings.findChildViewById(rootView, id);
            if (btnDriverLicense == null) {
                break missingId;
            }

            id = R.id.btnNumberMissing;
            TextView btnNumberMissing = ViewBindings.findChildViewById(rootView, id);
            if (btnNumberMissing == null) {
                break missingId;
            }

            id = R.id.btnPrivateWaver;
            TextView btnPrivateWaver = ViewBindings.findChildViewById(rootView, id);
            if (btnPrivateWaver == null) {
                break missingId;
            }

            id = R.id.btnRestricted;
            TextView btnRestricted = ViewBindings.findChildViewById(rootView, id);
            if (btnRestricted == null) {
                break missingId;
            }

            // This id comes from sollelin.release.R, not the imported R. The lookup matches only a
            // view carrying that same int.
            id = sollelin.release.R.id.btnTaxExempt;
            TextView btnTaxExempt = ViewBindings.findChildViewById(rootView, id);
            if (btnTaxExempt == null) {
                break missingId;
            }

            // The cast to LinearLayout comes last: a root of another class passes every lookup and
            // then throws ClassCastException here.
            return new ViewCustomerListFilterTypeBinding((LinearLayout) rootView, btnBirthday, btnCreditCard,
                    btnDriverLicense, btnNumberMissing, btnPrivateWaver, btnRestricted, btnTaxExempt);
        }
        // id still holds the lookup that failed. If btnBirthday is found but btnCreditCard is not,
        // id is R.id.btnCreditCard and the message ends with a name in package:id/btnCreditCard
        // form. getResourceName throws Resources.NotFoundException instead when rootView's
        // resources have no entry for id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
