/*
 * Binds a customer information block: a LinearLayout root with five LinearLayouts (lnlInfo,
 * lyBirthday, lytAddress, lytEmail, lytPhone) and two TextViews for a date-of-birth label and
 * value. Both inflate overloads lead to bind, which resolves the seven ids in field order and
 * passes them to the private constructor. If any lookup returns null, bind throws, naming that id,
 * and no binding is produced.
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

/**
 * A view binding class for the layout <code>view_info_customer</code>.
 */
public final class ViewInfoCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnlInfo;

  @NonNull
  public final LinearLayout lyBirthday;

  @NonNull
  public final LinearLayout lytAddress;

  @NonNull
  public final LinearLayout lytEmail;

  @NonNull
  public final LinearLayout lytPhone;

  @NonNull
  public final TextView tvDOBLabel;

  @NonNull
  public final TextView tvDateOfBirth;

  private ViewInfoCustomerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnlInfo,
      @NonNull LinearLayout lyBirthday, @NonNull LinearLayout lytAddress,
      @NonNull LinearLayout lytEmail, @NonNull LinearLayout lytPhone, @NonNull TextView tvDOBLabel,
      @NonNull TextView tvDateOfBirth) {
    this.rootView = rootView;
    this.lnlInfo = lnlInfo;
    this.lyBirthday = lyBirthday;
    this.lytAddress = lytAddress;
    this.lytEmail = lytEmail;
    this.lytPhone = lytPhone;
    this.tvDOBLabel = tvDOBLabel;
    this.tvDateOfBirth = tvDateOfBirth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInfoCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInfoCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding to it happens in the branch below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_info_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInfoCustomerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id before the lookup, so a break leaves id pointing at the failed view;
      // with lyBirthday missing, for instance, lnlInfo passes and the message names lyBirthday.
      id = sollelin.release.R.id.lnlInfo;
      LinearLayout lnlInfo = ViewBindings.findChildViewById(rootView, id);
      if (lnlInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lyBirthday;
      LinearLayout lyBirthday = ViewBindings.findChildViewById(rootView, id);
      if (lyBirthday == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytAddress;
      LinearLayout lytAddress = ViewBindings.findChildViewById(rootView, id);
      if (lytAddress == null) {
        break missingId;
      }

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

      // This id is read from the imported R class while the neighbouring ids use
      // sollelin.release.R; both are plain int ids passed to the same lookup.
      id = R.id.tvDOBLabel;
      TextView tvDOBLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDOBLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvDateOfBirth;
      TextView tvDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfBirth == null) {
        break missingId;
      }

      // Five arguments are LinearLayouts and two are TextViews, so their order must follow the
      // constructor exactly; a swap of same-typed views compiles but binds the wrong view to a
      // field.
      return new ViewInfoCustomerBinding((LinearLayout) rootView, lnlInfo, lyBirthday, lytAddress,
          lytEmail, lytPhone, tvDOBLabel, tvDateOfBirth);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources,
    // and that exception then surfaces instead of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
