/*
 * Wraps the enterprise-information layout. The inflate overloads inflate it and pass the
 * LinearLayout root to bind, which looks up three RecyclerViews (lstAddress, lstEmail, lstPhone)
 * and five text labels. bind checks the eight lookups in the order the fields are declared and
 * throws on the first missing one, so a returned binding has every view set. The lists are only
 * located here, and nothing in this class fills them.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class EnterpriseViewInfomationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lstAddress;

  @NonNull
  public final RecyclerView lstEmail;

  @NonNull
  public final RecyclerView lstPhone;

  @NonNull
  public final TextView txtCurrency;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtFacebook;

  @NonNull
  public final TextView txtTimeZone;

  @NonNull
  public final TextView txtWebsite;

  /**
   * Private so that instances come only from bind, after every view is found.
   */
  private EnterpriseViewInfomationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lstAddress, @NonNull RecyclerView lstEmail,
      @NonNull RecyclerView lstPhone, @NonNull TextView txtCurrency,
      @NonNull TextView txtDescription, @NonNull TextView txtFacebook,
      @NonNull TextView txtTimeZone, @NonNull TextView txtWebsite) {
    this.rootView = rootView;
    this.lstAddress = lstAddress;
    this.lstEmail = lstEmail;
    this.lstPhone = lstPhone;
    this.txtCurrency = txtCurrency;
    this.txtDescription = txtDescription;
    this.txtFacebook = txtFacebook;
    this.txtTimeZone = txtTimeZone;
    this.txtWebsite = txtWebsite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterpriseViewInfomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterpriseViewInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The attachToParent branch adds the view itself and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.enterprise_view_infomation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterpriseViewInfomationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.lstAddress;
      RecyclerView lstAddress = ViewBindings.findChildViewById(rootView, id);
      if (lstAddress == null) {
        break missingId;
      }

      // This lookup and the ones for lstPhone, txtFacebook, txtTimeZone and txtWebsite take their
      // IDs from the imported com.sollelin.pro.R, while the other three use sollelin.release.R.
      // Whichever class is used, the constant must equal the ID that the inflated layout assigned,
      // or the lookup returns null and bind throws.
      id = R.id.lstEmail;
      RecyclerView lstEmail = ViewBindings.findChildViewById(rootView, id);
      if (lstEmail == null) {
        break missingId;
      }

      id = R.id.lstPhone;
      RecyclerView lstPhone = ViewBindings.findChildViewById(rootView, id);
      if (lstPhone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCurrency;
      TextView txtCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrency == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtFacebook;
      TextView txtFacebook = ViewBindings.findChildViewById(rootView, id);
      if (txtFacebook == null) {
        break missingId;
      }

      id = R.id.txtTimeZone;
      TextView txtTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeZone == null) {
        break missingId;
      }

      id = R.id.txtWebsite;
      TextView txtWebsite = ViewBindings.findChildViewById(rootView, id);
      if (txtWebsite == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type fails here with
      // ClassCastException.
      return new EnterpriseViewInfomationBinding((LinearLayout) rootView, lstAddress, lstEmail,
          lstPhone, txtCurrency, txtDescription, txtFacebook, txtTimeZone, txtWebsite);
    }
    // id holds the lookup that broke out, so the message names that view's resource; for example
    // txtWebsite when all earlier views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
