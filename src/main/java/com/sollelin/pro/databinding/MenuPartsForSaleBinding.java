/*
 * Binds the menu_parts_for_sale layout: a LinearLayout root and four TextView children held in
 * final fields. Callers get an instance from either inflate overload or from bind on an existing
 * root. bind checks the four children in declaration order and throws for the first one it cannot
 * find, so an instance never has a null field.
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

public final class MenuPartsForSaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnActivityLog;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEditInfo;

  @NonNull
  public final TextView btnRentalActivities;

  /**
   * Fields are assigned once here and never change, so a binding stays tied to the views it was
   * built with.
   */
  private MenuPartsForSaleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnActivityLog, @NonNull TextView btnDelete, @NonNull TextView btnEditInfo,
      @NonNull TextView btnRentalActivities) {
    this.rootView = rootView;
    this.btnActivityLog = btnActivityLog;
    this.btnDelete = btnDelete;
    this.btnEditInfo = btnEditInfo;
    this.btnRentalActivities = btnRentalActivities;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuPartsForSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuPartsForSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent while still
    // returning the layout's root. addView then attaches it only when requested.
    View root = inflater.inflate(R.layout.menu_parts_for_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuPartsForSaleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is then reported in the exception.
    int id;
    // Order matters only for the message. If btnDelete and btnEditInfo are both missing, the break
    // happens at btnDelete and only its name is reported.
    missingId: {
      id = R.id.btnActivityLog;
      TextView btnActivityLog = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityLog == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEditInfo;
      TextView btnEditInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnEditInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRentalActivities;
      TextView btnRentalActivities = ViewBindings.findChildViewById(rootView, id);
      if (btnRentalActivities == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root must be a LinearLayout for this
      // cast.
      return new MenuPartsForSaleBinding((LinearLayout) rootView, btnActivityLog, btnDelete,
          btnEditInfo, btnRentalActivities);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets this exception instead of a binding; nothing is returned on a miss.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
