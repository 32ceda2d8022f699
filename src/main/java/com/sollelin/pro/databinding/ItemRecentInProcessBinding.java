/*
 * Binds the item_recent_in_process row, whose root is a SwipeLayout holding an ImageView, three
 * LinearLayouts and six TextViews, among them lytContent and lytMenu. inflate creates the row and
 * passes it to bind, which finds all ten children in a fixed order and builds the instance only
 * when all are present. getRoot returns the SwipeLayout type itself, so callers can use the swipe
 * container's own methods without a cast.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemRecentInProcessBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final LinearLayout lnStaffName;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtNumberCount;

  @NonNull
  public final TextView txtPartName;

  @NonNull
  public final TextView txtPartViewNumber;

  @NonNull
  public final TextView txtStaffCountLabel;

  @NonNull
  public final TextView txtStaffNameCount;

  /**
   * Only bind calls this, after all ten lookups succeeded; the fields are final and keep these
   * references for the binding's lifetime.
   */
  private ItemRecentInProcessBinding(@NonNull SwipeLayout rootView, @NonNull ImageView btnEdit,
      @NonNull LinearLayout lnStaffName, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull TextView txtLocation,
      @NonNull TextView txtNumberCount, @NonNull TextView txtPartName,
      @NonNull TextView txtPartViewNumber, @NonNull TextView txtStaffCountLabel,
      @NonNull TextView txtStaffNameCount) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.lnStaffName = lnStaffName;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtLocation = txtLocation;
    this.txtNumberCount = txtNumberCount;
    this.txtPartName = txtPartName;
    this.txtPartViewNumber = txtPartViewNumber;
    this.txtStaffCountLabel = txtStaffCountLabel;
    this.txtStaffNameCount = txtStaffNameCount;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecentInProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecentInProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the SwipeLayout root, and attaching is done
    // separately so bind never receives the parent.
    View root = inflater.inflate(R.layout.item_recent_in_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentInProcessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A break leaves id at the constant just assigned, so only the first absent view in this
    // sequence is reported even when several are missing.
    missingId: {
      id = sollelin.release.R.id.btnEdit;
      // The lookup result is cast to ImageView at assignment, so a view with this id of another
      // type raises ClassCastException instead of the missing-view exception.
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnStaffName;
      // lnStaffName is fetched as a LinearLayout, unlike the text views around it, so the layout
      // element with this id must be a LinearLayout or subclass.
      LinearLayout lnStaffName = ViewBindings.findChildViewById(rootView, id);
      if (lnStaffName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNumberCount;
      TextView txtNumberCount = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartName;
      TextView txtPartName = ViewBindings.findChildViewById(rootView, id);
      if (txtPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartViewNumber;
      TextView txtPartViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPartViewNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffCountLabel;
      TextView txtStaffCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffCountLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffNameCount;
      TextView txtStaffNameCount = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffNameCount == null) {
        break missingId;
      }

      // The cast requires the layout root to be a SwipeLayout; a root of any other type raises
      // ClassCastException here.
      return new ItemRecentInProcessBinding((SwipeLayout) rootView, btnEdit, lnStaffName,
          lytContent, lytMenu, txtLocation, txtNumberCount, txtPartName, txtPartViewNumber,
          txtStaffCountLabel, txtStaffNameCount);
    }
    // getResourceName gives the qualified package:type/entry name; an id with no resource entry
    // would make it throw Resources.NotFoundException rather than reach the NullPointerException
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
