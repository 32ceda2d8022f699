/*
 * Gives typed access to the dialog_top_customer_filter layout: a LinearLayout root, three
 * LinearLayouts btnAll, btnTop and btnBottom, three ImageViews, two NumberFormatEditText fields
 * and a SollelinToolbar. inflate builds the tree from that layout and passes it to bind. bind
 * finds all nine children by id before the private constructor stores them, so either every field
 * is set or no binding is made. The fields are final and public, so callers reach the views
 * directly with no further lookups.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogTopCustomerFilterBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout btnAll;

    @NonNull
    public final LinearLayout btnBottom;

    @NonNull
    public final LinearLayout btnTop;

    @NonNull
    public final NumberFormatEditText edtPercentBottom;

    @NonNull
    public final NumberFormatEditText edtPercentTop;

    @NonNull
    public final ImageView imgAllCheck;

    @NonNull
    public final ImageView imgBottomCheck;

    @NonNull
    public final ImageView imgTopCheck;

    @NonNull
    public final SollelinToolbar toolbar;

    /**
     * The constructor is private, so bind is the only path that builds an instance, and its nine
     * null checks cover every field.
     */
    private DialogTopCustomerFilterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnAll,
            @NonNull LinearLayout btnBottom, @NonNull LinearLayout btnTop,
            @NonNull NumberFormatEditText edtPercentBottom,
            @NonNull NumberFormatEditText edtPercentTop, @NonNull ImageView imgAllCheck,
            @NonNull ImageView imgBottomCheck, @NonNull ImageView imgTopCheck,
            @NonNull SollelinToolbar toolbar) {
        this.rootView = rootView;
        this.btnAll = btnAll;
        this.btnBottom = btnBottom;
        this.btnTop = btnTop;
        this.edtPercentBottom = edtPercentBottom;
        this.edtPercentTop = edtPercentTop;
        this.imgAllCheck = imgAllCheck;
        this.imgBottomCheck = imgBottomCheck;
        this.imgTopCheck = imgTopCheck;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTopCustomerFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTopCustomerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater receives parent only for layout params, and attaching is left to the
        // addView below, so bind is handed the layout root and not parent. A null parent with
        // attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.dialog_top_customer_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTopCustomerFilterBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        // Each step sets id before its lookup, so a break carries the id of the view that was not
        // found. For a layout with btnAll and btnBottom but no btnTop, the third step breaks and
        // the error names btnTop, and the six later views are not searched.
        missingId: {
            id = sollelin.release.R.id.btnAll;
            LinearLayout btnAll = ViewBindings.findChildViewById(rootView, id);
            if (btnAll == null) {
                break missingId;
            }

            id = R.id.btnBottom;
            LinearLayout btnBottom = ViewBindings.findChildViewById(rootView, id);
            if (btnBottom == null) {
                break missingId;
            }

            id = R.id.btnTop;
            LinearLayout btnTop = ViewBindings.findChildViewById(rootView, id);
            if (btnTop == null) {
                break missingId;
            }

            id = R.id.edtPercentBottom;
            NumberFormatEditText edtPercentBottom = ViewBindings.findChildViewById(rootView, id);
            if (edtPercentBottom == null) {
                break missingId;
            }

            id = R.id.edtPercentTop;
            NumberFormatEditText edtPercentTop = ViewBindings.findChildViewById(rootView, id);
            if (edtPercentTop == null) {
                break missingId;
            }

            id = R.id.imgAllCheck;
            ImageView imgAllCheck = ViewBindings.findChildViewById(rootView, id);
            if (imgAllCheck == null) {
                break missingId;
            }

            id = R.id.imgBottomCheck;
            ImageView imgBottomCheck = ViewBindings.findChildViewById(rootView, id);
            if (imgBottomCheck == null) {
                break missingId;
            }

            id = R.id.imgTopCheck;
            ImageView imgTopCheck = ViewBindings.findChildViewById(rootView, id);
            if (imgTopCheck == null) {
                break missingId;
            }

            id = sollelin.release.R.id.toolbar;
            SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // All nine views were found. The root is cast to LinearLayout, which throws a
            // ClassCastException if the inflated layout has another root type.
            return new DialogTopCustomerFilterBinding((LinearLayout) rootView, btnAll, btnBottom, btnTop,
                    edtPercentBottom, edtPercentTop, imgAllCheck, imgBottomCheck, imgTopCheck, toolbar);
        }
        // Only one id is ever reported, the first missing one in lookup order, even when several
        // views are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
