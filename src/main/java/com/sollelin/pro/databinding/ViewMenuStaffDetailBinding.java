/*
 * Wraps the view_menu_staff_detail layout in a holder for nineteen required children: fourteen
 * LinearLayout, one ImageView and four TextView. inflate builds the tree from the layout resource
 * and passes its root to bind, which is the only place the private constructor is called. bind
 * looks up every child by id in field order and records each id before its lookup. The first child
 * it fails to find stops the sequence, and that id's resource name goes into a
 * NullPointerException. A holder therefore exists only when all nineteen views were found, so none
 * of its public fields is ever null.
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

public final class ViewMenuStaffDetailBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the thirteen after it share the LinearLayout type, which matters for argument
   * order in the constructor.
   */
  @NonNull
  public final LinearLayout btnActiveInactiveStaff;

  @NonNull
  public final LinearLayout btnAssignCustomers;

  @NonNull
  public final LinearLayout btnAssignRole;

  @NonNull
  public final LinearLayout btnDataSample;

  @NonNull
  public final LinearLayout btnEditCommission;

  @NonNull
  public final LinearLayout btnEditInfo;

  @NonNull
  public final LinearLayout btnHandleFaceRecognition;

  @NonNull
  public final LinearLayout btnOpenChangeLanguageDialog;

  @NonNull
  public final LinearLayout btnOpenChangePasswordDialog;

  @NonNull
  public final LinearLayout btnOpenStaffTaskScreen;

  @NonNull
  public final LinearLayout btnReviewFacialRecognition;

  @NonNull
  public final LinearLayout btnSendInvitation;

  @NonNull
  public final LinearLayout btnSignout;

  @NonNull
  public final LinearLayout btnViewFacialRecognition;

  /**
   * The only ImageView child; its lookup result is cast to ImageView when assigned in bind.
   */
  @NonNull
  public final ImageView imgActiveInactive;

  /**
   * This and the next three fields are TextView children, bound last apart from the ImageView
   * before them.
   */
  @NonNull
  public final TextView tvActiveInactive;

  @NonNull
  public final TextView tvInvitationCodeLabel;

  @NonNull
  public final TextView tvNumCustomerNotAssigned;

  @NonNull
  public final TextView txtTaskCount;

  /**
   * Takes the root first and then the nineteen children in field order; since fourteen share one
   * type, swapping two of those in bind's call would compile and silently bind wrong views.
   */
  private ViewMenuStaffDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnActiveInactiveStaff, @NonNull LinearLayout btnAssignCustomers,
      @NonNull LinearLayout btnAssignRole, @NonNull LinearLayout btnDataSample,
      @NonNull LinearLayout btnEditCommission, @NonNull LinearLayout btnEditInfo,
      @NonNull LinearLayout btnHandleFaceRecognition,
      @NonNull LinearLayout btnOpenChangeLanguageDialog,
      @NonNull LinearLayout btnOpenChangePasswordDialog,
      @NonNull LinearLayout btnOpenStaffTaskScreen, @NonNull LinearLayout btnReviewFacialRecognition,
      @NonNull LinearLayout btnSendInvitation, @NonNull LinearLayout btnSignout,
      @NonNull LinearLayout btnViewFacialRecognition, @NonNull ImageView imgActiveInactive,
      @NonNull TextView tvActiveInactive, @NonNull TextView tvInvitationCodeLabel,
      @NonNull TextView tvNumCustomerNotAssigned, @NonNull TextView txtTaskCount) {
    this.rootView = rootView;
    this.btnActiveInactiveStaff = btnActiveInactiveStaff;
    this.btnAssignCustomers = btnAssignCustomers;
    this.btnAssignRole = btnAssignRole;
    this.btnDataSample = btnDataSample;
    this.btnEditCommission = btnEditCommission;
    this.btnEditInfo = btnEditInfo;
    this.btnHandleFaceRecognition = btnHandleFaceRecognition;
    this.btnOpenChangeLanguageDialog = btnOpenChangeLanguageDialog;
    this.btnOpenChangePasswordDialog = btnOpenChangePasswordDialog;
    this.btnOpenStaffTaskScreen = btnOpenStaffTaskScreen;
    this.btnReviewFacialRecognition = btnReviewFacialRecognition;
    this.btnSendInvitation = btnSendInvitation;
    this.btnSignout = btnSignout;
    this.btnViewFacialRecognition = btnViewFacialRecognition;
    this.imgActiveInactive = imgActiveInactive;
    this.tvActiveInactive = tvActiveInactive;
    this.tvInvitationCodeLabel = tvInvitationCodeLabel;
    this.tvNumCustomerNotAssigned = tvNumCustomerNotAssigned;
    this.txtTaskCount = txtTaskCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuStaffDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuStaffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false and attachment is done by addView, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_menu_staff_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuStaffDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    // The block returns only after all nineteen lookups succeed; every break jumps to the code
    // after it, so with several views absent only the earliest in this sequence is reported.
    missingId: {
      // Example: if btnActiveInactiveStaff is missing, this first id is reported and none of the
      // other eighteen lookups runs.
      id = sollelin.release.R.id.btnActiveInactiveStaff;
      LinearLayout btnActiveInactiveStaff = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnActiveInactiveStaff);
      if (btnActiveInactiveStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAssignCustomers;
      LinearLayout btnAssignCustomers = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnAssignCustomers);
      if (btnAssignCustomers == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAssignRole;
      LinearLayout btnAssignRole = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnAssignRole);
      if (btnAssignRole == null) {
        break missingId;
      }

      // This id is read from R.id, while most others here come from sollelin.release.R.id.
      // The value stored in id must stay the same constant passed to the lookup, or the error
      // names the wrong view.
      id = R.id.btnDataSample;
      LinearLayout btnDataSample = ViewBindings.findChildViewById(rootView,
          R.id.btnDataSample);
      if (btnDataSample == null) {
        break missingId;
      }

      // After btnDataSample, the following lookups go back to sollelin.release.R.id, and each
      // recorded id must stay equal to the constant in its own lookup.
      id = sollelin.release.R.id.btnEditCommission;
      LinearLayout btnEditCommission = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnEditCommission);
      if (btnEditCommission == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEditInfo;
      LinearLayout btnEditInfo = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnEditInfo);
      if (btnEditInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnHandleFaceRecognition;
      LinearLayout btnHandleFaceRecognition = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnHandleFaceRecognition);
      if (btnHandleFaceRecognition == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOpenChangeLanguageDialog;
      LinearLayout btnOpenChangeLanguageDialog = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnOpenChangeLanguageDialog);
      if (btnOpenChangeLanguageDialog == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOpenChangePasswordDialog;
      LinearLayout btnOpenChangePasswordDialog = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnOpenChangePasswordDialog);
      if (btnOpenChangePasswordDialog == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOpenStaffTaskScreen;
      LinearLayout btnOpenStaffTaskScreen = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnOpenStaffTaskScreen);
      if (btnOpenStaffTaskScreen == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnReviewFacialRecognition;
      LinearLayout btnReviewFacialRecognition = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnReviewFacialRecognition);
      if (btnReviewFacialRecognition == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSendInvitation;
      LinearLayout btnSendInvitation = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnSendInvitation);
      if (btnSendInvitation == null) {
        break missingId;
      }

      // Example: with btnSignout and txtTaskCount both absent, the sequence stops here at the
      // thirteenth lookup, and txtTaskCount is never searched.
      id = sollelin.release.R.id.btnSignout;
      LinearLayout btnSignout = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnSignout);
      if (btnSignout == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnViewFacialRecognition;
      LinearLayout btnViewFacialRecognition = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnViewFacialRecognition);
      if (btnViewFacialRecognition == null) {
        break missingId;
      }

      // The result is cast to ImageView at this assignment, so a view with this id of another type
      // passes no null check and throws ClassCastException rather than the missing-view message.
      id = sollelin.release.R.id.imgActiveInactive;
      ImageView imgActiveInactive = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.imgActiveInactive);
      if (imgActiveInactive == null) {
        break missingId;
      }

      // From here to the end, the children are TextView, and the same cast rule applies to each of
      // them.
      id = sollelin.release.R.id.tvActiveInactive;
      TextView tvActiveInactive = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.tvActiveInactive);
      if (tvActiveInactive == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvInvitationCodeLabel;
      TextView tvInvitationCodeLabel = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.tvInvitationCodeLabel);
      if (tvInvitationCodeLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvNumCustomerNotAssigned;
      TextView tvNumCustomerNotAssigned = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.tvNumCustomerNotAssigned);
      if (tvNumCustomerNotAssigned == null) {
        break missingId;
      }

      // Like btnDataSample, this last id is read from R.id, and the value recorded in id is the
      // same constant used for the lookup.
      id = R.id.txtTaskCount;
      TextView txtTaskCount = ViewBindings.findChildViewById(rootView, R.id.txtTaskCount);
      if (txtTaskCount == null) {
        break missingId;
      }

      // The order of arguments here must match the constructor's parameter order exactly. The cast
      // to LinearLayout fails only after all nineteen children were found, if the layout root is
      // of another type.
      return new ViewMenuStaffDetailBinding((LinearLayout) rootView, btnActiveInactiveStaff,
          btnAssignCustomers, btnAssignRole, btnDataSample, btnEditCommission, btnEditInfo,
          btnHandleFaceRecognition, btnOpenChangeLanguageDialog, btnOpenChangePasswordDialog,
          btnOpenStaffTaskScreen, btnReviewFacialRecognition, btnSendInvitation, btnSignout,
          btnViewFacialRecognition, imgActiveInactive, tvActiveInactive, tvInvitationCodeLabel,
          tvNumCustomerNotAssigned, txtTaskCount);
    }
    // Reached only through a break; getResourceName turns the recorded id into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
