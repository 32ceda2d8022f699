package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAddNewCompany;

  @NonNull
  public final ImageView btnExpandCompany;

  @NonNull
  public final RecyclerView lstCompany;

  @NonNull
  public final LinearLayout lytCompanyHeader;

  private ViewCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAddNewCompany, @NonNull ImageView btnExpandCompany,
      @NonNull RecyclerView lstCompany, @NonNull LinearLayout lytCompanyHeader) {
    this.rootView = rootView;
    this.btnAddNewCompany = btnAddNewCompany;
    this.btnExpandCompany = btnExpandCompany;
    this.lstCompany = lstCompany;
    this.lytCompanyHeader = lytCompanyHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, only shapes the root's layout params here. Attachment happens
    // in the branch below, so the root returned from inflate is always the inflated view.
    View root = inflater.inflate(R.layout.view_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCompanyBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.btnAddNewCompany;
      // The lookup order is btnAddNewCompany, btnExpandCompany, lstCompany, lytCompanyHeader. If
      // the first is missing, id keeps its value and the other three are not searched.
      ImageButton btnAddNewCompany = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewCompany == null) {
        break missingId;
      }

      id = R.id.btnExpandCompany;
      ImageView btnExpandCompany = ViewBindings.findChildViewById(rootView, id);
      if (btnExpandCompany == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstCompany;
      RecyclerView lstCompany = ViewBindings.findChildViewById(rootView, id);
      if (lstCompany == null) {
        break missingId;
      }

      id = R.id.lytCompanyHeader;
      LinearLayout lytCompanyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytCompanyHeader == null) {
        break missingId;
      }

      // Every reference passed here was checked for null. The cast needs a LinearLayout root.
      return new ViewCompanyBinding((LinearLayout) rootView, btnAddNewCompany, btnExpandCompany,
          lstCompany, lytCompanyHeader);
    }
    // getResourceName gives the package:type/entry form of the leftover id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
