/*
 * Binds the settings banner layout to typed fields: back and contact buttons, a new-version image
 * button, an app-info container, and texts for app version, build time and a message. `inflate`
 * builds the layout and can attach it to a parent, then `bind` finds all seven children in field
 * order and passes them with the `LinearLayout` root to the constructor. IDs come from both
 * `com.sollelin.pro.R` and `sollelin.release.R`. The first child that cannot be found stops `bind`
 * with an exception, so a returned binding never holds a null field.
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

public final class ViewSettingsBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * `btnBack` and `btnContactUsBanner` are `TextView`s, so the layout must use `TextView` or a
   * subclass under these IDs.
   */
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnContactUsBanner;

  /**
   * Declared as `ImageButton`; any other view class under this ID fails the lookup's assignment
   * with `ClassCastException`.
   */
  @NonNull
  public final ImageButton btnNewVersionBanner;

  /**
   * Container of the app-info rows; the binding does not show which child views sit inside it.
   */
  @NonNull
  public final LinearLayout lytAppInfoBanner;

  @NonNull
  public final TextView txtAppVersion;

  @NonNull
  public final TextView txtBuildDateTimeBanner;

  @NonNull
  public final TextView txtMessage;

  private ViewSettingsBannerBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack,
      @NonNull TextView btnContactUsBanner, @NonNull ImageButton btnNewVersionBanner,
      @NonNull LinearLayout lytAppInfoBanner, @NonNull TextView txtAppVersion,
      @NonNull TextView txtBuildDateTimeBanner, @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContactUsBanner = btnContactUsBanner;
    this.btnNewVersionBanner = btnNewVersionBanner;
    this.lytAppInfoBanner = lytAppInfoBanner;
    this.txtAppVersion = txtAppVersion;
    this.txtBuildDateTimeBanner = txtBuildDateTimeBanner;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching here would make the call return the
    // parent rather than the root. With `attachToParent` true, a null `parent` throws
    // `NullPointerException` at `addView`.
    View root = inflater.inflate(R.layout.view_settings_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingsBannerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    // Lookups run in field order; the first null leaves `id` at that child's ID and breaks to the
    // error path.
    missingId: {
      id = sollelin.release.R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnContactUsBanner;
      TextView btnContactUsBanner = ViewBindings.findChildViewById(rootView, id);
      if (btnContactUsBanner == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNewVersionBanner;
      ImageButton btnNewVersionBanner = ViewBindings.findChildViewById(rootView, id);
      if (btnNewVersionBanner == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytAppInfoBanner;
      LinearLayout lytAppInfoBanner = ViewBindings.findChildViewById(rootView, id);
      if (lytAppInfoBanner == null) {
        break missingId;
      }

      // This ID and the next are read from `com.sollelin.pro.R`, while the surrounding lookups use
      // `sollelin.release.R`; each must resolve inside this layout.
      id = R.id.txtAppVersion;
      TextView txtAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtAppVersion == null) {
        break missingId;
      }

      id = R.id.txtBuildDateTimeBanner;
      TextView txtBuildDateTimeBanner = ViewBindings.findChildViewById(rootView, id);
      if (txtBuildDateTimeBanner == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // Cast throws `ClassCastException` unless the layout's root is a `LinearLayout`.
      return new ViewSettingsBannerBinding((LinearLayout) rootView, btnBack, btnContactUsBanner,
          btnNewVersionBanner, lytAppInfoBanner, txtAppVersion, txtBuildDateTimeBanner, txtMessage);
    }
    // Example: when only `txtMessage` is absent, `id` holds its ID and its resource name is added
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
