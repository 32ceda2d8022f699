/*
 * Binds the item_staff_request layout, rooted at a ConstraintLayout, to typed fields for six child
 * views. Both inflate overloads pass the inflated root to bind, which resolves the six ids in
 * order and constructs the instance only when all are found, so no field is ever null. The first
 * absent id ends the lookups and is named in the thrown exception.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemStaffRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout lytRequest;

  @NonNull
  public final TextView txtHour;

  @NonNull
  public final TextView txtReason;

  @NonNull
  public final TextView txtRequestInfo;

  @NonNull
  public final TextView txtType;

  /**
   * Called only from bind once every view is found; the final fields are fixed from then on.
   */
  private ItemStaffRequestBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgIcon,
      @NonNull LinearLayout lytRequest, @NonNull TextView txtHour, @NonNull TextView txtReason,
      @NonNull TextView txtRequestInfo, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.lytRequest = lytRequest;
    this.txtHour = txtHour;
    this.txtReason = txtReason;
    this.txtRequestInfo = txtRequestInfo;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // With parent null the root gets no LayoutParams from its layout_ attributes and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so parent only builds LayoutParams; attaching is done by addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_staff_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffRequestBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.lytRequest;
      LinearLayout lytRequest = ViewBindings.findChildViewById(rootView, id);
      if (lytRequest == null) {
        break missingId;
      }

      id = R.id.txtHour;
      TextView txtHour = ViewBindings.findChildViewById(rootView, id);
      if (txtHour == null) {
        break missingId;
      }

      id = R.id.txtReason;
      TextView txtReason = ViewBindings.findChildViewById(rootView, id);
      if (txtReason == null) {
        break missingId;
      }

      id = R.id.txtRequestInfo;
      TextView txtRequestInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtRequestInfo == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // Reached after all six lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemStaffRequestBinding((ConstraintLayout) rootView, imgIcon, lytRequest, txtHour,
          txtReason, txtRequestInfo, txtType);
    }
    // id is the first id not found: with txtReason and txtType both absent, only txtReason is
    // reported, since the block exits at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
