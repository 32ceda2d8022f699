/*
 * Binds the registrations row, one of whose children is an included divider layout: inflate builds
 * the tree and bind finds the divider root, the add icon, the registrations list and the label
 * layout by id. The divider view is wrapped in its own binding class, so callers reach its parts
 * through dividerVertical instead of as direct fields here. A missing child makes bind throw
 * NullPointerException naming the first one absent.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class ViewHolderEnterpriseRegistrationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding for the included divider, not a plain View; its root is the view found under
   * dividerVertical's id.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding dividerVertical;

  @NonNull
  public final ImageView imgAddRegistration;

  @NonNull
  public final RecyclerView lstRegistrations;

  @NonNull
  public final LinearLayout lytRegistrationsLabel;

  private ViewHolderEnterpriseRegistrationsBinding(@NonNull LinearLayout rootView,
      @NonNull MtrlViewDividerVerticalBinding dividerVertical,
      @NonNull ImageView imgAddRegistration, @NonNull RecyclerView lstRegistrations,
      @NonNull LinearLayout lytRegistrationsLabel) {
    this.rootView = rootView;
    this.dividerVertical = dividerVertical;
    this.imgAddRegistration = imgAddRegistration;
    this.lstRegistrations = lstRegistrations;
    this.lytRegistrationsLabel = lytRegistrationsLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderEnterpriseRegistrationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderEnterpriseRegistrationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root itself is returned; when attachToParent is true it is added
    // to parent next, and parent must then be non-null.
    View root = inflater.inflate(R.layout.view_holder_enterprise_registrations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderEnterpriseRegistrationsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first required view not found.
    int id;
    missingId: {
      id = sollelin.release.R.id.dividerVertical;
      // Looked up as a plain View, since it is only handed to the divider's bind below.
      View dividerVertical = ViewBindings.findChildViewById(rootView, id);
      if (dividerVertical == null) {
        break missingId;
      }
      // Runs as soon as the divider is found, ahead of the three remaining lookups; if one of
      // those fails, this binding is simply dropped.
      MtrlViewDividerVerticalBinding binding_dividerVertical = MtrlViewDividerVerticalBinding.bind(dividerVertical);

      id = R.id.imgAddRegistration;
      ImageView imgAddRegistration = ViewBindings.findChildViewById(rootView, id);
      if (imgAddRegistration == null) {
        break missingId;
      }

      id = R.id.lstRegistrations;
      RecyclerView lstRegistrations = ViewBindings.findChildViewById(rootView, id);
      if (lstRegistrations == null) {
        break missingId;
      }

      // Last lookup: with lstRegistrations present and lytRegistrationsLabel absent, id stays at
      // the label's id and the error names it.
      id = R.id.lytRegistrationsLabel;
      LinearLayout lytRegistrationsLabel = ViewBindings.findChildViewById(rootView, id);
      if (lytRegistrationsLabel == null) {
        break missingId;
      }

      return new ViewHolderEnterpriseRegistrationsBinding((LinearLayout) rootView,
          binding_dividerVertical, imgAddRegistration, lstRegistrations, lytRegistrationsLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
