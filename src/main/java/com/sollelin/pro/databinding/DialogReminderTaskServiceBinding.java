/*
 * Binds the dialog_reminder_task_service layout, exposing a close ImageButton and a SearchView
 * under a LinearLayout root. As with the other holders, inflate ends in bind, which finds both
 * children in order and either builds the instance or throws naming the missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogReminderTaskServiceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton btnClose;

    /**
     * This is the AppCompat SearchView, not android.widget.SearchView; the layout must use the
     * AppCompat class or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final SearchView edtSearch;

    private DialogReminderTaskServiceBinding(@NonNull LinearLayout rootView,
            @NonNull ImageButton btnClose, @NonNull SearchView edtSearch) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.edtSearch = edtSearch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogReminderTaskServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached result with no parent layout params; attach getRoot yourself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogReminderTaskServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_reminder_task_service, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogReminderTaskServiceBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any miss breaks to the error path below with id still set to the failed lookup, so at
        // most one missing view is reported.
        missingId: {
            id = sollelin.release.R.id.btnClose;
            ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = sollelin.release.R.id.edtSearch;
            SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
            if (edtSearch == null) {
                break missingId;
            }

            // Both lookups succeeded here; the cast requires a LinearLayout root.
            return new DialogReminderTaskServiceBinding((LinearLayout) rootView, btnClose,
                    edtSearch);
        }
        // Reports the first missing view by resource name; an id unknown to the resources throws
        // Resources.NotFoundException here instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
