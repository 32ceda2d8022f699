/*
 * Binds the dialog_reminder_change_date layout, exposing three ImageButtons and three TextViews
 * under a LinearLayout root. Control runs from either inflate overload into bind and then into the
 * private constructor. bind resolves the six ids in field order and either returns a holder with
 * every field set or throws naming the first id it could not find. Callers then use the fields
 * directly rather than repeating findViewById calls.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogReminderChangeDateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton btnClose;

    @NonNull
    public final ImageButton btnDone;

    @NonNull
    public final ImageButton btnSelectDate;

    @NonNull
    public final TextView tvReminderDate;

    @NonNull
    public final TextView tvReminderTitle;

    @NonNull
    public final TextView tvStartDateLabel;

    private DialogReminderChangeDateBinding(@NonNull LinearLayout rootView,
            @NonNull ImageButton btnClose, @NonNull ImageButton btnDone,
            @NonNull ImageButton btnSelectDate, @NonNull TextView tvReminderDate,
            @NonNull TextView tvReminderTitle, @NonNull TextView tvStartDateLabel) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnDone = btnDone;
        this.btnSelectDate = btnSelectDate;
        this.tvReminderDate = tvReminderDate;
        this.tvReminderTitle = tvReminderTitle;
        this.tvStartDateLabel = tvStartDateLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Produces a detached view tree with no parent layout params; the caller must place getRoot
     * into a dialog or container itself.
     */
    @NonNull
    public static DialogReminderChangeDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogReminderChangeDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_reminder_change_date, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws a
        // NullPointerException after inflation already succeeded.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogReminderChangeDateBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup breaks out of this block to the shared error path below, so the
        // constructor call is reachable only when all six views were found.
        missingId: {
            id = sollelin.release.R.id.btnClose;
            // findChildViewById searches the descendants of rootView, not rootView itself, so an
            // id set on the root LinearLayout would not match here.
            ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnDone;
            ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
            if (btnDone == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnSelectDate;
            ImageButton btnSelectDate = ViewBindings.findChildViewById(rootView, id);
            if (btnSelectDate == null) {
                break missingId;
            }

            id = sollelin.release.R.id.tvReminderDate;
            TextView tvReminderDate = ViewBindings.findChildViewById(rootView, id);
            if (tvReminderDate == null) {
                break missingId;
            }

            id = sollelin.release.R.id.tvReminderTitle;
            TextView tvReminderTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvReminderTitle == null) {
                break missingId;
            }

            id = sollelin.release.R.id.tvStartDateLabel;
            TextView tvStartDateLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvStartDateLabel == null) {
                break missingId;
            }

            // The cast ties this binding to a layout whose root is a LinearLayout; a different
            // root type fails here rather than at lookup.
            return new DialogReminderChangeDateBinding((LinearLayout) rootView, btnClose, btnDone,
                    btnSelectDate, tvReminderDate, tvReminderTitle, tvStartDateLabel);
        }
        // Turns the numeric id left over from the failed lookup into its resource name so the
        // exception says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
