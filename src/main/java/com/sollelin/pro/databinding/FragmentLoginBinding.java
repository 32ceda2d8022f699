/*
 * Binds the fragment_login layout, a ConstraintLayout root, to seventeen typed child views,
 * including its buttons, EditText fields, TextInputLayout wrappers and TextViews. inflate loads
 * the layout without attaching it and passes its root to bind. bind looks up each id in a fixed
 * order and either builds the holder through the private constructor or throws a
 * NullPointerException naming the first id it could not find. As a result, every public field of a
 * returned binding refers to a view that was present in the inflated tree.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public views are final, non-null references set once in the constructor from bind's
   * lookups.
   */
  @NonNull
  public final ImageView btnBack;

  /**
   * Bound with the LinearLayout type that the lookup in bind declares.
   */
  @NonNull
  public final LinearLayout btnChangeLanguage;

  @NonNull
  public final TextView btnForgotPassword;

  @NonNull
  public final AppCompatButton btnSetupEnterprise;

  @NonNull
  public final AppCompatButton btnSignIn;

  /**
   * edtEmail and edtPassword are separate EditText fields, independent of the lytEmail and
   * lytPassword TextInputLayout fields; bind finds each by its own id.
   */
  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final ImageView imgLanguage;

  @NonNull
  public final ImageView imgLogo;

  /**
   * Bound as a LinearLayout container; only the TextViews listed in bind are bound from inside it.
   */
  @NonNull
  public final LinearLayout lytBuildInfo;

  @NonNull
  public final TextInputLayout lytEmail;

  @NonNull
  public final TextInputLayout lytPassword;

  @NonNull
  public final TextView txtAppPort;

  @NonNull
  public final TextView txtBuildDateTime;

  @NonNull
  public final TextView txtBuildVersion;

  @NonNull
  public final TextView txtLanguage;

  @NonNull
  public final TextView txtSlogan;

  /**
   * Parameter order follows the field order, and bind relies on that order when it passes the
   * views. Several arguments share a type, such as the five TextViews at the end, so a wrong order
   * would still compile.
   */
  private FragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull LinearLayout btnChangeLanguage, @NonNull TextView btnForgotPassword,
      @NonNull AppCompatButton btnSetupEnterprise, @NonNull AppCompatButton btnSignIn,
      @NonNull EditText edtEmail, @NonNull EditText edtPassword, @NonNull ImageView imgLanguage,
      @NonNull ImageView imgLogo, @NonNull LinearLayout lytBuildInfo,
      @NonNull TextInputLayout lytEmail, @NonNull TextInputLayout lytPassword,
      @NonNull TextView txtAppPort, @NonNull TextView txtBuildDateTime,
      @NonNull TextView txtBuildVersion, @NonNull TextView txtLanguage,
      @NonNull TextView txtSlogan) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnChangeLanguage = btnChangeLanguage;
    this.btnForgotPassword = btnForgotPassword;
    this.btnSetupEnterprise = btnSetupEnterprise;
    this.btnSignIn = btnSignIn;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.imgLanguage = imgLanguage;
    this.imgLogo = imgLogo;
    this.lytBuildInfo = lytBuildInfo;
    this.lytEmail = lytEmail;
    this.lytPassword = lytPassword;
    this.txtAppPort = txtAppPort;
    this.txtBuildDateTime = txtBuildDateTime;
    this.txtBuildVersion = txtBuildVersion;
    this.txtLanguage = txtLanguage;
    this.txtSlogan = txtSlogan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives callers the ConstraintLayout root without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the login layout's root, not parent, and bind
    // receives the right view.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // Calling this with attachToParent true and a null parent ends in a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order, so if both edtPassword and txtSlogan are missing, only
      // edtPassword is reported, because the block is left at the first failure.
      id = sollelin.release.R.id.btnBack;
      // A null result means no view below rootView has this id.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnChangeLanguage;
      LinearLayout btnChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeLanguage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnForgotPassword;
      TextView btnForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnForgotPassword == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSetupEnterprise;
      AppCompatButton btnSetupEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (btnSetupEnterprise == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSignIn;
      AppCompatButton btnSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgLanguage;
      ImageView imgLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgLanguage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytBuildInfo;
      LinearLayout lytBuildInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytBuildInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytEmail;
      TextInputLayout lytEmail = ViewBindings.findChildViewById(rootView, id);
      if (lytEmail == null) {
        break missingId;
      }

      // If lytPassword is the one that is missing, the eleven lookups before it have already
      // succeeded, and the message names lytPassword.
      id = R.id.lytPassword;
      TextInputLayout lytPassword = ViewBindings.findChildViewById(rootView, id);
      if (lytPassword == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAppPort;
      TextView txtAppPort = ViewBindings.findChildViewById(rootView, id);
      if (txtAppPort == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBuildDateTime;
      TextView txtBuildDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtBuildDateTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBuildVersion;
      TextView txtBuildVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtBuildVersion == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLanguage;
      TextView txtLanguage = ViewBindings.findChildViewById(rootView, id);
      if (txtLanguage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSlogan;
      TextView txtSlogan = ViewBindings.findChildViewById(rootView, id);
      if (txtSlogan == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type fails here with
      // ClassCastException, after all the lookups.
      return new FragmentLoginBinding((ConstraintLayout) rootView, btnBack, btnChangeLanguage,
          btnForgotPassword, btnSetupEnterprise, btnSignIn, edtEmail, edtPassword, imgLanguage,
          imgLogo, lytBuildInfo, lytEmail, lytPassword, txtAppPort, txtBuildDateTime,
          txtBuildVersion, txtLanguage, txtSlogan);
    }
    // The numeric id is turned into its full resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
