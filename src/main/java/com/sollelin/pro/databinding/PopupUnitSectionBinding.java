/*
 * Inflates popup_unit_section and binds its LinearLayout root and four TextView buttons:
 * btnDeprecation, btnDetail, btnFlooring and btnRental. inflate produces the tree and optionally
 * attaches it, then bind resolves each child in order. One missing view aborts the whole binding
 * with an exception carrying that view's resource name.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class PopupUnitSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDeprecation;

  @NonNull
  public final TextView btnDetail;

  @NonNull
  public final TextView btnFlooring;

  @NonNull
  public final TextView btnRental;

  private PopupUnitSectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDeprecation, @NonNull TextView btnDetail, @NonNull TextView btnFlooring,
      @NonNull TextView btnRental) {
    this.rootView = rootView;
    this.btnDeprecation = btnDeprecation;
    this.btnDetail = btnDetail;
    this.btnFlooring = btnFlooring;
    this.btnRental = btnRental;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupUnitSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupUnitSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added below only when attachToParent is true; a non-null
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.popup_unit_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupUnitSectionBinding bind(@NonNull View rootView) {
    // Keeps the ID of the view being looked up so a missing one can be reported.
    int id;
    // If btnDetail is missing, btnDeprecation is found first, then the null check breaks here with
    // id set to the btnDetail ID. btnFlooring and btnRental are then never looked up.
    missingId: {
      id = R.id.btnDeprecation;
      TextView btnDeprecation = ViewBindings.findChildViewById(rootView, id);
      if (btnDeprecation == null) {
        break missingId;
      }

      id = R.id.btnDetail;
      TextView btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.btnFlooring;
      TextView btnFlooring = ViewBindings.findChildViewById(rootView, id);
      if (btnFlooring == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRental;
      TextView btnRental = ViewBindings.findChildViewById(rootView, id);
      if (btnRental == null) {
        break missingId;
      }

      // Construction happens only after all four lookups succeed; the cast needs a LinearLayout
      // root.
      return new PopupUnitSectionBinding((LinearLayout) rootView, btnDeprecation, btnDetail,
          btnFlooring, btnRental);
    }
    // Converts the numeric ID into its resource name, so the exception message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
