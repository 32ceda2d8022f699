/*
 * Collects the industry row's help icon, a LinearLayout used as the industry button, and its text
 * view. inflate builds the view tree from the layout resource, and bind looks the three views up
 * in order under the root. If one is not found, bind throws NullPointerException with its resource
 * name, so callers get either a complete binding or an exception.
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

import com.sollelin.pro.R;

/**
 * A generated class for view binding instead of `findviewbyid`.
 */
public final class ViewHolderEditIndustryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final LinearLayout btnIndustry;

  @NonNull
  public final TextView txtIndustry;

  private ViewHolderEditIndustryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnHelp, @NonNull LinearLayout btnIndustry,
      @NonNull TextView txtIndustry) {
    this.rootView = rootView;
    this.btnHelp = btnHelp;
    this.btnIndustry = btnIndustry;
    this.txtIndustry = txtIndustry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderEditIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderEditIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_holder_edit_industry, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderEditIndustryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.btnHelp;
      ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.btnIndustry;
      LinearLayout btnIndustry = ViewBindings.findChildViewById(rootView, id);
      if (btnIndustry == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.txtIndustry;
      TextView txtIndustry = ViewBindings.findChildViewById(rootView, id);
      if (txtIndustry == null) {
        break missingId;
      }

      // The root itself is cast, so a layout whose top element is not a LinearLayout fails here
      // with ClassCastException even if all children were found.
      return new ViewHolderEditIndustryBinding((LinearLayout) rootView, btnHelp, btnIndustry,
          txtIndustry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
