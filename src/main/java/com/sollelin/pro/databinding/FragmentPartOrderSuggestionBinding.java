/*
 * Holds typed references to the views of one screen layout, so a fragment can reach them without
 * repeated id lookups. Both inflate overloads build the layout's view tree and hand it to bind.
 * bind can also be called directly on a tree that already exists. It finds each required child by
 * id in a fixed order and passes all of them to the private constructor. If any child is absent,
 * it throws an exception that names that id, so a returned binding has every field set.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class FragmentPartOrderSuggestionBinding implements ViewBinding {
    /**
     * The LinearLayout given to bind; getRoot returns it for the caller to place on screen, while
     * the public fields below are views found under it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView btnDone;

    @NonNull
    public final LinearLayout btnTitle;

    @NonNull
    public final SearchView edtSearch;

    @NonNull
    public final ImageView imgSearchQRCode;

    @NonNull
    public final RecyclerView lstPartOrderSuggestion;

    @NonNull
    public final TextView txtCancel;

    @NonNull
    public final TextView txtCountPart;

    @NonNull
    public final TextView txtTypeFormula;

    /**
     * Private, so instances come only from bind, which has already checked every argument for null
     * before calling here.
     */
    private FragmentPartOrderSuggestionBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
            @NonNull ImageView btnDone, @NonNull LinearLayout btnTitle, @NonNull SearchView edtSearch,
            @NonNull ImageView imgSearchQRCode, @NonNull RecyclerView lstPartOrderSuggestion,
            @NonNull TextView txtCancel, @NonNull TextView txtCountPart, @NonNull TextView txtTypeFormula) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnDone = btnDone;
        this.btnTitle = btnTitle;
        this.edtSearch = edtSearch;
        this.imgSearchQRCode = imgSearchQRCode;
        this.lstPartOrderSuggestion = lstPartOrderSuggestion;
        this.txtCancel = txtCancel;
        this.txtCountPart = txtCountPart;
        this.txtTypeFormula = txtTypeFormula;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent: the root gets no layout params from a container and is left
     * detached.
     */
    @NonNull
    public static FragmentPartOrderSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPartOrderSuggestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can create layout params for the root, but
        // attaching is always done by addView below; a caller passing attachToParent true must
        // therefore also pass a non-null parent.
        View root = inflater.inflate(R.layout.fragment_part_order_suggestion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPartOrderSuggestionBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the exception.
        int id;
        // Each lookup stores its id before searching, so a break leaves id holding the first
        // missing view in this order, and only a run where all nine lookups succeed reaches the
        // return. For example, with btnDone absent, btnBack is found, id becomes the btnDone id,
        // the null check breaks, and the exception below names btnDone.
        missingId: {
            id = sollelin.release.R.id.btnBack;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnDone;
            ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
            if (btnDone == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnTitle;
            LinearLayout btnTitle = ViewBindings.findChildViewById(rootView, id);
            if (btnTitle == null) {
                break missingId;
            }

            id = sollelin.release.R.id.edtSearch;
            SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
            if (edtSearch == null) {
                break missingId;
            }

            id = sollelin.release.R.id.imgSearchQRCode;
            ImageView imgSearchQRCode = ViewBindings.findChildViewById(rootView, id);
            if (imgSearchQRCode == null) {
                break missingId;
            }

            id = sollelin.release.R.id.lstPartOrderSuggestion;
            RecyclerView lstPartOrderSuggestion = ViewBindings.findChildViewById(rootView, id);
            if (lstPartOrderSuggestion == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtCancel;
            TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
            if (txtCancel == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtCountPart;
            TextView txtCountPart = ViewBindings.findChildViewById(rootView, id);
            if (txtCountPart == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtTypeFormula;
            TextView txtTypeFormula = ViewBindings.findChildViewById(rootView, id);
            if (txtTypeFormula == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type fails
            // here with a ClassCastException rather than the missing-view exception.
            return new FragmentPartOrderSuggestionBinding((LinearLayout) rootView, btnBack, btnDone, btnTitle,
                    edtSearch, imgSearchQRCode, lstPartOrderSuggestion, txtCancel, txtCountPart, txtTypeFormula);
        }
        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
