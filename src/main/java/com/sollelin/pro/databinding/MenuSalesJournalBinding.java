/*
 * Binds the view tree of the menu_sales_journal layout: seven LinearLayouts and seven ImageViews
 * under a LinearLayout root. bind looks up all fourteen children in a fixed order and stops at the
 * first one absent, reporting it by resource name. Otherwise it hands them all to the private
 * constructor. The two inflate overloads only create the tree and then delegate to bind, so every
 * route to an instance passes the same check and every public field is non-null afterwards.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/**
 * Holds no state beyond the fifteen view references, all final and set once in the constructor, so
 * the binding itself never changes after bind returns.
 */
public final class MenuSalesJournalBinding implements ViewBinding {
    /**
     * The root is private and reached only through getRoot, which returns it with its LinearLayout
     * type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The seven fields below are declared as LinearLayout, so the views with these ids in the
     * layout must be LinearLayouts or subclasses. findChildViewById's generic result is cast on
     * assignment in bind, and a view of another type would throw ClassCastException there.
     */
    @NonNull
    public final LinearLayout btnAll;
    @NonNull
    public final LinearLayout btnDesc;
    @NonNull
    public final LinearLayout btnPart;
    @NonNull
    public final LinearLayout btnRentPart;
    @NonNull
    public final LinearLayout btnRentUnit;
    @NonNull
    public final LinearLayout btnTask;
    @NonNull
    public final LinearLayout btnUnit;
    /**
     * The ImageViews are bound in the same way as the LinearLayouts. The binding only gives access
     * to them and does not change their state.
     */
    @NonNull
    public final ImageView imgAllChecked;
    @NonNull
    public final ImageView imgDescChecked;
    @NonNull
    public final ImageView imgPartChecked;
    @NonNull
    public final ImageView imgRentPartChecked;
    @NonNull
    public final ImageView imgRentUnitChecked;
    @NonNull
    public final ImageView imgTaskChecked;
    @NonNull
    public final ImageView imgUnitChecked;

    /**
     * Private, so instances come only from bind, which has already checked every argument against
     * null. The parameters follow the same order as the fields and the lookups.
     */
    private MenuSalesJournalBinding(@NonNull LinearLayout rootView,
                                    @NonNull LinearLayout btnAll,
                                    @NonNull LinearLayout btnDesc,
                                    @NonNull LinearLayout btnPart,
                                    @NonNull LinearLayout btnRentPart,
                                    @NonNull LinearLayout btnRentUnit,
                                    @NonNull LinearLayout btnTask,
                                    @NonNull LinearLayout btnUnit,
                                    @NonNull ImageView imgAllChecked,
                                    @NonNull ImageView imgDescChecked,
                                    @NonNull ImageView imgPartChecked,
                                    @NonNull ImageView imgRentPartChecked,
                                    @NonNull ImageView imgRentUnitChecked,
                                    @NonNull ImageView imgTaskChecked,
                                    @NonNull ImageView imgUnitChecked) {
        this.rootView = rootView;
        this.btnAll = btnAll;
        this.btnDesc = btnDesc;
        this.btnPart = btnPart;
        this.btnRentPart = btnRentPart;
        this.btnRentUnit = btnRentUnit;
        this.btnTask = btnTask;
        this.btnUnit = btnUnit;
        this.imgAllChecked = imgAllChecked;
        this.imgDescChecked = imgDescChecked;
        this.imgPartChecked = imgPartChecked;
        this.imgRentPartChecked = imgRentPartChecked;
        this.imgRentUnitChecked = imgRentUnitChecked;
        this.imgTaskChecked = imgTaskChecked;
        this.imgUnitChecked = imgUnitChecked;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MenuSalesJournalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuSalesJournalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed here, so inflate returns the layout's own root view. The parent,
        // when given, still lets the root's layout parameters be built for that container.
        View root = inflater.inflate(R.layout.menu_sales_journal, parent, false);
        // Attaching happens by hand after inflation. Asking to attach with a null parent throws a
        // NullPointerException on the next call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuSalesJournalBinding bind(@NonNull View rootView) {

        // Leaves the block with the id of the first missing view.
        int id;
        // The block is labeled so that any lookup can jump straight to the error path. id is
        // reassigned before every lookup, so after a break it always names the view that was just
        // missing.
        missingId:
        {
            // Lookups run in field order, and a layout missing several views reports only the
            // first. For example, a tree without btnDesc and btnTask fails on btnDesc and never
            // reaches btnTask.
            id = sollelin.release.R.id.btnAll;
            LinearLayout btnAll = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnAll);
            if (btnAll == null) break missingId;

            id = R.id.btnDesc;
            LinearLayout btnDesc = ViewBindings.findChildViewById(rootView, R.id.btnDesc);
            if (btnDesc == null) break missingId;

            id = sollelin.release.R.id.btnPart;
            LinearLayout btnPart = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnPart);
            if (btnPart == null) break missingId;

            id = sollelin.release.R.id.btnRentPart;
            LinearLayout btnRentPart = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnRentPart);
            if (btnRentPart == null) break missingId;

            id = sollelin.release.R.id.btnRentUnit;
            LinearLayout btnRentUnit = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnRentUnit);
            if (btnRentUnit == null) break missingId;

            id = R.id.btnTask;
            LinearLayout btnTask = ViewBindings.findChildViewById(rootView, R.id.btnTask);
            if (btnTask == null) break missingId;

            id = sollelin.release.R.id.btnUnit;
            LinearLayout btnUnit = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnUnit);
            if (btnUnit == null) break missingId;

            id = sollelin.release.R.id.imgAllChecked;
            ImageView imgAllChecked = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.imgAllChecked);
            if (imgAllChecked == null) break missingId;

            id = sollelin.release.R.id.imgDescChecked;
            ImageView imgDescChecked = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.imgDescChecked);
            if (imgDescChecked == null) break missingId;

            // Example: a tree that has all seven LinearLayouts and the first two ImageViews but
            // lacks imgPartChecked breaks here with id holding that view's id, and the four later
            // lookups are skipped.
            id = sollelin.release.R.id.imgPartChecked;
            ImageView imgPartChecked = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.imgPartChecked);
            if (imgPartChecked == null) break missingId;

            id = sollelin.release.R.id.imgRentPartChecked;
            ImageView imgRentPartChecked = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.imgRentPartChecked);
            if (imgRentPartChecked == null) break missingId;

            id = sollelin.release.R.id.imgRentUnitChecked;
            ImageView imgRentUnitChecked = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.imgRentUnitChecked);
            if (imgRentUnitChecked == null) break missingId;

            id = sollelin.release.R.id.imgTaskChecked;
            ImageView imgTaskChecked = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.imgTaskChecked);
            if (imgTaskChecked == null) break missingId;

            id = sollelin.release.R.id.imgUnitChecked;
            ImageView imgUnitChecked = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.imgUnitChecked);
            if (imgUnitChecked == null) break missingId;

            // Reached only after all fourteen lookups returned non-null. The root must be a
            // LinearLayout, or this cast throws ClassCastException.
            return new MenuSalesJournalBinding((LinearLayout) rootView,
                    btnAll,
                    btnDesc,
                    btnPart,
                    btnRentPart,
                    btnRentUnit,
                    btnTask,
                    btnUnit,
                    imgAllChecked,
                    imgDescChecked,
                    imgPartChecked,
                    imgRentPartChecked,
                    imgRentUnitChecked,
                    imgTaskChecked,
                    imgUnitChecked);
        }

        // The numeric id is turned into its full resource name, so the exception message
        // identifies the view by name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null keeps bind's result non-null for every caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
