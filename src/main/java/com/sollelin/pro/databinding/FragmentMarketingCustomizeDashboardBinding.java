/*
 * Binds the dashboard-customising layout. `inflate` inflates it and passes the root to `bind`.
 * `bind` finds a back button, a done button and the category list among the root's children. The
 * binding keeps these as final fields alongside the LinearLayout root returned by `getRoot`.
 * `bind` can also be applied to a root inflated elsewhere.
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

public final class FragmentMarketingCustomizeDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final RecyclerView lstCategory;

  /**
   * Private, so instances come only from `bind` once all three lookups have returned non-null
   * views.
   */
  private FragmentMarketingCustomizeDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnDone,
      @NonNull RecyclerView lstCategory) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.lstCategory = lstCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketingCustomizeDashboardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketingCustomizeDashboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with `parent` used only for layout params. When `attachToParent` is
    // true the root is added below, which requires a non-null `parent`.
    View root = inflater.inflate(R.layout.fragment_marketing_customize_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketingCustomizeDashboardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookups run back, done, list. If only `lstCategory` is missing, both buttons are found and
    // then discarded, and `id` reaches the throw holding `lstCategory`'s id.
    missingId: {
      id = sollelin.release.R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.lstCategory;
      RecyclerView lstCategory = ViewBindings.findChildViewById(rootView, id);
      if (lstCategory == null) {
        break missingId;
      }

      // Casting the root requires the layout to start with a LinearLayout. Otherwise
      // ClassCastException is thrown here.
      return new FragmentMarketingCustomizeDashboardBinding((LinearLayout) rootView, btnBack,
          btnDone, lstCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
