/*
 * Gives typed, non-null access to the views of the investor editing layout. It covers the title,
 * close and done buttons, the name and customer-number fields, a type radio group, expandable info
 * and contact sections, and lists of addresses, emails and phones. inflate builds the layout's
 * view tree, may attach it to a parent, and passes the root to bind. bind looks up 26 child views
 * by id and either builds the binding or throws for the first id it cannot find. Every field is
 * final and set once in the private constructor.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/**
 * Created only by bind, so every public field is guaranteed to reference a view that exists in the
 * inflated tree.
 */
public final class FragmentEditInvestorBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so the layout's top element must be one or
   * binding throws a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three add controls are LinearLayouts rather than Button widgets, so a click listener must
   * be set on the layout itself.
   */
  @NonNull
  public final LinearLayout btnAddAddress;

  @NonNull
  public final LinearLayout btnAddEmail;

  @NonNull
  public final LinearLayout btnAddPhone;

  /**
   * The close, done and two detail toggles are ImageButtons; this class attaches no listeners to
   * them, leaving all behaviour to the caller.
   */
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnContactDetail;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final ImageButton btnInfoDetail;

  /**
   * The three text inputs are only exposed here; reading, validating or clearing their contents
   * happens in callers.
   */
  @NonNull
  public final EditText edtCustomerNumber;

  @NonNull
  public final EditText edtFamilyName;

  @NonNull
  public final EditText edtName;

  /**
   * The lnl containers are plain LinearLayouts; showing or hiding a section such as lnlInfoDetail
   * or lnlContactDetail is done by the caller through these references.
   */
  @NonNull
  public final LinearLayout lnlContact;

  @NonNull
  public final LinearLayout lnlContactDetail;

  @NonNull
  public final LinearLayout lnlCustomerNumber;

  @NonNull
  public final LinearLayout lnlFamilyName;

  @NonNull
  public final LinearLayout lnlInfo;

  @NonNull
  public final LinearLayout lnlInfoDetail;

  /**
   * The group and both radio buttons are bound as separate fields, each checked for null on its
   * own in bind.
   */
  @NonNull
  public final RadioGroup radioGroupType;

  @NonNull
  public final RadioButton rbBusiness;

  @NonNull
  public final RadioButton rbIndividual;

  /**
   * These three RecyclerViews get no adapter or layout manager here, so they stay empty until a
   * caller sets them up.
   */
  @NonNull
  public final RecyclerView rcvAddress;

  @NonNull
  public final RecyclerView rcvEmails;

  @NonNull
  public final RecyclerView rcvPhones;

  /**
   * The label TextViews are exposed so callers can change their text or visibility, for example
   * when the type selection changes.
   */
  @NonNull
  public final TextView tvLabelFamilyName;

  @NonNull
  public final TextView tvLabelName;

  @NonNull
  public final TextView tvNumberLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the root plus 26 views in the order bind finds them. Adding a view means changing the
   * field, this parameter list, the assignment below and the constructor call in bind together.
   */
  private FragmentEditInvestorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddAddress, @NonNull LinearLayout btnAddEmail,
      @NonNull LinearLayout btnAddPhone, @NonNull ImageButton btnClose,
      @NonNull ImageButton btnContactDetail, @NonNull ImageButton btnDone,
      @NonNull ImageButton btnInfoDetail, @NonNull EditText edtCustomerNumber,
      @NonNull EditText edtFamilyName, @NonNull EditText edtName, @NonNull LinearLayout lnlContact,
      @NonNull LinearLayout lnlContactDetail, @NonNull LinearLayout lnlCustomerNumber,
      @NonNull LinearLayout lnlFamilyName, @NonNull LinearLayout lnlInfo,
      @NonNull LinearLayout lnlInfoDetail, @NonNull RadioGroup radioGroupType,
      @NonNull RadioButton rbBusiness, @NonNull RadioButton rbIndividual,
      @NonNull RecyclerView rcvAddress, @NonNull RecyclerView rcvEmails,
      @NonNull RecyclerView rcvPhones, @NonNull TextView tvLabelFamilyName,
      @NonNull TextView tvLabelName, @NonNull TextView tvNumberLabel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAddAddress = btnAddAddress;
    this.btnAddEmail = btnAddEmail;
    this.btnAddPhone = btnAddPhone;
    this.btnClose = btnClose;
    this.btnContactDetail = btnContactDetail;
    this.btnDone = btnDone;
    this.btnInfoDetail = btnInfoDetail;
    this.edtCustomerNumber = edtCustomerNumber;
    this.edtFamilyName = edtFamilyName;
    this.edtName = edtName;
    this.lnlContact = lnlContact;
    this.lnlContactDetail = lnlContactDetail;
    this.lnlCustomerNumber = lnlCustomerNumber;
    this.lnlFamilyName = lnlFamilyName;
    this.lnlInfo = lnlInfo;
    this.lnlInfoDetail = lnlInfoDetail;
    this.radioGroupType = radioGroupType;
    this.rbBusiness = rbBusiness;
    this.rbIndividual = rbIndividual;
    this.rcvAddress = rcvAddress;
    this.rcvEmails = rcvEmails;
    this.rcvPhones = rcvPhones;
    this.tvLabelFamilyName = tvLabelFamilyName;
    this.tvLabelName = tvLabelName;
    this.tvNumberLabel = tvNumberLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received and cast, which is the view a fragment
    // would hand back as its content.
    return rootView;
  }

  @NonNull
  public static FragmentEditInvestorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater has no parent to build the root element's layout
    // parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditInvestorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root itself is returned, while a non-null
    // parent still supplies matching layout parameters.
    View root = inflater.inflate(R.layout.fragment_edit_investor, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is applied in both cases, so an attached view still goes through every missing-view
    // check.
    return bind(root);
  }

  @NonNull
  public static FragmentEditInvestorBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the field names and stop at the first miss. For
      // example, if btnClose and tvTitle are both absent, the block is left at the fourth check
      // with btnClose's id, and tvTitle is never looked up.
      id = sollelin.release.R.id.btnAddAddress;
      LinearLayout btnAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddEmail;
      LinearLayout btnAddEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnAddEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddPhone;
      LinearLayout btnAddPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPhone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnContactDetail;
      ImageButton btnContactDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnContactDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnInfoDetail;
      ImageButton btnInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnInfoDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCustomerNumber;
      EditText edtCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtCustomerNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtFamilyName;
      EditText edtFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (edtFamilyName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlContact;
      LinearLayout lnlContact = ViewBindings.findChildViewById(rootView, id);
      if (lnlContact == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlContactDetail;
      LinearLayout lnlContactDetail = ViewBindings.findChildViewById(rootView, id);
      if (lnlContactDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlCustomerNumber;
      LinearLayout lnlCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (lnlCustomerNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlFamilyName;
      LinearLayout lnlFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (lnlFamilyName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlInfo;
      LinearLayout lnlInfo = ViewBindings.findChildViewById(rootView, id);
      if (lnlInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlInfoDetail;
      LinearLayout lnlInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (lnlInfoDetail == null) {
        break missingId;
      }

      // The group is checked before its buttons, so a layout missing the whole group reports
      // radioGroupType rather than rbBusiness.
      id = sollelin.release.R.id.radioGroupType;
      RadioGroup radioGroupType = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rbBusiness;
      RadioButton rbBusiness = ViewBindings.findChildViewById(rootView, id);
      if (rbBusiness == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rbIndividual;
      RadioButton rbIndividual = ViewBindings.findChildViewById(rootView, id);
      if (rbIndividual == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rcvAddress;
      RecyclerView rcvAddress = ViewBindings.findChildViewById(rootView, id);
      if (rcvAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rcvEmails;
      RecyclerView rcvEmails = ViewBindings.findChildViewById(rootView, id);
      if (rcvEmails == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rcvPhones;
      RecyclerView rcvPhones = ViewBindings.findChildViewById(rootView, id);
      if (rcvPhones == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelFamilyName;
      TextView tvLabelFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelFamilyName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelName;
      TextView tvLabelName = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvNumberLabel;
      TextView tvNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned a view.
      return new FragmentEditInvestorBinding((LinearLayout) rootView, btnAddAddress, btnAddEmail,
          btnAddPhone, btnClose, btnContactDetail, btnDone, btnInfoDetail, edtCustomerNumber,
          edtFamilyName, edtName, lnlContact, lnlContactDetail, lnlCustomerNumber, lnlFamilyName,
          lnlInfo, lnlInfoDetail, radioGroupType, rbBusiness, rbIndividual, rcvAddress, rcvEmails,
          rcvPhones, tvLabelFamilyName, tvLabelName, tvNumberLabel, tvTitle);
    }
    // id keeps the value from the failed lookup; getResourceName turns it into a
    // package:type/entry name so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null guarantees callers a fully populated binding or an
    // exception, never a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
