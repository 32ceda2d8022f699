/*
 * Holds the dialog_enterprise_holidays views described below. Both inflate overloads inflate the
 * layout and hand the root to bind, and bind is also the entry point for a view that was inflated
 * elsewhere. Each bind call returns a new binding or throws; nothing is cached between calls.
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
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

/**
 * Typed handle to dialog_enterprise_holidays: an add button, a count label, a SollelinToolbar and an
 * AppEpoxyRecyclerView list. All four are required.
 */
public final class DialogEnterpriseHolidaysBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind fills it by casting the given view, which must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final AppEpoxyRecyclerView lstData;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtCount;

  private DialogEnterpriseHolidaysBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAdd,
      @NonNull AppEpoxyRecyclerView lstData, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtCount) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.lstData = lstData;
    this.toolbar = toolbar;
    this.txtCount = txtCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnterpriseHolidaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnterpriseHolidaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the return value stays the inflated
    // root; a true flag then adds it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.dialog_enterprise_holidays, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnterpriseHolidaysBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break from any lookup skips the return and falls through to the exception code below.
    missingId: {
      // Lookups run in field order, btnAdd first. If, say, lstData and txtCount are both absent,
      // the break happens at lstData and only that id is named.
      id = sollelin.release.R.id.btnAdd;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstData;
      AppEpoxyRecyclerView lstData = ViewBindings.findChildViewById(rootView, id);
      if (lstData == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCount;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      // Reached only when all four views are non-null; the LinearLayout cast throws
      // ClassCastException for any other root type.
      return new DialogEnterpriseHolidaysBinding((LinearLayout) rootView, btnAdd, lstData, toolbar,
          txtCount);
    }
    // getResourceName turns the failed numeric id into a readable name, and throws
    // Resources.NotFoundException if these resources do not know it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
