/*
 * Binds item_enterprise_company, whose root LinearLayout holds a single AppEpoxyRecyclerView.
 * inflate inflates the layout and passes the root to bind, which looks the list up by id and
 * throws naming that id if it is absent.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;

public final class ItemEnterpriseCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppEpoxyRecyclerView lstCompany;

  private ItemEnterpriseCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull AppEpoxyRecyclerView lstCompany) {
    this.rootView = rootView;
    this.lstCompany = lstCompany;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnterpriseCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnterpriseCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_enterprise_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnterpriseCompanyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one required child, the labeled block either returns at its end or breaks with id
      // still holding this list's id, so the exception can only name this view.
      id = sollelin.release.R.id.lstCompany;
      AppEpoxyRecyclerView lstCompany = ViewBindings.findChildViewById(rootView, id);
      if (lstCompany == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another view type throws ClassCastException.
      return new ItemEnterpriseCompanyBinding((LinearLayout) rootView, lstCompany);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
