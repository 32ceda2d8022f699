/*
 * Binds item_enterprise_mgt_company, whose root FrameLayout holds a ShapeableImageView logo, two
 * LinearLayout containers and five text views. inflate produces the view tree and passes its root
 * to bind. bind resolves the eight children by id in field order and constructs the binding
 * through the private constructor only when all are found. Every field is final and non-null, so
 * once a binding exists callers can use any view without null checks.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollelin.pro.R;

public final class ItemEnterpriseMgtCompanyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView imgLogo;

  @NonNull
  public final LinearLayout lytCompanyInfo;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtInactive;

  @NonNull
  public final TextView txtIndustry;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPhoneEmail;

  /**
   * Private so instances come only from bind, which has already found each argument in the tree
   * before it is stored.
   */
  private ItemEnterpriseMgtCompanyBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView imgLogo, @NonNull LinearLayout lytCompanyInfo,
      @NonNull LinearLayout lytContent, @NonNull TextView txtAddress,
      @NonNull TextView txtInactive, @NonNull TextView txtIndustry, @NonNull TextView txtName,
      @NonNull TextView txtPhoneEmail) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.lytCompanyInfo = lytCompanyInfo;
    this.lytContent = lytContent;
    this.txtAddress = txtAddress;
    this.txtInactive = txtInactive;
    this.txtIndustry = txtIndustry;
    this.txtName = txtName;
    this.txtPhoneEmail = txtPhoneEmail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnterpriseMgtCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the root's layout_ attributes from the XML are not
    // applied, so a container that adds it later supplies its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnterpriseMgtCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_enterprise_mgt_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnterpriseMgtCompanyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Eight sequential lookups share the single id variable; each assignment happens before its
      // search, so a break leaves id naming the view just searched.
      id = sollelin.release.R.id.imgLogo;
      ShapeableImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.lytCompanyInfo;
      LinearLayout lytCompanyInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytCompanyInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtInactive;
      TextView txtInactive = ViewBindings.findChildViewById(rootView, id);
      if (txtInactive == null) {
        break missingId;
      }

      // Example: if txtAddress and txtInactive exist but txtIndustry does not, the break happens
      // here with id equal to R.id.txtIndustry, and txtName and txtPhoneEmail are never looked up.
      id = R.id.txtIndustry;
      TextView txtIndustry = ViewBindings.findChildViewById(rootView, id);
      if (txtIndustry == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPhoneEmail;
      TextView txtPhoneEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneEmail == null) {
        break missingId;
      }

      return new ItemEnterpriseMgtCompanyBinding((FrameLayout) rootView, imgLogo, lytCompanyInfo,
          lytContent, txtAddress, txtInactive, txtIndustry, txtName, txtPhoneEmail);
    }
    // getResourceName resolves the int id through the root's Resources; the NullPointerException
    // carries that name appended to a fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
