/*
 * Binds the social row: inflate builds it from its layout resource and bind finds the included
 * divider and lytSocial by id, wrapping the divider in its own binding. Fields are final and set
 * once in the private constructor, so each instance stays tied to the tree passed to bind.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class ViewHolderEnterpriseSocialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding for the included divider layout, built from the view with dividerVertical's id.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding dividerVertical;

  @NonNull
  public final LinearLayout lytSocial;

  private ViewHolderEnterpriseSocialBinding(@NonNull LinearLayout rootView,
      @NonNull MtrlViewDividerVerticalBinding dividerVertical, @NonNull LinearLayout lytSocial) {
    this.rootView = rootView;
    this.dividerVertical = dividerVertical;
    this.lytSocial = lytSocial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderEnterpriseSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderEnterpriseSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root comes back rather than the parent; the addView below attaches it
    // on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_holder_enterprise_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderEnterpriseSocialBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first required view not found.
    int id;
    missingId: {
      id = sollelin.release.R.id.dividerVertical;
      View dividerVertical = ViewBindings.findChildViewById(rootView, id);
      if (dividerVertical == null) {
        break missingId;
      }
      // Bound right after the divider is found and before lytSocial is checked, so a missing
      // lytSocial still ends in this class's error message.
      MtrlViewDividerVerticalBinding binding_dividerVertical = MtrlViewDividerVerticalBinding.bind(dividerVertical);

      id = R.id.lytSocial;
      LinearLayout lytSocial = ViewBindings.findChildViewById(rootView, id);
      if (lytSocial == null) {
        break missingId;
      }

      return new ViewHolderEnterpriseSocialBinding((LinearLayout) rootView, binding_dividerVertical,
          lytSocial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
