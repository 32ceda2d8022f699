/*
 * Keeps direct references to the views of the fragment_setup_enterprise layout, which include
 * several text inputs, a scroll view, a card, a custom toolbar and a bottom bar, so a fragment can
 * read and update them without searching the tree again. An instance is obtained by inflating the
 * layout with one of the inflate methods or by calling bind on an already inflated tree. Both
 * routes pass through bind, which resolves every child by ID in declaration order. bind returns a
 * fully populated object only when all of those lookups succeed; otherwise it throws an error
 * naming the first missing ID.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

/**
 * Holds no state beyond the view references captured at bind time, and those references never
 * change afterward.
 */
public final class FragmentSetupEnterpriseBinding implements ViewBinding {
  /**
   * The LinearLayout at the top of the inflated tree, returned by getRoot and also the search root
   * for every lookup in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final TextView btnResend;

  @NonNull
  public final EditText edtConfirmNewPassword;

  @NonNull
  public final EditText edtFamilyName;

  @NonNull
  public final EditText edtGiveName;

  @NonNull
  public final EditText edtNewPassword;

  @NonNull
  public final EditText edtTemporaryPassword;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final MaterialCardView lytMarketingApp;

  @NonNull
  public final ScrollView svTermsOfUse;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtLabelEmail;

  @NonNull
  public final TextView txtLabelFistName;

  @NonNull
  public final TextView txtLabelLastName;

  @NonNull
  public final TextView txtLabelTitle;

  @NonNull
  public final TextView txtTermOfUse;

  private FragmentSetupEnterpriseBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull TextView btnResend,
      @NonNull EditText edtConfirmNewPassword, @NonNull EditText edtFamilyName,
      @NonNull EditText edtGiveName, @NonNull EditText edtNewPassword,
      @NonNull EditText edtTemporaryPassword, @NonNull EditText edtTitle,
      @NonNull MaterialCardView lytMarketingApp, @NonNull ScrollView svTermsOfUse,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtEmail, @NonNull TextView txtLabelEmail,
      @NonNull TextView txtLabelFistName, @NonNull TextView txtLabelLastName,
      @NonNull TextView txtLabelTitle, @NonNull TextView txtTermOfUse) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnResend = btnResend;
    this.edtConfirmNewPassword = edtConfirmNewPassword;
    this.edtFamilyName = edtFamilyName;
    this.edtGiveName = edtGiveName;
    this.edtNewPassword = edtNewPassword;
    this.edtTemporaryPassword = edtTemporaryPassword;
    this.edtTitle = edtTitle;
    this.lytMarketingApp = lytMarketingApp;
    this.svTermsOfUse = svTermsOfUse;
    this.toolbar = toolbar;
    this.txtEmail = txtEmail;
    this.txtLabelEmail = txtLabelEmail;
    this.txtLabelFistName = txtLabelFistName;
    this.txtLabelLastName = txtLabelLastName;
    this.txtLabelTitle = txtLabelTitle;
    this.txtTermOfUse = txtTermOfUse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for detached inflation: no container supplies layout params, and nothing
   * is attached.
   */
  @NonNull
  public static FragmentSetupEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent still serves the inflater even though the hard-coded false keeps it from attaching
   * the view, because the inflater uses it to generate matching layout params for the root.
   * Attaching is done by hand afterward, and only when requested, which means attachToParent set
   * to true needs a non-null parent.
   */
  @NonNull
  public static FragmentSetupEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setup_enterprise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind means a layout that lacks one of the required IDs fails at inflation
    // time rather than when the field is first used.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout holding all the listed children, whether
   * that tree was inflated here or elsewhere.
   */
  @NonNull
  public static FragmentSetupEnterpriseBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so whichever lookup breaks out of the block leaves its own ID
    // here for the error message.
    int id;
    // Each failed lookup jumps past the return statement at the end of this block. For example, if
    // edtTitle were absent, the lookups for bottomBar through edtTemporaryPassword would succeed
    // first, id would then hold edtTitle's ID, and the break would leave the lookups after it
    // untried.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnResend;
      TextView btnResend = ViewBindings.findChildViewById(rootView, id);
      if (btnResend == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtConfirmNewPassword;
      EditText edtConfirmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtConfirmNewPassword == null) {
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

      id = sollelin.release.R.id.edtNewPassword;
      EditText edtNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtNewPassword == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTemporaryPassword;
      EditText edtTemporaryPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtTemporaryPassword == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTitle;
      EditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.lytMarketingApp;
      MaterialCardView lytMarketingApp = ViewBindings.findChildViewById(rootView, id);
      if (lytMarketingApp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.svTermsOfUse;
      ScrollView svTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (svTermsOfUse == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelEmail;
      TextView txtLabelEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelFistName;
      TextView txtLabelFistName = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelFistName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelLastName;
      TextView txtLabelLastName = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelLastName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelTitle;
      TextView txtLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTermOfUse;
      TextView txtTermOfUse = ViewBindings.findChildViewById(rootView, id);
      if (txtTermOfUse == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is a different view type fails
      // here with ClassCastException even when every child was found.
      return new FragmentSetupEnterpriseBinding((LinearLayout) rootView, bottomBar, btnResend,
          edtConfirmNewPassword, edtFamilyName, edtGiveName, edtNewPassword, edtTemporaryPassword,
          edtTitle, lytMarketingApp, svTermsOfUse, toolbar, txtEmail, txtLabelEmail,
          txtLabelFistName, txtLabelLastName, txtLabelTitle, txtTermOfUse);
    }
    // Converts the numeric ID left from the failed lookup into its full resource name, so the
    // thrown message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
