/*
 * Holds typed references to the views of the leave-request adjustment detail dialog, built either
 * by inflating its layout or by binding a view tree that is already inflated. Both inflate
 * overloads end in bind. bind looks up thirteen child views by id in a fixed order and passes them
 * all to the private constructor, so no instance exists with a reference unset. Callers read the
 * public final fields and getRoot after construction, and the class keeps no other state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogAdjustDetailLeaveRequestBinding implements ViewBinding {
  /**
   * The inflated layout root, exposed only through getRoot; bind casts the view it is given to
   * LinearLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout lnlCreateBy;

  @NonNull
  public final LinearLayout lnlDesscription;

  @NonNull
  public final LinearLayout lnlPaidInfo;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvPaidInfo;

  @NonNull
  public final TextView txtCreatedBy;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtHours;

  @NonNull
  public final TextView txtLabelType;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtType;

  private DialogAdjustDetailLeaveRequestBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull LinearLayout lnlCreateBy,
      @NonNull LinearLayout lnlDesscription, @NonNull LinearLayout lnlPaidInfo,
      @NonNull TextView tvDescription, @NonNull TextView tvHours, @NonNull TextView tvPaidInfo,
      @NonNull TextView txtCreatedBy, @NonNull TextView txtDate, @NonNull TextView txtHours,
      @NonNull TextView txtLabelType, @NonNull TextView txtTitle, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lnlCreateBy = lnlCreateBy;
    this.lnlDesscription = lnlDesscription;
    this.lnlPaidInfo = lnlPaidInfo;
    this.tvDescription = tvDescription;
    this.tvHours = tvHours;
    this.tvPaidInfo = tvPaidInfo;
    this.txtCreatedBy = txtCreatedBy;
    this.txtDate = txtDate;
    this.txtHours = txtHours;
    this.txtLabelType = txtLabelType;
    this.txtTitle = txtTitle;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdjustDetailLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params declared on the XML root have no parent to build them
    // and are dropped, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdjustDetailLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build matching layout params, and
    // attaching is always left to the step below; when attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_adjust_detail_leave_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so a layout missing any required id fails the same way as a direct
    // call to bind.
    return bind(root);
  }

  @NonNull
  public static DialogAdjustDetailLeaveRequestBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null and breaks out, id
    // still names the missing view; checks run in field order, so only the first missing view is
    // reported, e.g. if both lnlCreateBy and txtDate are absent the error names lnlCreateBy.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlCreateBy;
      LinearLayout lnlCreateBy = ViewBindings.findChildViewById(rootView, id);
      if (lnlCreateBy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlDesscription;
      LinearLayout lnlDesscription = ViewBindings.findChildViewById(rootView, id);
      if (lnlDesscription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlPaidInfo;
      LinearLayout lnlPaidInfo = ViewBindings.findChildViewById(rootView, id);
      if (lnlPaidInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvHours;
      TextView tvHours = ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvPaidInfo;
      TextView tvPaidInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCreatedBy;
      TextView txtCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (txtCreatedBy == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtHours;
      TextView txtHours = ViewBindings.findChildViewById(rootView, id);
      if (txtHours == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelType;
      TextView txtLabelType = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view; the root is cast rather than looked
      // up, because ViewBindings.findChildViewById searches its children.
      return new DialogAdjustDetailLeaveRequestBinding((LinearLayout) rootView, btnClose,
          lnlCreateBy, lnlDesscription, lnlPaidInfo, tvDescription, tvHours, tvPaidInfo,
          txtCreatedBy, txtDate, txtHours, txtLabelType, txtTitle, txtType);
    }
    // getResourceName turns the int id back into its full package:id/name form for the message; if
    // the id is unknown to these resources it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
