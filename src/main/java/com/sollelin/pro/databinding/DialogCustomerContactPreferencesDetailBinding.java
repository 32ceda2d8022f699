/*
 * Binds the views of the dialog_customer_contact_preferences_detail layout to typed fields: a
 * method input layout, its text field and a toolbar. Both inflate methods route through bind,
 * which looks up the three views in order and either returns a binding holding them or throws with
 * the name of the first id it could not find.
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

import com.google.android.material.textfield.TextInputEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppTextInputLayout;

public final class DialogCustomerContactPreferencesDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppTextInputLayout tilMethod;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextInputEditText txtMethod;

  private DialogCustomerContactPreferencesDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppTextInputLayout tilMethod, @NonNull SollelinToolbar toolbar,
      @NonNull TextInputEditText txtMethod) {
    this.rootView = rootView;
    this.tilMethod = tilMethod;
    this.toolbar = toolbar;
    this.txtMethod = txtMethod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerContactPreferencesDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerContactPreferencesDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred by passing false; the parent is used only for the root's layout
    // params.
    View root = inflater.inflate(com.sollelin.pro.R.layout.dialog_customer_contact_preferences_detail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerContactPreferencesDetailBinding bind(@NonNull View rootView) {
    // Keeps the id of each lookup so the first missing view can be reported.
    int id;
    // Each step records its id before searching, so a break reports the missing view; with
    // tilMethod and toolbar found but txtMethod absent, the message names txtMethod.
    missingId: {
      id = sollelin.release.R.id.tilMethod;
      AppTextInputLayout tilMethod = ViewBindings.findChildViewById(rootView, id);
      if (tilMethod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMethod;
      TextInputEditText txtMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtMethod == null) {
        break missingId;
      }

      // Cast assumes the root is a LinearLayout and runs only once all three views are found.
      return new DialogCustomerContactPreferencesDetailBinding((LinearLayout) rootView, tilMethod,
          toolbar, txtMethod);
    }
    // Reached only by a break; the id is turned into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
