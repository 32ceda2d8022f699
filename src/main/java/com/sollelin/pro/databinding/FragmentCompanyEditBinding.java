/*
 * Binds the company edit layout: a LinearLayout root with an upload image view, a logo image view,
 * a RecyclerView of edit blocks and a custom toolbar. Both inflate overloads build the tree and
 * call bind. bind finds the four children in order and returns a binding only when all are
 * present; otherwise it throws a NullPointerException naming the missing ID.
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

public final class FragmentCompanyEditBinding implements ViewBinding {
  /**
   * Private; reached through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnUploadLogo;

  @NonNull
  public final ImageView imgLogoCompany;

  @NonNull
  public final RecyclerView lstBlockEditCompany;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Private, so bindings come only from bind, with all four views already found.
   */
  private FragmentCompanyEditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnUploadLogo, @NonNull ImageView imgLogoCompany,
      @NonNull RecyclerView lstBlockEditCompany, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.btnUploadLogo = btnUploadLogo;
    this.imgLogoCompany = imgLogoCompany;
    this.lstBlockEditCompany = lstBlockEditCompany;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so the inflater returns the layout root. Attaching is done by hand
   * afterward, which requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentCompanyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_company_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyEditBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // A failed lookup breaks out of this block with id still set to that view's ID. For example,
    // if btnUploadLogo is found but imgLogoCompany is not, the message names imgLogoCompany.
    missingId: {
      id = R.id.btnUploadLogo;
      ImageView btnUploadLogo = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadLogo == null) {
        break missingId;
      }

      id = R.id.imgLogoCompany;
      ImageView imgLogoCompany = ViewBindings.findChildViewById(rootView, id);
      if (imgLogoCompany == null) {
        break missingId;
      }

      id = R.id.lstBlockEditCompany;
      RecyclerView lstBlockEditCompany = ViewBindings.findChildViewById(rootView, id);
      if (lstBlockEditCompany == null) {
        break missingId;
      }

      // Only toolbar is read from sollelin.release.R; the three lookups before it use the app's R
      // class.
      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentCompanyEditBinding((LinearLayout) rootView, btnUploadLogo, imgLogoCompany,
          lstBlockEditCompany, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
