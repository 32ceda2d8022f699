/*
 * Binds the dialog_select_cash_account layout to typed view references. inflate builds the view
 * tree and passes its root to bind. bind looks up thirteen child views by id. It either packs them
 * all into one instance with final fields, or throws naming the first id it could not find.
 * Callers reach the ImageViews, LinearLayouts, RecyclerView and TextViews through the public
 * fields, and getRoot returns the root LinearLayout to display.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogSelectCashAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final LinearLayout btnPrepaid;

  @NonNull
  public final ImageView btnSelectedCashDrawer;

  @NonNull
  public final ImageView btnSelectedCashOnHand;

  @NonNull
  public final ImageView btnSelectedPrepaid;

  @NonNull
  public final ImageView btnSwitchDrawer;

  @NonNull
  public final RecyclerView lstBankAccount;

  @NonNull
  public final LinearLayout lytCashDrawer;

  @NonNull
  public final LinearLayout lytCashOnHand;

  @NonNull
  public final TextView txtCashDrawer;

  @NonNull
  public final TextView txtPrepaidName;

  @NonNull
  public final TextView viewNotCashAccount;

  /**
   * Private so that every instance comes from bind, which has already checked that none of these
   * arguments is null.
   */
  private DialogSelectCashAccountBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull LinearLayout btnPrepaid,
      @NonNull ImageView btnSelectedCashDrawer, @NonNull ImageView btnSelectedCashOnHand,
      @NonNull ImageView btnSelectedPrepaid, @NonNull ImageView btnSwitchDrawer,
      @NonNull RecyclerView lstBankAccount, @NonNull LinearLayout lytCashDrawer,
      @NonNull LinearLayout lytCashOnHand, @NonNull TextView txtCashDrawer,
      @NonNull TextView txtPrepaidName, @NonNull TextView viewNotCashAccount) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnPrepaid = btnPrepaid;
    this.btnSelectedCashDrawer = btnSelectedCashDrawer;
    this.btnSelectedCashOnHand = btnSelectedCashOnHand;
    this.btnSelectedPrepaid = btnSelectedPrepaid;
    this.btnSwitchDrawer = btnSwitchDrawer;
    this.lstBankAccount = lstBankAccount;
    this.lytCashDrawer = lytCashDrawer;
    this.lytCashOnHand = lytCashOnHand;
    this.txtCashDrawer = txtCashDrawer;
    this.txtPrepaidName = txtPrepaidName;
    this.viewNotCashAccount = viewNotCashAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectCashAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is left detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectCashAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than the
    // parent; the parent is passed only so the inflater can build matching layout params for the
    // root.
    View root = inflater.inflate(R.layout.dialog_select_cash_account, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectCashAccountBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it still names the view that was missing, which
    // the error message below relies on.
    int id;
    // Each lookup breaks out of this labeled block on null, skipping the return and falling
    // through to the throw. Lookups run in field order, so if both btnDone and txtCashDrawer were
    // absent, only btnDone would be reported.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPrepaid;
      LinearLayout btnPrepaid = ViewBindings.findChildViewById(rootView, id);
      if (btnPrepaid == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectedCashDrawer;
      ImageView btnSelectedCashDrawer = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectedCashDrawer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectedCashOnHand;
      ImageView btnSelectedCashOnHand = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectedCashOnHand == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectedPrepaid;
      ImageView btnSelectedPrepaid = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectedPrepaid == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSwitchDrawer;
      ImageView btnSwitchDrawer = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchDrawer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstBankAccount;
      RecyclerView lstBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (lstBankAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCashDrawer;
      LinearLayout lytCashDrawer = ViewBindings.findChildViewById(rootView, id);
      if (lytCashDrawer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCashOnHand;
      LinearLayout lytCashOnHand = ViewBindings.findChildViewById(rootView, id);
      if (lytCashOnHand == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCashDrawer;
      TextView txtCashDrawer = ViewBindings.findChildViewById(rootView, id);
      if (txtCashDrawer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrepaidName;
      TextView txtPrepaidName = ViewBindings.findChildViewById(rootView, id);
      if (txtPrepaidName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewNotCashAccount;
      TextView viewNotCashAccount = ViewBindings.findChildViewById(rootView, id);
      if (viewNotCashAccount == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the given root is not a LinearLayout.
      return new DialogSelectCashAccountBinding((LinearLayout) rootView, btnClose, btnDone,
          btnPrepaid, btnSelectedCashDrawer, btnSelectedCashOnHand, btnSelectedPrepaid,
          btnSwitchDrawer, lstBankAccount, lytCashDrawer, lytCashOnHand, txtCashDrawer,
          txtPrepaidName, viewNotCashAccount);
    }
    // Turns the numeric id into its full resource name, of the form package:id/name, for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here, at bind time, instead of later when a field
    // is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
