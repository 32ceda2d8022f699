/*
 * Connects the layout fragment_add_unit_attachment to typed references for five child views: three
 * ImageViews, a SearchView and a RecyclerView. inflate builds the tree and passes its root to
 * bind. bind looks the children up in a fixed order and returns a binding only when all are found;
 * otherwise it throws, naming the first id with no view.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class FragmentAddUnitAttachmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnSearchUnitQrCode;

  @NonNull
  public final SearchView edtSearchUnit;

  @NonNull
  public final RecyclerView lstAttachments;

  /**
   * Private, so every instance comes from bind after all five lookups succeeded; argument order
   * must match the call in bind, where three ImageView parameters could be swapped without a
   * compile error.
   */
  private FragmentAddUnitAttachmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnDone, @NonNull ImageView btnSearchUnitQrCode,
      @NonNull SearchView edtSearchUnit, @NonNull RecyclerView lstAttachments) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.btnSearchUnitQrCode = btnSearchUnitQrCode;
    this.edtSearchUnit = edtSearchUnit;
    this.lstAttachments = lstAttachments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddUnitAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from one and the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddUnitAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout parameters here; attaching happens by hand below.
    View root = inflater.inflate(R.layout.fragment_add_unit_attachment, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must then be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddUnitAttachmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnBack;
      // findChildViewById searches below rootView, not rootView itself, and gives null when no
      // view has the id.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        // A null here leaves the block with id still naming btnBack, and none of the four later
        // lookups run.
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnSearchUnitQrCode;
      ImageView btnSearchUnitQrCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchUnitQrCode == null) {
        break missingId;
      }

      id = R.id.edtSearchUnit;
      // The result is cast to SearchView on assignment, so a view of another class under this id
      // throws ClassCastException.
      SearchView edtSearchUnit = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchUnit == null) {
        break missingId;
      }

      id = R.id.lstAttachments;
      RecyclerView lstAttachments = ViewBindings.findChildViewById(rootView, id);
      if (lstAttachments == null) {
        break missingId;
      }

      // Reached only when all five views were found; rootView must be a LinearLayout or this cast
      // throws ClassCastException.
      return new FragmentAddUnitAttachmentBinding((LinearLayout) rootView, btnBack, btnDone,
          btnSearchUnitQrCode, edtSearchUnit, lstAttachments);
    }
    // id is the first id in lookup order with no view, and getResourceName turns it into its full
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
