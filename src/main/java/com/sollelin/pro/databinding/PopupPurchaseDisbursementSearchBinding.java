/*
 * Binds popup_purchase_disbursement_search: a LinearLayout root with six children of four types,
 * the TextViews btnAccept, txtSearchDate and txtSearchMessage, the ImageView btnSelectDate, the
 * AppEpoxyRecyclerView lstData and the CircularProgressIndicator progressIndicator. Inflation
 * passes the new tree to bind, which resolves all six by id and builds the holder only when none
 * is missing. Because findChildViewById is generic, each result is cast to the type of the
 * variable it is assigned to. So a child of a different class than declared fails with
 * ClassCastException instead of the missing-view error.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;

public final class PopupPurchaseDisbursementSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAccept;

  @NonNull
  public final ImageView btnSelectDate;

  @NonNull
  public final AppEpoxyRecyclerView lstData;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final TextView txtSearchDate;

  @NonNull
  public final TextView txtSearchMessage;

  private PopupPurchaseDisbursementSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAccept, @NonNull ImageView btnSelectDate,
      @NonNull AppEpoxyRecyclerView lstData,
      @NonNull CircularProgressIndicator progressIndicator, @NonNull TextView txtSearchDate,
      @NonNull TextView txtSearchMessage) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnSelectDate = btnSelectDate;
    this.lstData = lstData;
    this.progressIndicator = progressIndicator;
    this.txtSearchDate = txtSearchDate;
    this.txtSearchMessage = txtSearchMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPurchaseDisbursementSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build params from, so the root's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPurchaseDisbursementSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root; parent.addView then attaches it
    // when asked.
    View root = inflater.inflate(R.layout.popup_purchase_disbursement_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPurchaseDisbursementSearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // id is updated before each lookup so that on exit it matches the view that was not found.
    missingId: {
      id = sollelin.release.R.id.btnAccept;
      TextView btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectDate;
      ImageView btnSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstData;
      AppEpoxyRecyclerView lstData = ViewBindings.findChildViewById(rootView, id);
      if (lstData == null) {
        break missingId;
      }

      id = sollelin.release.R.id.progressIndicator;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.txtSearchDate;
      TextView txtSearchDate = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchDate == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.txtSearchMessage;
      TextView txtSearchMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchMessage == null) {
        break missingId;
      }

      // All six fields are set here at once, and the cast root must be a LinearLayout.
      return new PopupPurchaseDisbursementSearchBinding((LinearLayout) rootView, btnAccept,
          btnSelectDate, lstData, progressIndicator, txtSearchDate, txtSearchMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
