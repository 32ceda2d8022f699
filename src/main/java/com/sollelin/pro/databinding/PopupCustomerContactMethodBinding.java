/*
 * Binds popup_customer_contact_method, a LinearLayout root with five TextViews: btnEmail,
 * btnLoyalty, btnMail, btnPrint and btnSMS. Both inflate overloads delegate to bind, which finds
 * each view by id and constructs the binding only when all five are present. Otherwise it throws a
 * NullPointerException with the first missing id's name.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class PopupCustomerContactMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnEmail;

  @NonNull
  public final TextView btnLoyalty;

  @NonNull
  public final TextView btnMail;

  @NonNull
  public final TextView btnPrint;

  @NonNull
  public final TextView btnSMS;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private PopupCustomerContactMethodBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnEmail, @NonNull TextView btnLoyalty, @NonNull TextView btnMail,
      @NonNull TextView btnPrint, @NonNull TextView btnSMS) {
    this.rootView = rootView;
    this.btnEmail = btnEmail;
    this.btnLoyalty = btnLoyalty;
    this.btnMail = btnMail;
    this.btnPrint = btnPrint;
    this.btnSMS = btnSMS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCustomerContactMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since the view is added by the addView call below
   * and not by the inflater.
   */
  @NonNull
  public static PopupCustomerContactMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_customer_contact_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCustomerContactMethodBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Trace: if only btnSMS is missing, the first four lookups succeed, id ends as btnSMS, and the
    // break skips the constructor so the exception names btnSMS.
    missingId: {
      id = sollelin.release.R.id.btnEmail;
      TextView btnEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnEmail == null) {
        break missingId;
      }

      id = R.id.btnLoyalty;
      TextView btnLoyalty = ViewBindings.findChildViewById(rootView, id);
      if (btnLoyalty == null) {
        break missingId;
      }

      id = R.id.btnMail;
      TextView btnMail = ViewBindings.findChildViewById(rootView, id);
      if (btnMail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPrint;
      TextView btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.btnSMS;
      TextView btnSMS = ViewBindings.findChildViewById(rootView, id);
      if (btnSMS == null) {
        break missingId;
      }

      // A non-LinearLayout root fails this cast with ClassCastException rather than the
      // missing-view error.
      return new PopupCustomerContactMethodBinding((LinearLayout) rootView, btnEmail, btnLoyalty,
          btnMail, btnPrint, btnSMS);
    }
    // getResourceName throws Resources.NotFoundException if the id is not in the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
