/*
 * Inflates popup_window_quick_menu and binds its LinearLayout root together with seven
 * LinearLayout children: btnBuy, btnDashboard, btnNotification, btnPromotion, btnSell, btnSignOut
 * and the lytQuickMenu container. The constructor is private and called only from bind, which is
 * reached through either inflate overload or directly on an existing view. bind resolves the seven
 * children in field order and builds the binding only when each is found. The first absent child
 * ends bind with a NullPointerException naming its resource.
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

public final class PopupWindowQuickMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnBuy;

  @NonNull
  public final LinearLayout btnDashboard;

  @NonNull
  public final LinearLayout btnNotification;

  @NonNull
  public final LinearLayout btnPromotion;

  @NonNull
  public final LinearLayout btnSell;

  @NonNull
  public final LinearLayout btnSignOut;

  @NonNull
  public final LinearLayout lytQuickMenu;

  private PopupWindowQuickMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnBuy, @NonNull LinearLayout btnDashboard,
      @NonNull LinearLayout btnNotification, @NonNull LinearLayout btnPromotion,
      @NonNull LinearLayout btnSell, @NonNull LinearLayout btnSignOut,
      @NonNull LinearLayout lytQuickMenu) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.btnDashboard = btnDashboard;
    this.btnNotification = btnNotification;
    this.btnPromotion = btnPromotion;
    this.btnSell = btnSell;
    this.btnSignOut = btnSignOut;
    this.lytQuickMenu = lytQuickMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowQuickMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowQuickMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The explicit addView attaches only when attachToParent is
    // true, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_window_quick_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowQuickMenuBinding bind(@NonNull View rootView) {
    // Keeps the ID of the view being looked up so a missing one can be reported.
    int id;
    // id is overwritten before every lookup, so after a break it names the failing child. If
    // btnSell is absent, the first four children are found, id holds the btnSell ID, and
    // btnSignOut and lytQuickMenu are skipped.
    missingId: {
      id = R.id.btnBuy;
      LinearLayout btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btnDashboard;
      LinearLayout btnDashboard = ViewBindings.findChildViewById(rootView, id);
      if (btnDashboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNotification;
      LinearLayout btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btnPromotion;
      LinearLayout btnPromotion = ViewBindings.findChildViewById(rootView, id);
      if (btnPromotion == null) {
        break missingId;
      }

      id = R.id.btnSell;
      LinearLayout btnSell = ViewBindings.findChildViewById(rootView, id);
      if (btnSell == null) {
        break missingId;
      }

      id = R.id.btnSignOut;
      LinearLayout btnSignOut = ViewBindings.findChildViewById(rootView, id);
      if (btnSignOut == null) {
        break missingId;
      }

      id = R.id.lytQuickMenu;
      // This is the last lookup; once it succeeds, every field has a non-null view to pass to the
      // constructor.
      LinearLayout lytQuickMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytQuickMenu == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, separately from the seven child views, so a
      // different root type throws ClassCastException here.
      return new PopupWindowQuickMenuBinding((LinearLayout) rootView, btnBuy, btnDashboard,
          btnNotification, btnPromotion, btnSell, btnSignOut, lytQuickMenu);
    }
    // Only reached through a break out of the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
