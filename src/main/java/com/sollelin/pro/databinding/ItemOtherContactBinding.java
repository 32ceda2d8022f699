/*
 * Keeps the five required child views of the item_other_contact layout in final fields, among them
 * a RecyclerView and a header row with an indicator image. The inflate overloads create the layout
 * and delegate to bind. bind checks each child by id in a fixed order, and the first miss ends the
 * search with a NullPointerException that names it. If all five are found, it passes the
 * LinearLayout root and the five views to the private constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemOtherContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnOtherContact;

  @NonNull
  public final ImageView imgOtherContactIndicator;

  /**
   * Only the reference is stored; this class sets nothing on the list.
   */
  @NonNull
  public final RecyclerView lstOtherContact;

  @NonNull
  public final LinearLayout lytOtherContactHeader;

  @NonNull
  public final TextView txtName;

  /**
   * Private, so a binding exists only after bind has confirmed all five views.
   */
  private ItemOtherContactBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnOtherContact, @NonNull ImageView imgOtherContactIndicator,
      @NonNull RecyclerView lstOtherContact, @NonNull LinearLayout lytOtherContactHeader,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnOtherContact = btnOtherContact;
    this.imgOtherContactIndicator = imgOtherContactIndicator;
    this.lstOtherContact = lstOtherContact;
    this.lytOtherContactHeader = lytOtherContactHeader;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-specific layout parameters
    // while still returning the layout's own root for bind; addView then attaches it only when
    // asked.
    View root = inflater.inflate(R.layout.item_other_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherContactBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed check jump to the error path with id still holding the
    // failed lookup; a missing txtName is reported only after the four earlier views were found.
    missingId: {
      id = sollelin.release.R.id.btnOtherContact;
      LinearLayout btnOtherContact = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnOtherContact);
      if (btnOtherContact == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgOtherContactIndicator;
      ImageView imgOtherContactIndicator = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.imgOtherContactIndicator);
      if (imgOtherContactIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstOtherContact;
      RecyclerView lstOtherContact = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lstOtherContact);
      if (lstOtherContact == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytOtherContactHeader;
      LinearLayout lytOtherContactHeader = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytOtherContactHeader);
      if (lytOtherContactHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtName);
      if (txtName == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other type throws
      // ClassCastException here.
      return new ItemOtherContactBinding((LinearLayout) rootView, btnOtherContact,
          imgOtherContactIndicator, lstOtherContact, lytOtherContactHeader, txtName);
    }
    // The numeric id is resolved to its resource name so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
