/*
 * Wraps the view_customer_list_search layout: a LinearLayout root holding twenty views found by
 * id, namely ten TextViews, five LinearLayouts, two MaterialCheckBox controls, an ImageView, an
 * ImageButton and an androidx SearchView. Either inflate overload builds the tree and passes its
 * root to bind, and bind can also take a tree inflated elsewhere. bind looks up each view in field
 * order and creates the instance only after all twenty are found, so every public field is set and
 * stays fixed. Callers read the fields directly and place the view returned by getRoot.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;

public final class ViewCustomerListSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnCancel;

    /**
     * The view in the layout with this id must be an ImageView or a subclass, because bind assigns
     * the lookup result to this declared type.
     */
    @NonNull
    public final ImageView btnClearFilter;

    @NonNull
    public final MaterialCheckBox btnExpired;

    @NonNull
    public final MaterialCheckBox btnIncomplete;

    @NonNull
    public final TextView btnSearch;

    @NonNull
    public final ImageButton btnSearchFilter;

    /**
     * This is the androidx.appcompat SearchView, not android.widget.SearchView; a platform
     * SearchView with this id would fail the cast in bind.
     */
    @NonNull
    public final SearchView edtSearch;

    @NonNull
    public final LinearLayout lytFilter;

    @NonNull
    public final LinearLayout lytFilterAdditional;

    @NonNull
    public final LinearLayout lytFilterBirthDay;

    @NonNull
    public final LinearLayout lytFilterEdit;

    /**
     * One of five LinearLayout fields; each must match a LinearLayout in the layout carrying the
     * id used for it in bind.
     */
    @NonNull
    public final LinearLayout lytSearch;

    @NonNull
    public final TextView txtFilter;

    @NonNull
    public final TextView txtFrom;

    @NonNull
    public final TextView txtFromDay;

    @NonNull
    public final TextView txtFromMonth;

    @NonNull
    public final TextView txtSearchType;

    @NonNull
    public final TextView txtTo;

    @NonNull
    public final TextView txtToDay;

    @NonNull
    public final TextView txtToMonth;

    /**
     * Arguments are matched only by position. Ten are TextView and five are LinearLayout, so
     * swapping two of the same class in the call from bind still compiles but binds the wrong
     * views.
     */
    private ViewCustomerListSearchBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
            @NonNull ImageView btnClearFilter, @NonNull MaterialCheckBox btnExpired,
            @NonNull MaterialCheckBox btnIncomplete, @NonNull TextView btnSearch,
            @NonNull ImageButton btnSearchFilter, @NonNull SearchView edtSearch, @NonNull LinearLayout lytFilter,
            @NonNull LinearLayout lytFilterAdditional, @NonNull LinearLayout lytFilterBirthDay,
            @NonNull LinearLayout lytFilterEdit, @NonNull LinearLayout lytSearch, @NonNull TextView txtFilter,
            @NonNull TextView txtFrom, @NonNull TextView txtFromDay, @NonNull TextView txtFromMonth,
            @NonNull TextView txtSearchType, @NonNull TextView txtTo, @NonNull TextView txtToDay,
            @NonNull TextView txtToMonth) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnClearFilter = btnClearFilter;
        this.btnExpired = btnExpired;
        this.btnIncomplete = btnIncomplete;
        this.btnSearch = btnSearch;
        this.btnSearchFilter = btnSearchFilter;
        this.edtSearch = edtSearch;
        this.lytFilter = lytFilter;
        this.lytFilterAdditional = lytFilterAdditional;
        this.lytFilterBirthDay = lytFilterBirthDay;
        this.lytFilterEdit = lytFilterEdit;
        this.lytSearch = lytSearch;
        this.txtFilter = txtFilter;
        this.txtFrom = txtFrom;
        this.txtFromDay = txtFromDay;
        this.txtFromMonth = txtFromMonth;
        this.txtSearchType = txtSearchType;
        this.txtTo = txtTo;
        this.txtToDay = txtToDay;
        this.txtToMonth = txtToMonth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCustomerListSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCustomerListSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so a non-null parent only lends layout params. The
        // explicit addView below is the only attach, and it needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.view_customer_list_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups happen after any addView, so a missing view throws with the root already added
        // to parent.
        return bind(root);
    }

    @NonNull
    public static ViewCustomerListSearchBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            // Ids here mix sollelin.release.R and the imported R. Each lookup matches only the int on
            // its own line, so a view in the layout must carry the id from that class.
            id = sollelin.release.R.id.btnCancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnClearFilter;
            ImageView btnClearFilter = ViewBindings.findChildViewById(rootView, id);
            if (btnClearFilter == null) {
                break missingId;
            }

            id = R.id.btnExpired;
            // The target class comes from the variable's declared type; a plain CheckBox with this
            // id would be found but would fail the cast to MaterialCheckBox.
            MaterialCheckBox btnExpired = ViewBindings.findChildViewById(rootView, id);
            if (btnExpired == null) {
                break missingId;
            }

            id = R.id.btnIncomplete;
            MaterialCheckBox btnIncomplete = ViewBindings.findChildViewById(rootView, id);
            if (btnIncomplete == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnSearch;
            TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnSearch == null) {
                break missingId;
            }

            id = R.id.btnSearchFilter;
            ImageButton btnSearchFilter = ViewBindings.findChildViewById(rootView, id);
            if (btnSearchFilter == null) {
                break missingId;
            }

            id = sollelin.release.R.id.edtSearch;
            // edtSearch is bound to the id from sollelin.release.R, so the SearchView in the
            // layout must carry that int.
            SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
            if (edtSearch == null) {
                break missingId;
            }

            id = sollelin.release.R.id.lytFilter;
            LinearLayout lytFilter = ViewBindings.findChildViewById(rootView, id);
            if (lytFilter == null) {
                break missingId;
            }

            id = R.id.lytFilterAdditional;
            LinearLayout lytFilterAdditional = ViewBindings.findChildViewById(rootView, id);
            if (lytFilterAdditional == null) {
                break missingId;
            }

            id = R.id.lytFilterBirthDay;
            LinearLayout lytFilterBirthDay = ViewBindings.findChildViewById(rootView, id);
            if (lytFilterBirthDay == null) {
                break missingId;
            }

            id = R.id.lytFilterEdit;
            LinearLayout lytFilterEdit = ViewBindings.findChildViewById(rootView, id);
            if (lytFilterEdit == null) {
                break missingId;
            }

            id = sollelin.release.R.id.lytSearch;
            LinearLayout lytSearch = ViewBindings.findChildViewById(rootView, id);
            if (lytSearch == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtFilter;
            TextView txtFilter = ViewBindings.findChildViewById(rootView, id);
            if (txtFilter == null) {
                break missingId;
            }

            id = R.id.txtFrom;
            TextView txtFrom = ViewBindings.findChildViewById(rootView, id);
            if (txtFrom == null) {
                break missingId;
            }

            id = R.id.txtFromDay;
            TextView txtFromDay = ViewBindings.findChildViewById(rootView, id);
            if (txtFromDay == null) {
                break missingId;
            }

            id = R.id.txtFromMonth;
            TextView txtFromMonth = ViewBindings.findChildViewById(rootView, id);
            if (txtFromMonth == null) {
                break missingId;
            }

            id = R.id.txtSearchType;
            TextView txtSearchType = ViewBindings.findChildViewById(rootView, id);
            if (txtSearchType == null) {
                break missingId;
            }

            id = R.id.txtTo;
            TextView txtTo = ViewBindings.findChildViewById(rootView, id);
            if (txtTo == null) {
                break missingId;
            }

            id = R.id.txtToDay;
            TextView txtToDay = ViewBindings.findChildViewById(rootView, id);
            if (txtToDay == null) {
                break missingId;
            }

            id = R.id.txtToMonth;
            TextView txtToMonth = ViewBindings.findChildViewById(rootView, id);
            if (txtToMonth == null) {
                break missingId;
            }

            // Reached only when all twenty lookups returned non-null. The LinearLayout cast of
            // rootView is the last check, and it throws ClassCastException for a root of any other
            // class.
            return new ViewCustomerListSearchBinding((LinearLayout) rootView, btnCancel, btnClearFilter, btnExpired,
                    btnIncomplete, btnSearch, btnSearchFilter, edtSearch, lytFilter, lytFilterAdditional,
                    lytFilterBirthDay, lytFilterEdit, lytSearch, txtFilter, txtFrom, txtFromDay, txtFromMonth,
                    txtSearchType, txtTo, txtToDay, txtToMonth);
        }
        // id is whatever the failing step assigned. For example, with every view present except
        // txtFrom, the first thirteen lookups succeed and id is R.id.txtFrom; the views after
        // txtFrom are never looked up, so only that first missing one is named. getResourceName
        // throws Resources.NotFoundException if rootView's resources lack the id.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as NullPointerException rather than a resource exception, so
        // callers guarding against it must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
