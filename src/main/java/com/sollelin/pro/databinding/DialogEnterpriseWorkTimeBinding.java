/*
 * Binds the dialog_enterprise_work_time layout, whose LinearLayout root holds an
 * AppEpoxyRecyclerView, a SollelinToolbar and two label TextViews. The inflate overloads inflate
 * the layout and pass the root to bind. bind checks the four views in order and returns a binding
 * holding them, or throws naming the first one missing. The fields are final, so a binding never
 * switches to other views after it is built.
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
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogEnterpriseWorkTimeBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot; bind fills it by casting the given view, which must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppEpoxyRecyclerView lstData;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtLabelClosingTime;

  @NonNull
  public final TextView txtLabelOpeningTime;

  /**
   * Private so the only path to an instance is bind, which rejects any null view first.
   */
  private DialogEnterpriseWorkTimeBinding(@NonNull LinearLayout rootView,
      @NonNull AppEpoxyRecyclerView lstData, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtLabelClosingTime, @NonNull TextView txtLabelOpeningTime) {
    this.rootView = rootView;
    this.lstData = lstData;
    this.toolbar = toolbar;
    this.txtLabelClosingTime = txtLabelClosingTime;
    this.txtLabelOpeningTime = txtLabelOpeningTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnterpriseWorkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's layout_ attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnterpriseWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the inflated root; attaching, when
    // asked, happens by hand just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_enterprise_work_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnterpriseWorkTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Leaving this block by break, instead of by the return at its end, is the only way control
    // reaches the exception code.
    missingId: {
      // The search covers the views below rootView, not rootView itself. Order decides which
      // failure is reported: if lstData and txtLabelOpeningTime are both absent, the break comes
      // at lstData.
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

      // These two label ids come from com.sollelin.pro.R, while the others come from sollelin.release.R.
      // Each must match a view under rootView for bind to succeed.
      id = R.id.txtLabelClosingTime;
      TextView txtLabelClosingTime = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelClosingTime == null) {
        break missingId;
      }

      id = R.id.txtLabelOpeningTime;
      TextView txtLabelOpeningTime = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelOpeningTime == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root class throws ClassCastException
      // here even though every lookup passed.
      return new DialogEnterpriseWorkTimeBinding((LinearLayout) rootView, lstData, toolbar,
          txtLabelClosingTime, txtLabelOpeningTime);
    }
    // The last id assigned before the break is resolved to a readable name for the message; an id
    // unknown to these resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
