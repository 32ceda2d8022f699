/*
 * Inflates the popup_invoice_labels layout and holds typed references to its LinearLayout root and
 * six required descendants: three TextViews, a nested divider binding, a list and an action row.
 * Both inflate overloads end in bind, which looks up each view by id and passes them all to the
 * private constructor. An instance therefore exists only once every view has been found. The
 * fields are final, so one instance stays tied to one inflated tree.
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
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class PopupInvoiceLabelsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnApply;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final TextView btnManage;

  @NonNull
  public final MtrlViewDividerVerticalBinding dividerActions;

  @NonNull
  public final AppEpoxyRecyclerView lstData;

  @NonNull
  public final LinearLayout lytActions;

  private PopupInvoiceLabelsBinding(@NonNull LinearLayout rootView, @NonNull TextView btnApply,
      @NonNull TextView btnClear, @NonNull TextView btnManage,
      @NonNull MtrlViewDividerVerticalBinding dividerActions,
      @NonNull AppEpoxyRecyclerView lstData, @NonNull LinearLayout lytActions) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnClear = btnClear;
    this.btnManage = btnManage;
    this.dividerActions = dividerActions;
    this.lstData = lstData;
    this.lytActions = lytActions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupInvoiceLabelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupInvoiceLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout's own root and bind can cast
    // it. The parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.popup_invoice_labels, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupInvoiceLabelsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a failed lookup breaks out with id naming the
    // missing view. Lookups search below the root, not the root itself.
    missingId: {
      id = sollelin.release.R.id.btnApply;
      TextView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClear;
      TextView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnManage;
      TextView btnManage = ViewBindings.findChildViewById(rootView, id);
      if (btnManage == null) {
        break missingId;
      }

      id = R.id.dividerActions;
      View dividerActions = ViewBindings.findChildViewById(rootView, id);
      if (dividerActions == null) {
        break missingId;
      }
      // The divider is found as a plain View and then wrapped in its own binding type.
      MtrlViewDividerVerticalBinding binddividerActions = MtrlViewDividerVerticalBinding.bind(dividerActions);

      id = sollelin.release.R.id.lstData;
      AppEpoxyRecyclerView lstData = ViewBindings.findChildViewById(rootView, id);
      if (lstData == null) {
        break missingId;
      }

      id = R.id.lytActions;
      LinearLayout lytActions = ViewBindings.findChildViewById(rootView, id);
      if (lytActions == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new PopupInvoiceLabelsBinding((LinearLayout) rootView, btnApply, btnClear, btnManage,
          binddividerActions, lstData, lytActions);
    }
    // Only the first missing view in lookup order is reported; a missing btnClear gives a message
    // ending in ":id/btnClear".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
