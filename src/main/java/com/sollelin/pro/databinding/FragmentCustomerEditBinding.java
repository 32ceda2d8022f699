/*
 * Binds the widgets of the fragment_customer_edit layout to typed final fields, so callers reach
 * each widget without their own id lookups. inflate builds the view tree from the layout and hands
 * its root to bind. bind finds every required child by id, wraps the two divider children in their
 * own binding objects, and passes everything to the private constructor. If any lookup returns
 * null, bind stops there and throws a NullPointerException naming that id's resource, so a binding
 * object exists only when every field was found. getRoot returns the LinearLayout the tree hangs
 * from, and every field is set once and never reassigned.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds references only. Views are created in inflate and located in bind, and nothing here adds
 * listeners, adapters or data to them.
 */
public final class FragmentCustomerEditBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its type matches the cast in bind, so the layout's
   * root element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddAddress;

  @NonNull
  public final ImageView btnAddEmail;

  @NonNull
  public final LinearLayout btnAddField;

  @NonNull
  public final ImageView btnAddPhone;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageButton btnContactArrow;

  @NonNull
  public final LinearLayout btnContactExpand;

  @NonNull
  public final ImageView btnDate;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageButton btnExemptionTakePhoto;

  @NonNull
  public final ImageButton btnExpireDate;

  @NonNull
  public final LinearLayout btnIdCard;

  @NonNull
  public final ImageButton btnIdCardTakePhoto;

  @NonNull
  public final ImageButton btnInfoArrow;

  @NonNull
  public final LinearLayout btnInfoExpand;

  @NonNull
  public final LinearLayout btnTaxExemption;

  /**
   * Holds a nested binding rather than a raw View. bind builds it by passing the child found under
   * this id to ViewDividerHorizontalBinding.bind.
   */
  @NonNull
  public final ViewDividerHorizontalBinding dividerFamilyName;

  /**
   * Built the same way as dividerFamilyName, from the child found under its own id.
   */
  @NonNull
  public final ViewDividerHorizontalBinding dividerGivenName;

  @NonNull
  public final EditText edtBusinessName;

  @NonNull
  public final EditText edtBusinessNumber;

  @NonNull
  public final EditText edtBusinessOwner;

  @NonNull
  public final EditText edtCustomerNumber;

  @NonNull
  public final EditText edtExemptionNumber;

  @NonNull
  public final EditText edtFamilyName;

  @NonNull
  public final EditText edtGiveName;

  @NonNull
  public final EditText edtIdCardNumber;

  /**
   * Typed as the RelativeLayout found under this id, while imgCustomerAvatar below holds the
   * CircleImageView. Code that changes the picture must use the other field.
   */
  @NonNull
  public final RelativeLayout imgCusAvatar;

  /**
   * Its class comes from the imported circleimageview library, so that library must stay on the
   * classpath for this binding to compile.
   */
  @NonNull
  public final CircleImageView imgCustomerAvatar;

  /**
   * An ImageView here, whereas the tax exemption indicator below is an ImageButton. A layout
   * change that swaps either widget class must also change the field type.
   */
  @NonNull
  public final ImageView imgIdCardIndicator;

  @NonNull
  public final ImageButton imgTaxExemptionIndicator;

  @NonNull
  public final LinearLayout lnlBusiness;

  @NonNull
  public final LinearLayout lnlCustomerContact;

  @NonNull
  public final LinearLayout lnlCustomerInfo;

  @NonNull
  public final LinearLayout lnlInfoCustomerIndividual;

  /**
   * Found like any other child. The binding sets no adapter or layout manager on this list or on
   * the other RecyclerView fields, so callers must do both before items can appear.
   */
  @NonNull
  public final RecyclerView lstExemptionDocs;

  @NonNull
  public final RecyclerView lstIdCardDocs;

  @NonNull
  public final LinearLayout lytExemptionDetail;

  @NonNull
  public final LinearLayout lytExemptionInfo;

  @NonNull
  public final LinearLayout lytIdCardDetail;

  /**
   * The group and its two RadioButton fields are looked up separately by id. The binding does not
   * check that the buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup radioGroupType;

  @NonNull
  public final RadioButton rbCustomerBusiness;

  @NonNull
  public final RadioButton rbCustomerPersonal;

  @NonNull
  public final RecyclerView rcvAddress;

  @NonNull
  public final RecyclerView rcvEmails;

  @NonNull
  public final RecyclerView rcvPhones;

  /**
   * A NestedScrollView is required here, so the layout element under this id must be that class or
   * a subclass.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Spinner spExemptionType;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView txtExemptionNumberLabel;

  @NonNull
  public final TextView txtExemptionTypeLabel;

  @NonNull
  public final TextView txtExpireDate;

  @NonNull
  public final TextView txtExpireDateLabel;

  @NonNull
  public final TextView txtIdCardNumberLabel;

  @NonNull
  public final TextView txtTitle;

  private FragmentCustomerEditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddAddress, @NonNull ImageView btnAddEmail,
      @NonNull LinearLayout btnAddField, @NonNull ImageView btnAddPhone,
      @NonNull ImageView btnClose, @NonNull ImageButton btnContactArrow,
      @NonNull LinearLayout btnContactExpand, @NonNull ImageView btnDate,
      @NonNull ImageView btnDone, @NonNull ImageButton btnExemptionTakePhoto,
      @NonNull ImageButton btnExpireDate, @NonNull LinearLayout btnIdCard,
      @NonNull ImageButton btnIdCardTakePhoto, @NonNull ImageButton btnInfoArrow,
      @NonNull LinearLayout btnInfoExpand, @NonNull LinearLayout btnTaxExemption,
      @NonNull ViewDividerHorizontalBinding dividerFamilyName,
      @NonNull ViewDividerHorizontalBinding dividerGivenName, @NonNull EditText edtBusinessName,
      @NonNull EditText edtBusinessNumber, @NonNull EditText edtBusinessOwner,
      @NonNull EditText edtCustomerNumber, @NonNull EditText edtExemptionNumber,
      @NonNull EditText edtFamilyName, @NonNull EditText edtGiveName,
      @NonNull EditText edtIdCardNumber, @NonNull RelativeLayout imgCusAvatar,
      @NonNull CircleImageView imgCustomerAvatar, @NonNull ImageView imgIdCardIndicator,
      @NonNull ImageButton imgTaxExemptionIndicator, @NonNull LinearLayout lnlBusiness,
      @NonNull LinearLayout lnlCustomerContact, @NonNull LinearLayout lnlCustomerInfo,
      @NonNull LinearLayout lnlInfoCustomerIndividual, @NonNull RecyclerView lstExemptionDocs,
      @NonNull RecyclerView lstIdCardDocs, @NonNull LinearLayout lytExemptionDetail,
      @NonNull LinearLayout lytExemptionInfo, @NonNull LinearLayout lytIdCardDetail,
      @NonNull RadioGroup radioGroupType, @NonNull RadioButton rbCustomerBusiness,
      @NonNull RadioButton rbCustomerPersonal, @NonNull RecyclerView rcvAddress,
      @NonNull RecyclerView rcvEmails, @NonNull RecyclerView rcvPhones,
      @NonNull NestedScrollView scrollView, @NonNull Spinner spExemptionType,
      @NonNull TextView tvAvatar, @NonNull TextView tvBirthday,
      @NonNull TextView txtExemptionNumberLabel, @NonNull TextView txtExemptionTypeLabel,
      @NonNull TextView txtExpireDate, @NonNull TextView txtExpireDateLabel,
      @NonNull TextView txtIdCardNumberLabel, @NonNull TextView txtTitle) {
    // Stores each reference exactly as received. The binding keeps the same view objects the tree
    // holds, so changes made through a field show on screen.
    this.rootView = rootView;
    this.btnAddAddress = btnAddAddress;
    this.btnAddEmail = btnAddEmail;
    this.btnAddField = btnAddField;
    this.btnAddPhone = btnAddPhone;
    this.btnClose = btnClose;
    this.btnContactArrow = btnContactArrow;
    this.btnContactExpand = btnContactExpand;
    this.btnDate = btnDate;
    this.btnDone = btnDone;
    this.btnExemptionTakePhoto = btnExemptionTakePhoto;
    this.btnExpireDate = btnExpireDate;
    this.btnIdCard = btnIdCard;
    this.btnIdCardTakePhoto = btnIdCardTakePhoto;
    this.btnInfoArrow = btnInfoArrow;
    this.btnInfoExpand = btnInfoExpand;
    this.btnTaxExemption = btnTaxExemption;
    this.dividerFamilyName = dividerFamilyName;
    this.dividerGivenName = dividerGivenName;
    this.edtBusinessName = edtBusinessName;
    this.edtBusinessNumber = edtBusinessNumber;
    this.edtBusinessOwner = edtBusinessOwner;
    this.edtCustomerNumber = edtCustomerNumber;
    this.edtExemptionNumber = edtExemptionNumber;
    this.edtFamilyName = edtFamilyName;
    this.edtGiveName = edtGiveName;
    this.edtIdCardNumber = edtIdCardNumber;
    this.imgCusAvatar = imgCusAvatar;
    this.imgCustomerAvatar = imgCustomerAvatar;
    this.imgIdCardIndicator = imgIdCardIndicator;
    this.imgTaxExemptionIndicator = imgTaxExemptionIndicator;
    this.lnlBusiness = lnlBusiness;
    this.lnlCustomerContact = lnlCustomerContact;
    this.lnlCustomerInfo = lnlCustomerInfo;
    this.lnlInfoCustomerIndividual = lnlInfoCustomerIndividual;
    this.lstExemptionDocs = lstExemptionDocs;
    this.lstIdCardDocs = lstIdCardDocs;
    this.lytExemptionDetail = lytExemptionDetail;
    this.lytExemptionInfo = lytExemptionInfo;
    this.lytIdCardDetail = lytIdCardDetail;
    this.radioGroupType = radioGroupType;
    this.rbCustomerBusiness = rbCustomerBusiness;
    this.rbCustomerPersonal = rbCustomerPersonal;
    this.rcvAddress = rcvAddress;
    this.rcvEmails = rcvEmails;
    this.rcvPhones = rcvPhones;
    this.scrollView = scrollView;
    this.spExemptionType = spExemptionType;
    this.tvAvatar = tvAvatar;
    this.tvBirthday = tvBirthday;
    this.txtExemptionNumberLabel = txtExemptionNumberLabel;
    this.txtExemptionTypeLabel = txtExemptionTypeLabel;
    this.txtExpireDate = txtExpireDate;
    this.txtExpireDateLabel = txtExpireDateLabel;
    this.txtIdCardNumberLabel = txtIdCardNumberLabel;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, which is the object a fragment would
   * hand back as its view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is created without a
   * parent's layout params and is not added to any container.
   */
  @NonNull
  public static FragmentCustomerEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent may be passed only so the inflater can build matching layout params. When
   * attachToParent is true the parent must be non-null, otherwise parent.addView fails with a
   * NullPointerException.
   */
  @NonNull
  public static FragmentCustomerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root instead of
    // the parent. bind needs that root because it casts it to LinearLayout, and attachment is done
    // by hand just below only when asked.
    View root = inflater.inflate(R.layout.fragment_customer_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be the root of a tree inflated from fragment_customer_edit, since
   * each lookup searches only rootView's descendants. There is no partial result: either every
   * field is found or an exception is thrown.
   */
  @NonNull
  public static FragmentCustomerEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below names the first missing view.
    int id;
    // A labelled block lets any failed lookup jump out with break to the error path after the
    // block. Only a run that passes every check reaches the return inside it.
    missingId: {
      // Some id constants come from sollelin.release.R and others from the imported R, as written
      // on each line. A lookup succeeds only when the constant used matches the id the inflated
      // tree actually carries.
      id = sollelin.release.R.id.btnAddAddress;
      ImageView btnAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddEmail;
      ImageView btnAddEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnAddEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddField;
      LinearLayout btnAddField = ViewBindings.findChildViewById(rootView, id);
      if (btnAddField == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddPhone;
      ImageView btnAddPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPhone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // This lookup and the next use the imported R, unlike the lookups above it. Changing which
      // class supplies a constant changes which id is searched.
      id = R.id.btnContactArrow;
      ImageButton btnContactArrow = ViewBindings.findChildViewById(rootView, id);
      if (btnContactArrow == null) {
        break missingId;
      }

      id = R.id.btnContactExpand;
      LinearLayout btnContactExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnContactExpand == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDate;
      ImageView btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnExemptionTakePhoto;
      ImageButton btnExemptionTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnExemptionTakePhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnExpireDate;
      ImageButton btnExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (btnExpireDate == null) {
        break missingId;
      }

      // Each lookup follows the same three steps: record the id, search, then break on null. A new
      // field needs all three so the error message stays accurate.
      id = R.id.btnIdCard;
      LinearLayout btnIdCard = ViewBindings.findChildViewById(rootView, id);
      if (btnIdCard == null) {
        break missingId;
      }

      id = R.id.btnIdCardTakePhoto;
      ImageButton btnIdCardTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnIdCardTakePhoto == null) {
        break missingId;
      }

      id = R.id.btnInfoArrow;
      ImageButton btnInfoArrow = ViewBindings.findChildViewById(rootView, id);
      if (btnInfoArrow == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnInfoExpand;
      LinearLayout btnInfoExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnInfoExpand == null) {
        break missingId;
      }

      id = R.id.btnTaxExemption;
      LinearLayout btnTaxExemption = ViewBindings.findChildViewById(rootView, id);
      if (btnTaxExemption == null) {
        break missingId;
      }

      // The divider is fetched as a plain View because the field holds a nested binding, not a
      // widget.
      id = sollelin.release.R.id.dividerFamilyName;
      View dividerFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (dividerFamilyName == null) {
        break missingId;
      }
      // Runs only after the null check above, so ViewDividerHorizontalBinding.bind never receives
      // null from this method.
      ViewDividerHorizontalBinding binderFamilyName = ViewDividerHorizontalBinding.bind(dividerFamilyName);

      id = sollelin.release.R.id.dividerGivenName;
      View dividerGivenName = ViewBindings.findChildViewById(rootView, id);
      if (dividerGivenName == null) {
        break missingId;
      }
      // Same order as the family name divider: null check first, then wrapping. If the child is
      // missing, break skips this line and no nested binding is built.
      ViewDividerHorizontalBinding binderGivenName = ViewDividerHorizontalBinding.bind(dividerGivenName);

      id = R.id.edtBusinessName;
      EditText edtBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (edtBusinessName == null) {
        break missingId;
      }

      id = R.id.edtBusinessNumber;
      EditText edtBusinessNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtBusinessNumber == null) {
        break missingId;
      }

      id = R.id.edtBusinessOwner;
      EditText edtBusinessOwner = ViewBindings.findChildViewById(rootView, id);
      if (edtBusinessOwner == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCustomerNumber;
      EditText edtCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtCustomerNumber == null) {
        break missingId;
      }

      id = R.id.edtExemptionNumber;
      EditText edtExemptionNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtExemptionNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtFamilyName;
      EditText edtFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (edtFamilyName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtGiveName;
      EditText edtGiveName = ViewBindings.findChildViewById(rootView, id);
      if (edtGiveName == null) {
        break missingId;
      }

      id = R.id.edtIdCardNumber;
      EditText edtIdCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtIdCardNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgCusAvatar;
      RelativeLayout imgCusAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgCusAvatar == null) {
        break missingId;
      }

      // The image view sits under its own id, separate from the RelativeLayout found just above,
      // and both must exist for bind to succeed.
      id = sollelin.release.R.id.imgCustomerAvatar;
      CircleImageView imgCustomerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgCustomerAvatar == null) {
        break missingId;
      }

      id = R.id.imgIdCardIndicator;
      ImageView imgIdCardIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIdCardIndicator == null) {
        break missingId;
      }

      // An ImageButton is required under this id. If the found view is of another class, the
      // generic lookup's implicit cast fails at run time instead of returning null.
      id = R.id.imgTaxExemptionIndicator;
      ImageButton imgTaxExemptionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgTaxExemptionIndicator == null) {
        break missingId;
      }

      id = R.id.lnlBusiness;
      LinearLayout lnlBusiness = ViewBindings.findChildViewById(rootView, id);
      if (lnlBusiness == null) {
        break missingId;
      }

      id = R.id.lnlCustomerContact;
      LinearLayout lnlCustomerContact = ViewBindings.findChildViewById(rootView, id);
      if (lnlCustomerContact == null) {
        break missingId;
      }

      id = R.id.lnlCustomerInfo;
      LinearLayout lnlCustomerInfo = ViewBindings.findChildViewById(rootView, id);
      if (lnlCustomerInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlInfoCustomerIndividual;
      LinearLayout lnlInfoCustomerIndividual = ViewBindings.findChildViewById(rootView, id);
      if (lnlInfoCustomerIndividual == null) {
        break missingId;
      }

      // Both document lists are required even though they may be empty on screen. A missing list
      // id aborts the whole bind.
      id = R.id.lstExemptionDocs;
      RecyclerView lstExemptionDocs = ViewBindings.findChildViewById(rootView, id);
      if (lstExemptionDocs == null) {
        break missingId;
      }

      id = R.id.lstIdCardDocs;
      RecyclerView lstIdCardDocs = ViewBindings.findChildViewById(rootView, id);
      if (lstIdCardDocs == null) {
        break missingId;
      }

      id = R.id.lytExemptionDetail;
      LinearLayout lytExemptionDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytExemptionDetail == null) {
        break missingId;
      }

      id = R.id.lytExemptionInfo;
      LinearLayout lytExemptionInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytExemptionInfo == null) {
        break missingId;
      }

      id = R.id.lytIdCardDetail;
      LinearLayout lytIdCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytIdCardDetail == null) {
        break missingId;
      }

      // The group is found first, then each radio button by its own id, so a button placed outside
      // the group would still bind.
      id = sollelin.release.R.id.radioGroupType;
      RadioGroup radioGroupType = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupType == null) {
        break missingId;
      }

      id = R.id.rbCustomerBusiness;
      RadioButton rbCustomerBusiness = ViewBindings.findChildViewById(rootView, id);
      if (rbCustomerBusiness == null) {
        break missingId;
      }

      id = R.id.rbCustomerPersonal;
      RadioButton rbCustomerPersonal = ViewBindings.findChildViewById(rootView, id);
      if (rbCustomerPersonal == null) {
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

      // The scroll view is found under its own id like any other child, so a layout that renames
      // or drops it fails here.
      id = sollelin.release.R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spExemptionType;
      Spinner spExemptionType = ViewBindings.findChildViewById(rootView, id);
      if (spExemptionType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvAvatar;
      TextView tvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatar == null) {
        break missingId;
      }

      id = R.id.tvBirthday;
      TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.txtExemptionNumberLabel;
      TextView txtExemptionNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtExemptionNumberLabel == null) {
        break missingId;
      }

      id = R.id.txtExemptionTypeLabel;
      TextView txtExemptionTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtExemptionTypeLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtExpireDate;
      TextView txtExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpireDate == null) {
        break missingId;
      }

      id = R.id.txtExpireDateLabel;
      TextView txtExpireDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtExpireDateLabel == null) {
        break missingId;
      }

      id = R.id.txtIdCardNumberLabel;
      TextView txtIdCardNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtIdCardNumberLabel == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every local variable is non-null and the constructor call
      // below runs.
      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout and throws ClassCastException rather than
      // the missing-view error if it is not. Arguments must stay in the constructor's exact order.
      return new FragmentCustomerEditBinding((LinearLayout) rootView, btnAddAddress, btnAddEmail,
          btnAddField, btnAddPhone, btnClose, btnContactArrow, btnContactExpand, btnDate, btnDone,
          btnExemptionTakePhoto, btnExpireDate, btnIdCard, btnIdCardTakePhoto, btnInfoArrow,
          btnInfoExpand, btnTaxExemption, binderFamilyName, binderGivenName, edtBusinessName,
          edtBusinessNumber, edtBusinessOwner, edtCustomerNumber, edtExemptionNumber, edtFamilyName,
          edtGiveName, edtIdCardNumber, imgCusAvatar, imgCustomerAvatar, imgIdCardIndicator,
          imgTaxExemptionIndicator, lnlBusiness, lnlCustomerContact, lnlCustomerInfo,
          lnlInfoCustomerIndividual, lstExemptionDocs, lstIdCardDocs, lytExemptionDetail,
          lytExemptionInfo, lytIdCardDetail, radioGroupType, rbCustomerBusiness, rbCustomerPersonal,
          rcvAddress, rcvEmails, rcvPhones, scrollView, spExemptionType, tvAvatar, tvBirthday,
          txtExemptionNumberLabel, txtExemptionTypeLabel, txtExpireDate, txtExpireDateLabel,
          txtIdCardNumberLabel, txtTitle);
    }
    // Reached only through break, so id still holds the constant of the lookup that failed. For
    // example, if btnAddEmail is absent, btnAddAddress passed and id was last set to btnAddEmail's
    // constant, so that name is reported. getResourceName throws Resources.NotFoundException if
    // the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown rather than null returned, so callers never receive a binding with
    // unset fields. The message joins the fixed prefix with the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
