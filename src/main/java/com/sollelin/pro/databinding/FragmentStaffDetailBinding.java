/*
 * Wraps the fragment_staff_detail layout in an object holding 36 typed view fields. inflate
 * creates the layout and passes its root to bind. bind finds 35 of those views below the root by
 * id, in a fixed order, and builds the binding only if none is missing. Otherwise it throws a
 * NullPointerException naming the first absent id. The remaining field, content, is the root
 * itself, so content and getRoot always refer to the same LinearLayout. After construction the
 * object only holds references and does no further work.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and set once by the private constructor, which only bind calls, so no view
 * field of a built binding is null.
 */
public final class FragmentStaffDetailBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts it to LinearLayout, and a layout with a different
   * root class throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A project widget found like the others. The layout must declare BottomBarView, or a subclass,
   * under this id, because the lookup result is cast to the field's type.
   */
  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnAddDisburse;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout btnDisburse;

  @NonNull
  public final LinearLayout btnInformation;

  @NonNull
  public final ImageView btnOpenMoreMenu;

  @NonNull
  public final LinearLayout btnPayroll;

  @NonNull
  public final LinearLayout btnShowMore;

  /**
   * Not looked up by id: bind assigns the root view here, so it is the same object as rootView and
   * needs no null check.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView imgDisburseNavigate;

  @NonNull
  public final ImageView imgInfoDetail;

  @NonNull
  public final ImageView imgPayrollNavigate;

  /**
   * A CircleImageView from the hdodenhof library. A plain ImageView under this id would make the
   * typed lookup throw ClassCastException.
   */
  @NonNull
  public final CircleImageView imgStaffAvatar;

  @NonNull
  public final LinearLayout lnlDisbursement;

  @NonNull
  public final LinearLayout lnlHireDate;

  @NonNull
  public final LinearLayout lnlInformation;

  @NonNull
  public final LinearLayout lnlPayroll;

  @NonNull
  public final LinearLayout lnlPayrollDetail;

  @NonNull
  public final LinearLayout lytAddress;

  @NonNull
  public final LinearLayout lytEmail;

  @NonNull
  public final LinearLayout lytPhone;

  @NonNull
  public final LinearLayout lytStaffInfoBlock;

  @NonNull
  public final LinearLayout lytStaffRegistration;

  /**
   * The binding only finds these two lists and sets nothing on them, so any adapter or layout
   * manager must come from elsewhere.
   */
  @NonNull
  public final RecyclerView rcvDisbursements;

  @NonNull
  public final RecyclerView rcvPaidLeaves;

  /**
   * A LinearLayout in this layout. A view with the same id is a SollelinToolbar in other layouts, so
   * callers must not assume one toolbar type across bindings.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView txtCommission;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtFacialRecognition;

  @NonNull
  public final TextView txtHireDate;

  @NonNull
  public final TextView txtStaffManager;

  @NonNull
  public final TextView txtStaffName;

  @NonNull
  public final TextView txtStaffNumber;

  @NonNull
  public final TextView txtStaffRegistration;

  @NonNull
  public final TextView txtStaffStore;

  @NonNull
  public final TextView txtStaffType;

  /**
   * Parameters follow field order and match the single call at the end of bind. Adding or removing
   * a view means changing the field, this signature, this assignment list and that call together.
   */
  private FragmentStaffDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnAddDisburse,
      @NonNull ImageView btnBack, @NonNull LinearLayout btnDisburse,
      @NonNull LinearLayout btnInformation, @NonNull ImageView btnOpenMoreMenu,
      @NonNull LinearLayout btnPayroll, @NonNull LinearLayout btnShowMore,
      @NonNull LinearLayout content, @NonNull ImageView imgDisburseNavigate,
      @NonNull ImageView imgInfoDetail, @NonNull ImageView imgPayrollNavigate,
      @NonNull CircleImageView imgStaffAvatar, @NonNull LinearLayout lnlDisbursement,
      @NonNull LinearLayout lnlHireDate, @NonNull LinearLayout lnlInformation,
      @NonNull LinearLayout lnlPayroll, @NonNull LinearLayout lnlPayrollDetail,
      @NonNull LinearLayout lytAddress, @NonNull LinearLayout lytEmail,
      @NonNull LinearLayout lytPhone, @NonNull LinearLayout lytStaffInfoBlock,
      @NonNull LinearLayout lytStaffRegistration, @NonNull RecyclerView rcvDisbursements,
      @NonNull RecyclerView rcvPaidLeaves, @NonNull LinearLayout toolbar,
      @NonNull TextView txtCommission, @NonNull TextView txtCompanyName,
      @NonNull TextView txtFacialRecognition, @NonNull TextView txtHireDate,
      @NonNull TextView txtStaffManager, @NonNull TextView txtStaffName,
      @NonNull TextView txtStaffNumber, @NonNull TextView txtStaffRegistration,
      @NonNull TextView txtStaffStore, @NonNull TextView txtStaffType) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnAddDisburse = btnAddDisburse;
    this.btnBack = btnBack;
    this.btnDisburse = btnDisburse;
    this.btnInformation = btnInformation;
    this.btnOpenMoreMenu = btnOpenMoreMenu;
    this.btnPayroll = btnPayroll;
    this.btnShowMore = btnShowMore;
    this.content = content;
    this.imgDisburseNavigate = imgDisburseNavigate;
    this.imgInfoDetail = imgInfoDetail;
    this.imgPayrollNavigate = imgPayrollNavigate;
    this.imgStaffAvatar = imgStaffAvatar;
    this.lnlDisbursement = lnlDisbursement;
    this.lnlHireDate = lnlHireDate;
    this.lnlInformation = lnlInformation;
    this.lnlPayroll = lnlPayroll;
    this.lnlPayrollDetail = lnlPayrollDetail;
    this.lytAddress = lytAddress;
    this.lytEmail = lytEmail;
    this.lytPhone = lytPhone;
    this.lytStaffInfoBlock = lytStaffInfoBlock;
    this.lytStaffRegistration = lytStaffRegistration;
    this.rcvDisbursements = rcvDisbursements;
    this.rcvPaidLeaves = rcvPaidLeaves;
    this.toolbar = toolbar;
    this.txtCommission = txtCommission;
    this.txtCompanyName = txtCompanyName;
    this.txtFacialRecognition = txtFacialRecognition;
    this.txtHireDate = txtHireDate;
    this.txtStaffManager = txtStaffManager;
    this.txtStaffName = txtStaffName;
    this.txtStaffNumber = txtStaffNumber;
    this.txtStaffRegistration = txtStaffRegistration;
    this.txtStaffStore = txtStaffStore;
    this.txtStaffType = txtStaffType;
  }

  /**
   * Returns the same LinearLayout as content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates without a parent and without attaching.
   */
  @NonNull
  public static FragmentStaffDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStaffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout's root rather than parent.
    // bind must receive the root, and parent is still used to build its layout params.
    View root = inflater.inflate(R.layout.fragment_staff_detail, parent, false);
    if (attachToParent) {
      // Attachment is done by hand after inflating. With attachToParent true and parent null, this
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks every required view of the layout and builds the binding in one pass. rootView must be
   * the inflated fragment_staff_detail root, since it is cast to LinearLayout for both rootView
   * and content.
   */
  @NonNull
  public static FragmentStaffDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is assigned before each lookup so the catch-all code after the block knows which view
      // was absent. Order decides what is reported. For example, if lytEmail and txtStaffName were
      // both missing, the lytEmail lookup breaks first and only its name appears in the message.
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.btnAddDisburse;
      ImageButton btnAddDisburse = ViewBindings.findChildViewById(rootView, id);
      if (btnAddDisburse == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDisburse;
      LinearLayout btnDisburse = ViewBindings.findChildViewById(rootView, id);
      if (btnDisburse == null) {
        break missingId;
      }

      id = R.id.btnInformation;
      LinearLayout btnInformation = ViewBindings.findChildViewById(rootView, id);
      if (btnInformation == null) {
        break missingId;
      }

      id = R.id.btnOpenMoreMenu;
      ImageView btnOpenMoreMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenMoreMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPayroll;
      LinearLayout btnPayroll = ViewBindings.findChildViewById(rootView, id);
      if (btnPayroll == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShowMore;
      LinearLayout btnShowMore = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMore == null) {
        break missingId;
      }

      // The cast precedes the later lookups but cannot fail silently. A non-LinearLayout root
      // throws ClassCastException here, before any missing-id message.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.imgDisburseNavigate;
      ImageView imgDisburseNavigate = ViewBindings.findChildViewById(rootView, id);
      if (imgDisburseNavigate == null) {
        break missingId;
      }

      id = R.id.imgInfoDetail;
      ImageView imgInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgInfoDetail == null) {
        break missingId;
      }

      id = R.id.imgPayrollNavigate;
      ImageView imgPayrollNavigate = ViewBindings.findChildViewById(rootView, id);
      if (imgPayrollNavigate == null) {
        break missingId;
      }

      id = R.id.imgStaffAvatar;
      CircleImageView imgStaffAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgStaffAvatar == null) {
        break missingId;
      }

      id = R.id.lnlDisbursement;
      LinearLayout lnlDisbursement = ViewBindings.findChildViewById(rootView, id);
      if (lnlDisbursement == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlHireDate;
      LinearLayout lnlHireDate = ViewBindings.findChildViewById(rootView, id);
      if (lnlHireDate == null) {
        break missingId;
      }

      id = R.id.lnlInformation;
      LinearLayout lnlInformation = ViewBindings.findChildViewById(rootView, id);
      if (lnlInformation == null) {
        break missingId;
      }

      id = R.id.lnlPayroll;
      LinearLayout lnlPayroll = ViewBindings.findChildViewById(rootView, id);
      if (lnlPayroll == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlPayrollDetail;
      LinearLayout lnlPayrollDetail = ViewBindings.findChildViewById(rootView, id);
      if (lnlPayrollDetail == null) {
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

      id = R.id.lytStaffInfoBlock;
      LinearLayout lytStaffInfoBlock = ViewBindings.findChildViewById(rootView, id);
      if (lytStaffInfoBlock == null) {
        break missingId;
      }

      id = R.id.lytStaffRegistration;
      LinearLayout lytStaffRegistration = ViewBindings.findChildViewById(rootView, id);
      if (lytStaffRegistration == null) {
        break missingId;
      }

      id = R.id.rcvDisbursements;
      RecyclerView rcvDisbursements = ViewBindings.findChildViewById(rootView, id);
      if (rcvDisbursements == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rcvPaidLeaves;
      RecyclerView rcvPaidLeaves = ViewBindings.findChildViewById(rootView, id);
      if (rcvPaidLeaves == null) {
        break missingId;
      }

      // Its id matches the SollelinToolbar in the commission layout. Here findChildViewById is
      // expected to yield a LinearLayout, and a different widget under this id would fail with
      // ClassCastException.
      id = sollelin.release.R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCommission;
      TextView txtCommission = ViewBindings.findChildViewById(rootView, id);
      if (txtCommission == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCompanyName;
      TextView txtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFacialRecognition;
      TextView txtFacialRecognition = ViewBindings.findChildViewById(rootView, id);
      if (txtFacialRecognition == null) {
        break missingId;
      }

      id = R.id.txtHireDate;
      TextView txtHireDate = ViewBindings.findChildViewById(rootView, id);
      if (txtHireDate == null) {
        break missingId;
      }

      id = R.id.txtStaffManager;
      TextView txtStaffManager = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffManager == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffNumber;
      TextView txtStaffNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffRegistration;
      TextView txtStaffRegistration = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffRegistration == null) {
        break missingId;
      }

      id = R.id.txtStaffStore;
      TextView txtStaffStore = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffType;
      TextView txtStaffType = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffType == null) {
        break missingId;
      }

      // Only reached after all 35 lookups returned non-null. The argument order must match the
      // constructor exactly, since most parameters share a type and a swap would still compile.
      return new FragmentStaffDetailBinding((LinearLayout) rootView, bottomBar, btnAddDisburse,
          btnBack, btnDisburse, btnInformation, btnOpenMoreMenu, btnPayroll, btnShowMore, content,
          imgDisburseNavigate, imgInfoDetail, imgPayrollNavigate, imgStaffAvatar, lnlDisbursement,
          lnlHireDate, lnlInformation, lnlPayroll, lnlPayrollDetail, lytAddress, lytEmail, lytPhone,
          lytStaffInfoBlock, lytStaffRegistration, rcvDisbursements, rcvPaidLeaves, toolbar,
          txtCommission, txtCompanyName, txtFacialRecognition, txtHireDate, txtStaffManager,
          txtStaffName, txtStaffNumber, txtStaffRegistration, txtStaffStore, txtStaffType);
    }
    // Converts the int id left by the failed lookup into its package:type/entry form, which is
    // easier to trace than a raw number. An unknown id would throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A runtime exception, so callers need not declare it. It surfaces as soon as the layout and
    // this binding disagree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
