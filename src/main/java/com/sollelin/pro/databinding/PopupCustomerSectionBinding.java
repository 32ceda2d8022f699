/*
 * Binds popup_customer_section, a LinearLayout root holding two TextViews, btnBusiness and
 * btnCommunication. Inflation ends in bind, which returns a binding only when both are found and
 * otherwise throws naming the first absent id.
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

public final class PopupCustomerSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBusiness;

  @NonNull
  public final TextView btnCommunication;

  private PopupCustomerSectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnBusiness, @NonNull TextView btnCommunication) {
    this.rootView = rootView;
    this.btnBusiness = btnBusiness;
    this.btnCommunication = btnCommunication;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCustomerSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCustomerSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root; attaching, if asked, is
    // done by addView afterwards.
    View root = inflater.inflate(R.layout.popup_customer_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCustomerSectionBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Two lookups, btnBusiness first and then btnCommunication, so if both are absent the message
    // names btnBusiness.
    missingId: {
      id = sollelin.release.R.id.btnBusiness;
      TextView btnBusiness = ViewBindings.findChildViewById(rootView, id);
      if (btnBusiness == null) {
        break missingId;
      }

      id = R.id.btnCommunication;
      TextView btnCommunication = ViewBindings.findChildViewById(rootView, id);
      if (btnCommunication == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new PopupCustomerSectionBinding((LinearLayout) rootView, btnBusiness, btnCommunication);
    }
    // Gives the full package:type/entry name of whichever id was last assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
