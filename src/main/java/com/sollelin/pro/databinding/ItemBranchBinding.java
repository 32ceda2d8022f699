/*
 * Gives typed access to the views of the item_branch layout, whose root must be a LinearLayout.
 * Inflating builds the tree and hands its root to bind. bind finds one circular image view and
 * four text views, then passes them to the private constructor. If any of them is missing, bind
 * throws with that view's resource name instead of returning a partial binding.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemBranchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be declared as a CircleImageView in the layout; bind casts to that type.
   */
  @NonNull
  public final CircleImageView imgBranch;

  @NonNull
  public final TextView txtBranchAddress;

  @NonNull
  public final TextView txtBranchName;

  @NonNull
  public final TextView txtBranchPhoneNumber;

  @NonNull
  public final TextView txtStatus;

  /**
   * Only bind calls this, after all five lookups have succeeded.
   */
  private ItemBranchBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView imgBranch,
      @NonNull TextView txtBranchAddress, @NonNull TextView txtBranchName,
      @NonNull TextView txtBranchPhoneNumber, @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.imgBranch = imgBranch;
    this.txtBranchAddress = txtBranchAddress;
    this.txtBranchName = txtBranchName;
    this.txtBranchPhoneNumber = txtBranchPhoneNumber;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the inflated root, and not the parent, reaches bind. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBranchBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by id.
    int id;
    // Views are looked up in field order, and the first null result breaks out with id set to that
    // view's id.
    missingId: {
      id = R.id.imgBranch;
      // Assigning the result casts it, so a view with this id that is not a CircleImageView throws
      // ClassCastException rather than the missing-view error.
      CircleImageView imgBranch = ViewBindings.findChildViewById(rootView, id);
      if (imgBranch == null) {
        break missingId;
      }

      id = R.id.txtBranchAddress;
      TextView txtBranchAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBranchName;
      TextView txtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchName == null) {
        break missingId;
      }

      id = R.id.txtBranchPhoneNumber;
      TextView txtBranchPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchPhoneNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemBranchBinding((LinearLayout) rootView, imgBranch, txtBranchAddress,
          txtBranchName, txtBranchPhoneNumber, txtStatus);
    }
    // For example, if imgBranch is present but txtBranchAddress is not, the message ends in
    // ":id/txtBranchAddress", and the later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
