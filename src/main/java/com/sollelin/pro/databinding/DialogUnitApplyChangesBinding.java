/*
 * Gives typed access to the dialog_unit_apply_changes layout: its LinearLayout root, a message
 * text view, two MaterialCheckBoxes and two text views named btnYes and btnNo. inflate builds the
 * tree from that layout and passes it to bind, which requires all five children before the private
 * constructor stores them. The fields are final and set once, so the references stay tied to the
 * tree that was bound.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;

public final class DialogUnitApplyChangesBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnNo;

    @NonNull
    public final TextView btnYes;

    @NonNull
    public final MaterialCheckBox chbApplyToAll;

    @NonNull
    public final MaterialCheckBox chbApplyToSpec;

    @NonNull
    public final TextView txtMessage;

    private DialogUnitApplyChangesBinding(@NonNull LinearLayout rootView, @NonNull TextView btnNo,
            @NonNull TextView btnYes, @NonNull MaterialCheckBox chbApplyToAll,
            @NonNull MaterialCheckBox chbApplyToSpec, @NonNull TextView txtMessage) {
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.chbApplyToAll = chbApplyToAll;
        this.chbApplyToSpec = chbApplyToSpec;
        this.txtMessage = txtMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUnitApplyChangesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the tree is detached and the root's layout_ attributes are
        // not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUnitApplyChangesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater gets parent but never attaches, and addView does that when asked, so bind
        // always receives this layout's root. With attachToParent true and parent null, addView
        // throws a NullPointerException.
        View root = inflater.inflate(R.layout.dialog_unit_apply_changes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUnitApplyChangesBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        // The five lookups run in declaration order. When both check boxes are missing, the break
        // comes at chbApplyToAll and only that id reaches the message.
        missingId: {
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

            id = R.id.chbApplyToAll;
            MaterialCheckBox chbApplyToAll = ViewBindings.findChildViewById(rootView, id);
            if (chbApplyToAll == null) {
                break missingId;
            }

            id = R.id.chbApplyToSpec;
            MaterialCheckBox chbApplyToSpec = ViewBindings.findChildViewById(rootView, id);
            if (chbApplyToSpec == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtMessage;
            TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
            if (txtMessage == null) {
                break missingId;
            }

            // The cast ties the binding to a LinearLayout root, and any other root type throws
            // here.
            return new DialogUnitApplyChangesBinding((LinearLayout) rootView, btnNo, btnYes, chbApplyToAll,
                    chbApplyToSpec, txtMessage);
        }
        // Maps the failing id to its resource name so the message says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
