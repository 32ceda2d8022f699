/*
 * Gives typed access to the views of the fragment_customer_setting layout, so callers need no
 * findViewById calls of their own. Callers get an instance from inflate, which inflates the layout
 * and passes its root to bind, or they call bind directly on a root inflated elsewhere. bind looks
 * up all thirteen child views by ID, in field order, and builds the instance only when every one
 * is found. Otherwise it throws, naming the first ID that was absent. The fields never change
 * after construction, and getRoot returns the LinearLayout the lookups searched.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.EventEditText;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.widget.SettingsBannerView;

public final class FragmentCustomerSettingBinding implements ViewBinding {
  /**
   * The top view of the layout, kept private and reached only through getRoot, while each child
   * view is a public final field.
   */
  private final LinearLayout rootView;

  public final SettingsBannerView bannerSettings;

  public final ImageButton btnReset;

  public final CalculatorKeyboard calculatorKeyboard;

  public final EventEditText edtAutoSyncTime;

  public final NumberFormatEditText edtCreditLimit;

  public final NumberFormatEditText edtDuration;

  public final NumberFormatEditText edtNewCustomerActiveMonth;

  public final TextView txtActiveDuration;

  public final TextView txtCreditLimit;

  public final TextView txtDescNewCustomer;

  public final TextView txtLastSyncTime;

  public final TextView txtMinutes;

  public final TextView txtTitleNewCustomer;

  /**
   * Private, so every instance comes from bind, which has already checked that no argument is
   * null.
   */
  private FragmentCustomerSettingBinding(LinearLayout rootView, SettingsBannerView bannerSettings,
      ImageButton btnReset, CalculatorKeyboard calculatorKeyboard, EventEditText edtAutoSyncTime,
      NumberFormatEditText edtCreditLimit, NumberFormatEditText edtDuration,
      NumberFormatEditText edtNewCustomerActiveMonth, TextView txtActiveDuration,
      TextView txtCreditLimit, TextView txtDescNewCustomer, TextView txtLastSyncTime,
      TextView txtMinutes, TextView txtTitleNewCustomer) {
    this.rootView = rootView;
    this.bannerSettings = bannerSettings;
    this.btnReset = btnReset;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtAutoSyncTime = edtAutoSyncTime;
    this.edtCreditLimit = edtCreditLimit;
    this.edtDuration = edtDuration;
    this.edtNewCustomerActiveMonth = edtNewCustomerActiveMonth;
    this.txtActiveDuration = txtActiveDuration;
    this.txtCreditLimit = txtCreditLimit;
    this.txtDescNewCustomer = txtDescNewCustomer;
    this.txtLastSyncTime = txtLastSyncTime;
    this.txtMinutes = txtMinutes;
    this.txtTitleNewCustomer = txtTitleNewCustomer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  public static FragmentCustomerSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is then called on it.
   */
  public static FragmentCustomerSettingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passes parent with attach set to false so the root's layout parameters are generated from
    // parent, and attaches by hand below. With true, inflate would return parent rather than the
    // layout root, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_customer_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because the constructor call casts it. A root of another type
   * fails with ClassCastException, but only after all the lookups succeed.
   */
  public static FragmentCustomerSettingBinding bind(View rootView) {
    // id always holds the ID of the lookup being tried, so when the labelled block is left by
    // break it still names the view that was not found.
    int id;
    // Each break jumps past the return to the error path. The return is the block's last
    // statement, so control falls out of the block only after a break, which means a view was
    // missing.
    missingId: {
      id = sollelin.release.R.id.bannerSettings;
      SettingsBannerView bannerSettings = ViewBindings.findChildViewById(rootView, id);
      if (bannerSettings == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnReset;
      ImageButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtAutoSyncTime;
      EventEditText edtAutoSyncTime = ViewBindings.findChildViewById(rootView, id);
      if (edtAutoSyncTime == null) {
        break missingId;
      }

      id = R.id.edtCreditLimit;
      NumberFormatEditText edtCreditLimit = ViewBindings.findChildViewById(rootView, id);
      if (edtCreditLimit == null) {
        break missingId;
      }

      id = R.id.edtDuration;
      NumberFormatEditText edtDuration = ViewBindings.findChildViewById(rootView, id);
      if (edtDuration == null) {
        break missingId;
      }

      id = R.id.edtNewCustomerActiveMonth;
      NumberFormatEditText edtNewCustomerActiveMonth = ViewBindings.findChildViewById(rootView, id);
      if (edtNewCustomerActiveMonth == null) {
        break missingId;
      }

      id = R.id.txtActiveDuration;
      TextView txtActiveDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtActiveDuration == null) {
        break missingId;
      }

      id = R.id.txtCreditLimit;
      TextView txtCreditLimit = ViewBindings.findChildViewById(rootView, id);
      if (txtCreditLimit == null) {
        break missingId;
      }

      id = R.id.txtDescNewCustomer;
      TextView txtDescNewCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtDescNewCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLastSyncTime;
      TextView txtLastSyncTime = ViewBindings.findChildViewById(rootView, id);
      if (txtLastSyncTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMinutes;
      TextView txtMinutes = ViewBindings.findChildViewById(rootView, id);
      if (txtMinutes == null) {
        break missingId;
      }

      id = R.id.txtTitleNewCustomer;
      TextView txtTitleNewCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleNewCustomer == null) {
        break missingId;
      }

      return new FragmentCustomerSettingBinding((LinearLayout) rootView, bannerSettings, btnReset,
          calculatorKeyboard, edtAutoSyncTime, edtCreditLimit, edtDuration,
          edtNewCustomerActiveMonth, txtActiveDuration, txtCreditLimit, txtDescNewCustomer,
          txtLastSyncTime, txtMinutes, txtTitleNewCustomer);
    }
    // Turns the numeric ID into its full resource name in package:type/entry form, ending in
    // id/btnReset when btnReset was the first view missing, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
