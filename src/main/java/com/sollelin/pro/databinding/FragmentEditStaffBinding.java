/*
 * Wraps the fragment_edit_staff layout so callers reach its views through typed final fields
 * instead of repeated lookups. A caller gets an instance from inflate, which builds the view tree
 * and hands it to bind, or calls bind directly on a tree that is already inflated. bind resolves
 * every required view in a fixed order and builds nested bindings for the four dividers and the
 * work-info section. It stops at the first absent view and throws, so a binding object never
 * exists with a missing view. Once built, the object only holds references, and getRoot returns
 * the top LinearLayout for the owner to display.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
 * Implements ViewBinding so generic code can reach the root through getRoot. Every field is final
 * and set once by the private constructor, so instances only come from bind or one of the inflate
 * overloads.
 */
public final class FragmentEditStaffBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed LinearLayout because bind casts the
   * given root to that type, which throws ClassCastException if the layout's outer element is any
   * other class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAddAddress;

  @NonNull
  public final ImageButton btnAddEmail;

  @NonNull
  public final ImageButton btnAddField;

  @NonNull
  public final ImageButton btnAddPhone;

  @NonNull
  public final ImageButton btnClose;

  /**
   * Typed as LinearLayout despite its name, so only ViewGroup methods are available on it;
   * btnInfoExpand and btnWorkInfo are declared the same way.
   */
  @NonNull
  public final LinearLayout btnContact;

  @NonNull
  public final ImageButton btnContactDetail;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final ImageButton btnInfoDetail;

  @NonNull
  public final LinearLayout btnInfoExpand;

  @NonNull
  public final LinearLayout btnWorkInfo;

  @NonNull
  public final ImageButton btnWorkInfoDetail;

  /**
   * The four divider fields hold ViewDividerHorizontalBinding objects built from the found views
   * rather than the views themselves, so code reaches a divider's inner views through that nested
   * binding.
   */
  @NonNull
  public final ViewDividerHorizontalBinding dividerDateOfBirth;

  @NonNull
  public final ViewDividerHorizontalBinding dividerFamilyName;

  @NonNull
  public final ViewDividerHorizontalBinding dividerGivenName;

  @NonNull
  public final ViewDividerHorizontalBinding dividerStaffNumber;

  @NonNull
  public final EditText edtFamilyName;

  @NonNull
  public final EditText edtGiveName;

  @NonNull
  public final EditText edtStaffNumber;

  @NonNull
  public final ImageView imageHelp;

  /**
   * A RelativeLayout that is separate from the CircleImageView in imgCustomerAvatar; bind looks up
   * both ids independently and fails if either is absent.
   */
  @NonNull
  public final RelativeLayout imgCusAvatar;

  @NonNull
  public final CircleImageView imgCustomerAvatar;

  @NonNull
  public final LinearLayout layoutBirthDay;

  @NonNull
  public final LinearLayout lnlContactDetail;

  @NonNull
  public final LinearLayout lnlInfo;

  @NonNull
  public final LinearLayout lnlInfoCustomerIndividual;

  /**
   * Nested binding for the work-info section, made in bind by passing the found container to
   * ViewEditStaffWorkInfoBinding.bind, so that section's views are reached through this object.
   */
  @NonNull
  public final ViewEditStaffWorkInfoBinding lnlWorkInfoDetail;

  @NonNull
  public final LinearLayout lytAddField;

  /**
   * The three RecyclerView fields are only located here. No adapter or layout manager is set on
   * them, so the owner must attach those before any list shows items.
   */
  @NonNull
  public final RecyclerView rcvAddress;

  @NonNull
  public final RecyclerView rcvEmails;

  @NonNull
  public final RecyclerView rcvPhones;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtBirthDay;

  /**
   * Private, so the only way in is through bind, which null-checks every view before calling it.
   * The parameters follow the field declaration order, and bind must pass its arguments in that
   * same order.
   */
  private FragmentEditStaffBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAddAddress, @NonNull ImageButton btnAddEmail,
      @NonNull ImageButton btnAddField, @NonNull ImageButton btnAddPhone,
      @NonNull ImageButton btnClose, @NonNull LinearLayout btnContact,
      @NonNull ImageButton btnContactDetail, @NonNull ImageButton btnDone,
      @NonNull ImageButton btnInfoDetail, @NonNull LinearLayout btnInfoExpand,
      @NonNull LinearLayout btnWorkInfo, @NonNull ImageButton btnWorkInfoDetail,
      @NonNull ViewDividerHorizontalBinding dividerDateOfBirth,
      @NonNull ViewDividerHorizontalBinding dividerFamilyName,
      @NonNull ViewDividerHorizontalBinding dividerGivenName,
      @NonNull ViewDividerHorizontalBinding dividerStaffNumber, @NonNull EditText edtFamilyName,
      @NonNull EditText edtGiveName, @NonNull EditText edtStaffNumber, @NonNull ImageView imageHelp,
      @NonNull RelativeLayout imgCusAvatar, @NonNull CircleImageView imgCustomerAvatar,
      @NonNull LinearLayout layoutBirthDay, @NonNull LinearLayout lnlContactDetail,
      @NonNull LinearLayout lnlInfo, @NonNull LinearLayout lnlInfoCustomerIndividual,
      @NonNull ViewEditStaffWorkInfoBinding lnlWorkInfoDetail, @NonNull LinearLayout lytAddField,
      @NonNull RecyclerView rcvAddress, @NonNull RecyclerView rcvEmails,
      @NonNull RecyclerView rcvPhones, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvAvatar, @NonNull TextView tvCompany, @NonNull TextView tvTitle,
      @NonNull TextView txtBirthDay) {
    this.rootView = rootView;
    this.btnAddAddress = btnAddAddress;
    this.btnAddEmail = btnAddEmail;
    this.btnAddField = btnAddField;
    this.btnAddPhone = btnAddPhone;
    this.btnClose = btnClose;
    this.btnContact = btnContact;
    this.btnContactDetail = btnContactDetail;
    this.btnDone = btnDone;
    this.btnInfoDetail = btnInfoDetail;
    this.btnInfoExpand = btnInfoExpand;
    this.btnWorkInfo = btnWorkInfo;
    this.btnWorkInfoDetail = btnWorkInfoDetail;
    this.dividerDateOfBirth = dividerDateOfBirth;
    this.dividerFamilyName = dividerFamilyName;
    this.dividerGivenName = dividerGivenName;
    this.dividerStaffNumber = dividerStaffNumber;
    this.edtFamilyName = edtFamilyName;
    this.edtGiveName = edtGiveName;
    this.edtStaffNumber = edtStaffNumber;
    this.imageHelp = imageHelp;
    this.imgCusAvatar = imgCusAvatar;
    this.imgCustomerAvatar = imgCustomerAvatar;
    this.layoutBirthDay = layoutBirthDay;
    this.lnlContactDetail = lnlContactDetail;
    this.lnlInfo = lnlInfo;
    this.lnlInfoCustomerIndividual = lnlInfoCustomerIndividual;
    this.lnlWorkInfoDetail = lnlWorkInfoDetail;
    this.lytAddField = lytAddField;
    this.rcvAddress = rcvAddress;
    this.rcvEmails = rcvEmails;
    this.rcvPhones = rcvPhones;
    this.scrollView = scrollView;
    this.tvAvatar = tvAvatar;
    this.tvCompany = tvCompany;
    this.tvTitle = tvTitle;
    this.txtBirthDay = txtBirthDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, not a copy. Adding it to another parent while
    // it is still attached makes addView throw IllegalStateException.
    return rootView;
  }

  /**
   * Overload with no parent. The root's own layout_ attributes therefore get no parent to build
   * LayoutParams from, and whoever adds the view later must supply them.
   */
  @NonNull
  public static FragmentEditStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent still supplies
    // LayoutParams for the root, and the separate addView below keeps the inflated root, rather
    // than the parent that inflate would otherwise return, as the view that reaches bind.
    View root = inflater.inflate(R.layout.fragment_edit_staff, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout; a tree built from a different layout fails here
   * on the first id it lacks.
   */
  @NonNull
  public static FragmentEditStaffBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block to the error path below with id still
    // holding that view's resource id; full success returns from inside and never reaches that
    // path. Lookups run in alphabetical field order. Example: if btnClose and tvTitle are both
    // absent, btnClose is checked first, the break skips every later lookup, and the message names
    // only btnClose.
    missingId: {
      id = sollelin.release.R.id.btnAddAddress;
      // The generic result is cast to the local's declared type. A view that exists but has an
      // unrelated class therefore raises ClassCastException at this point instead of the
      // missing-view error.
      ImageButton btnAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddEmail;
      ImageButton btnAddEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnAddEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddField;
      ImageButton btnAddField = ViewBindings.findChildViewById(rootView, id);
      if (btnAddField == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddPhone;
      ImageButton btnAddPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPhone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnContact;
      LinearLayout btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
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

      id = sollelin.release.R.id.btnInfoExpand;
      LinearLayout btnInfoExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnInfoExpand == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnWorkInfo;
      LinearLayout btnWorkInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnWorkInfoDetail;
      ImageButton btnWorkInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkInfoDetail == null) {
        break missingId;
      }

      // Divider lookups first take a plain View and then convert it with the nested binding's
      // bind. The conversion comes after the null check, so the nested bind never receives null.
      id = R.id.dividerDateOfBirth;
      View dividerDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (dividerDateOfBirth == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binddividerDateOfBirth = ViewDividerHorizontalBinding.bind(dividerDateOfBirth);

      id = sollelin.release.R.id.dividerFamilyName;
      View dividerFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (dividerFamilyName == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binddividerFamilyName = ViewDividerHorizontalBinding.bind(dividerFamilyName);

      id = sollelin.release.R.id.dividerGivenName;
      View dividerGivenName = ViewBindings.findChildViewById(rootView, id);
      if (dividerGivenName == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binddividerGivenName = ViewDividerHorizontalBinding.bind(dividerGivenName);

      id = sollelin.release.R.id.dividerStaffNumber;
      View dividerStaffNumber = ViewBindings.findChildViewById(rootView, id);
      if (dividerStaffNumber == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binddividerStaffNumber = ViewDividerHorizontalBinding.bind(dividerStaffNumber);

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

      id = sollelin.release.R.id.edtStaffNumber;
      EditText edtStaffNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtStaffNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imageHelp;
      ImageView imageHelp = ViewBindings.findChildViewById(rootView, id);
      if (imageHelp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgCusAvatar;
      RelativeLayout imgCusAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgCusAvatar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgCustomerAvatar;
      CircleImageView imgCustomerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgCustomerAvatar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutBirthDay;
      LinearLayout layoutBirthDay = ViewBindings.findChildViewById(rootView, id);
      if (layoutBirthDay == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlContactDetail;
      LinearLayout lnlContactDetail = ViewBindings.findChildViewById(rootView, id);
      if (lnlContactDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlInfo;
      LinearLayout lnlInfo = ViewBindings.findChildViewById(rootView, id);
      if (lnlInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlInfoCustomerIndividual;
      LinearLayout lnlInfoCustomerIndividual = ViewBindings.findChildViewById(rootView, id);
      if (lnlInfoCustomerIndividual == null) {
        break missingId;
      }

      // Same pattern as the dividers: the work-info container must exist before it is handed to
      // its own binding.
      id = sollelin.release.R.id.lnlWorkInfoDetail;
      View lnlWorkInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (lnlWorkInfoDetail == null) {
        break missingId;
      }
      ViewEditStaffWorkInfoBinding binddlnlWorkInfoDetail = ViewEditStaffWorkInfoBinding.bind(lnlWorkInfoDetail);

      id = sollelin.release.R.id.lytAddField;
      LinearLayout lytAddField = ViewBindings.findChildViewById(rootView, id);
      if (lytAddField == null) {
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

      // Lookups search below the root at any depth rather than only its direct children, so views
      // nested inside this scroll container are still found by the other lookups.
      id = sollelin.release.R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvAvatar;
      TextView tvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvCompany;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBirthDay;
      TextView txtBirthDay = ViewBindings.findChildViewById(rootView, id);
      if (txtBirthDay == null) {
        break missingId;
      }

      // Reached only after all 36 lookups succeed. The cast here is the single point where the
      // root's class is checked.
      return new FragmentEditStaffBinding((LinearLayout) rootView, btnAddAddress, btnAddEmail,
          btnAddField, btnAddPhone, btnClose, btnContact, btnContactDetail, btnDone,
          btnInfoDetail, btnInfoExpand, btnWorkInfo, btnWorkInfoDetail, binddividerDateOfBirth,
          binddividerFamilyName, binddividerGivenName, binddividerStaffNumber, edtFamilyName,
          edtGiveName, edtStaffNumber, imageHelp, imgCusAvatar, imgCustomerAvatar, layoutBirthDay,
          lnlContactDetail, lnlInfo, lnlInfoCustomerIndividual, binddlnlWorkInfoDetail, lytAddField,
          rcvAddress, rcvEmails, rcvPhones, scrollView, tvAvatar, tvCompany, tvTitle, txtBirthDay);
    }
    // Reached only through a break. getResourceName turns the stored id into its
    // package:type/entry name, so the message identifies the exact view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with NullPointerException and never returns a partially filled
    // binding, so a caller that wants to recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
