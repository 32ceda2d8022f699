/*
 * Gives typed access to the views of a form layout: two editable text fields, six read-only text
 * views, three image views and a bottom bar. The inflate overloads create the view tree and pass
 * it to bind. bind can also be called directly on a tree that already exists. It looks up all
 * twelve children in a fixed order and hands them to the private constructor. If any child is
 * missing, bind throws an exception that names its id, so a returned binding never holds a null
 * field.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentPasswordResetBinding implements ViewBinding {
    /**
     * The LinearLayout handed to bind, returned by getRoot; every public field is a view found
     * beneath it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BottomBarView bottomBar;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView btnDone;

    @NonNull
    public final ImageView btnHelp;

    /**
     * The two EditText fields are the only editable views here; the TextView fields can be set
     * from code but are declared as plain text views.
     */
    @NonNull
    public final EditText edtConfirmPassword;

    @NonNull
    public final EditText edtPassword;

    @NonNull
    public final TextView txtEmail;

    @NonNull
    public final TextView txtFamilyName;

    @NonNull
    public final TextView txtGivenName;

    @NonNull
    public final TextView txtLabelEmail;

    @NonNull
    public final TextView txtLabelFamilyName;

    @NonNull
    public final TextView txtLabelGivenName;

    /**
     * Private, so instances exist only through bind, which has checked all twelve views for null
     * before calling here.
     */
    private FragmentPasswordResetBinding(@NonNull LinearLayout rootView, @NonNull BottomBarView bottomBar,
            @NonNull ImageView btnBack, @NonNull ImageView btnDone, @NonNull ImageView btnHelp,
            @NonNull EditText edtConfirmPassword, @NonNull EditText edtPassword, @NonNull TextView txtEmail,
            @NonNull TextView txtFamilyName, @NonNull TextView txtGivenName, @NonNull TextView txtLabelEmail,
            @NonNull TextView txtLabelFamilyName, @NonNull TextView txtLabelGivenName) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.btnBack = btnBack;
        this.btnDone = btnDone;
        this.btnHelp = btnHelp;
        this.edtConfirmPassword = edtConfirmPassword;
        this.edtPassword = edtPassword;
        this.txtEmail = txtEmail;
        this.txtFamilyName = txtFamilyName;
        this.txtGivenName = txtGivenName;
        this.txtLabelEmail = txtLabelEmail;
        this.txtLabelFamilyName = txtLabelFamilyName;
        this.txtLabelGivenName = txtLabelGivenName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent: the root is created without layout params from a container and
     * stays detached.
     */
    @NonNull
    public static FragmentPasswordResetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false in this call so the binding can attach the root itself
        // through addView; passing true requires a non-null parent, while the parent still
        // supplies layout params either way.
        View root = inflater.inflate(R.layout.fragment_password_reset, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPasswordResetBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the exception.
        int id;
        // Each lookup sets id before searching, so a break leaves id naming the first missing view
        // in this order, and only a run where all twelve succeed reaches the return. For example,
        // if txtEmail is absent, the first six lookups succeed, id becomes the txtEmail id, the
        // check breaks, and the exception names txtEmail even if later views are also missing.
        missingId: {
            id = sollelin.release.R.id.bottomBar;
            BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }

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

            id = sollelin.release.R.id.btnHelp;
            ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
            if (btnHelp == null) {
                break missingId;
            }

            id = sollelin.release.R.id.edtConfirmPassword;
            EditText edtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
            if (edtConfirmPassword == null) {
                break missingId;
            }

            id = sollelin.release.R.id.edtPassword;
            EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
            if (edtPassword == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtEmail;
            TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
            if (txtEmail == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtFamilyName;
            TextView txtFamilyName = ViewBindings.findChildViewById(rootView, id);
            if (txtFamilyName == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtGivenName;
            TextView txtGivenName = ViewBindings.findChildViewById(rootView, id);
            if (txtGivenName == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtLabelEmail;
            TextView txtLabelEmail = ViewBindings.findChildViewById(rootView, id);
            if (txtLabelEmail == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtLabelFamilyName;
            TextView txtLabelFamilyName = ViewBindings.findChildViewById(rootView, id);
            if (txtLabelFamilyName == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtLabelGivenName;
            TextView txtLabelGivenName = ViewBindings.findChildViewById(rootView, id);
            if (txtLabelGivenName == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type fails
            // here with a ClassCastException rather than the missing-view exception.
            return new FragmentPasswordResetBinding((LinearLayout) rootView, bottomBar, btnBack, btnDone, btnHelp,
                    edtConfirmPassword, edtPassword, txtEmail, txtFamilyName, txtGivenName, txtLabelEmail,
                    txtLabelFamilyName, txtLabelGivenName);
        }
        // Reached only through a break out of the block; getResourceName converts the recorded id
        // into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
