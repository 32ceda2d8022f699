/*
 * Binds the four required views of the fragment_enterprise_edit layout, two ImageViews, a
 * RecyclerView and a SollelinToolbar under a LinearLayout root, into final fields. inflate creates
 * the layout and defers to bind, which either returns a filled instance or throws with the
 * resource name of the first id it could not find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class FragmentEnterpriseEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnUploadLogo;

  @NonNull
  public final ImageView imgLogoEnterprise;

  @NonNull
  public final RecyclerView lstBlockEditEnterprise;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Only bind calls this, after all four lookups have returned non-null views.
   */
  private FragmentEnterpriseEditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnUploadLogo, @NonNull ImageView imgLogoEnterprise,
      @NonNull RecyclerView lstBlockEditEnterprise, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.btnUploadLogo = btnUploadLogo;
    this.imgLogoEnterprise = imgLogoEnterprise;
    this.lstBlockEditEnterprise = lstBlockEditEnterprise;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterpriseEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterpriseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The root is added by hand below, so the value
    // passed to bind stays the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.fragment_enterprise_edit, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterpriseEditBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block and skips the constructor, while id still names
    // the failing view. Example: if both ImageViews are found but the list is not, id is
    // R.id.lstBlockEditEnterprise when the exception is built.
    missingId: {
      id = R.id.btnUploadLogo;
      ImageView btnUploadLogo = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadLogo == null) {
        break missingId;
      }

      id = R.id.imgLogoEnterprise;
      ImageView imgLogoEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (imgLogoEnterprise == null) {
        break missingId;
      }

      id = R.id.lstBlockEditEnterprise;
      RecyclerView lstBlockEditEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (lstBlockEditEnterprise == null) {
        break missingId;
      }

      // Only the toolbar id comes from sollelin.release.R; the other three come from
      // com.sollelin.pro.R.
      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new FragmentEnterpriseEditBinding((LinearLayout) rootView, btnUploadLogo,
          imgLogoEnterprise, lstBlockEditEnterprise, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
