/*
 * Wraps the account-list layout. The inflate overloads inflate it and pass the LinearLayout root
 * to bind, which looks up four ImageView buttons, the login-account RecyclerView and a
 * LinearLayout named lytSampleData. bind returns only once all six are found and otherwise throws
 * naming the first absent one. The binding holds references only; no listeners or adapters are set
 * here.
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

public final class FragmentAccountListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four btn fields are ImageViews, not Buttons, so the layout must declare image views for
   * these IDs or the typed lookups in bind fail.
   */
  @NonNull
  public final ImageView btnAddNewEnterprise;

  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final ImageView btnResetSampleData;

  @NonNull
  public final ImageView btnSignIn;

  @NonNull
  public final RecyclerView lstLoginAccount;

  /**
   * lytSampleData is a LinearLayout inside the root LinearLayout. Both share a type, but only the
   * root is returned by getRoot.
   */
  @NonNull
  public final LinearLayout lytSampleData;

  private FragmentAccountListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddNewEnterprise, @NonNull ImageView btnHelp,
      @NonNull ImageView btnResetSampleData, @NonNull ImageView btnSignIn,
      @NonNull RecyclerView lstLoginAccount, @NonNull LinearLayout lytSampleData) {
    this.rootView = rootView;
    this.btnAddNewEnterprise = btnAddNewEnterprise;
    this.btnHelp = btnHelp;
    this.btnResetSampleData = btnResetSampleData;
    this.btnSignIn = btnSignIn;
    this.lstLoginAccount = lstLoginAccount;
    this.lytSampleData = lytSampleData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only supplies layout params. Attaching is done below and needs parent to
    // be non-null when requested.
    View root = inflater.inflate(R.layout.fragment_account_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnAddNewEnterprise;
      ImageView btnAddNewEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewEnterprise == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnHelp;
      ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnResetSampleData;
      ImageView btnResetSampleData = ViewBindings.findChildViewById(rootView, id);
      if (btnResetSampleData == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSignIn;
      ImageView btnSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstLoginAccount;
      RecyclerView lstLoginAccount = ViewBindings.findChildViewById(rootView, id);
      if (lstLoginAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSampleData;
      LinearLayout lytSampleData = ViewBindings.findChildViewById(rootView, id);
      if (lytSampleData == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException here.
      return new FragmentAccountListBinding((LinearLayout) rootView, btnAddNewEnterprise, btnHelp,
          btnResetSampleData, btnSignIn, lstLoginAccount, lytSampleData);
    }
    // id holds the ID of the lookup that broke out; for example btnHelp when btnAddNewEnterprise
    // was found but btnHelp was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
