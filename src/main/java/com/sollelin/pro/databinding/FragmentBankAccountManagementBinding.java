/*
 * Binds the fragment_bank_account_management layout's root LinearLayout and eight required
 * children: a bottom bar, a floating add button, back and help controls, a LinearLayout with an
 * ImageView and TextView for the bank account type, and a total text. The inflate overloads
 * produce the tree and delegate to bind, and bind may also be called directly. bind checks the
 * eight ids in a fixed order and tracks the current one, so the first absent view is named in the
 * thrown exception; when none is absent it constructs the instance with every field non-null.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentBankAccountManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final FloatingActionButton btnAddBankAccount;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final LinearLayout btnBankAccountType;

  /**
   * Typed as ImageView, unlike btnBack, which is an ImageButton; a change to either widget's class
   * in the layout must match these field types or the casts in bind fail.
   */
  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final ImageView iconBankAccountType;

  @NonNull
  public final TextView tvTotalBankAccount;

  @NonNull
  public final TextView txtBankAccountType;

  private FragmentBankAccountManagementBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull FloatingActionButton btnAddBankAccount,
      @NonNull ImageButton btnBack, @NonNull LinearLayout btnBankAccountType,
      @NonNull ImageView btnHelp, @NonNull ImageView iconBankAccountType,
      @NonNull TextView tvTotalBankAccount, @NonNull TextView txtBankAccountType) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnAddBankAccount = btnAddBankAccount;
    this.btnBack = btnBack;
    this.btnBankAccountType = btnBankAccountType;
    this.btnHelp = btnHelp;
    this.iconBankAccountType = iconBankAccountType;
    this.tvTotalBankAccount = tvTotalBankAccount;
    this.txtBankAccountType = txtBankAccountType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed into bind, narrowed to LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentBankAccountManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankAccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that container
    // while still returning the root itself.
    View root = inflater.inflate(R.layout.fragment_bank_account_management, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checks as any tree passed to bind.
    return bind(root);
  }

  @NonNull
  public static FragmentBankAccountManagementBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress; the first null result breaks out to the throw below with
    // that id.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = (BottomBarView) ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.bottomBar);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddBankAccount;
      // A view with this id but a different class makes this cast throw ClassCastException rather
      // than take the missing-view path.
      FloatingActionButton btnAddBankAccount = (FloatingActionButton) ViewBindings.findChildViewById(
          rootView, sollelin.release.R.id.btnAddBankAccount);
      if (btnAddBankAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageButton btnBack = (ImageButton) ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnBack);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBankAccountType;
      LinearLayout btnBankAccountType = (LinearLayout) ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnBankAccountType);
      if (btnBankAccountType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnHelp;
      ImageView btnHelp = (ImageView) ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnHelp);
      if (btnHelp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.iconBankAccountType;
      ImageView iconBankAccountType = (ImageView) ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.iconBankAccountType);
      if (iconBankAccountType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTotalBankAccount;
      TextView tvTotalBankAccount = (TextView) ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.tvTotalBankAccount);
      if (tvTotalBankAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBankAccountType;
      TextView txtBankAccountType = (TextView) ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtBankAccountType);
      if (txtBankAccountType == null) {
        break missingId;
      }

      // Constructed only after all eight views are found, so no field is ever null.
      return new FragmentBankAccountManagementBinding((LinearLayout) rootView, bottomBar,
          btnAddBankAccount, btnBack, btnBankAccountType, btnHelp, iconBankAccountType,
          tvTotalBankAccount, txtBankAccountType);
    }
    // Worked case: with btnHelp absent, the first four lookups pass, id is btnHelp's id at the
    // break, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
