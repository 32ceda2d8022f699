/*
 * Inflates popup_whats_new and binds its LinearLayout root and eight children: three TextView
 * buttons, the lytButton and lytHeader LinearLayouts, and the txtTitle, txtSubTitle and txtMessage
 * TextViews. Both inflate overloads hand the inflated tree to bind, which looks the children up in
 * a fixed order. The binding is built only when all eight exist. A single missing child makes bind
 * throw a NullPointerException with that child's resource name, so no partly filled binding is
 * returned.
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

public final class PopupWhatsNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final TextView btnUpdateLater;

  @NonNull
  public final LinearLayout lytButton;

  @NonNull
  public final LinearLayout lytHeader;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  private PopupWhatsNewBinding(@NonNull LinearLayout rootView, @NonNull TextView btnOk,
      @NonNull TextView btnUpdate, @NonNull TextView btnUpdateLater,
      @NonNull LinearLayout lytButton, @NonNull LinearLayout lytHeader,
      @NonNull TextView txtMessage, @NonNull TextView txtSubTitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.btnUpdate = btnUpdate;
    this.btnUpdateLater = btnUpdateLater;
    this.lytButton = lytButton;
    this.lytHeader = lytHeader;
    this.txtMessage = txtMessage;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so the addView below is the only attach
    // step and runs just when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_whats_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWhatsNewBinding bind(@NonNull View rootView) {
    // Keeps the ID of the view being looked up so a missing one can be reported.
    int id;
    // All eight lookups share one id variable, and each break leaves it on the ID that failed. For
    // example, a missing lytButton after the three buttons were found leaves id set to the
    // lytButton ID.
    missingId: {
      id = sollelin.release.R.id.btnOk;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnUpdate;
      TextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnUpdateLater;
      TextView btnUpdateLater = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateLater == null) {
        break missingId;
      }

      id = R.id.lytButton;
      // findChildViewById is generic and returns the declared variable type, so a view with this
      // ID that is not a LinearLayout fails here with ClassCastException.
      LinearLayout lytButton = ViewBindings.findChildViewById(rootView, id);
      if (lytButton == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      LinearLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSubTitle;
      TextView txtSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order, which follows the field
      // order; the root must be a LinearLayout.
      return new PopupWhatsNewBinding((LinearLayout) rootView, btnOk, btnUpdate, btnUpdateLater,
          lytButton, lytHeader, txtMessage, txtSubTitle, txtTitle);
    }
    // The resource name lets the message identify the missing view; an ID unknown to the resources
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
