/*
 * Binds the item_staff_list layout, rooted at a SwipeLayout, to typed fields for twelve child
 * views, including image buttons and a CircleImageView. Either inflate overload hands the inflated
 * root to bind, which looks up the twelve ids in a fixed order and calls the private constructor
 * only once all have been found. A missing id stops the lookups and throws, naming that id, so a
 * returned instance never holds a null field.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemStaffListBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageButton btnCall;

  @NonNull
  public final ImageButton btnSendEmail;

  @NonNull
  public final ImageView imgInactiveSymbol;

  @NonNull
  public final ImageView imgStaffActivation;

  /**
   * Declared as CircleImageView, so the view in the layout under this id must be that class for
   * bind to succeed.
   */
  @NonNull
  public final CircleImageView imgStaffAvatar;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtDescribeWorkAt;

  @NonNull
  public final TextView txtStaffEmail;

  @NonNull
  public final TextView txtStaffName;

  @NonNull
  public final TextView txtStaffPhoneNumber;

  @NonNull
  public final TextView txtStaffWorkingPlace;

  /**
   * Private and reached only from bind after every child is found; all fields are final and set
   * once here.
   */
  private ItemStaffListBinding(@NonNull SwipeLayout rootView, @NonNull ImageButton btnCall,
      @NonNull ImageButton btnSendEmail, @NonNull ImageView imgInactiveSymbol,
      @NonNull ImageView imgStaffActivation, @NonNull CircleImageView imgStaffAvatar,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull TextView txtDescribeWorkAt, @NonNull TextView txtStaffEmail,
      @NonNull TextView txtStaffName, @NonNull TextView txtStaffPhoneNumber,
      @NonNull TextView txtStaffWorkingPlace) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnSendEmail = btnSendEmail;
    this.imgInactiveSymbol = imgInactiveSymbol;
    this.imgStaffActivation = imgStaffActivation;
    this.imgStaffAvatar = imgStaffAvatar;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtDescribeWorkAt = txtDescribeWorkAt;
    this.txtStaffEmail = txtStaffEmail;
    this.txtStaffName = txtStaffName;
    this.txtStaffPhoneNumber = txtStaffPhoneNumber;
    this.txtStaffWorkingPlace = txtStaffWorkingPlace;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root with no LayoutParams from its layout_ attributes and
    // attaches it to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent only provides LayoutParams, then attaches via addView;
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_staff_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups run from btnCall down to txtStaffWorkingPlace, and the first failure ends the
      // block, so later missing ids go unreported.
      id = R.id.btnCall;
      ImageButton btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btnSendEmail;
      ImageButton btnSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnSendEmail == null) {
        break missingId;
      }

      id = R.id.imgInactiveSymbol;
      ImageView imgInactiveSymbol = ViewBindings.findChildViewById(rootView, id);
      if (imgInactiveSymbol == null) {
        break missingId;
      }

      id = R.id.imgStaffActivation;
      ImageView imgStaffActivation = ViewBindings.findChildViewById(rootView, id);
      if (imgStaffActivation == null) {
        break missingId;
      }

      id = R.id.imgStaffAvatar;
      // The found view is taken as a CircleImageView; a different view class under this id fails
      // with ClassCastException rather than returning null.
      CircleImageView imgStaffAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgStaffAvatar == null) {
        break missingId;
      }

      id = R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = R.id.txtDescribeWorkAt;
      TextView txtDescribeWorkAt = ViewBindings.findChildViewById(rootView, id);
      if (txtDescribeWorkAt == null) {
        break missingId;
      }

      id = R.id.txtStaffEmail;
      TextView txtStaffEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffEmail == null) {
        break missingId;
      }

      id = R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      id = R.id.txtStaffPhoneNumber;
      TextView txtStaffPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffPhoneNumber == null) {
        break missingId;
      }

      id = R.id.txtStaffWorkingPlace;
      TextView txtStaffWorkingPlace = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffWorkingPlace == null) {
        break missingId;
      }

      // Cast runs only after all twelve lookups pass; a root that is not a SwipeLayout throws
      // ClassCastException.
      return new ItemStaffListBinding((SwipeLayout) rootView, btnCall, btnSendEmail,
          imgInactiveSymbol, imgStaffActivation, imgStaffAvatar, lytContent, lytMenu,
          txtDescribeWorkAt, txtStaffEmail, txtStaffName, txtStaffPhoneNumber,
          txtStaffWorkingPlace);
    }
    // Reached only by a break; id holds the failed id, so a missing txtStaffEmail gives a message
    // ending in id/txtStaffEmail, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a missing view as NullPointerException, not as a resource error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
