/*
 * Connects the work-time layout's bottom bar, back button, two add buttons and the holiday and
 * work-time-group lists to typed final fields. The inflate variants load the layout and give its
 * root to bind. Bind locates each view by ID in declaration order and throws on the first missing
 * one, then builds the instance and casts the root to LinearLayout. Callers read the views from
 * the public fields and the root from getRoot.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

/**
 * View binding for layout/fragment_work_time.xml
 */
public final class FragmentWorkTimeBinding implements ViewBinding {
    /**
     * Root view supplied to bind and returned by getRoot; bind's cast requires a LinearLayout
     * root.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Fields are assigned once from views that bind has confirmed exist, so none of them is null
     * on a constructed instance.
     */
    @NonNull
    public final BottomBarView bottomBar;
    @NonNull
    public final ImageButton btnAddHoliday;
    @NonNull
    public final ImageButton btnAddWorkTimeGroup;
    @NonNull
    public final ImageButton btnBack;
    @NonNull
    public final RecyclerView lstHolidays;
    @NonNull
    public final RecyclerView lstWorkTimeGroups;

    /**
     * Private so that construction goes through bind and its checks; the argument order must match
     * the fields.
     */
    private FragmentWorkTimeBinding(
            @NonNull LinearLayout rootView,
            @NonNull BottomBarView bottomBar,
            @NonNull ImageButton btnAddHoliday,
            @NonNull ImageButton btnAddWorkTimeGroup,
            @NonNull ImageButton btnBack,
            @NonNull RecyclerView lstHolidays,
            @NonNull RecyclerView lstWorkTimeGroups
    ) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.btnAddHoliday = btnAddHoliday;
        this.btnAddWorkTimeGroup = btnAddWorkTimeGroup;
        this.btnBack = btnBack;
        this.lstHolidays = lstHolidays;
        this.lstWorkTimeGroups = lstWorkTimeGroups;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root's layout_ attributes produce no LayoutParams, and attaching
     * the returned root is left to the caller.
     */
    @NonNull
    public static FragmentWorkTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToRoot is false so that the inflater returns the layout root rather than parent,
        // which would otherwise reach bind and be searched and cast; when attachToParent is true,
        // parent must be non-null for the addView call.
        View view = inflater.inflate(R.layout.fragment_work_time, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Looks up the six views among rootView's descendants in the order below, and stops at the
     * first null. Example: with btnAddHoliday and lstHolidays both missing, the message names
     * btnAddHoliday, because it is checked first.
     */
    @NonNull
    public static FragmentWorkTimeBinding bind(@NonNull View rootView) {
        int id;

        BottomBarView bottomBar;
        ImageButton btnAddHoliday;
        ImageButton btnAddWorkTimeGroup;
        ImageButton btnBack;
        RecyclerView lstHolidays;
        RecyclerView lstWorkTimeGroups;

        // The reused id variable always holds the ID currently being looked up, so missingId
        // reports the exact one that failed.
        id = sollelin.release.R.id.bottomBar;
        bottomBar = ViewBindings.findChildViewById(rootView, id);
        if (bottomBar == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.btnAddHoliday;
        btnAddHoliday = ViewBindings.findChildViewById(rootView, id);
        if (btnAddHoliday == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.btnAddWorkTimeGroup;
        btnAddWorkTimeGroup = ViewBindings.findChildViewById(rootView, id);
        if (btnAddWorkTimeGroup == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.btnBack;
        btnBack = ViewBindings.findChildViewById(rootView, id);
        if (btnBack == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.lstHolidays;
        lstHolidays = ViewBindings.findChildViewById(rootView, id);
        if (lstHolidays == null) {
            throw missingId(rootView, id);
        }

        id = sollelin.release.R.id.lstWorkTimeGroups;
        lstWorkTimeGroups = ViewBindings.findChildViewById(rootView, id);
        if (lstWorkTimeGroups == null) {
            throw missingId(rootView, id);
        }

        // Reached only after all six lookups succeed; the cast of rootView is the last point where
        // bind can fail.
        return new FragmentWorkTimeBinding(
                (LinearLayout) rootView,
                bottomBar,
                btnAddHoliday,
                btnAddWorkTimeGroup,
                btnBack,
                lstHolidays,
                lstWorkTimeGroups
        );
    }

    /**
     * Returns, rather than throws, an exception whose message names the missing view's resource;
     * getResourceName throws Resources.NotFoundException instead if the ID is unknown.
     */
    private static NullPointerException missingId(View rootView, int viewId) {
        String resourceName = rootView.getResources().getResourceName(viewId);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
