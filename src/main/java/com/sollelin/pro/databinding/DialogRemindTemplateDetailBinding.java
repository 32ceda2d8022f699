/*
 * Wraps the dialog_remind_template_detail layout: two ImageViews, five TextViews, three
 * MaterialCheckBoxes and four EditTexts under a LinearLayout root. A caller inflates or binds
 * once, then reads the public final fields to attach listeners and fill or read values, and hands
 * getRoot to whatever shows the dialog. The constructor is private, so every instance comes out of
 * bind, and only after all fourteen child views have been found. Nothing here holds state beyond
 * the view references themselves.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;

public final class DialogRemindTemplateDetailBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot; it is the same object that was passed to bind,
     * cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final TextView btnDate;

    @NonNull
    public final ImageView btnDone;

    @NonNull
    public final TextView btnPhone;

    @NonNull
    public final TextView btnPlate;

    /**
     * These three fields are typed as Material checkboxes, so the layout must declare
     * MaterialCheckBox (or a subclass) at these ids; findChildViewById is generic and the cast
     * happens on assignment in bind, failing with ClassCastException otherwise.
     */
    @NonNull
    public final MaterialCheckBox cbEmail;

    @NonNull
    public final MaterialCheckBox cbNotification;

    @NonNull
    public final MaterialCheckBox cbSms;

    /**
     * Only the EditText is exposed; turning its text into a day count, and handling empty or
     * non-numeric input, is up to the caller.
     */
    @NonNull
    public final EditText edtDaysBeforeRemind;

    @NonNull
    public final EditText edtEmail;

    @NonNull
    public final EditText edtNotification;

    @NonNull
    public final EditText edtSms;

    @NonNull
    public final TextView txtLabelContent;

    @NonNull
    public final TextView txtTitle;

    private DialogRemindTemplateDetailBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView btnClose, @NonNull TextView btnDate, @NonNull ImageView btnDone,
            @NonNull TextView btnPhone, @NonNull TextView btnPlate, @NonNull MaterialCheckBox cbEmail,
            @NonNull MaterialCheckBox cbNotification, @NonNull MaterialCheckBox cbSms,
            @NonNull EditText edtDaysBeforeRemind, @NonNull EditText edtEmail,
            @NonNull EditText edtNotification, @NonNull EditText edtSms,
            @NonNull TextView txtLabelContent, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnDate = btnDate;
        this.btnDone = btnDone;
        this.btnPhone = btnPhone;
        this.btnPlate = btnPlate;
        this.cbEmail = cbEmail;
        this.cbNotification = cbNotification;
        this.cbSms = cbSms;
        this.edtDaysBeforeRemind = edtDaysBeforeRemind;
        this.edtEmail = edtEmail;
        this.edtNotification = edtNotification;
        this.edtSms = edtSms;
        this.txtLabelContent = txtLabelContent;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent: the result is detached and its root gets no
     * container-specific layout params.
     */
    @NonNull
    public static DialogRemindTemplateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRemindTemplateDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach=false lets the inflater build LayoutParams suited to the
        // parent's type while leaving the decision to attach to the lines below.
        View root = inflater.inflate(R.layout.dialog_remind_template_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRemindTemplateDetailBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The id variable lives outside this labelled block so that, after any break, it still
        // holds the id that failed and the code below can name it in the error.
        missingId: {
            // Lookups run in field order and stop at the first miss, so only one missing view is
            // ever reported; if both cbSms and edtEmail were absent, the message would name cbSms
            // because the edtEmail lookup never runs.
            id = sollelin.release.R.id.btnClose;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnDate;
            TextView btnDate = ViewBindings.findChildViewById(rootView, id);
            if (btnDate == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnDone;
            ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
            if (btnDone == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnPhone;
            TextView btnPhone = ViewBindings.findChildViewById(rootView, id);
            if (btnPhone == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnPlate;
            TextView btnPlate = ViewBindings.findChildViewById(rootView, id);
            if (btnPlate == null) {
                break missingId;
            }

            id = sollelin.release.R.id.cbEmail;
            MaterialCheckBox cbEmail = ViewBindings.findChildViewById(rootView, id);
            if (cbEmail == null) {
                break missingId;
            }

            id = sollelin.release.R.id.cbNotification;
            MaterialCheckBox cbNotification = ViewBindings.findChildViewById(rootView, id);
            if (cbNotification == null) {
                break missingId;
            }

            id = sollelin.release.R.id.cbSms;
            MaterialCheckBox cbSms = ViewBindings.findChildViewById(rootView, id);
            if (cbSms == null) {
                break missingId;
            }

            id = sollelin.release.R.id.edtDaysBeforeRemind;
            EditText edtDaysBeforeRemind = ViewBindings.findChildViewById(rootView, id);
            if (edtDaysBeforeRemind == null) {
                break missingId;
            }

            id = sollelin.release.R.id.edtEmail;
            EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
            if (edtEmail == null) {
                break missingId;
            }

            id = sollelin.release.R.id.edtNotification;
            EditText edtNotification = ViewBindings.findChildViewById(rootView, id);
            if (edtNotification == null) {
                break missingId;
            }

            id = sollelin.release.R.id.edtSms;
            EditText edtSms = ViewBindings.findChildViewById(rootView, id);
            if (edtSms == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtLabelContent;
            TextView txtLabelContent = ViewBindings.findChildViewById(rootView, id);
            if (txtLabelContent == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtTitle;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded; the root cast needs the layout's
            // top element to be a LinearLayout.
            return new DialogRemindTemplateDetailBinding((LinearLayout) rootView, btnClose, btnDate,
                    btnDone, btnPhone, btnPlate, cbEmail, cbNotification, cbSms,
                    edtDaysBeforeRemind, edtEmail, edtNotification, edtSms, txtLabelContent,
                    txtTitle);
        }
        // getResourceName yields the full package:type/entry form of the failed id; if that id is
        // unknown to the resources it throws Resources.NotFoundException instead of the
        // NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
