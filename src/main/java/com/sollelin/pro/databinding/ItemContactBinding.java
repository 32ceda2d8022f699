/*
 * Binds the item_contact layout, a LinearLayout root, to 10 typed children, among them three
 * RecyclerViews and three LinearLayouts that are named as buttons. inflate creates the tree and
 * may attach it, then hands the root to bind. bind resolves each child in a fixed order and either
 * returns a binding whose fields are all non-null or throws, naming the first missing ID. Fields
 * are set once and never reassigned.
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

public final class ItemContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAddAddress;

  @NonNull
  public final LinearLayout btnAddEmails;

  @NonNull
  public final LinearLayout btnAddPhone;

  @NonNull
  public final ImageView imgContactIndicator;

  @NonNull
  public final RecyclerView lstAddress;

  @NonNull
  public final RecyclerView lstEmails;

  @NonNull
  public final RecyclerView lstPhones;

  @NonNull
  public final LinearLayout lyContactDetail;

  @NonNull
  public final LinearLayout lytContactHeader;

  @NonNull
  public final TextView txtName;

  private ItemContactBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnAddAddress,
      @NonNull LinearLayout btnAddEmails, @NonNull LinearLayout btnAddPhone,
      @NonNull ImageView imgContactIndicator, @NonNull RecyclerView lstAddress,
      @NonNull RecyclerView lstEmails, @NonNull RecyclerView lstPhones,
      @NonNull LinearLayout lyContactDetail, @NonNull LinearLayout lytContactHeader,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnAddAddress = btnAddAddress;
    this.btnAddEmails = btnAddEmails;
    this.btnAddPhone = btnAddPhone;
    this.imgContactIndicator = imgContactIndicator;
    this.lstAddress = lstAddress;
    this.lstEmails = lstEmails;
    this.lstPhones = lstPhones;
    this.lyContactDetail = lyContactDetail;
    this.lytContactHeader = lytContactHeader;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached and without parent LayoutParams. Attaching
    // getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create matching LayoutParams. Attaching happens
    // separately, and with attachToParent true a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception below.
    int id;
    // Any null lookup jumps past the return to the throw, so the code after this block runs only
    // on failure.
    missingId: {
      // All 10 IDs in this binding come from the fully qualified R class, while the layout itself
      // is inflated from the imported R.
      id = sollelin.release.R.id.btnAddAddress;
      LinearLayout btnAddAddress = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnAddAddress);
      if (btnAddAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddEmails;
      LinearLayout btnAddEmails = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnAddEmails);
      if (btnAddEmails == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddPhone;
      LinearLayout btnAddPhone = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnAddPhone);
      if (btnAddPhone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgContactIndicator;
      ImageView imgContactIndicator = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.imgContactIndicator);
      if (imgContactIndicator == null) {
        break missingId;
      }

      // The three lists are looked up in the order address, emails, phones. If lstEmails is
      // missing, id holds its constant, lstPhones and the later views are never checked, and the
      // message names lstEmails.
      id = sollelin.release.R.id.lstAddress;
      RecyclerView lstAddress = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lstAddress);
      if (lstAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstEmails;
      RecyclerView lstEmails = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lstEmails);
      if (lstEmails == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstPhones;
      RecyclerView lstPhones = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lstPhones);
      if (lstPhones == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lyContactDetail;
      LinearLayout lyContactDetail = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lyContactDetail);
      if (lyContactDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContactHeader;
      LinearLayout lytContactHeader = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytContactHeader);
      if (lytContactHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtName);
      if (txtName == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout, or this line throws
      // ClassCastException after all the lookups succeeded.
      return new ItemContactBinding((LinearLayout) rootView, btnAddAddress, btnAddEmails,
          btnAddPhone, imgContactIndicator, lstAddress, lstEmails, lstPhones, lyContactDetail,
          lytContactHeader, txtName);
    }
    // Turns the stored int into its "package:type/entry" resource name for the message. An ID
    // unknown to these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
