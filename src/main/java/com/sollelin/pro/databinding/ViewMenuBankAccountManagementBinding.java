/*
 * Binds a layout with a LinearLayout root holding two LinearLayout entries, btnActiveAccount and
 * btnAll, and two ImageViews, imgActiveBank and imgAllBank. The inflate overloads produce the view
 * tree and pass it to bind. bind resolves the four children in field order and constructs the
 * binding only if every lookup succeeds. Because the constructor is private, every instance has
 * all four references non-null.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewMenuBankAccountManagementBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final LinearLayout btnActiveAccount;

  public final LinearLayout btnAll;

  public final ImageView imgActiveBank;

  public final ImageView imgAllBank;

  private ViewMenuBankAccountManagementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnActiveAccount, @NonNull LinearLayout btnAll,
      @NonNull ImageView imgActiveBank, @NonNull ImageView imgAllBank) {
    this.rootView = rootView;
    this.btnActiveAccount = btnActiveAccount;
    this.btnAll = btnAll;
    this.imgActiveBank = imgActiveBank;
    this.imgAllBank = imgAllBank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuBankAccountManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root has no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuBankAccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_menu_bank_account_management, parent, false);
    // parent is dereferenced here, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuBankAccountManagementBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's id left in `id`.
    int id;
    missingId: {
      id = R.id.btnActiveAccount;
      LinearLayout btnActiveAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnActiveAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAll;
      LinearLayout btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgActiveBank;
      ImageView imgActiveBank = ViewBindings.findChildViewById(rootView, id);
      if (imgActiveBank == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgAllBank;
      ImageView imgAllBank = ViewBindings.findChildViewById(rootView, id);
      if (imgAllBank == null) {
        break missingId;
      }

      return new ViewMenuBankAccountManagementBinding((LinearLayout) rootView, btnActiveAccount,
          btnAll, imgActiveBank, imgAllBank);
    }
    // Example: with imgAllBank missing and the other three present, the first three lookups pass,
    // the fourth breaks out, and this line resolves imgAllBank's id to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
