/*
 * Gives typed access to seven views of the fragment_invoice_setting layout through final fields.
 * Both inflate overloads create the layout and hand its root to bind. bind looks up each required
 * id in a fixed order and builds the binding only when all are found, throwing with the name of
 * the first missing one otherwise.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.SettingsBannerView;

public final class FragmentInvoiceSettingBinding implements ViewBinding {
    /**
     * Root passed to bind; it must be a LinearLayout, since bind casts to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SettingsBannerView bannerSettings;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ShapeableImageView imgBranchLogo;

    @NonNull
    public final RecyclerView lstInvoiceSetting;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final TextView txtSettingStoreAddress;

    @NonNull
    public final TextView txtSettingStoreName;

    /**
     * Reachable only through bind, so every argument has been checked for null before this runs.
     */
    private FragmentInvoiceSettingBinding(@NonNull LinearLayout rootView,
            @NonNull SettingsBannerView bannerSettings, @NonNull FrameLayout frameLayout,
            @NonNull ShapeableImageView imgBranchLogo, @NonNull RecyclerView lstInvoiceSetting,
            @NonNull SearchView searchView, @NonNull TextView txtSettingStoreAddress,
            @NonNull TextView txtSettingStoreName) {
        this.rootView = rootView;
        this.bannerSettings = bannerSettings;
        this.frameLayout = frameLayout;
        this.imgBranchLogo = imgBranchLogo;
        this.lstInvoiceSetting = lstInvoiceSetting;
        this.searchView = searchView;
        this.txtSettingStoreAddress = txtSettingStoreAddress;
        this.txtSettingStoreName = txtSettingStoreName;
    }

    /**
     * Returns the root given to bind; the seven public views are all found within it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflating with a null parent and no attaching.
     */
    @NonNull
    public static FragmentInvoiceSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is allowed only with attachToParent false, because the true branch calls
     * addView on parent directly.
     */
    @NonNull
    public static FragmentInvoiceSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only so the inflater can build layout params for the root; the actual
        // attaching is the addView below, which keeps bind working on the layout root.
        View root = inflater.inflate(R.layout.fragment_invoice_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the seven views in declaration order, updating id before each lookup so it identifies
     * the view whose lookup failed.
     */
    @NonNull
    public static FragmentInvoiceSettingBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Example: with bannerSettings present but frameLayout absent, the break exits with id set
        // to R.id.frameLayout, and the five later lookups never run.
        missingId: {
            id = sollelin.release.R.id.bannerSettings;
            SettingsBannerView bannerSettings = ViewBindings.findChildViewById(rootView, id);
            if (bannerSettings == null) {
                break missingId;
            }

            id = R.id.frameLayout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.imgBranchLogo;
            ShapeableImageView imgBranchLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgBranchLogo == null) {
                break missingId;
            }

            id = R.id.lstInvoiceSetting;
            RecyclerView lstInvoiceSetting = ViewBindings.findChildViewById(rootView, id);
            if (lstInvoiceSetting == null) {
                break missingId;
            }

            id = sollelin.release.R.id.searchView;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.txtSettingStoreAddress;
            TextView txtSettingStoreAddress = ViewBindings.findChildViewById(rootView, id);
            if (txtSettingStoreAddress == null) {
                break missingId;
            }

            id = R.id.txtSettingStoreName;
            TextView txtSettingStoreName = ViewBindings.findChildViewById(rootView, id);
            if (txtSettingStoreName == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeed; the cast fails if the layout root is
            // not a LinearLayout.
            return new FragmentInvoiceSettingBinding((LinearLayout) rootView, bannerSettings,
                    frameLayout, imgBranchLogo, lstInvoiceSetting, searchView, txtSettingStoreAddress,
                    txtSettingStoreName);
        }
        // Converts the failing id to its package:type/entry resource name; getResourceName throws
        // Resources.NotFoundException for an id it does not know.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view is named in the message, even if later ones are also absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
