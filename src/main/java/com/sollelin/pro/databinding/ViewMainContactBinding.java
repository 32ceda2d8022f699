/*
 * Gives typed access to the views of a layout with a ConstraintLayout root: a circular image,
 * three LinearLayout rows and four text fields. Callers either inflate the layout through one of
 * the two inflate methods or hand an already inflated tree to bind. Both paths end in bind, which
 * resolves all eight children by id in a fixed order and returns a binding only if every one is
 * found. The public fields are final, so a binding always refers to the views of the single tree
 * it was built from.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ViewMainContactBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final CircleImageView imgEnterprise;

  public final LinearLayout lytDetailContact;

  public final LinearLayout lytIndustry;

  public final LinearLayout lytTradeName;

  public final TextView txtEnterpriseName;

  public final TextView txtIndustry;

  public final TextView txtStatus;

  public final TextView txtTradeName;

  private ViewMainContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imgEnterprise, @NonNull LinearLayout lytDetailContact,
      @NonNull LinearLayout lytIndustry, @NonNull LinearLayout lytTradeName,
      @NonNull TextView txtEnterpriseName, @NonNull TextView txtIndustry,
      @NonNull TextView txtStatus, @NonNull TextView txtTradeName) {
    this.rootView = rootView;
    this.imgEnterprise = imgEnterprise;
    this.lytDetailContact = lytDetailContact;
    this.lytIndustry = lytIndustry;
    this.lytTradeName = lytTradeName;
    this.txtEnterpriseName = txtEnterpriseName;
    this.txtIndustry = txtIndustry;
    this.txtStatus = txtStatus;
    this.txtTradeName = txtTradeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while still returning the inflated root. If inflate attached instead, it would return
    // parent, and bind would then receive parent rather than this layout.
    View root = inflater.inflate(R.layout.view_main_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainContactBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's id left in `id`.
    int id;
    // Lookups run in declaration order, so when several views are missing the exception names only
    // the first one, for example imgEnterprise ahead of txtTradeName.
    missingId: {
      id = R.id.imgEnterprise;
      CircleImageView imgEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (imgEnterprise == null) {
        break missingId;
      }

      id = R.id.lytDetailContact;
      LinearLayout lytDetailContact = ViewBindings.findChildViewById(rootView, id);
      if (lytDetailContact == null) {
        break missingId;
      }

      id = R.id.lytIndustry;
      LinearLayout lytIndustry = ViewBindings.findChildViewById(rootView, id);
      if (lytIndustry == null) {
        break missingId;
      }

      id = R.id.lytTradeName;
      LinearLayout lytTradeName = ViewBindings.findChildViewById(rootView, id);
      if (lytTradeName == null) {
        break missingId;
      }

      id = R.id.txtEnterpriseName;
      TextView txtEnterpriseName = ViewBindings.findChildViewById(rootView, id);
      if (txtEnterpriseName == null) {
        break missingId;
      }

      id = R.id.txtIndustry;
      TextView txtIndustry = ViewBindings.findChildViewById(rootView, id);
      if (txtIndustry == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtTradeName;
      TextView txtTradeName = ViewBindings.findChildViewById(rootView, id);
      if (txtTradeName == null) {
        break missingId;
      }

      return new ViewMainContactBinding((ConstraintLayout) rootView, imgEnterprise,
          lytDetailContact, lytIndustry, lytTradeName, txtEnterpriseName, txtIndustry, txtStatus,
          txtTradeName);
    }
    // getResourceName gives the full name, with package, type and entry, so the message identifies
    // the id even across packages. It throws Resources.NotFoundException if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
