/*
 * Holds the views of the dialog_reminder_picker layout: a RecyclerView, a close ImageView and a
 * LinearLayout under a LinearLayout root. inflate defers to bind, which looks up the three
 * children in field order and throws naming the first one missing. No adapter or layout manager is
 * set here, so callers must configure the RecyclerView after binding.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogReminderPickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as a LinearLayout rather than a button, so click handling has to be set on this
     * container itself.
     */
    @NonNull
    public final LinearLayout btnAddNewReminder;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final RecyclerView lstReminderPicker;

    private DialogReminderPickerBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout btnAddNewReminder, @NonNull ImageView btnClose,
            @NonNull RecyclerView lstReminderPicker) {
        this.rootView = rootView;
        this.btnAddNewReminder = btnAddNewReminder;
        this.btnClose = btnClose;
        this.lstReminderPicker = lstReminderPicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogReminderPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent for layout params without attaching, then attaches only on request;
     * attachToParent true with a null parent throws.
     */
    @NonNull
    public static DialogReminderPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_reminder_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogReminderPickerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break from any lookup skips the constructor and lands on the error path, with id still
        // holding the value that failed.
        missingId: {
            id = sollelin.release.R.id.btnAddNewReminder;
            LinearLayout btnAddNewReminder = ViewBindings.findChildViewById(rootView, id);
            if (btnAddNewReminder == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnClose;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = sollelin.release.R.id.lstReminderPicker;
            // findChildViewById is generic, so a view of another type at this id fails with
            // ClassCastException on this assignment rather than returning null.
            RecyclerView lstReminderPicker = ViewBindings.findChildViewById(rootView, id);
            if (lstReminderPicker == null) {
                break missingId;
            }

            // Runs only after all three lookups succeeded; the root must be a LinearLayout for the
            // cast to hold.
            return new DialogReminderPickerBinding((LinearLayout) rootView, btnAddNewReminder,
                    btnClose, lstReminderPicker);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
