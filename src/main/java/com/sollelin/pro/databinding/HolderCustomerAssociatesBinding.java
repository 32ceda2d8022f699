/*
 * Binds a row whose root is a SwipeLayout to its six named children: one ImageView, one
 * LinearLayout and four TextViews. Callers go through inflate or bind. bind checks each child in
 * declaration order and calls the private constructor only after all six are found, so a returned
 * binding never holds a null view. getRoot returns the root typed as SwipeLayout.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class HolderCustomerAssociatesBinding implements ViewBinding {
  /**
   * Private, but returned by getRoot with its SwipeLayout type, so callers need no cast.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtRelationship;

  /**
   * The parameter order must match the constructor call in bind; both need to change together.
   */
  private HolderCustomerAssociatesBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageView btnDelete, @NonNull LinearLayout lytContent, @NonNull TextView txtEmail,
      @NonNull TextView txtName, @NonNull TextView txtPhone, @NonNull TextView txtRelationship) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.lytContent = lytContent;
    this.txtEmail = txtEmail;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
    this.txtRelationship = txtRelationship;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, no container layout params are built and nothing is attached; the caller
   * places the root itself.
   */
  @NonNull
  public static HolderCustomerAssociatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on it
   * otherwise.
   */
  @NonNull
  public static HolderCustomerAssociatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own SwipeLayout rather than parent, which
    // bind's cast requires; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.holder_customer_associates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerAssociatesBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    // Each lookup first stores its id, so a break leaves id pointing at the missing view. Example:
    // if btnDelete, lytContent, txtEmail and txtName are found but txtPhone is not, the search
    // stops there and txtPhone's id is reported.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPhone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRelationship;
      TextView txtRelationship = ViewBindings.findChildViewById(rootView, id);
      if (txtRelationship == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a SwipeLayout still fails
      // here with ClassCastException.
      return new HolderCustomerAssociatesBinding((SwipeLayout) rootView, btnDelete, lytContent,
          txtEmail, txtName, txtPhone, txtRelationship);
    }
    // The message uses the resource name for readability; getResourceName throws NotFoundException
    // if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
