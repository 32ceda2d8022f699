/*
 * Binds the payroll settings layout's fourteen child views and its LinearLayout root to public
 * final fields, so callers reach each view without looking it up again. Both inflate overloads
 * inflate the layout and pass the new root to bind. Callers that already hold an inflated root
 * call bind directly. bind finds each child by id, stops at the first one it cannot find, and
 * otherwise hands them all to the private constructor. A returned instance therefore never has a
 * null field, and it holds no state beyond these view references.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.SettingsBannerView;
import com.sollelin.pro.widget.SettingsItemView;

public final class FragmentPayrollSettingsBinding implements ViewBinding {
  /**
   * The exact view passed to bind, typed as LinearLayout because bind casts it; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingsBannerView bannerSettings;

  @NonNull
  public final SettingsItemView btnBenefitDeduction;

  @NonNull
  public final RadioButton btnBiWeekly;

  @NonNull
  public final ImageButton btnDate;

  @NonNull
  public final RadioButton btnMonthly;

  @NonNull
  public final SettingsItemView btnPaidLeavePolicy;

  @NonNull
  public final LinearLayout btnPayPeriod;

  @NonNull
  public final RadioButton btnSemiMonthly;

  @NonNull
  public final SettingsItemView btnStaffStatus;

  @NonNull
  public final RadioButton btnWeekly;

  @NonNull
  public final SettingsItemView btnWorkTime;

  @NonNull
  public final LinearLayout lytPayPeriod;

  @NonNull
  public final RadioGroup rdgPayPeriod;

  @NonNull
  public final TextView txtStartPayrollDate;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor only stores the references.
   */
  private FragmentPayrollSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull SettingsBannerView bannerSettings, @NonNull SettingsItemView btnBenefitDeduction,
      @NonNull RadioButton btnBiWeekly, @NonNull ImageButton btnDate, @NonNull RadioButton btnMonthly,
      @NonNull SettingsItemView btnPaidLeavePolicy, @NonNull LinearLayout btnPayPeriod,
      @NonNull RadioButton btnSemiMonthly, @NonNull SettingsItemView btnStaffStatus,
      @NonNull RadioButton btnWeekly, @NonNull SettingsItemView btnWorkTime,
      @NonNull LinearLayout lytPayPeriod, @NonNull RadioGroup rdgPayPeriod,
      @NonNull TextView txtStartPayrollDate) {
    this.rootView = rootView;
    this.bannerSettings = bannerSettings;
    this.btnBenefitDeduction = btnBenefitDeduction;
    this.btnBiWeekly = btnBiWeekly;
    this.btnDate = btnDate;
    this.btnMonthly = btnMonthly;
    this.btnPaidLeavePolicy = btnPaidLeavePolicy;
    this.btnPayPeriod = btnPayPeriod;
    this.btnSemiMonthly = btnSemiMonthly;
    this.btnStaffStatus = btnStaffStatus;
    this.btnWeekly = btnWeekly;
    this.btnWorkTime = btnWorkTime;
    this.lytPayPeriod = lytPayPeriod;
    this.rdgPayPeriod = rdgPayPeriod;
    this.txtStartPayrollDate = txtStartPayrollDate;
  }

  /**
   * The top of the bound hierarchy; every child field was found by searching beneath this view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached; the
   * caller must place getRoot() itself.
   */
  @NonNull
  public static FragmentPayrollSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * then called on it directly.
   */
  @NonNull
  public static FragmentPayrollSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater returns the parent rather than the
    // inflated view when asked to attach; giving parent still lets the root's layout params be
    // resolved.
    View root = inflater.inflate(R.layout.fragment_payroll_settings, parent, false);
    // Attaching by hand keeps root pointing at the inflated layout, which is what bind must
    // receive.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView in the fixed order below and builds the binding.
   * Precondition: rootView must be a LinearLayout, otherwise the cast at the end throws
   * ClassCastException, but only after every lookup has succeeded.
   */
  @NonNull
  public static FragmentPayrollSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // id is overwritten before each lookup, so after a break it holds the id of the first view
    // found missing. For example, if bannerSettings is found but btnBenefitDeduction is not, id
    // keeps btnBenefitDeduction's id and that name appears in the exception. No later view is
    // looked up.
    missingId: {
      id = sollelin.release.R.id.bannerSettings;
      SettingsBannerView bannerSettings = ViewBindings.findChildViewById(rootView, id);
      if (bannerSettings == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBenefitDeduction;
      SettingsItemView btnBenefitDeduction = ViewBindings.findChildViewById(rootView, id);
      if (btnBenefitDeduction == null) {
        break missingId;
      }

      id = R.id.btnBiWeekly;
      RadioButton btnBiWeekly = ViewBindings.findChildViewById(rootView, id);
      if (btnBiWeekly == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDate;
      ImageButton btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btnMonthly;
      RadioButton btnMonthly = ViewBindings.findChildViewById(rootView, id);
      if (btnMonthly == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPaidLeavePolicy;
      SettingsItemView btnPaidLeavePolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPaidLeavePolicy == null) {
        break missingId;
      }

      id = R.id.btnPayPeriod;
      LinearLayout btnPayPeriod = ViewBindings.findChildViewById(rootView, id);
      if (btnPayPeriod == null) {
        break missingId;
      }

      id = R.id.btnSemiMonthly;
      RadioButton btnSemiMonthly = ViewBindings.findChildViewById(rootView, id);
      if (btnSemiMonthly == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnStaffStatus;
      SettingsItemView btnStaffStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnStaffStatus == null) {
        break missingId;
      }

      id = R.id.btnWeekly;
      RadioButton btnWeekly = ViewBindings.findChildViewById(rootView, id);
      if (btnWeekly == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnWorkTime;
      SettingsItemView btnWorkTime = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkTime == null) {
        break missingId;
      }

      id = R.id.lytPayPeriod;
      LinearLayout lytPayPeriod = ViewBindings.findChildViewById(rootView, id);
      if (lytPayPeriod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rdgPayPeriod;
      RadioGroup rdgPayPeriod = ViewBindings.findChildViewById(rootView, id);
      if (rdgPayPeriod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStartPayrollDate;
      TextView txtStartPayrollDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartPayrollDate == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views.
      return new FragmentPayrollSettingsBinding((LinearLayout) rootView, bannerSettings,
          btnBenefitDeduction, btnBiWeekly, btnDate, btnMonthly, btnPaidLeavePolicy, btnPayPeriod,
          btnSemiMonthly, btnStaffStatus, btnWeekly, btnWorkTime, lytPayPeriod, rdgPayPeriod,
          txtStartPayrollDate);
    }
    // getResourceName converts the numeric id into its full package:type/entry name so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never get a binding with missing fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
