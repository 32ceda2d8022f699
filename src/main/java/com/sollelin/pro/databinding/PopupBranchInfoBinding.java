/*
 * Binds the popup_branch_info layout, a FrameLayout root holding two LinearLayout containers and
 * eight TextViews. Inflation goes through bind, which resolves all ten children by id in field
 * order and passes them to the private constructor only when every one is present. The first
 * absent id ends the search, and its resource name goes into the thrown NullPointerException. A
 * layout that drops or renames any of these ids therefore fails when the binding is made rather
 * than at first use of a field.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class PopupBranchInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed LinearLayout: the lookup's result is cast on assignment, so a view of another class
   * under this id makes bind fail with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final LinearLayout lytEmail;

  @NonNull
  public final LinearLayout lytPhone;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAddressLabel;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtEmailLabel;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtPhoneLabel;

  @NonNull
  public final TextView txtStore;

  @NonNull
  public final TextView txtStoreLabel;

  private PopupBranchInfoBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout lytEmail,
      @NonNull LinearLayout lytPhone, @NonNull TextView txtAddress,
      @NonNull TextView txtAddressLabel, @NonNull TextView txtEmail,
      @NonNull TextView txtEmailLabel, @NonNull TextView txtPhone,
      @NonNull TextView txtPhoneLabel, @NonNull TextView txtStore,
      @NonNull TextView txtStoreLabel) {
    this.rootView = rootView;
    this.lytEmail = lytEmail;
    this.lytPhone = lytPhone;
    this.txtAddress = txtAddress;
    this.txtAddressLabel = txtAddressLabel;
    this.txtEmail = txtEmail;
    this.txtEmailLabel = txtEmailLabel;
    this.txtPhone = txtPhone;
    this.txtPhoneLabel = txtPhoneLabel;
    this.txtStore = txtStore;
    this.txtStoreLabel = txtStoreLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater has nothing to build layout params from and the root's
   * layout_ attributes are dropped.
   */
  @NonNull
  public static PopupBranchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBranchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_branch_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBranchInfoBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Only the error depends on this order: with both txtEmail and txtPhone absent, txtEmail is
    // checked first, so it is the one named.
    missingId: {
      id = sollelin.release.R.id.lytEmail;
      LinearLayout lytEmail = ViewBindings.findChildViewById(rootView, id);
      if (lytEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPhone;
      LinearLayout lytPhone = ViewBindings.findChildViewById(rootView, id);
      if (lytPhone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtAddressLabel;
      TextView txtAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtAddressLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtEmailLabel;
      TextView txtEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPhone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txtPhoneLabel;
      TextView txtPhoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStore;
      TextView txtStore = ViewBindings.findChildViewById(rootView, id);
      if (txtStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStoreLabel;
      TextView txtStoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreLabel == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout; any other root class fails this cast.
      return new PopupBranchInfoBinding((FrameLayout) rootView, lytEmail, lytPhone, txtAddress,
          txtAddressLabel, txtEmail, txtEmailLabel, txtPhone, txtPhoneLabel, txtStore,
          txtStoreLabel);
    }
    // getResourceName gives the package:type/entry form, so a missing txtStoreLabel is reported
    // with the entry id/txtStoreLabel. An id unknown to these resources throws
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
