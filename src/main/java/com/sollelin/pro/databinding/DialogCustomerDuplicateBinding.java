/*
 * Binds the dialog_customer_duplicate layout: a LinearLayout root with an ImageView button, two
 * TextView buttons, an AppEpoxyRecyclerView list and two message TextViews. The inflate overloads
 * build the views and pass the root to bind, which searches for the six children in a fixed order.
 * The first one missing stops the search with a NullPointerException naming its id; otherwise a
 * new instance holds all six references in final fields. Filling the list and handling the buttons
 * is left to callers.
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
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;

public final class DialogCustomerDuplicateBinding implements ViewBinding {
    @NonNull
    public final ImageView btnAddNew;

    /**
     * btnNo and btnYes are TextViews, not Button widgets, so clicks are handled through listeners
     * on these fields.
     */
    @NonNull
    public final TextView btnNo;

    @NonNull
    public final TextView btnYes;

    /**
     * The list is an AppEpoxyRecyclerView, so its rows are supplied by callers; bind only locates
     * it.
     */
    @NonNull
    public final AppEpoxyRecyclerView lstLine;

    @NonNull
    public final TextView txtMessage;

    @NonNull
    public final TextView txtMessage2;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind, once every view is found.
     */
    private DialogCustomerDuplicateBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAddNew,
            @NonNull TextView btnNo, @NonNull TextView btnYes, @NonNull AppEpoxyRecyclerView lstLine,
            @NonNull TextView txtMessage, @NonNull TextView txtMessage2) {
        this.rootView = rootView;
        this.btnAddNew = btnAddNew;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.lstLine = lstLine;
        this.txtMessage = txtMessage;
        this.txtMessage2 = txtMessage2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCustomerDuplicateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is left detached and gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerDuplicateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching lets the root receive layout params for parent while
        // the inflater returns the root itself.
        View root = inflater.inflate(R.layout.dialog_customer_duplicate, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerDuplicateBinding bind(@NonNull View rootView) {
        // id holds the view looked up last, so a missing one can be reported by name.
        int id;
        // A failed lookup breaks out to the throw after this block; only a complete set reaches
        // the return inside.
        missingId: {
            id = sollelin.release.R.id.btnAddNew;
            ImageView btnAddNew = ViewBindings.findChildViewById(rootView, id);
            if (btnAddNew == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnNo;
            TextView btnNo = ViewBindings.findChildViewById(rootView, id);
            if (btnNo == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnYes;
            TextView btnYes = ViewBindings.findChildViewById(rootView, id);
            if (btnYes == null) {
                break missingId;
            }

            id = R.id.lstLine;
            // A layout without the list fails here and reports lstLine, even if txtMessage and
            // txtMessage2 are missing too, since they are checked later.
            AppEpoxyRecyclerView lstLine = ViewBindings.findChildViewById(rootView, id);
            if (lstLine == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtMessage;
            TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
            if (txtMessage == null) {
                break missingId;
            }

            id = R.id.txtMessage2;
            TextView txtMessage2 = ViewBindings.findChildViewById(rootView, id);
            if (txtMessage2 == null) {
                break missingId;
            }

            // Throws ClassCastException when the supplied root is not a LinearLayout.
            return new DialogCustomerDuplicateBinding((LinearLayout) rootView, btnAddNew, btnNo, btnYes, lstLine,
                    txtMessage, txtMessage2);
        }
        // The resource name comes from the last id assigned before the break, so the message names
        // exactly the first view not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
