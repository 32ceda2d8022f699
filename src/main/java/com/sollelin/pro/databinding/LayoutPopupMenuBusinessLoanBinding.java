/*
 * Gives typed access to two LinearLayout rows, btnSettings and btnShare, in the
 * layout_popup_menu_business_loan layout, whose root is also a LinearLayout. inflate inflates the
 * layout and then delegates to bind, which returns a binding only when both rows are found and
 * throws otherwise.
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

public final class LayoutPopupMenuBusinessLoanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A whole LinearLayout row rather than a Button, so listeners set on it cover the row's full
   * area.
   */
  @NonNull
  public final LinearLayout btnSettings;

  @NonNull
  public final LinearLayout btnShare;

  private LayoutPopupMenuBusinessLoanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnSettings, @NonNull LinearLayout btnShare) {
    this.rootView = rootView;
    this.btnSettings = btnSettings;
    this.btnShare = btnShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupMenuBusinessLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container LayoutParams and no attaching; the caller adds getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupMenuBusinessLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching happens through the explicit addView,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_popup_menu_business_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupMenuBusinessLoanBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // If btnSettings is missing, btnShare is never looked up and the exception names
      // btnSettings.
      id = sollelin.release.R.id.btnSettings;
      LinearLayout btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShare;
      LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new LayoutPopupMenuBusinessLoanBinding((LinearLayout) rootView, btnSettings, btnShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
