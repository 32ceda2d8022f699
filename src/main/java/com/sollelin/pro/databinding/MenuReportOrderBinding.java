/*
 * Wraps the view tree built from the menu_report_order layout, holding a typed reference to each
 * of its eight needed children: six TextViews, one ImageView and one nested LinearLayout, all
 * under a LinearLayout root. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already inflated tree to bind. Both routes end in bind, which is the only
 * caller of the private constructor. bind resolves every child up front and throws if any is
 * absent, so once an instance exists every field is non-null and points into the same tree.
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

public final class MenuReportOrderBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it typed as LinearLayout rather than
     * plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnExactDate;
    @NonNull
    public final TextView btnLastMonth;
    @NonNull
    public final TextView btnPeriodDate;
    @NonNull
    public final TextView btnThisMonth;
    @NonNull
    public final TextView btnToday;
    @NonNull
    public final TextView btnTomorrow;
    @NonNull
    public final ImageView imgChooseDay;
    @NonNull
    public final LinearLayout lnToday;

    private MenuReportOrderBinding(@NonNull LinearLayout rootView,
                                   @NonNull TextView btnExactDate,
                                   @NonNull TextView btnLastMonth,
                                   @NonNull TextView btnPeriodDate,
                                   @NonNull TextView btnThisMonth,
                                   @NonNull TextView btnToday,
                                   @NonNull TextView btnTomorrow,
                                   @NonNull ImageView imgChooseDay,
                                   @NonNull LinearLayout lnToday) {
        this.rootView = rootView;
        this.btnExactDate = btnExactDate;
        this.btnLastMonth = btnLastMonth;
        this.btnPeriodDate = btnPeriodDate;
        this.btnThisMonth = btnThisMonth;
        this.btnToday = btnToday;
        this.btnTomorrow = btnTomorrow;
        this.imgChooseDay = imgChooseDay;
        this.lnToday = lnToday;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MenuReportOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives the inflater no container to take layout parameters from, and false
        // means nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuReportOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false here, so it returns the layout's own root rather than the
        // parent. The parent, when given, is still passed so the root's layout parameters are
        // built for that container.
        View root = inflater.inflate(R.layout.menu_report_order, parent, false);
        // Attaching is done by hand after inflation. A true flag with a null parent fails on the
        // next line with a NullPointerException, so callers must pass a parent whenever they ask
        // to attach.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuReportOrderBinding bind(@NonNull View rootView) {

        // Leaves the block with the id of the first missing view.
        int id;
        // The labeled block serves as a jump target: each lookup that returns null breaks out with
        // id still set to that view's id, and all later lookups are skipped.
        missingId:
        {
            id = R.id.btnExactDate;
            TextView btnExactDate = ViewBindings.findChildViewById(rootView, R.id.btnExactDate);
            if (btnExactDate == null) break missingId;

            // Example: if btnExactDate is found but btnLastMonth is not, the break below fires
            // with id equal to R.id.btnLastMonth, and the exception message names that view.
            id = R.id.btnLastMonth;
            TextView btnLastMonth = ViewBindings.findChildViewById(rootView, R.id.btnLastMonth);
            if (btnLastMonth == null) break missingId;

            id = R.id.btnPeriodDate;
            TextView btnPeriodDate = ViewBindings.findChildViewById(rootView, R.id.btnPeriodDate);
            if (btnPeriodDate == null) break missingId;

            id = R.id.btnThisMonth;
            TextView btnThisMonth = ViewBindings.findChildViewById(rootView, R.id.btnThisMonth);
            if (btnThisMonth == null) break missingId;

            id = sollelin.release.R.id.btnToday;
            TextView btnToday = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnToday);
            if (btnToday == null) break missingId;

            id = R.id.btnTomorrow;
            TextView btnTomorrow = ViewBindings.findChildViewById(rootView, R.id.btnTomorrow);
            if (btnTomorrow == null) break missingId;

            id = R.id.imgChooseDay;
            ImageView imgChooseDay = ViewBindings.findChildViewById(rootView, R.id.imgChooseDay);
            if (imgChooseDay == null) break missingId;

            id = R.id.lnToday;
            LinearLayout lnToday = ViewBindings.findChildViewById(rootView, R.id.lnToday);
            if (lnToday == null) break missingId;
            // Reached only when all eight lookups succeed. The cast requires the layout root to be
            // a LinearLayout and throws ClassCastException if bind is given another root type.
            return new MenuReportOrderBinding((LinearLayout) rootView,
                    btnExactDate,
                    btnLastMonth,
                    btnPeriodDate,
                    btnThisMonth,
                    btnToday,
                    btnTomorrow,
                    imgChooseDay,
                    lnToday);
        }

        // getResourceName turns the numeric id into its full resource name, so the message shows a
        // readable identifier rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps bind's non-null result true for every caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
