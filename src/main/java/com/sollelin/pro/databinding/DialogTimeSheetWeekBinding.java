/*
 * Gives typed access to the LinearLayout root of the dialog_time_sheet_week layout and to its
 * three text views. Both inflate overloads build the tree from that layout and pass it to bind.
 * bind finds each required child by id and only then calls the private constructor, so every field
 * is set once and is non-null for the life of the object.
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

import com.sollelin.pro.R;

public final class DialogTimeSheetWeekBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvStaffName;

    @NonNull
    public final TextView tvTotalHours;

    @NonNull
    public final TextView tvWeekOfMonth;

    private DialogTimeSheetWeekBinding(@NonNull LinearLayout rootView, @NonNull TextView tvStaffName,
            @NonNull TextView tvTotalHours, @NonNull TextView tvWeekOfMonth) {
        this.rootView = rootView;
        this.tvStaffName = tvStaffName;
        this.tvTotalHours = tvTotalHours;
        this.tvWeekOfMonth = tvWeekOfMonth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTimeSheetWeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTimeSheetWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater take layout params from parent without
        // attaching it, so bind always gets this layout's own root rather than parent. Attaching
        // is done by addView instead, which needs a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.dialog_time_sheet_week, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTimeSheetWeekBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        // id is reassigned before each lookup in a fixed order, so after a break it holds the id
        // of the first missing view. If tvStaffName is found but tvTotalHours is not, the message
        // names tvTotalHours and tvWeekOfMonth is never searched.
        missingId: {
            id = sollelin.release.R.id.tvStaffName;
            TextView tvStaffName = ViewBindings.findChildViewById(rootView, id);
            if (tvStaffName == null) {
                break missingId;
            }

            id = sollelin.release.R.id.tvTotalHours;
            TextView tvTotalHours = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalHours == null) {
                break missingId;
            }

            id = sollelin.release.R.id.tvWeekOfMonth;
            TextView tvWeekOfMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvWeekOfMonth == null) {
                break missingId;
            }

            return new DialogTimeSheetWeekBinding((LinearLayout) rootView, tvStaffName, tvTotalHours,
                    tvWeekOfMonth);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
