/*
 * Binds the popup_select_notify_via layout: three CheckBoxes paired with three TextViews under a
 * LinearLayout root. The inflate overloads create the tree and call bind. bind resolves all six
 * ids in a fixed order and creates the binding only when every one is present; otherwise it throws
 * a NullPointerException naming the first missing id. The binding itself reads no checked state
 * and sets no text.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class PopupSelectNotifyViaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three CheckBox fields are distinct views from the TextView fields below with similar
   * names; each is found by its own id.
   */
  @NonNull
  public final CheckBox btnChooseEmail;

  @NonNull
  public final CheckBox btnChooseInbox;

  @NonNull
  public final CheckBox btnChooseSMS;

  @NonNull
  public final TextView btnEmail;

  @NonNull
  public final TextView btnInbox;

  @NonNull
  public final TextView btnSMS;

  /**
   * Private, so bind is the only way to obtain an instance with all six views resolved.
   */
  private PopupSelectNotifyViaBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox btnChooseEmail, @NonNull CheckBox btnChooseInbox,
      @NonNull CheckBox btnChooseSMS, @NonNull TextView btnEmail, @NonNull TextView btnInbox,
      @NonNull TextView btnSMS) {
    this.rootView = rootView;
    this.btnChooseEmail = btnChooseEmail;
    this.btnChooseInbox = btnChooseInbox;
    this.btnChooseSMS = btnChooseSMS;
    this.btnEmail = btnEmail;
    this.btnInbox = btnInbox;
    this.btnSMS = btnSMS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSelectNotifyViaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSelectNotifyViaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the popup's root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.popup_select_notify_via, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSelectNotifyViaBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each of the six checks writes id first, so after a break, id identifies the view that was
    // not found; the checks after it do not run.
    missingId: {
      id = R.id.btnChooseEmail;
      CheckBox btnChooseEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseEmail == null) {
        break missingId;
      }

      id = R.id.btnChooseInbox;
      CheckBox btnChooseInbox = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseInbox == null) {
        break missingId;
      }

      id = R.id.btnChooseSMS;
      CheckBox btnChooseSMS = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseSMS == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEmail;
      TextView btnEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnEmail == null) {
        break missingId;
      }

      id = R.id.btnInbox;
      TextView btnInbox = ViewBindings.findChildViewById(rootView, id);
      if (btnInbox == null) {
        break missingId;
      }

      id = R.id.btnSMS;
      TextView btnSMS = ViewBindings.findChildViewById(rootView, id);
      if (btnSMS == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which assumes the layout's outer element has that type.
      return new PopupSelectNotifyViaBinding((LinearLayout) rootView, btnChooseEmail, btnChooseInbox,
          btnChooseSMS, btnEmail, btnInbox, btnSMS);
    }
    // Only a break reaches here; the resource name, not the raw int, is put into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
