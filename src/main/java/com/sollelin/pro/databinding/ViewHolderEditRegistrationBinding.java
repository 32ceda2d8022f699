/*
 * Maps the registration section's add icon, RecyclerView list and included vertical divider to
 * fields under a LinearLayout root. inflate builds the tree from the layout resource and hands the
 * root to bind. bind looks up the three views in order and constructs the binding only when all
 * exist, otherwise throwing with the missing view's resource name.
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

/**
 * A generated class for view binding instead of `findviewbyid`.
 */
public final class ViewHolderEditRegistrationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddRegistration;

  /**
   * Nested binding around the included divider, so the divider's children are reached through it.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding dividerVertical;

  @NonNull
  public final RecyclerView lstRegistrations;

  private ViewHolderEditRegistrationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddRegistration, @NonNull MtrlViewDividerVerticalBinding dividerVertical,
      @NonNull RecyclerView lstRegistrations) {
    this.rootView = rootView;
    this.btnAddRegistration = btnAddRegistration;
    this.dividerVertical = dividerVertical;
    this.lstRegistrations = lstRegistrations;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderEditRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderEditRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_holder_edit_registration, parent, false);
    // The inflater uses parent only for layout params. The root joins parent here, and only when
    // asked, which needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderEditRegistrationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.sollelin.pro.R.id.btnAddRegistration;
      ImageView btnAddRegistration = ViewBindings.findChildViewById(rootView, id);
      if (btnAddRegistration == null) {
        break missingId;
      }

      id = sollelin.release.R.id.dividerVertical;
      View dividerVertical = ViewBindings.findChildViewById(rootView, id);
      if (dividerVertical == null) {
        break missingId;
      }
      // Runs only after the divider view was found, so a missing divider is reported by its own
      // ID.
      MtrlViewDividerVerticalBinding dividerVerticalBinding = MtrlViewDividerVerticalBinding.bind(dividerVertical);

      id = com.sollelin.pro.R.id.lstRegistrations;
      RecyclerView lstRegistrations = ViewBindings.findChildViewById(rootView, id);
      if (lstRegistrations == null) {
        break missingId;
      }

      return new ViewHolderEditRegistrationBinding((LinearLayout) rootView, btnAddRegistration,
          dividerVerticalBinding, lstRegistrations);
    }
    // id names the lookup that failed; for example, it is lstRegistrations when the icon and
    // divider were both found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
