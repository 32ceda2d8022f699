/*
 * Binds the marketing settings layout. `inflate` inflates it and passes the root to `bind`. `bind`
 * finds seven children in a fixed order: a SettingsBannerView, a LinearLayout, an ImageButton, an
 * EventEditText, an ImageView and two TextViews. The binding stores them with the root
 * LinearLayout in final fields; `getRoot` returns the root. The first child not found aborts
 * binding with an exception that names its id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.EventEditText;
import com.sollelin.pro.widget.SettingsBannerView;

public final class FragmentMarketingSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingsBannerView bannerSettings;

  /**
   * A child LinearLayout found by id, a separate object from the root LinearLayout returned by
   * `getRoot`.
   */
  @NonNull
  public final LinearLayout btnCustomDashboard;

  @NonNull
  public final ImageButton btnReset;

  @NonNull
  public final EventEditText edtAutoSyncTime;

  @NonNull
  public final ImageView swtInviteCustomer;

  @NonNull
  public final TextView txtLastSyncTime;

  @NonNull
  public final TextView txtMinutes;

  /**
   * Private, so an instance exists only after `bind` has found all seven children.
   */
  private FragmentMarketingSettingBinding(@NonNull LinearLayout rootView,
      @NonNull SettingsBannerView bannerSettings, @NonNull LinearLayout btnCustomDashboard,
      @NonNull ImageButton btnReset, @NonNull EventEditText edtAutoSyncTime,
      @NonNull ImageView swtInviteCustomer, @NonNull TextView txtLastSyncTime,
      @NonNull TextView txtMinutes) {
    this.rootView = rootView;
    this.bannerSettings = bannerSettings;
    this.btnCustomDashboard = btnCustomDashboard;
    this.btnReset = btnReset;
    this.edtAutoSyncTime = edtAutoSyncTime;
    this.swtInviteCustomer = swtInviteCustomer;
    this.txtLastSyncTime = txtLastSyncTime;
    this.txtMinutes = txtMinutes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketingSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `parent` supplies only layout params here; attaching is left to `addView` below. Requesting
    // attachment with a null `parent` therefore throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_marketing_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketingSettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Any `break` jumps past the return with `id` set to the child that failed. For example, a
    // missing `txtMinutes` means six views were found and dropped, and the message names
    // `txtMinutes`.
    missingId: {
      id = sollelin.release.R.id.bannerSettings;
      SettingsBannerView bannerSettings = ViewBindings.findChildViewById(rootView, id);
      if (bannerSettings == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCustomDashboard;
      LinearLayout btnCustomDashboard = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomDashboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnReset;
      ImageButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtAutoSyncTime;
      // The generic lookup returns whatever view has this id, so a view that is not an
      // EventEditText makes this assignment throw ClassCastException rather than reaching the
      // missing-view path.
      EventEditText edtAutoSyncTime = ViewBindings.findChildViewById(rootView, id);
      if (edtAutoSyncTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtInviteCustomer;
      ImageView swtInviteCustomer = ViewBindings.findChildViewById(rootView, id);
      if (swtInviteCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLastSyncTime;
      TextView txtLastSyncTime = ViewBindings.findChildViewById(rootView, id);
      if (txtLastSyncTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMinutes;
      TextView txtMinutes = ViewBindings.findChildViewById(rootView, id);
      if (txtMinutes == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's order, and the root must be a LinearLayout for
      // the cast to succeed.
      return new FragmentMarketingSettingBinding((LinearLayout) rootView, bannerSettings,
          btnCustomDashboard, btnReset, edtAutoSyncTime, swtInviteCustomer, txtLastSyncTime,
          txtMinutes);
    }
    // `getResourceName` converts the numeric id to its package:type/name form, so the exception
    // text identifies the layout child by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
