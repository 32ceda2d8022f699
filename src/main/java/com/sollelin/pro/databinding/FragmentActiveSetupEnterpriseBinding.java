/*
 * Wraps the active-setup-enterprise screen layout. The inflate overloads inflate it and pass the
 * ConstraintLayout root to bind, which looks up nine views: a back icon, a LinearLayout used as
 * the language switch, a setup button, an email field with its TextInputLayout, two images and two
 * labels. bind checks each lookup in field order and throws on the first missing one, so a
 * returned binding has every field non-null.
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

public final class FragmentActiveSetupEnterpriseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * btnChangeLanguage is a LinearLayout, not a Button. imgLanguage and txtLanguage have their own
   * fields, so callers can update them without walking its children.
   */
  @NonNull
  public final LinearLayout btnChangeLanguage;

  @NonNull
  public final AppCompatButton btnSetupEnterprise;

  /**
   * edtEmail and lytEmail are separate fields: text comes from the EditText, while the
   * TextInputLayout is the one offering setError and hint display.
   */
  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final ImageView imgLanguage;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextInputLayout lytEmail;

  @NonNull
  public final TextView txtLanguage;

  @NonNull
  public final TextView txtSlogan;

  /**
   * Private so that instances come only from bind, after all nine lookups succeed.
   */
  private FragmentActiveSetupEnterpriseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull LinearLayout btnChangeLanguage,
      @NonNull AppCompatButton btnSetupEnterprise, @NonNull EditText edtEmail,
      @NonNull ImageView imgLanguage, @NonNull ImageView imgLogo,
      @NonNull TextInputLayout lytEmail, @NonNull TextView txtLanguage,
      @NonNull TextView txtSlogan) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnChangeLanguage = btnChangeLanguage;
    this.btnSetupEnterprise = btnSetupEnterprise;
    this.edtEmail = edtEmail;
    this.imgLanguage = imgLanguage;
    this.imgLogo = imgLogo;
    this.lytEmail = lytEmail;
    this.txtLanguage = txtLanguage;
    this.txtSlogan = txtSlogan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActiveSetupEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActiveSetupEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while parent still yields layout params. The branch
    // below needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_active_setup_enterprise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActiveSetupEnterpriseBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnChangeLanguage;
      LinearLayout btnChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeLanguage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSetupEnterprise;
      AppCompatButton btnSetupEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (btnSetupEnterprise == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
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

      id = sollelin.release.R.id.lytEmail;
      TextInputLayout lytEmail = ViewBindings.findChildViewById(rootView, id);
      if (lytEmail == null) {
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

      // The cast requires the layout root to be a ConstraintLayout. Another type throws
      // ClassCastException instead of the missing-view exception.
      return new FragmentActiveSetupEnterpriseBinding((ConstraintLayout) rootView, btnBack,
          btnChangeLanguage, btnSetupEnterprise, edtEmail, imgLanguage, imgLogo, lytEmail,
          txtLanguage, txtSlogan);
    }
    // Reached only through a break, so id names the first missing view; for example, a layout
    // lacking both edtEmail and lytEmail reports edtEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
